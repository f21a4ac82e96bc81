// Stand-in for the UI toolkit's colour scheme local.
package unnamed;

public final class ColorSchemeLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> new ColorScheme(0xFF1D1B20L << 32, 0xFF49454FL << 32));
}
