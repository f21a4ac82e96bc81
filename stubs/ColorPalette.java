// Stand-in for a UI toolkit set of seven colours.
package unnamed;

public final class ColorPalette {
    public final long[] colors;

    public ColorPalette(long[] colors) {
        this.colors = colors;
    }

    // Mask bit i set: colour i takes its default, ColorValues.UNSPECIFIED.
    public static ColorPalette of(long c0, long c1, long c2, long c3, long c4, long c5, long c6, int mask) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6};
        for (int i = 0; i < colors.length; i++) {
            if ((mask >> i & 1) != 0) {
                colors[i] = ColorValues.UNSPECIFIED;
            }
        }
        return new ColorPalette(colors);
    }
}
