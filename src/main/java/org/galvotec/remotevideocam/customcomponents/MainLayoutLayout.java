/*
 * A LinearLayout container adding no behaviour; its only constructor passes the inflating context
 * and XML attributes through unchanged, so orientation and children come from the layout.
 */
package org.galvotec.remotevideocam.customcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The type Main layout layout.
 */
public class MainLayoutLayout extends LinearLayout {
    /**
     * Instantiates a new Main layout layout.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public MainLayoutLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
