// Stand-in for the UI toolkit's font weight.
package unnamed;

public final class FontWeight {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
