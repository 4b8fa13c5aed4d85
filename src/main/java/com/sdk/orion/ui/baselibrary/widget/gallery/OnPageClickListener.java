/*
 * Callback that receives the position of a clicked page.
 */
package com.sdk.orion.ui.baselibrary.widget.gallery;

public interface OnPageClickListener {
    void onPageClick(int pagePos);
}
