/*
 * Sets up the app's single activity. It stores the application context in a static field on
 * NativeKeyVault, turns on edge-to-edge drawing through a helper chosen by SDK level, and then
 * shows the main content lambda in a HostView. If a HostView already sits at the root of the
 * content frame, only its content is replaced. Otherwise a new host is created, the activity is
 * registered as lifecycle, view-model-store and saved-state owner on the decor view where none is
 * found, and the host becomes the content view.
 */
package com.example;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.example.security.NativeKeyVault;
import com.orbix.app.R;

import support.AppRuntime;
import support.BarStyle;
import support.BaseComponentActivity;
import support.CommonHelpers;
import support.ContentDefaults;
import support.ContentLambda;
import support.EdgeToEdge;
import support.EdgeToEdgeApi26;
import support.EdgeToEdgeApi28;
import support.EdgeToEdgeApi29;
import support.EdgeToEdgeApi30;
import support.EdgeToEdgeBase;
import support.HostView;
import support.LifecycleLookup;
import support.PlatformSupport;
import support.ViewModelLookup;

public final class MainActivity extends BaseComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context previousContext = NativeKeyVault.appContext;
        Context applicationContext = getApplicationContext();
        // The native key vault keeps the application context for later use.
        NativeKeyVault.appContext = applicationContext.getApplicationContext();
        BarStyle statusBarStyle = new BarStyle();
        BarStyle navigationBarStyle = new BarStyle();
        int defaultScrim = EdgeToEdge.defaultScrim;
        View decorView = getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        PlatformSupport edgeToEdge;
        // The checks run from the highest level down, so each device gets the newest helper it
        // supports. For example, SDK 29 fails the first test and gets the API 29 helper, and
        // anything below 26 gets the base helper.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (sdk >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window currentWindow = getWindow();
        edgeToEdge.adjustWindow(currentWindow);
        ContentLambda content = AppRuntime.mainContent;
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        HostView existingView;
        // An existing host is reused so that a second HostView is never stacked under the content
        // frame. The early return also skips the owner tags and setContentView, which were handled
        // when that host was first installed.
        if (childAt instanceof HostView) {
            existingView = (HostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        HostView hostView = new HostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set only when the lookup finds none, so an owner that is already
        // installed is not overwritten. Later lookups from views under the decor view then resolve
        // to this activity.
        if (LifecycleLookup.findLifecycleOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelLookup.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (CommonHelpers.findSavedStateOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // This runs after the tags are in place, so the new host is attached under a decor view
        // that already carries its owners.
        setContentView(hostView, ContentDefaults.layoutParams);
    }
}
