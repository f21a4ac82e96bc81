// Stand-in for the media library's seek map.
package unnamed;

public interface CurveFunction {
    boolean hasSamples();

    CurvePoints findSegment(long time);

    long getDuration();
}
