/* Stand-in for AndroidX's edge-to-edge helper below API 26: layout flags and bar colours. */
package support;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase extends PlatformSupport {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarIsDark ? 0 : statusBarStyle.scrim);
        window.setNavigationBarColor(navigationBarIsDark ? 0 : navigationBarStyle.scrim);
    }

    @Override
    public void adjustWindow(Window window) {
    }
}
