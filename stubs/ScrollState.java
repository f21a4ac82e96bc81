// Stand-in for the UI toolkit's scroll state and vertical scroll modifier.
package unnamed;

public final class ScrollState {
    public static ScrollState rememberScrollState(Composer composer) {
        // Each call returns a new state, unlike Compose's rememberScrollState, which keeps one
        // across recompositions.
        return new ScrollState();
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return new Modifier(modifier, "verticalScroll", state);
    }
}
