package support;

import android.widget.TextView;

import com.orbix.app.R;

/** The app's content shown in MainActivity's host: the app's name. */
public final class AppRuntime {
    public static final ContentLambda mainContent = host -> {
        TextView name = new TextView(host.getContext());
        name.setText(R.string.app_name);
        host.addView(name);
    };

    private AppRuntime() {}
}
