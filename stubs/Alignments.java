// Stand-in for the UI toolkit's alignments: center, start, center horizontally.
package unnamed;

public final class Alignments {
    public static final Alignment CENTER = new Alignment(0, 0);
    /**
     * Start and CenterHorizontally are horizontal-only in the toolkit; here they are two-axis
     * values with y 0.
     */
    public static final Alignment START = new Alignment(-1, 0);
    public static final Alignment CENTER_HORIZONTALLY = new Alignment(0, 0);
}
