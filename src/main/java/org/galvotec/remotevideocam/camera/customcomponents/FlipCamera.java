/*
 * Button subclass that adds nothing; having only the (Context, AttributeSet) constructor, it can
 * be built from layout XML but not from a lone Context.
 */
package org.galvotec.remotevideocam.camera.customcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The type Flip camera.
 */
public class FlipCamera extends Button {
    /**
     * Instantiates a new Flip camera.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public FlipCamera(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
