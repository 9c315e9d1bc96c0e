// Stand-in for androidx.viewbinding.ViewBindings, whose library no reachable registry serves:
// only the member that the project's binding calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/**
 * Lookups for view bindings.
 */
public final class ViewBindings {
    /**
     * Finds the first view with the id among the children of rootView and their descendants,
     * not rootView itself.
     *
     * @param <T>      the type of the view
     * @param rootView the root view
     * @param id       the id
     * @return the view, or null when none under rootView has the id
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                T view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
