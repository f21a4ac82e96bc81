// Stand-in for the UI toolkit's layout modifier materializer.
package unnamed;

public final class ComposedModifierKt {
    /**
     * Returns the modifier unchanged; the toolkit expands any composed elements in it.
     */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
