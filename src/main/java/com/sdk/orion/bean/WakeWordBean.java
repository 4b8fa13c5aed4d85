/*
 * Serializable wake word record with a server id, the word, its spelling, and type and status
 * strings. Only the word and its spelling have setters, so they are the only fields that outside
 * code can change after deserialization.
 */
package com.sdk.orion.bean;

/**
 * A wake word of the speaker.
 */
public class WakeWordBean implements java.io.Serializable {
    /**
     * Has no setter, so it keeps the value it was filled with.
     */
    private int id;
    private String wake_word;
    private String wake_word_spelling;
    private String type;
    private String status;

    public int getId() {
        return id;
    }

    public String getWake_word() {
        return wake_word;
    }

    public void setWake_word(String wake_word) {
        this.wake_word = wake_word;
    }

    public String getWake_word_spelling() {
        return wake_word_spelling;
    }

    public void setWake_word_spelling(String wake_word_spelling) {
        this.wake_word_spelling = wake_word_spelling;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }
}
