/*
 * Feeds a swipe-menu RecyclerView with the user's wake words and marks the one whose status is in
 * use or active. updateWakeWords drops removed entries and refreshes the list. On each bind the
 * row is drawn from the item at the holder's adapter position, and that pass also records
 * selectedPosition. Tapping the checkbox of any other row hands that word to the registered
 * SelectListener.
 */
package com.aldazo.sdk.lib.wakeupword.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.aldazo.sdk.lib.wakeupword.WakeupWordResources;
import com.aldazo.sdk.lib.wakeupword.utils.WakeWordConstants;
import com.recyclerview.swipe.SwipeMenuAdapter;
import com.sdk.orion.bean.WakeWordBean;

import java.util.ArrayList;
import java.util.List;

public class WakeWordListsAdapter extends SwipeMenuAdapter {

    /**
     * Set while binding, to the position of the last bound row whose status is in use or active.
     * The click handler uses it to ignore taps on the word already in use.
     */
    private int selectedPosition;
    private List<WakeWordBean> wakeWords;
    private LayoutInflater inflater;
    private Context context;
    private SelectListener listener;

    public interface SelectListener {
        void onItemClick(WakeWordBean word);
    }

    public WakeWordListsAdapter(Context context) {
        this.wakeWords = new ArrayList<>();
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        return inflater.inflate(WakeupWordResources.LayoutIds.orion_sdk_wake_words_item_layout, parent, false);
    }

    @Override
    public RecyclerView.ViewHolder onCompatCreateViewHolder(View contentView, int viewType) {
        return createWordHolder(contentView, viewType);
    }

    /**
     * Builds every holder for this adapter, so the cast in onBindViewHolder always receives an
     * AwakeUpWordHolder.
     */
    public AwakeUpWordHolder createWordHolder(View convertView, int viewType) {
        return new AwakeUpWordHolder(convertView);
    }

    public class AwakeUpWordHolder extends RecyclerView.ViewHolder {

        private CheckBox checkBox;
        private TextView wakeWordText;
        private TextView hintText;
        private ImageView arrow;

        public AwakeUpWordHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(WakeupWordResources.ResourceIds.cb_select);
            wakeWordText = (TextView) itemView.findViewById(WakeupWordResources.ResourceIds.tv_wake_word);
            hintText = (TextView) itemView.findViewById(WakeupWordResources.ResourceIds.tv_wake_word_hint);
            arrow = (ImageView) itemView.findViewById(WakeupWordResources.ResourceIds.arrow);
        }

        public void bindWakeWord(WakeWordBean wakeWord, int position) {
            wakeWordText.setText(wakeWord.getWake_word());
            // Words in use and active words look the same: current hint and checked drawable.
            // Binding such a row is also what moves selectedPosition.
            if (WakeWordConstants.STATUS_IN_USE.equals(wakeWord.getStatus()) || WakeWordConstants.STATUS_ACTIVE.equals(wakeWord.getStatus())) {
                hintText.setText(WakeupWordResources.StringResources.orion_sdk_wake_word_current_hint);
                checkBox.setBackgroundResource(WakeupWordResources.DrawableIds.orion_sdk_ic_list_choise_c);
                selectedPosition = position;
            } else {
                hintText.setText("");
                checkBox.setBackgroundResource(WakeupWordResources.DrawableIds.orion_sdk_ic_list_choise_n);
            }
            // The default-type check runs after the status check, so its hint replaces the current
            // hint. For example, a default word in use shows the default hint, keeps the checked
            // drawable and has no arrow.
            if (WakeWordConstants.TYPE_DEFAULT.equals(wakeWord.getType())) {
                hintText.setText(WakeupWordResources.StringResources.orion_sdk_wake_word_default_hint);
                arrow.setVisibility(View.GONE);
            } else {
                arrow.setVisibility(View.VISIBLE);
            }
        }
    }

    public void bindWordHolder(final AwakeUpWordHolder holder, int position) {
        // Reads the holder's live adapter position instead of the position argument. Rows with no
        // position yet are left unbound.
        int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition != RecyclerView.NO_POSITION) {
            holder.bindWakeWord(wakeWords.get(adapterPosition), adapterPosition);
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a tap on a word other than the selected one is forwarded.
                    // setOnItemClickListener must have been called before such a tap reaches here.
                    if (selectedPosition != adapterPosition) {
                        listener.onItemClick(wakeWords.get(adapterPosition));
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(SelectListener listener) {
        this.listener = listener;
    }

    /**
     * Entries with removed status are taken out of the caller's own list before it is copied in.
     */
    public void updateWakeWords(List<WakeWordBean> wakeWords) {
        this.wakeWords.clear();
        for (int i=0; i < wakeWords.size(); i++) {
            if (WakeWordConstants.STATUS_REMOVED.equals(wakeWords.get(i).getStatus())) {
                wakeWords.remove(i);
                // Stepping i back re-checks the element that slid into the freed slot. For
                // [removed A, removed B, C]: i=0 drops A, i goes back to 0, B is dropped, then C
                // is kept.
                i--;
            }
        }
        this.wakeWords.addAll(wakeWords);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return wakeWords.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindWordHolder((AwakeUpWordHolder) holder, position);
    }

    public List<WakeWordBean> getWakeWords() {
        // Returns the adapter's own backing list, not a copy, so changes to it show up in the
        // adapter.
        return this.wakeWords;
    }
}
