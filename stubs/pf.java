// Stand-in for the hymn screen's retry button content, the same label.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class pf {
    public static final Function3 e = xm.d;
}
