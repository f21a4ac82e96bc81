/*
 * Binds one message to a retry callback, so the renderer can give its Retry button an action that
 * takes no arguments.
 */
package unnamed;

import com.thewordofgod2026.data.model.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The retry button's click handler: asks onRetry to load the message again.
public final class MessageRetryHandler implements Function0 {
    public final Function1 onRetry;
    public final Message message;
    public final int kind;

    public MessageRetryHandler(final Function1 onRetry, final Message message, final int kind) {
        this.onRetry = onRetry;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The result of onRetry is dropped; ContentRendererTest checks that a click passes exactly
        // this message.
        onRetry.invoke(message);
        return Unit.INSTANCE;
    }
}
