/*
 * Holds a loaded hymn page: the speaker and date line form the header, the verses come in order,
 * and the notes follow. Both lists are kept as the same references the caller passed.
 * ContentRendererTest draws a hymn with neither verses nor notes as a load failure.
 */
package com.thewordofgod2026.data.model;

import java.util.List;

public final class HymnContent {
    public final String speaker;
    public final String dateLine;
    public final List<HymnVerse> verses;
    public final List<String> notes;

    public HymnContent(String speaker, String dateLine, List<HymnVerse> verses, List<String> notes) {
        this.speaker = speaker;
        this.dateLine = dateLine;
        this.verses = verses;
        this.notes = notes;
    }

    public final String getSpeaker() {
        return speaker;
    }

    public final String getDateLine() {
        return dateLine;
    }

    public final List<HymnVerse> getVerses() {
        return verses;
    }

    public final List<String> getNotes() {
        return notes;
    }
}
