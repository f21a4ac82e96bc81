package unnamed;

import com.thewordofgod2026.data.model.Message;
import com.thewordofgod2026.data.model.MessageContent;

/**
 * Fetches the message page at the given URL, prints the lines that the message screen draws for
 * its content, then the year found on the page.
 */
public final class Example {
    public static void main(String[] args) {
        String url = args[0];
        Message message = new Message(url, url, "");
        MessageScraper scraper = new MessageScraper();
        MessageContent content = (MessageContent) new ArticleContentExtractor(scraper, message, null).invoke(null, null);
        qa onRetry = new qa() {
            @Override
            public Object invoke(Object value) {
                return UnitValue.INSTANCE;
            }
        };
        vo0 composer = new vo0();
        new ContentRenderer(false, content, onRetry, message, 1).g(new ty1(0, 0, 0, 0), composer, 0);
        System.out.println("Title: " + content.title);
        for (String line : composer.lines) {
            System.out.println(line);
        }
        ValuePair year = (ValuePair) new ArticleContentExtractor(message, scraper, null).invoke(null, null);
        System.out.println("Year: " + year.second);
    }
}
