// Stand-in for the UI runtime's saver; restore rebuilds a value from its saved form.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SaverPair {
    public final Function1 restore;

    public SaverPair(Function1 restore) {
        this.restore = restore;
    }
}
