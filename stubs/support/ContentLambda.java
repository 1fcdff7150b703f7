/* Stand-in for a Compose content lambda: fills the host view with the screen's views. */
package support;

import android.view.ViewGroup;

public interface ContentLambda {
    void invoke(ViewGroup host);
}
