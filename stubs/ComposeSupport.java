// Stand-in for the UI runtime's static helpers.
package unnamed;

public final class ComposeSupport {
    public static Object currentLocal(CompositionScope scope, CompositionLocalKey key) {
        return key.read(scope.locals);
    }

    // A composable lambda under the key, with no content yet.
    public static ComposableLambdas keyedFactory(int key) {
        return new ComposableLambdas(key);
    }

    public static StateVector copyVector(StateVector vector) {
        return new StateVector(vector.values.clone());
    }
}
