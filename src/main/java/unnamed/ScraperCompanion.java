package unnamed;

// Holder behind MessageScraper.Companion; its members are static on MessageScraper.
public final class ScraperCompanion {
}
