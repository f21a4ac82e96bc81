/*
 * One verse: a label, which is empty when the verse has none, and its lines in display order,
 * stored as the caller's list.
 */
package com.thewordofgod2026.data.model;

import java.util.List;

public final class HymnVerse {
    public final String label;
    public final List<String> lines;

    public HymnVerse(String label, List<String> lines) {
        this.label = label;
        this.lines = lines;
    }

    public final String getLabel() {
        return label;
    }

    public final List<String> getLines() {
        return lines;
    }
}
