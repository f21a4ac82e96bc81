// Stand-in for the UI toolkit's typography local.
package unnamed;

public final class TypographyLocals {
    /**
     * Unlike the library's defaults, titleMedium here is size 22, not 16.
     */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> new Typography(style(22), style(16), style(16), style(14), style(12)));

    static TextAppearance style(long fontSize) {
        return new TextAppearance(0L, fontSize, null, null, 0L, 0, fontSize * 3 / 2);
    }
}
