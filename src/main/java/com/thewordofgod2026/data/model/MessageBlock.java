/*
 * One paragraph of a message body; isSpeaker marks heading blocks, such as a page's h3, which the
 * extractor flags apart from plain text.
 */
package com.thewordofgod2026.data.model;

public final class MessageBlock {
    public final String text;
    public final boolean isSpeaker;

    public MessageBlock(String text, boolean isSpeaker) {
        this.text = text;
        this.isSpeaker = isSpeaker;
    }

    public final String getText() {
        return text;
    }

    public final boolean isSpeaker() {
        return isSpeaker;
    }
}
