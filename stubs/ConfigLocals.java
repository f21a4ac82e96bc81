// Stand-in for the overscroll configuration's composition local.
package unnamed;

public final class ConfigLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new DefaultValueProvider(23));
}
