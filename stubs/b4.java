// Stand-in for the UI toolkit's alignments: center, start, center horizontally.
package unnamed;

public final class b4 {
    public static final zj n = new zj(0, 0);
    public static final zj v = new zj(-1, 0);
    public static final zj w = new zj(0, 0);
}
