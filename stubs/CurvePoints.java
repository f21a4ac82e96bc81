// Stand-in for the media library's pair of seek points.
package unnamed;

public final class CurvePoints {
    public final CurvePoint first;
    public final CurvePoint second;

    public CurvePoints(CurvePoint first, CurvePoint second) {
        this.first = first;
        this.second = second;
    }
}
