// Stand-in for the coroutine runtime's failure reporting.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorReporting {
    public static void reportWith(Throwable exception, Function1 action) {
        action.invoke(exception);
    }
}
