// Stand-in for the UI toolkit's typography.
package unnamed;

public final class s73 {
    public final TextAppearance h;
    public final TextAppearance i;
    public final TextAppearance j;
    public final TextAppearance k;
    public final TextAppearance n;

    public s73(TextAppearance h, TextAppearance i, TextAppearance j, TextAppearance k, TextAppearance n) {
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.n = n;
    }
}
