// Stand-in for the HTML parser's tag.
package unnamed;

public final class HtmlTag {
    public final String name;

    public HtmlTag(String name) {
        this.name = name;
    }
}
