/*
 * Plain Button in the display package, separate from the camera package's class of the same name;
 * only the inflation constructor is defined.
 */
package org.galvotec.remotevideocam.display.customcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The type Back button.
 */
public class BackButton extends Button {
    /**
     * Instantiates a new Back button.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public BackButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
