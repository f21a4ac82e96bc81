// Stand-in for the UI toolkit's colour constants: primary and grey.
package unnamed;

public final class ps {
    public static final long a = 0xFF6750A4L << 32;
    public static final long d = 0xFF79747EL << 32;
}
