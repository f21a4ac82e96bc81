// Stand-in for the UI runtime's mutable state.
package unnamed;

public final class MutableStateHolder {
    public Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }
}
