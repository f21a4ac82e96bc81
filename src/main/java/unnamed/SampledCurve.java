/*
 * Stores time keys and matching long values as parallel lists and, given a time, returns the
 * sample found by MediaUtil.binarySearchFloor together with the sample after it.
 */
package unnamed;

public final class SampledCurve implements CurveFunction {
    public long duration;
    public final LongList keys;
    public final LongList values;

    public SampledCurve(long duration, long[] vals, long[] keys) {
        // Both arrays must have the same length, since index i of each forms one sample.
        Assertions.checkArgument(vals.length == keys.length);
        int length = keys.length;
        LongList values;
        LongList keysList;
        // Example: keys {100, 200} with vals {5, 7} become keys {0, 100, 200} and values {0, 5,
        // 7}; a first key of zero or below adds nothing.
        if (length > 0 && keys[0] > 0L) {
            // both lists start with an extra sample at zero
            int capacity = length + 1;
            values = new LongList(capacity);
            this.values = values;
            keysList = new LongList(capacity);
            this.keys = keysList;
            values.add(0L);
            keysList.add(0L);
        } else {
            values = new LongList(length);
            this.values = values;
            keysList = new LongList(length);
            this.keys = keysList;
        }

        values.addAll(vals);
        keysList.addAll(keys);
        this.duration = duration;
    }

    @Override
    public final boolean hasSamples() {
        return keys.size > 0;
    }

    @Override
    public final CurvePoints findSegment(long time) {
        LongList keysList = this.keys;

        if (keysList.size == 0) {
            return new CurvePoints(CurvePoint.ZERO, CurvePoint.ZERO);
        }
        int index = MediaUtil.binarySearchFloor(keysList, time);

        long key = keysList.get(index);
        LongList values = this.values;
        CurvePoint curvePoint = new CurvePoint(key, values.get(index));

        // An exact key hit or the last sample returns the same point twice; otherwise the pair
        // spans the found sample and the next one.
        if (key != time && index != keysList.size - 1) {
            CurvePoint next = new CurvePoint(keysList.get(++index), values.get(index));
            return new CurvePoints(curvePoint, next);
        }
        return new CurvePoints(curvePoint, curvePoint);
    }

    @Override
    public final long getDuration() {
        return duration;
    }
}
