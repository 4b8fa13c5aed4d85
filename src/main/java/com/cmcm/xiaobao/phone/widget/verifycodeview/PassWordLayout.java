/*
 * Builds a row of six square digit boxes and lays a transparent, cursorless numeric EditText of
 * the same height over it. Taps and typing go to the field, while the boxes show the digits. Each
 * edit goes from afterTextChanged into onCodeChanged, which redraws every box through showBoxes
 * and then notifies the listener. The error flag is state read by showBoxes, so setErrorState
 * redraws at once from the field's current text. clearPwd empties the field and so goes through
 * the same watcher path.
 */
package com.cmcm.xiaobao.phone.widget.verifycodeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Entry of a verification code: one box per digit, typed into an invisible field laid over the
 * boxes. The listener hears every change, and the whole code once all boxes are filled.
 */
public class PassWordLayout extends FrameLayout {

    /**
     * Sets both the number of boxes and the input's length filter, so the field never holds more
     * characters than there are boxes. Completion is reported when the text reaches exactly this
     * length.
     */
    public static final int CODE_LENGTH = 6;
    private static final int COLOR_NORMAL = Color.parseColor("#CCCCCC");
    private static final int COLOR_ERROR = Color.parseColor("#FF4D4F");

    private final TextView[] boxes = new TextView[CODE_LENGTH];
    private final EditText input;
    private PwdChangeListener listener;
    /**
     * Read by showBoxes for every border. It is not reset when the text changes, so a red border
     * stays until setErrorState(false) is called.
     */
    private boolean errorState;

    public interface PwdChangeListener {
        void onPwdChanged(String pwd);

        void onPwdComplete(String pwd);

        void onPwdCleared();
    }

    public PassWordLayout(Context context) {
        this(context, null);
    }

    public PassWordLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Box size in pixels, also used as the input's height so the invisible field covers the
        // row. At density 2.0 this is 88 px.
        int size = dp(44);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < CODE_LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            box.setTextColor(Color.parseColor("#333333"));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = params.rightMargin = dp(4);
            row.addView(box, params);
            boxes[i] = box;
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        input.setCursorVisible(false);
        input.setBackgroundColor(Color.TRANSPARENT);
        // Transparent text and background hide the typed characters, so only the boxes show them.
        input.setTextColor(Color.TRANSPARENT);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onCodeChanged(s.toString());
            }
        });
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, size));
        // Draws empty boxes with normal-colored borders at construction, because errorState starts
        // false.
        showBoxes("");
    }

    /**
     * Converts density-independent pixels to pixels and truncates toward zero. For example, 4 dp
     * at density 1.5 gives 6.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void onCodeChanged(String code) {
        showBoxes(code);
        if (listener == null) {
            return;
        }
        // An empty code counts as cleared, and onPwdChanged is not called for it. A full code
        // fires onPwdChanged first and then onPwdComplete with the same string.
        if (code.length() == 0) {
            listener.onPwdCleared();
        } else {
            listener.onPwdChanged(code);
            if (code.length() == CODE_LENGTH) {
                listener.onPwdComplete(code);
            }
        }
    }

    private void showBoxes(String code) {
        for (int i = 0; i < CODE_LENGTH; i++) {
            // Box i shows the i-th character or nothing. For code "12", boxes 0 and 1 show 1 and
            // 2, and boxes 2 to 5 stay empty.
            boxes[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
            // A new border drawable is built for each box on every redraw, with the stroke color
            // chosen from errorState.
            GradientDrawable border = new GradientDrawable();
            border.setColor(Color.WHITE);
            border.setCornerRadius(dp(4));
            border.setStroke(dp(1), errorState ? COLOR_ERROR : COLOR_NORMAL);
            boxes[i].setBackgroundDrawable(border);
        }
    }

    public void setPwdChangeListener(PwdChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Red box borders while the code is marked wrong.
     */
    public void setErrorState(boolean error) {
        errorState = error;
        showBoxes(input.getText().toString());
    }

    public void clearPwd() {
        // Setting empty text goes through the watcher, so the boxes redraw and the listener gets
        // onPwdCleared.
        input.setText("");
    }
}
