// Stand-in for the UI toolkit's colour: packed ARGB in the upper 32 bits.
package unnamed;

public final class Colors {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    // The colour with its alpha replaced.
    public static long copy(float alpha, long color) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(alpha * 255) << 56;
    }
}
