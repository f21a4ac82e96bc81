// Stand-in for the UI toolkit's colour: packed ARGB in the upper 32 bits.
package unnamed;

public final class ms {
    public static final int i = 0;

    // The colour with its alpha replaced.
    public static long b(float alpha, long color) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(alpha * 255) << 56;
    }
}
