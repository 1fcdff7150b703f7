/* Stand-in for Compose's ComposeView: a frame whose content is replaced on each setContent. */
package support;

import android.content.Context;
import android.widget.FrameLayout;

public final class HostView extends FrameLayout {
    public Object parentCompositionContext;

    public HostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        parentCompositionContext = parent;
    }

    public void setContent(ContentLambda content) {
        removeAllViews();
        content.invoke(this);
    }
}
