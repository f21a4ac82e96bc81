// Stand-in for the HTML parser's element list.
package unnamed;

import java.util.ArrayList;

public final class ElementList extends ArrayList<HtmlElement> {
    public final void detach() {
        for (HtmlElement item : this) {
            item.element.remove();
        }
    }
}
