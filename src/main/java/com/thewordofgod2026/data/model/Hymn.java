/*
 * Immutable title and page URL of one hymn, read directly through its public final fields.
 */
package com.thewordofgod2026.data.model;

public final class Hymn {
    public final String title;
    public final String url;

    public Hymn(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
