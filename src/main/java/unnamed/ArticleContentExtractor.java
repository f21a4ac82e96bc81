/*
 * Runs as a Kotlin coroutine body that downloads one message's web page and pulls data out of it,
 * in one of two modes chosen by which constructor built it. Mode 0 parses the HTML with jsoup and
 * keeps the heading and paragraph elements of the sections that are not excluded. From them it
 * derives a title, a lead line, the full text, a year and a list of MessageBlock entries, returned
 * as MessageContent. Mode 1 only scans every heading and paragraph for a year and returns the URL
 * paired with it. Both modes fetch through scraper.fetchHtml and use MessageScraper's shared
 * patterns and text helpers.
 */
package unnamed;

import com.thewordofgod2026.data.model.Message;
import com.thewordofgod2026.data.model.MessageBlock;
import com.thewordofgod2026.data.model.MessageContent;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.jsoup.select.Selector;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class ArticleContentExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the job invokeSuspend runs: 0 comes from the (scraper, message, completion)
     * constructor and 1 from the (message, scraper, completion) one, and create keeps it by
     * calling the matching constructor.
     */
    public final int variant;
    public final Message message;
    public final MessageScraper scraper;

    public ArticleContentExtractor(MessageScraper scraper, Message message, Continuation completion) {
        super(2, completion);
        variant = 0;
        this.scraper = scraper;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance through create and runs it at once with Unit as the resume
        // value; create ignores the scope argument.
        return ((ArticleContentExtractor) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies this instance into a new one bound to the given continuation; the argument order
        // alone decides the variant, so swapping it would switch modes.
        switch (variant) {
            case 0:
                return new ArticleContentExtractor(this.scraper, message, completion);
            default:
                return new ArticleContentExtractor(message, this.scraper, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stays empty unless YEAR_PATTERN matches; mode 0 then falls back to the message's stored
        // year, while mode 1 returns it as is.
        String year = "";
        switch (variant) {
            case 0:
                {
                    // Rethrows if the resume value carries a failure, per Kotlin's Result
                    // handling.
                    ResultKt.throwOnFailure(result);
                    String url = message.getUrl();
                    String html = scraper.fetchHtml(url);
                    // A null page skips all parsing and yields a MessageContent holding only the
                    // stored title.
                    if (html != null) {
                        // The message URL serves as the base URI, so relative links resolve
                        // against it.
                        Document document = Jsoup.parse(html, message.getUrl());
                        // Removes non-text elements before any text is read, so their contents
                        // never reach the title, the blocks or the year search.
                        Selector.select("script, style, noscript", document).remove();
                        ArrayList sections = Selector.select("section", document);
                        ArrayList filtered = new ArrayList();
                        int sectionCount = sections.size();
                        int sectionIndex = 0;
                        while (sectionIndex < sectionCount) {
                            Object item = sections.get(sectionIndex);
                            sectionIndex++;
                            Element section = (Element) item;
                            Regex filter = MessageScraper.EXCLUDED_SECTION;
                            // A section is dropped when either its id or its trimmed class matches
                            // EXCLUDED_SECTION.
                            if (!filter.containsMatchIn(section.id())) {
                                String className = section.attr("class").trim();
                                if (filter.containsMatchIn(className)) {
                                    continue;
                                }
                                filtered.add(item);
                            }
                        }
                        // With no section left, or none in the page at all, the whole body is used
                        // instead.
                        List candidates = filtered.isEmpty() ? CollectionsKt.listOf(document.body()) : filtered;
                        ArrayList contentElements = new ArrayList();
                        for (Element candidate : (List<Element>) candidates) {
                            // Within each candidate, headings and paragraphs come back in document
                            // order.
                            Elements elements = Selector.select("h1, h2, h3, h4, h5, h6, p", candidate);
                            CollectionsKt.addAll(contentElements, elements);
                        }
                        // The title comes from the first h1 or h2 anywhere in the document,
                        // excluded sections included; if there is none or it cleans to empty, the
                        // message's stored title is used.
                        Element titleElement = Selector.selectFirst("h1, h2", document);
                        String titleText;
                        if (titleElement != null) {
                            titleText = titleElement.text();
                        } else {
                            titleText = null;
                        }
                        String cleanTitle = MessageScraper.cleanText(titleText == null ? "" : titleText);
                        String title = cleanTitle.length() == 0 ? message.getTitle() : cleanTitle;
                        // Full text is joined from every gathered element and then normalized; the
                        // year is later searched in this string.
                        String text = MessageScraper.normalizeText(MessageScraper.joinText(contentElements));
                        int elementCount = contentElements.size();
                        // Finds the position of the first element whose cleaned text counts as a
                        // marker, or -1 when none does; markerIndex rises once per element passed
                        // before the match.
                        int markerIndex = 0;
                        int scan = 0;
                        while (true) {
                            if (scan >= elementCount) {
                                markerIndex = -1;
                                break;
                            }
                            Object item = contentElements.get(scan);
                            scan++;
                            String elementText = ((Element) item).text();
                            if (MessageScraper.isMarker(MessageScraper.cleanText(elementText))) {
                                break;
                            }
                            markerIndex++;
                        }
                        String leadText;
                        // The lead line is the last non-empty heading text before the marker that
                        // differs from the title, ignoring case. Example: elements h1 "A", h2 "B",
                        // p "x", then a marker give markerIndex 3 and headings "A" and "B", so
                        // with title "A" the lead is "B". Without a marker the lead is empty.
                        if (markerIndex >= 0) {
                            Iterable beforeMarker = CollectionsKt.take(contentElements, markerIndex);
                            ArrayList nonParagraphs = new ArrayList();
                            for (Object item : beforeMarker) {
                                if (!Intrinsics.areEqual(((Element) item).normalName(), "p")) {
                                    nonParagraphs.add(item);
                                }
                            }
                            ArrayList texts = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonParagraphs, 10));
                            int nonParagraphCount = nonParagraphs.size();
                            int nonParagraphIndex = 0;
                            while (nonParagraphIndex < nonParagraphCount) {
                                Object item = nonParagraphs.get(nonParagraphIndex);
                                nonParagraphIndex++;
                                String itemText = ((Element) item).text();
                                texts.add(MessageScraper.cleanText(itemText));
                            }
                            // Walks the heading texts backward and stops at the first acceptable
                            // one; running past the start leaves last null.
                            ListIterator iterator = texts.listIterator(texts.size());
                            Object last;
                            String candidateText;
                            do {
                                if (!iterator.hasPrevious()) {
                                    last = null;
                                    break;
                                } else {
                                    last = iterator.previous();
                                    candidateText = (String) last;
                                }
                            } while (!(candidateText.length() > 0) || candidateText.equalsIgnoreCase(title));
                            leadText = (String) last;
                            if (leadText == null) {
                                leadText = "";
                            }
                        } else {
                            leadText = "";
                        }
                        ArrayList blocks = new ArrayList();
                        int elementTotal = contentElements.size();
                        int elementIndex = 0;
                        while (elementIndex < elementTotal) {
                            Object item = contentElements.get(elementIndex);
                            elementIndex++;
                            Element element = (Element) item;
                            // Any selected element other than p, that is any heading, marks all of
                            // its blocks as headings.
                            boolean heading = !Intrinsics.areEqual(element.normalName(), "p");
                            // One element may yield several blocks, one for each part returned by
                            // splitParagraphs.
                            ArrayList parts = MessageScraper.splitParagraphs(element);
                            ArrayList wrapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                            int partCount = parts.size();
                            int partIndex = 0;
                            while (partIndex < partCount) {
                                Object partItem = parts.get(partIndex);
                                partIndex++;
                                String part = (String) partItem;
                                wrapped.add(new MessageBlock(part, heading));
                            }
                            CollectionsKt.addAll(blocks, wrapped);
                        }
                        ArrayList filteredBlocks = new ArrayList();
                        int blockTotal = blocks.size();
                        int blockIndex = 0;
                        while (blockIndex < blockTotal) {
                            Object item = blocks.get(blockIndex);
                            blockIndex++;
                            MessageBlock block = (MessageBlock) item;
                            // Drops blocks that repeat the lead line or are markers; when the lead
                            // is empty this also drops empty blocks.
                            if (!Intrinsics.areEqual(block.getText(), leadText) && !MessageScraper.isMarker(block.getText())) {
                                filteredBlocks.add(item);
                            }
                        }
                        ArrayList nonDuplicates = new ArrayList();
                        int dedupTotal = filteredBlocks.size();
                        int dedupIndex = 0;
                        while (dedupIndex < dedupTotal) {
                            Object item = filteredBlocks.get(dedupIndex);
                            dedupIndex++;
                            // Blocks equal to the title, ignoring case, are dropped.
                            if (!StringsKt.equals(((MessageBlock) item).getText(), title, true)) {
                                nonDuplicates.add(item);
                            }
                        }
                        // Finds the first block matching END_MARKER; that block and everything
                        // after it are cut off later, while -1 keeps every block.
                        int cutTotal = nonDuplicates.size();
                        int cutScan = 0;
                        int cutIndex = 0;
                        while (true) {
                            if (cutScan >= cutTotal) {
                                cutIndex = -1;
                                break;
                            }
                            Object item = nonDuplicates.get(cutScan);
                            cutScan++;
                            MessageBlock block = (MessageBlock) item;
                            if (MessageScraper.END_MARKER.containsMatchIn(block.getText())) {
                                break;
                            }
                            cutIndex++;
                        }
                        // Only the first match in the normalized text is used; with no match the
                        // message's stored year applies.
                        MatchResult match = MessageScraper.YEAR_PATTERN.find(text, 0);
                        String matched;
                        if (match != null) {
                            matched = match.getValue();
                        } else {
                            matched = null;
                        }
                        if (matched != null) {
                            year = matched;
                        }
                        String resolvedYear = year.length() == 0 ? message.getYear() : year;
                        // Example: with five blocks and END_MARKER first matching the third,
                        // cutIndex is 2 and only the first two blocks are kept.
                        List finalBlocks = cutIndex >= 0 ? CollectionsKt.take(nonDuplicates, cutIndex) : nonDuplicates;
                        return new MessageContent(title, leadText, text, resolvedYear, finalBlocks);
                    }
                    return new MessageContent(message.getTitle());
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    String url = message.getUrl();
                    String html = scraper.fetchHtml(url);
                    // Mode 1 searches the joined text of all headings and paragraphs in the whole
                    // document, without section filtering or normalization.
                    if (html != null) {
                        Document document = Jsoup.parse(html, url);
                        Selector.select("script, style, noscript", document).remove();
                        Elements elements = Selector.select("h1, h2, h3, h4, h5, h6, p", document);
                        String text = MessageScraper.joinText(elements);
                        MatchResult match = MessageScraper.YEAR_PATTERN.find(text, 0);
                        String matched;
                        if (match != null) {
                            matched = match.getValue();
                        } else {
                            matched = null;
                        }
                        if (matched != null) {
                            year = matched;
                        }
                    }
                    // The URL is returned in every case; year stays empty when the page could not
                    // be fetched or no year was found.
                    return new Pair(url, year);
                }
        }
    }

    /**
     * Builds the year-only mode with the same fields as the other constructor, in swapped argument
     * order.
     */
    public ArticleContentExtractor(Message message, MessageScraper scraper, Continuation completion) {
        super(2, completion);
        variant = 1;
        this.message = message;
        this.scraper = scraper;
    }
}
