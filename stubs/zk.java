// Stand-in for the UI toolkit's button and divider.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class zk {
    // Draws one line "button" plus the label its content draws; an enabled button keeps onClick on the composer.
    public static void b(Function0 onClick, qm1 modifier, boolean enabled, Object shape, LongQuad colors, Object elevation, Object border, Function3 content,
            vo0 composer, int changed, int mask) {
        int at = composer.lines.size();
        content.invoke(null, composer, 0);
        List<String> label = composer.lines.subList(at, composer.lines.size());
        String line = ("button " + String.join(" ", label)).trim();
        label.clear();
        composer.lines.add(line);
        composer.onClick = (mask & 4) != 0 || enabled ? onClick : null;
    }

    public static void d(qm1 modifier, float thickness, long color, vo0 composer, int changed) {
        composer.lines.add("divider");
    }
}
