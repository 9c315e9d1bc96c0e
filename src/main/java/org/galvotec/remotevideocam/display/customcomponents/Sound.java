/*
 * Button with nothing added; it has only the constructor that layout inflation uses, passing both
 * arguments straight to Button.
 */
package org.galvotec.remotevideocam.display.customcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The type Sound.
 */
public class Sound extends Button {
    /**
     * Instantiates a new Sound.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public Sound(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
