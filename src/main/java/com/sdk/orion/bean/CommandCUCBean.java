/*
 * Holds a domain, intent, text and a map from slot names to values. The no-argument constructor
 * leaves all four null for the setters to fill, while the other constructor sets them at once.
 */
package com.sdk.orion.bean;

import java.util.Map;

/**
 * The action of a custom command: what the speaker does when the command is said.
 */
public class CommandCUCBean {
    private String domain;
    private String intent;
    private String text;
    /**
     * The map passed in is stored and returned as the same object, so later changes the caller
     * makes to it show through getSlots.
     */
    private Map<String, String> slots;

    public CommandCUCBean() {
    }

    public CommandCUCBean(String domain, String intent, String text, Map<String, String> slots) {
        this.domain = domain;
        this.intent = intent;
        this.text = text;
        this.slots = slots;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getIntent() {
        return intent;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Map<String, String> getSlots() {
        return slots;
    }

    public void setSlots(Map<String, String> slots) {
        this.slots = slots;
    }
}
