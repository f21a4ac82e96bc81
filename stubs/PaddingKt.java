// Stand-in for the UI toolkit's padding modifiers.
package unnamed;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return new Modifier(modifier, "padding", padding);
    }

    /**
     * Negative padding is not rejected here, unlike the library.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return new Modifier(modifier, "padding", new PaddingValues(all, all, all, all));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return new Modifier(modifier, "padding", new PaddingValues(horizontal, vertical, horizontal, vertical));
    }
}
