/*
 * A LinearLayout, not a Button, so it lays out child views; it adds no behaviour and its one
 * constructor forwards the inflation context and attributes.
 */
package org.galvotec.remotevideocam.customcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The type Start camera button.
 */
public class StartCameraButton extends LinearLayout {
    /**
     * Instantiates a new Start camera button.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public StartCameraButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
