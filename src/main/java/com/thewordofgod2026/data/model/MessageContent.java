/*
 * Result of extracting a message page: title, speaker, date line, year and the body blocks in page
 * order. ContentRendererTest draws content with no blocks as a failed load, and that is exactly
 * what the one-argument form gives after a failed fetch.
 */
package com.thewordofgod2026.data.model;

import java.util.ArrayList;
import java.util.List;

public final class MessageContent {
    public final String title;
    public final String speaker;
    public final String dateLine;
    public final String year;
    public final List<MessageBlock> blocks;

    public MessageContent(String title, String speaker, String dateLine, String year, List<MessageBlock> blocks) {
        this.title = title;
        this.speaker = speaker;
        this.dateLine = dateLine;
        this.year = year;
        this.blocks = blocks;
    }

    // Empty texts and no blocks.
    public MessageContent(String title) {
        // Each instance gets a new ArrayList, so no two instances share a blocks list.
        this(title, "", "", "", new ArrayList<>());
    }

    public final String getSpeaker() {
        return speaker;
    }

    public final String getDateLine() {
        return dateLine;
    }

    public final String getYear() {
        return year;
    }

    public final List<MessageBlock> getBlocks() {
        return blocks;
    }
}
