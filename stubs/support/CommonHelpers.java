/* Stand-in for AndroidX's view-tree saved-state owner lookup: the nearest owner tag up the view tree. */
package support;

import android.view.View;

import com.orbix.app.R;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static Object findSavedStateOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
