// Stand-in for the animation library's value vector.
package unnamed;

public final class StateVector {
    public final float[] values;

    public StateVector(float... values) {
        this.values = values;
    }
}
