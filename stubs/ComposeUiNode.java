// Stand-in for the UI toolkit's node constructor and setters.
package unnamed;

public final class ComposeUiNode {
    /**
     * These are empty placeholders; the real ones build and update nodes.
     */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();
    public static final NodeSetter SET_LOCALS = new NodeSetter();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_COMPOSITE_HASH = new NodeSetter();
    public static final HashApplier APPLY_COMPOSITE_HASH = new HashApplier();
}
