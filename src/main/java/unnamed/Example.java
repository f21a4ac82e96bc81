/*
 * Runs the scrape-and-draw path once from the command line, with no UI and a retry action that
 * does nothing.
 */
package unnamed;

import com.thewordofgod2026.data.model.Message;
import com.thewordofgod2026.data.model.MessageContent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fetches the message page at the given URL, prints the lines that the message screen draws for
 * its content, then the year found on the page.
 */
public final class Example {
    public static void main(String[] args) {
        // Needs one argument; with none, this line throws ArrayIndexOutOfBoundsException.
        String url = args[0];
        Message message = new Message(url, url, "");
        MessageScraper scraper = new MessageScraper();
        // Scraper first, then message: this selects the form that returns MessageContent, and a
        // failed fetch still returns one with only the title set.
        MessageContent content = (MessageContent) new ArticleContentExtractor(scraper, message, null).invoke(null, null);
        Function1 onRetry = new Function1() {
            @Override
            public Object invoke(Object value) {
                return Unit.INSTANCE;
            }
        };
        Composer composer = new Composer();
        // Case 1 picks the message layout, and a fresh Composer doesn't skip, so every drawn line
        // lands in composer.lines.
        new ContentRenderer(false, content, onRetry, message, 1).invoke(new PaddingValues(0, 0, 0, 0), composer, 0);
        System.out.println("Title: " + content.title);
        for (String line : composer.lines) {
            System.out.println(line);
        }
        // Message first, then scraper: this form fetches the page again and returns a Pair of the
        // URL and the year, which is empty if the page has none.
        Pair year = (Pair) new ArticleContentExtractor(message, scraper, null).invoke(null, null);
        System.out.println("Year: " + year.getSecond());
    }
}
