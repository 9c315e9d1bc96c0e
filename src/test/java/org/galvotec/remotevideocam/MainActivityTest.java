/*
 * Runs MainActivity under Robolectric and checks which screen it opens on: the main layout is
 * visible while the camera layout starts out gone.
 */
package org.galvotec.remotevideocam;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.galvotec.remotevideocam.databinding.ActivityMainBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Binding the content frame's first child, the inflated root, reaches the activity's own
        // views.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertEquals(View.VISIBLE, binding.mainLayout.getVisibility());
        assertEquals(View.GONE, binding.cameraLayout.getVisibility());
    }
}
