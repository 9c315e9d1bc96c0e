/*
 * A FrameLayout with no added behaviour; its one constructor, the form layout inflation calls,
 * passes the XML attributes straight to FrameLayout.
 */
package org.galvotec.remotevideocam.camera.customcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The type Camera layout.
 */
public class CameraLayout extends FrameLayout {
    /**
     * Instantiates a new Camera layout.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public CameraLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
