// Stand-in for the UI runtime's support functions.
package unnamed;

public final class ComposeSupport {
    // A composable lambda under the key, with no content yet.
    public static ComposableLambdas keyedFactory(int key) {
        return new ComposableLambdas(key);
    }

    public static StateVector copyVector(StateVector vector) {
        return new StateVector(vector.values.clone());
    }
}
