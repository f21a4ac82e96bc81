// Stand-in for the UI toolkit's screen density.
package unnamed;

public final class ScaleInfo {
    public final float density;

    public ScaleInfo(float density) {
        this.density = density;
    }
}
