/* Stand-in for AndroidX's EdgeToEdgeImpl: the window calls that draw content behind the system bars. */
package support;

import android.view.View;
import android.view.Window;

public abstract class PlatformSupport {
    public abstract void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    public abstract void adjustWindow(Window window);
}
