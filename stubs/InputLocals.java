// Stand-in for the UI toolkit's input local.
package unnamed;

public final class InputLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new DefaultValueProvider(10));
}
