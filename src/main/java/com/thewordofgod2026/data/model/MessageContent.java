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

    // A set mask bit gives that parameter its default: "" for the texts, an empty list for the blocks.
    public MessageContent(String title, String speaker, String dateLine, String year, List<MessageBlock> blocks, int mask, Object marker) {
        this(title, (mask & 2) != 0 ? "" : speaker, (mask & 4) != 0 ? "" : dateLine, (mask & 8) != 0 ? "" : year,
                (mask & 16) != 0 ? new ArrayList<>() : blocks);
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
