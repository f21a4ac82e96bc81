// Stand-in for the UI toolkit's semantics state value.
package unnamed;

public enum StateValue {
    DEFAULT
}
