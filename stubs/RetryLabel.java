// Stand-in for the retry button's content on both screens: the label "Retry".
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RetryLabel implements Function3 {
    public static final RetryLabel INSTANCE = new RetryLabel();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
