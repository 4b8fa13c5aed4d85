/*
 * A mutable location row, a display name and a checked flag, which LocationListAdapter changes in
 * place when a row is picked or renamed.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.location;

public class LocationItem {
    private String name;
    private boolean checked;

    public LocationItem(String name, boolean checked) {
        this.name = name;
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }
}
