// Stand-in for the UI runtime's providable composition local.
package unnamed;

public final class ProvidedValue extends CompositionLocalKey {
    // Mask bit 0 set: the default equality policy, the only one here.
    public ProvidedValue(ValueProvider defaultValue, int mask) {
        super(defaultValue);
    }
}
