/*
 * Button with no behaviour of its own; the single constructor forwards the context and XML
 * attributes given during layout inflation.
 */
package org.galvotec.remotevideocam.customcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The type Exit button.
 */
public class ExitButton extends Button {
    /**
     * Instantiates a new Exit button.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public ExitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
