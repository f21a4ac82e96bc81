// Stand-in for the UI toolkit's colour scheme: on-surface and on-surface-variant.
package unnamed;

public final class ts {
    public final long q;
    public final long s;

    public ts(long q, long s) {
        this.q = q;
        this.s = s;
    }
}
