// Stand-in for the UI toolkit's colour scheme local.
package unnamed;

public final class vs {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> new ts(0xFF1D1B20L << 32, 0xFF49454FL << 32));
}
