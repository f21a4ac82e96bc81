/*
 * Fetches a page as a string and supplies the patterns and text helpers the extractor uses.
 * cleanText underlies both line splitting and normalizing.
 */
package unnamed;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeTraversor;

import kotlin.text.Regex;

public final class MessageScraper {
    // Ids or classes of page furniture.
    public static final Regex EXCLUDED_SECTION =
            new Regex("(?i)header|footer|nav|menu|sidebar|comment|share|related");
    // A block that begins the page's trailing matter.
    public static final Regex END_MARKER = new Regex("(?i)^(share this|related|comments?)\\b");
    /**
     * Four digits starting with 19 or 20, between word boundaries: "in 1965" matches, but "21965"
     * does not.
     */
    public static final Regex YEAR_PATTERN = new Regex("\\b(19|20)\\d{2}\\b");
    /**
     * The whole trimmed line must be the word plus an optional colon, so "Message:" matches but
     * "Message of hope" does not.
     */
    private static final Regex MARKER = new Regex("(?i)^(transcript|message|sermon)\\s*:?$");

    private static final HttpClient CLIENT = HttpClient.newBuilder()
            .followRedirects(HttpClient.Redirect.NORMAL)
            .connectTimeout(Duration.ofSeconds(10))
            .build();

    public final String fetchHtml(String url) {
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofSeconds(30)).GET().build();
            HttpResponse<String> response = CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
            // Any status outside 2xx, such as 404 (404 / 100 = 4), gives null rather than an error
            // page body.
            return response.statusCode() / 100 == 2 ? response.body() : null;
        } catch (Exception e) {
            // Bad URLs, timeouts and I/O errors all become null; for an interrupt, the flag is set
            // again so the caller can still see it.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return null;
        }
    }

    public static String cleanText(String text) {
        return text.replace('\u00a0', ' ').replaceAll("\\s+", " ").trim();
    }

    public static String normalizeText(String text) {
        return String.join("\n", lines(text));
    }

    public static String joinText(List<Element> elements) {
        StringJoiner text = new StringJoiner("\n");
        for (Element element : elements) {
            // jsoup's text() folds a <br> into a space, so each element gives exactly one line
            // here.
            text.add(element.text());
        }
        return text.toString();
    }

    public static ArrayList<String> splitParagraphs(Element element) {
        StringBuilder text = new StringBuilder();
        NodeTraversor.traverse((node, depth) -> {
            if (node instanceof TextNode) {
                text.append(((TextNode) node).text());
            } else if (node instanceof Element && ((Element) node).normalName().equals("br")) {
                // A <br> becomes a newline, so "First line<br>Second <b>line</b>" yields two
                // lines, and text inside nested tags is still collected.
                text.append('\n');
            }
        }, element);
        return lines(text.toString());
    }

    // The cleaned lines of the text, empty ones dropped.
    private static ArrayList<String> lines(String text) {
        ArrayList<String> lines = new ArrayList<>();
        for (String line : text.split("\n")) {
            String clean = cleanText(line);
            if (!clean.isEmpty()) {
                lines.add(clean);
            }
        }
        return lines;
    }

    // A short label line that introduces the message body, such as "Transcript" or "Message:".
    public static boolean isMarker(String text) {
        return MARKER.containsMatchIn(text.trim());
    }
}
