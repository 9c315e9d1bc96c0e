/*
 * Extends LinearLayout rather than Button and adds nothing to it; any children or click handling
 * come from the inflated attributes or from listeners set elsewhere.
 */
package org.galvotec.remotevideocam.customcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The type Start display button.
 */
public class StartDisplayButton extends LinearLayout {
    /**
     * Instantiates a new Start display button.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public StartDisplayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
