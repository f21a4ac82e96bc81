// Stand-in for the UI toolkit's vertical arrangement (gap between children).
package unnamed;

public final class VerticalArrangement {
    public final float spacing;

    public VerticalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
