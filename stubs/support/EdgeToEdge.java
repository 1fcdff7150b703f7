/* Stand-in for AndroidX's EdgeToEdge constants: the default light scrim colour. */
package support;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int defaultScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);

    private EdgeToEdge() {}
}
