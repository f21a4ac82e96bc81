// Stand-in for the UI toolkit's button defaults: the button colours.
package unnamed;

public final class ButtonDefaults {
    // Container, content, disabled container and disabled content colours.
    public static LongQuad buttonColors(long container, Composer composer) {
        long onSurface = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurface;
        // The content colour is a fixed value here, while the toolkit's default comes from the
        // colour scheme.
        return new LongQuad(container, 0xFFFFFFFFL << 32, Colors.copy(0.12f, onSurface), Colors.copy(0.38f, onSurface));
    }
}
