/*
 * A Button subclass with no logic of its own; the two-argument constructor hands the context and
 * XML attributes to Button unchanged.
 */
package org.galvotec.remotevideocam.display.customcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The type Mirror image.
 */
public class MirrorImage extends Button {
    /**
     * Instantiates a new Mirror image.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public MirrorImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
