// Stand-in for the UI toolkit's arrangements: top.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement(0);
}
