/*
 * Callbacks for list data changes and item clicks or long clicks, by position.
 */
package com.sdk.orion.ui.baselibrary.callback;

public interface ListAdapterCallback {
    void onDataChanged();
    void onItemClick(int postition);
    void onItemLongClick(int position);
}
