// Stand-in for Material Dialogs (com.afollestad.materialdialogs.MaterialDialog): a dialog with a
// title and a single-choice list; choosing a row calls the callback, and when it returns true the
// row is checked and the dialog closes.
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Builder.show() makes and shows the dialog in one step. Tapping a row closes the dialog when no
 * callback is set or the callback returns true. Otherwise the check moves back to the row that was
 * passed to itemsCallbackSingleChoice.
 */
public class MaterialDialog extends Dialog {

    public interface ListCallbackSingleChoice {
        boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text);
    }

    private MaterialDialog(final Builder builder) {
        // A dialog theme of its own, whose window shows the title (the app's theme hides titles).
        super(builder.context, android.R.style.Theme_Material_Light_Dialog);
        setTitle(builder.title);
        final ListView list = new ListView(builder.context);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(builder.context, android.R.layout.simple_list_item_single_choice, builder.items));
        if (builder.selectedIndex >= 0) {
            list.setItemChecked(builder.selectedIndex, true);
        }
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (builder.callback == null
                        || builder.callback.onSelection(MaterialDialog.this, view, position, builder.items[position])) {
                    dismiss();
                } else {
                    list.setItemChecked(builder.selectedIndex, builder.selectedIndex >= 0);
                }
            }
        });
        setContentView(list);
    }

    public static class Builder {

        private final Context context;
        private CharSequence title;
        private CharSequence[] items = new CharSequence[0];
        private int selectedIndex = -1;
        private ListCallbackSingleChoice callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder items(CharSequence... items) {
            this.items = items;
            return this;
        }

        public Builder itemsCallbackSingleChoice(int selectedIndex, ListCallbackSingleChoice callback) {
            this.selectedIndex = selectedIndex;
            this.callback = callback;
            return this;
        }

        public Builder title(int titleRes) {
            return title(context.getText(titleRes));
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(this);
            dialog.show();
            return dialog;
        }
    }
}
