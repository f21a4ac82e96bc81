// Stand-in for the UI toolkit's content local.
package unnamed;

public final class ContentLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new DefaultValueProvider(0));
}
