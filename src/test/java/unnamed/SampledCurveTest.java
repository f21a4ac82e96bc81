/*
 * Checks how SampledCurve finds the pair of samples around a time. It gives the floor sample and
 * the next one, the same sample twice on an exact key, the first segment for a time before every
 * key, and ZERO points when there are no samples. Value and key arrays of different lengths are
 * refused in the constructor.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SampledCurveTest {
    /**
     * Compares all four numbers in one array assertion, so a failure shows the whole segment at
     * once instead of only its first wrong field.
     */
    private static void assertSegment(CurvePoints points, long t1, long v1, long t2, long v2) {
        assertArrayEquals(new long[] {t1, v1, t2, v2},
                new long[] {points.first.time, points.first.value, points.second.time, points.second.value});
    }

    @Test
    public void findsFloorAndNextSampleOrExactHit() {
        // Keys {5, 10} get a (0, 0) sample in front.
        SampledCurve curve = new SampledCurve(20L, new long[] {50, 100}, new long[] {5, 10});
        assertTrue(curve.hasSamples());
        assertSegment(curve.findSegment(2L), 0, 0, 5, 50);
        // Time 7 lies between keys 5 and 10, so the floor is (5, 50) and the next sample is (10,
        // 100).
        assertSegment(curve.findSegment(7L), 5, 50, 10, 100);
        // An exact key hit gives that sample twice.
        assertSegment(curve.findSegment(5L), 5, 50, 5, 50);
    }

    @Test
    public void timeBeforeFirstKeyGivesFirstSegment() {
        SampledCurve curve = new SampledCurve(20L, new long[] {7, 100}, new long[] {0, 10});
        // Time -3 is below the first key 0, yet the segment still runs from the first sample (0,
        // 7) to the next one (10, 100) rather than failing.
        assertSegment(curve.findSegment(-3L), 0, 7, 10, 100);
    }

    @Test
    public void emptyCurveAndMismatchedArrays() {
        SampledCurve curve = new SampledCurve(0L, new long[0], new long[0]);
        assertFalse(curve.hasSamples());
        CurvePoints points = curve.findSegment(3L);
        assertSame(CurvePoint.ZERO, points.first);
        assertSame(CurvePoint.ZERO, points.second);
        assertThrows(IllegalArgumentException.class, () -> new SampledCurve(0L, new long[1], new long[2]));
    }
}
