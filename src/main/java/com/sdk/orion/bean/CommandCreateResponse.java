/*
 * Reports the result of creating or updating a custom command: two result flags, then the command
 * text, reply text, intent, example marker and display info as returned.
 */
package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class CommandCreateResponse {
    /**
     * Create and update have separate flags. Each one stays false when its key is missing from the
     * JSON, since a boolean field keeps its default.
     */
    private boolean create_res;
    private boolean update_res;
    private String command_text;
    private String text;
    private String intent;
    private int is_example;
    private String display_info;

    public boolean isCreate_res() {
        return create_res;
    }

    public boolean isUpdate_res() {
        return update_res;
    }

    public String getCommand_text() {
        return command_text;
    }

    public String getText() {
        return text;
    }

    public String getIntent() {
        return intent;
    }

    public int getIs_example() {
        return is_example;
    }

    public String getDisplay_info() {
        return display_info;
    }
}
