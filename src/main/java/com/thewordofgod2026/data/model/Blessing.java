/*
 * Immutable pairing of an id with its text; the fields are public and final, so getId only mirrors
 * id.
 */
package com.thewordofgod2026.data.model;

public final class Blessing {
    public final String id;
    public final String text;

    public Blessing(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public final String getId() {
        return id;
    }
}
