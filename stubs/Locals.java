// Stand-in for the UI toolkit's density composition local.
package unnamed;

public final class Locals {
    public static final CompositionLocalKey DENSITY = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
