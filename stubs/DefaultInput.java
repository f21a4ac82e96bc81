// Stand-in for the UI toolkit's default input handling.
package unnamed;

public final class DefaultInput {
    public static final DefaultInput INSTANCE = new DefaultInput();
}
