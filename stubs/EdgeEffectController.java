// Stand-in for the Android overscroll effect.
package unnamed;

import android.content.Context;

public final class EdgeEffectController {
    public final Context context;
    public final ScaleInfo scale;
    public final long glowColor;
    public final float padding;

    public EdgeEffectController(Context context, ScaleInfo scale, long glowColor, float padding) {
        this.context = context;
        this.scale = scale;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
