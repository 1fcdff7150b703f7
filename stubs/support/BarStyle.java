/* Stand-in for AndroidX's SystemBarStyle: the scrim drawn behind a system bar. */
package support;

public final class BarStyle {
    public final int scrim = EdgeToEdge.defaultScrim;
}
