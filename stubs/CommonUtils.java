// Stand-in for the libraries' small shared helpers.
package unnamed;

import org.jsoup.nodes.Element;

public final class CommonUtils {
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static ElementList select(String css, HtmlElement root) {
        ElementList list = new ElementList();
        for (Element item : root.element.select(css)) {
            list.add(new HtmlElement(item));
        }
        return list;
    }

    public static HtmlElement selectFirst(String css, HtmlElement root) {
        Element item = root.element.selectFirst(css);
        return item == null ? null : new HtmlElement(item);
    }
}
