/*
 * A FrameLayout adding no behaviour; its sole constructor takes the context and attribute set that
 * inflating it from a layout resource provides.
 */
package org.galvotec.remotevideocam.display.customcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The type Display layout.
 */
public class DisplayLayout extends FrameLayout {
    /**
     * Instantiates a new Display layout.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public DisplayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
