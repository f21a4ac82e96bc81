// Stand-in for the UI toolkit's padding values.
package unnamed;

public final class ty1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ty1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
