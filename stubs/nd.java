// Stand-in for the UI toolkit's vertical arrangement (gap between children).
package unnamed;

public final class nd {
    public final float spacing;

    public nd(float spacing) {
        this.spacing = spacing;
    }
}
