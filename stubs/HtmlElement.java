// Stand-in for the HTML parser's element.
package unnamed;

import org.jsoup.nodes.Element;

public class HtmlElement {
    public final Element element;
    public final HtmlAttributes attributes;
    public final HtmlTag tag;

    public HtmlElement(Element element) {
        this.element = element;
        attributes = element.attributesSize() == 0 ? null : new HtmlAttributes(element.attributes());
        tag = new HtmlTag(element.normalName());
    }

    public final String attr(String name) {
        return element.attr(name);
    }

    public final String text() {
        return element.text();
    }
}
