// Stand-in for a library's list of values.
package unnamed;

public final class ValueList {
    public final Object[] values;

    public ValueList(Object... values) {
        this.values = values;
    }

    public final Object get(int index) {
        return values[index];
    }
}
