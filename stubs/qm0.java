// Stand-in for the UI toolkit's font weight; m is semi-bold.
package unnamed;

public final class qm0 {
    public static final qm0 m = new qm0(600);
    public final int weight;

    public qm0(int weight) {
        this.weight = weight;
    }
}
