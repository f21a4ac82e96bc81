// Stand-in for the coroutine runtime's failure reporting.
package unnamed;

public final class ErrorReporting {
    public static void reportWith(Throwable exception, Callback action) {
        action.invoke(exception);
    }
}
