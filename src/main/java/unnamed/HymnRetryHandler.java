/*
 * Binds one hymn to a retry callback, so the renderer can give its Retry button an action that
 * takes no arguments.
 */
package unnamed;

import com.thewordofgod2026.data.model.Hymn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The retry button's click handler: asks onRetry to load the hymn again.
public final class HymnRetryHandler implements Function0 {
    public final Function1 onRetry;
    public final Hymn hymn;
    public final int kind;

    public HymnRetryHandler(final Function1 onRetry, final Hymn hymn, final int kind) {
        this.onRetry = onRetry;
        this.hymn = hymn;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The result of onRetry is dropped, and Unit is returned because Function0 must return an
        // Object.
        onRetry.invoke(hymn);
        return Unit.INSTANCE;
    }
}
