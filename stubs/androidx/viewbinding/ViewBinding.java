// Stand-in for androidx.viewbinding.ViewBinding, whose library no reachable registry serves:
// only the member that the project's binding overrides.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of a layout's views, reached through its root.
 */
public interface ViewBinding {
    /**
     * Gets root.
     *
     * @return the root view of the bound layout
     */
    @NonNull
    View getRoot();
}
