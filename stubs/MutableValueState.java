// Stand-in for the UI runtime's mutable snapshot state.
package unnamed;

public interface MutableValueState {
    EqualityPolicy getPolicy();

    Object getValue();

    void setValue(Object value);
}
