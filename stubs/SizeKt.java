// Stand-in for the UI toolkit's size modifiers.
package unnamed;

public final class SizeKt {
    public static final Modifier FILL_MAX_SIZE = new Modifier(Modifier.EMPTY, "fillMaxSize", 1.0f);

    public static Modifier height(Modifier modifier, float height) {
        return new Modifier(modifier, "height", height);
    }
}
