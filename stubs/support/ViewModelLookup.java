/* Stand-in for AndroidX's view-tree view-model-store owner lookup: the nearest owner tag up the view tree. */
package support;

import android.view.View;

import com.orbix.app.R;

public final class ViewModelLookup {
    private ViewModelLookup() {}

    public static Object findViewModelStoreOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
