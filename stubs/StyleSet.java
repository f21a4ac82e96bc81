// Stand-in for the text library's link styles.
package unnamed;

public final class StyleSet {
    public final StyleEntry style;
    public final StyleEntry focused;
    public final StyleEntry hovered;
    public final StyleEntry pressed;

    public StyleSet(StyleEntry style, StyleEntry focused, StyleEntry hovered, StyleEntry pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
