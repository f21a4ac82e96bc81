// Stand-in for the UI toolkit's holder of composable content.
package unnamed;

public final class ComposableHolder {
    public final ComposableBlock content;

    public ComposableHolder(ComposableBlock content) {
        this.content = content;
    }
}
