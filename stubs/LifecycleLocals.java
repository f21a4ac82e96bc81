// Stand-in for the lifecycle library's owner local.
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new DefaultValueProvider(15));
}
