/*
 * Callback that receives the position of a page once it is shown.
 */
package com.sdk.orion.ui.baselibrary.widget.gallery;

public interface OnPageShowListener {
    void onPageShow(int pagePos);
}
