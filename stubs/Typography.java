// Stand-in for the UI toolkit's typography.
package unnamed;

/**
 * Five styles only, unlike the library's typography, which has fifteen.
 */
public final class Typography {
    public final TextAppearance titleMedium;
    public final TextAppearance titleSmall;
    public final TextAppearance bodyLarge;
    public final TextAppearance bodyMedium;
    public final TextAppearance labelMedium;

    public Typography(TextAppearance titleMedium, TextAppearance titleSmall, TextAppearance bodyLarge, TextAppearance bodyMedium, TextAppearance labelMedium) {
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.labelMedium = labelMedium;
    }
}
