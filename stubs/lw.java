// Stand-in for the UI runtime's empty slot marker.
package unnamed;

public final class lw {
    public static final Object a = new Object();
}
