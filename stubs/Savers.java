// Stand-in for the text library's savers: a style from its saved colour, a list of styles.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Savers implements Function1 {
    public static final SaverPair styleSaver = new SaverPair(new Savers(0));
    public static final SaverPair listSaver = new SaverPair(new Savers(1));
    public final int kind;

    private Savers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        if (kind == 0) {
            return new StyleEntry((Long) saved);
        }
        List items = new ArrayList();
        for (Object item : (List) saved) {
            items.add(styleSaver.restore.invoke(item));
        }
        return items;
    }
}
