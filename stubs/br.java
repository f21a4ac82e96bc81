// Stand-in for a library's list of values.
package unnamed;

public final class br {
    public final Object[] values;

    public br(Object... values) {
        this.values = values;
    }

    public final Object f(int index) {
        return values[index];
    }
}
