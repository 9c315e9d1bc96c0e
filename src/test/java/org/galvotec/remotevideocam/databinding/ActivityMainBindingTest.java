/*
 * Checks the generated binding under Robolectric: inflating with attachment adds its root to the
 * parent, inflating without attachment still takes the parent's layout params, and bind reports
 * the first required view it cannot find.
 */
package org.galvotec.remotevideocam.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.galvotec.remotevideocam.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    /**
     * JUnit creates a new instance for each test, so each test gets a fresh inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAttachedAddsRootToParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        // Being the parent's child proves getRoot is the inflated layout, not the parent itself.
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void inflateUnattachedKeepsParentLayoutParams() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(binding.getRoot().getParent());
        // With attachToRoot false the inflater still builds layout params from the parent, here
        // LinearLayout ones, without adding the view to it.
        assertTrue(binding.getRoot().getLayoutParams() instanceof LinearLayout.LayoutParams);
    }

    @Test
    public void bindNamesFirstMissingViewInLookupOrder() {
        View root = ActivityMainBinding.inflate(inflater).getRoot();
        for (int id : new int[] {R.id.sound, R.id.exit_button}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        // Both ids were removed, yet the message names only exit_button, so bind looks it up
        // before sound and stops at the first miss.
        assertEquals("Missing required view with ID: org.galvotec.remotevideocam:id/exit_button", e.getMessage());
    }
}
