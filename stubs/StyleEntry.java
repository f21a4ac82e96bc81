// Stand-in for the text library's span style.
package unnamed;

public final class StyleEntry {
    public final long color;

    public StyleEntry(long color) {
        this.color = color;
    }
}
