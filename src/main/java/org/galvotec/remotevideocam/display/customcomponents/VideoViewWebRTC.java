/*
 * A SurfaceView subclass with no added rendering or lifecycle code; its one constructor forwards
 * the inflation context and XML attributes to SurfaceView.
 */
package org.galvotec.remotevideocam.display.customcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The type Video view web RTC.
 */
public class VideoViewWebRTC extends SurfaceView {
    /**
     * Instantiates a new Video view web RTC.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public VideoViewWebRTC(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
