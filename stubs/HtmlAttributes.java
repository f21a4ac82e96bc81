// Stand-in for the HTML parser's attributes.
package unnamed;

import org.jsoup.nodes.Attributes;

public final class HtmlAttributes {
    public final Attributes attributes;

    public HtmlAttributes(Attributes attributes) {
        this.attributes = attributes;
    }

    public final String getValue(String key) {
        return attributes.get(key);
    }
}
