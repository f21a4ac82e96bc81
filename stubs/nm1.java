// Stand-in for the UI toolkit's empty modifier.
package unnamed;

public final class nm1 {
    public static final qm1 a = new qm1(null, "", null);
}
