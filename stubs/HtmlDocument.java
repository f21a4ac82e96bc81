// Stand-in for the HTML parser's document.
package unnamed;

import org.jsoup.nodes.Document;

public final class HtmlDocument extends HtmlElement {
    public HtmlDocument(Document document) {
        super(document);
    }

    public final HtmlElement body() {
        return new HtmlElement(((Document) element).body());
    }
}
