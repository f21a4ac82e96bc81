package unnamed;

import com.thewordofgod2026.data.model.Hymn;

// The retry button's click handler: asks onRetry to load the hymn again.
public final class gv0 implements mn0 {
    public final qa onRetry;
    public final Hymn hymn;
    public final int kind;

    public gv0(final qa onRetry, final Hymn hymn, final int kind) {
        this.onRetry = onRetry;
        this.hymn = hymn;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onRetry.apply(hymn);
        return g83.a;
    }
}
