/* Stand-in for AndroidX's view-tree lifecycle owner lookup: the nearest owner tag up the view tree. */
package support;

import android.view.View;

import com.orbix.app.R;

public final class LifecycleLookup {
    private LifecycleLookup() {}

    public static Object findLifecycleOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
