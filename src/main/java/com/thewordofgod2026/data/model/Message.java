/*
 * Identifies one message by title, page URL and a year string that may be empty; the extractor
 * falls back to this year when the page shows none.
 */
package com.thewordofgod2026.data.model;

public final class Message {
    public final String title;
    public final String url;
    public final String year;

    public Message(String title, String url, String year) {
        this.title = title;
        this.url = url;
        this.year = year;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUrl() {
        return url;
    }

    public final String getYear() {
        return year;
    }
}
