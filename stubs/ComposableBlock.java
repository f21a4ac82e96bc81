// Stand-in for the UI runtime's composable function of one argument.
package unnamed;

public interface ComposableBlock {
    void render(Object argument, ComposeContext composer, int flags);
}
