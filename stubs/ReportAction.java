// Stand-in for the coroutine runtime's report lambdas.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReportAction implements Function1 {
    public final int kind;
    public final ScopeHandle scope;

    // Kind 4 needs no context, so it is not kept.
    public ReportAction(int kind, ScopeHandle scope, ErrorContextHolder context) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 4:
                scope.failure = (Throwable) value;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
