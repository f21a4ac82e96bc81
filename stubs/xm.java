// Stand-in for the message screen's retry button content: the label "Retry".
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class xm implements Function3 {
    public static final xm d = new xm();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        yx2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (vo0) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
