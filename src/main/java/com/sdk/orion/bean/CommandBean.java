/*
 * Describes one custom voice command: its id, the spoken command text, domain, intent, reply text,
 * an example marker, two action strings, display info and a market id. It implements Serializable,
 * and every field is a primitive or a String, so the whole object can be written with Java
 * serialization.
 */
package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class CommandBean implements java.io.Serializable {
    private int command_id;
    private String command_text;
    private String domain;
    private String intent;
    private String text;
    /**
     * An int flag rather than a boolean, returned unchanged by getIs_example.
     */
    private int is_example;
    private String action;
    private String origin_action;
    private String display_info;
    private int market_command_id;

    /**
     * Takes all ten values in field order. domain and origin_action have no getter, so once set
     * here they cannot be read through this class's methods.
     */
    public CommandBean(int command_id, String command_text, String domain, String intent, String text, int is_example,
            String action, String origin_action, String display_info, int market_command_id) {
        this.command_id = command_id;
        this.command_text = command_text;
        this.domain = domain;
        this.intent = intent;
        this.text = text;
        this.is_example = is_example;
        this.action = action;
        this.origin_action = origin_action;
        this.display_info = display_info;
        this.market_command_id = market_command_id;
    }

    public int getCommand_id() {
        return command_id;
    }

    public String getCommand_text() {
        return command_text;
    }

    public String getIntent() {
        return intent;
    }

    public String getText() {
        return text;
    }

    public int getIs_example() {
        return is_example;
    }

    public String getAction() {
        return action;
    }

    public String getDisplay_info() {
        return display_info;
    }

    public int getMarket_command_id() {
        return market_command_id;
    }
}
