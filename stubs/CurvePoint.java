// Stand-in for the media library's seek point.
package unnamed;

public final class CurvePoint {
    public static final CurvePoint ZERO = new CurvePoint(0L, 0L);
    public final long time;
    public final long value;

    public CurvePoint(long time, long value) {
        this.time = time;
        this.value = value;
    }
}
