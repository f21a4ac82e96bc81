// Stand-in for the UI toolkit's button defaults: the button colours.
package unnamed;

public final class en {
    public static final vy1 a = new vy1();

    // Container, content, disabled container and disabled content colours.
    public static LongQuad a(long container, vo0 composer) {
        long onSurface = ((ts) composer.j(vs.a)).q;
        return new LongQuad(container, 0xFFFFFFFFL << 32, ms.b(0.12f, onSurface), ms.b(0.38f, onSurface));
    }
}
