// Stand-in for the UI runtime's static helpers.
package unnamed;

public final class ComposeSupport {
    public static Object currentLocal(CompositionScope scope, CompositionLocalKey key) {
        return key.read(scope.locals);
    }
}
