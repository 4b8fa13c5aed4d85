/*
 * An EditText that only carries a post flag: setPostFlag stores it and shouldPost reads it back.
 * The flag starts false, and nothing else in this class changes it.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * 闹钟内容编辑的一行输入框，选中的行标记为需要提交
 */
public class EditLine extends AppCompatEditText {

    private boolean mPostFlag = false;

    public EditLine(Context context) {
        super(context);
    }

    public EditLine(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditLine(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPostFlag(boolean postFlag) {
        mPostFlag = postFlag;
    }

    public boolean shouldPost() {
        return mPostFlag;
    }
}
