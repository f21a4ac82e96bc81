package unnamed;

import com.thewordofgod2026.data.model.Message;

// The retry button's click handler: asks onRetry to load the message again.
public final class yl1 implements mn0 {
    public final qa onRetry;
    public final Message message;
    public final int kind;

    public yl1(final qa onRetry, final Message message, final int kind) {
        this.onRetry = onRetry;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onRetry.apply(message);
        return g83.a;
    }
}
