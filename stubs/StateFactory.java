// Stand-in for the UI runtime's state factory.
package unnamed;

public final class StateFactory {
    public static MutableStateHolder mutableState(Object value) {
        return new MutableStateHolder(value);
    }
}
