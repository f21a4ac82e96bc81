// Stand-in for the UI toolkit's alignment (horizontal and vertical bias).
package unnamed;

public final class Alignment {
    public final float x;
    public final float y;

    public Alignment(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
