/*
 * Robolectric tests of MainActivity. Launching it puts a HostView that shows the app name under
 * the content frame, stores the application context in NativeKeyVault and tags the decor view with
 * the activity as its lifecycle, view-model-store and saved-state owner. Other tests check that
 * the key getters give null while the gate reads false, and that the window's cutout mode follows
 * the SDK level.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.security.NativeKeyVault;
import com.orbix.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import support.HostView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheAppNameInTheHostAndTagsTheOwners() {
        // setup() takes the activity from create through resume and makes it visible, so the view
        // tree is complete before the assertions run.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        HostView host = (HostView) content.getChildAt(0);
        TextView name = (TextView) host.getChildAt(0);
        System.out.println("Window shows: " + host.getClass().getSimpleName() + " > \"" + name.getText() + "\"");
        assertEquals("Vantio", name.getText().toString());
        assertSame(activity.getApplicationContext(), NativeKeyVault.appContext);
        View decor = activity.getWindow().getDecorView();
        assertSame(activity, decor.getTag(R.id.view_tree_lifecycle_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_view_model_store_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_saved_state_registry_owner));

        // A second onCreate must not stack another host: the content keeps one child, that child
        // is the same host, and the host still holds only its name view.
        activity.onCreate(null);
        assertEquals(1, content.getChildCount());
        assertSame(host, content.getChildAt(0));
        assertEquals(1, host.getChildCount());
    }

    @Test
    public void keyGateStaysClosedWithoutTheNativeLibrary() {
        assertTrue(!((Boolean) NativeKeyVault.integrityGate.getValue()));
        assertNull(NativeKeyVault.getPrimaryKey());
        assertNull(NativeKeyVault.getSecondaryKey());
    }

    @Test
    public void eachSdkLevelGetsItsOwnEdgeToEdgeHelper() {
        int realSdk = Build.VERSION.SDK_INT;
        int[][] cutoutModeBySdk = {
            {25, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT},
            {28, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES},
            {30, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS},
        };
        try {
            for (int[] level : cutoutModeBySdk) {
                // Overwrites the static SDK level so that each freshly created activity sees it;
                // the finally block restores the real value so later tests are unaffected.
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level[0]);
                MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
                // The message names the SDK level, so a failure shows which row of the table
                // broke.
                assertEquals("SDK " + level[0], level[1],
                        activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", realSdk);
        }
    }
}
