// Stand-in for the UI toolkit's default content.
package unnamed;

public final class DefaultContent {
    public static final DefaultContent INSTANCE = new DefaultContent();
}
