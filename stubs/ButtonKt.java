// Stand-in for the UI toolkit's button.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    // Draws one line "button" plus the label its content draws; an enabled button keeps onClick on the composer.
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, LongQuad colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed, int mask) {
        int at = composer.lines.size();
        // Content gets a null receiver here; the toolkit passes it the scope of a row.
        content.invoke(null, composer, 0);
        List<String> label = composer.lines.subList(at, composer.lines.size());
        String line = ("button " + String.join(" ", label)).trim();
        label.clear();
        composer.lines.add(line);
        composer.onClick = (mask & 4) != 0 || enabled ? onClick : null;
    }
}
