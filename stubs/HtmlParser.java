// Stand-in for the HTML parser's entry point.
package unnamed;

import org.jsoup.Jsoup;

public final class HtmlParser {
    public static HtmlDocument parse(String html, String baseUrl) {
        return new HtmlDocument(Jsoup.parse(html, baseUrl));
    }
}
