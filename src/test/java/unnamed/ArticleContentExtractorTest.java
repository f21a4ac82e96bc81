/*
 * Serves two fixed pages from a local HTTP server and checks both forms of
 * ArticleContentExtractor. The scraper-first form builds MessageContent, and the message-first
 * form returns a Pair of the URL and the year. Every extraction fetches over real HTTP, so failure
 * cases use a closed port and an unregistered path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.thewordofgod2026.data.model.Message;
import com.thewordofgod2026.data.model.MessageBlock;
import com.thewordofgod2026.data.model.MessageContent;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import kotlin.Pair;

public class ArticleContentExtractorTest {
    /**
     * Each part tests one rule. The script and the excluded sections hold decoy years, the h4
     * repeats the title in capitals, "Message:" is the marker, <br> and &nbsp; test line
     * splitting, and "Share this" starts the cut.
     */
    private static final String PAGE = """
            <html><head><title>Site</title><style>p { color: red }</style></head><body>
            <script>var year = "2001";</script>
            <section class=" sidebar "><p>Archive 1950</p></section>
            <section id="comments"><p>Reply of 1951</p></section>
            <section class="intro"><h1>The Sower</h1><h2>Brother Lee</h2><h4>THE SOWER</h4>
            <p>Opening words</p><p>Message:</p></section>
            <section id="main"><p>First line<br>Second&nbsp;&nbsp; <b>line</b><br> </p><h3>Preached in 1965</h3>
            <p>Share this page</p><p>Tail</p></section>
            </body></html>""";
    /**
     * No h1, no marker and no year; its only section is one that would be excluded.
     */
    private static final String BARE = """
            <html><body><section id="nav"><p>Menu</p></section><h2> </h2><h3>Heading</h3><p>Body text</p></body></html>""";
    private static HttpServer server;
    private static String base;

    @BeforeClass
    public static void serve() throws Exception {
        // Port 0 lets the system pick a free port, which is then read back into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        for (String[] page : new String[][] {{"/page", PAGE}, {"/bare", BARE}}) {
            byte[] body = page[1].getBytes(StandardCharsets.UTF_8);
            server.createContext(page[0], exchange -> {
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
        }
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    private static MessageContent extract(String url) {
        // The message year 1977 is the fallback for a page that loads but shows no year.
        return (MessageContent) new ArticleContentExtractor(new MessageScraper(), new Message("Msg", url, "1977"), null)
                .invoke(null, null);
    }

    private static Pair findYear(String url) {
        return (Pair) new ArticleContentExtractor(new Message("Msg", url, "1977"), new MessageScraper(), null)
                .invoke(null, null);
    }

    private static String blocks(List<MessageBlock> blocks) {
        List<String> texts = new ArrayList<>();
        for (MessageBlock block : blocks) {
            // A "#" prefix marks speaker blocks; for example, the h3 gives "#Preached in 1965".
            texts.add((block.isSpeaker() ? "#" : "") + block.getText());
        }
        return String.join("|", texts);
    }

    @Test
    public void extractsContentFromPage() {
        MessageContent content = extract(base + "/page");
        assertEquals("The Sower", content.title);
        // Lead text: the heading nearest before the marker that is not the title.
        assertEquals("Brother Lee", content.getSpeaker());
        // The date line is the text of every kept element, one per line. The head, the script and
        // the excluded sections are absent, and <br> is folded, giving "First line Second line".
        assertEquals("The Sower\nBrother Lee\nTHE SOWER\nOpening words\nMessage:\nFirst line Second line\n"
                + "Preached in 1965\nShare this page\nTail", content.getDateLine());
        // Excluded sections and the script give no year; blocks are cut at "Share this".
        assertEquals("1965", content.getYear());
        // The headings before the marker, and the marker itself, are not blocks. <br> splits
        // "First line" from "Second line", and "Tail" is dropped after the end marker.
        assertEquals("Opening words|First line|Second line|#Preached in 1965", blocks(content.getBlocks()));
    }

    @Test
    public void findsYearOfPage() {
        String url = base + "/page";
        Pair pair = findYear(url);
        assertEquals(url, pair.getFirst());
        // This search skips the script's 2001 but not the excluded sections, so the sidebar's 1950
        // comes before 1965.
        assertEquals("1950", pair.getSecond());
        assertEquals("", findYear(base + "/bare").getSecond());
    }

    @Test
    public void fallsBackWhenNoSectionTitleMarkerOrYear() {
        MessageContent content = extract(base + "/bare");
        // There is no h1, so the message's own title is kept.
        assertEquals("Msg", content.title);
        assertEquals("", content.getSpeaker());
        // With the nav section as the only section, the whole body is read and "Menu" is kept; the
        // blank h2 adds no line.
        assertEquals("Menu\nHeading\nBody text", content.getDateLine());
        // The page has no year, so the message's 1977 is used.
        assertEquals("1977", content.getYear());
        assertEquals("Menu|#Heading|Body text", blocks(content.getBlocks()));
    }

    @Test
    public void unreachableOrFailedPageGivesDefaults() throws Exception {
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            // The socket closes on leaving the block, so the port now refuses connections.
            closed = socket.getLocalPort();
        }
        for (String url : new String[] {"http://127.0.0.1:" + closed + "/page", base + "/missing"}) {
            MessageContent content = extract(url);
            // On a failed fetch only the title survives; even the year is empty, not the message's
            // 1977.
            assertEquals("Msg||||0", content.title + "|" + content.getSpeaker() + "|" + content.getDateLine() + "|"
                    + content.getYear() + "|" + content.getBlocks().size());
            assertEquals("", findYear(url).getSecond());
        }
    }
}
