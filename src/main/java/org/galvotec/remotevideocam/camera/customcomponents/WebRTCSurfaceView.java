/*
 * A SurfaceView that changes nothing about drawing or surface handling; its only constructor takes
 * the context and XML attributes that layout inflation supplies.
 */
package org.galvotec.remotevideocam.camera.customcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The type Web RTC surface view.
 */
public class WebRTCSurfaceView extends SurfaceView {
    /**
     * Instantiates a new Web RTC surface view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public WebRTCSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
