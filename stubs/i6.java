// Stand-in for the UI toolkit's arrangements: top.
package unnamed;

public final class i6 {
    public static final nd d = new nd(0);
}
