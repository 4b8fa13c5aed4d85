/*
 * An upgrade prompt dialog with a version title, scrollable notes, an action button, a close
 * button and a download progress bar. The setters only store values. onCreate inflates the layout
 * and then runs bindViews followed by bindData, so content set after the dialog is created is not
 * shown on screen. setProgress and showProgress swap the button and the progress bar. Builder
 * builds the dialog at once and forwards each option to it, with setCancelable driving both
 * cancellation and close-button visibility.
 */
package com.cmcm.xiaobao.phone.update;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;

public class UpgradeDialog extends Dialog {

    private TextView titleText;
    private TextView contentText;
    private ImageView closeButton;
    private Button upgradeButton;
    private View contentView;
    private ProgressBar progressBar;
    private LinearLayout progressContainer;
    private Context context;
    private DialogInterface.OnClickListener clickListener;
    private CharSequence content;
    private CharSequence buttonText;
    private CharSequence version;
    private boolean closable;

    public UpgradeDialog(Context context) {
        this(context, 0);
    }

    public UpgradeDialog(Context context, int theme) {
        super(context, R.style.UpgradeDialog);
        this.context = context;

    }

    private void bindViews() {
        closeButton = contentView.findViewById(R.id.upgrade_close);
        titleText = contentView.findViewById(R.id.upgrade_content_title);
        contentText = contentView.findViewById(R.id.upgrade_content);
        upgradeButton = contentView.findViewById(R.id.btn_upgrade);
        progressBar = contentView.findViewById(R.id.progress_bar);
        progressContainer = contentView.findViewById(R.id.ll_progress_bar);
        // Lets long release notes scroll inside the text view.
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        closeButton.setOnClickListener(v -> onCloseClick(v));

        upgradeButton.setOnClickListener(v -> onUpgradeClick(v));
    }

    private void onUpgradeClick(View v) {
        // The listener runs first and must have been set before the user can click. The progress
        // bar appears afterwards only if the button does not yet read "upgrade complete", so
        // clicking after a finished download shows no progress.
        clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        if (!upgradeButton.getText().equals(context.getString(R.string.upgrade_complete))) {
            showProgress(true);
        }
    }

    private void bindData() {
        String topTitle = context.getString(R.string.update_content);
        // The update_content string is a format string, and the stored version is substituted into
        // it.
        titleText.setText(String.format(topTitle, version));
        // With no content, the title and the text are both hidden, leaving only the buttons.
        if (TextUtils.isEmpty(content)) {
            titleText.setVisibility(View.GONE);
            contentText.setVisibility(View.GONE);
        } else {
            contentText.setText(content);
            contentText.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.VISIBLE);
        }
        // Without button text the action button is hidden, and then nothing can trigger the click
        // listener.
        if (TextUtils.isEmpty(buttonText)) {
            upgradeButton.setVisibility(View.GONE);
        } else {
            upgradeButton.setText(buttonText);
            upgradeButton.setVisibility(View.VISIBLE);
        }
        if (closable) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the close button's space in the layout, unlike GONE.
            closeButton.setVisibility(View.INVISIBLE);

        }
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * Uses views created in onCreate, so call it only after the dialog has been created. Values
     * from 0 to 99 show the bar and the downloading label, for example 42 fills the bar to 42. The
     * value 100 shows the finished label on the button and hides the bar. Negative values and
     * values above 100 change nothing.
     */
    public void setProgress(int progress) {
        if (progress >= 0 && progress < 100) {
            showProgress(true);
            progressBar.setProgress(progress);
            upgradeButton.setText(context.getString(R.string.upgrade_dialog_title_downloading));
        } else if (progress == 100) {
            progressBar.setProgress(progress);
            upgradeButton.setText(context.getString(R.string.upgrade_complete));
            upgradeButton.setVisibility(View.VISIBLE);
            showProgress(false);
        }
    }

    public void setButtonClickListener(DialogInterface.OnClickListener listener) {
        clickListener = listener;
    }

    @Override
    public void setTitle(CharSequence title) {

    }

    public void setVersion(CharSequence version) {
        this.version = version;
    }


    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    public void setContent(CharSequence content) {
        this.content = content;
    }

    public void setDismissible(boolean dismissible) {

    }

    public void setButtonText(CharSequence text) {
        this.buttonText = text;
    }

    public void showProgress(boolean show) {
        // The button and the progress container are always shown one at a time.
        upgradeButton.setVisibility(show ? View.GONE : View.VISIBLE);
        progressContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = getLayoutInflater().inflate(R.layout.cm_layout_upgrade_dialog, null);
        setContentView(contentView);
        bindViews();
        bindData();
    }

    /**
     * The dialog is constructed in the Builder's constructor, and create() returns that same
     * instance.
     */
    public static class Builder {
        private UpgradeDialog dialog;
        private Context context;

        public Builder(Context context) {
            this.context = context;
            dialog = new UpgradeDialog(this.context);
        }

        public Builder setTitle(CharSequence title) {
            dialog.setTitle(title);
            return this;
        }

        public Builder setButton(CharSequence text, DialogInterface.OnClickListener listener) {
            dialog.setButtonText(text);
            dialog.setButtonClickListener(listener);
            return this;
        }

        public Builder setCancelable(boolean canCancel) {
            // Also sets closable, so a dialog that cannot be cancelled shows no close button.
            this.dialog.setCancelable(canCancel);
            this.dialog.setClosable(canCancel);
            return this;
        }

        public UpgradeDialog create() {
            return dialog;
        }

        public Builder setVersion(CharSequence version) {
            this.dialog.setVersion(version);
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.dialog.setContent(content);
            return this;
        }
    }
}
