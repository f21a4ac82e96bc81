// Stand-in for the UI toolkit's colour constants: primary and grey.
package unnamed;

public final class ThemeColors {
    public static final long PRIMARY = 0xFF6750A4L << 32;
    public static final long MUTED = 0xFF79747EL << 32;
}
