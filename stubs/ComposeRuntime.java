// Stand-in for the UI runtime's error reporting.
package unnamed;

public final class ComposeRuntime {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
