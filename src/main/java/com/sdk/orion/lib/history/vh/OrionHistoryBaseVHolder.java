/*
 * Base for history rows that show the user's voice text, the answer and an optional card area
 * beneath it. `initView` reuses the voice, status, box and response views the parent holder found,
 * and looks up the card image, title and button in the shared card layout. Subclasses first call
 * `super.onBindView`, then `bindCard` with flags for image and button plus a click type, and
 * optionally `setButtonText`. The card fields are only assigned in `initView`, so `bindCard` and
 * `setButtonText` rely on it having run.
 */
package com.sdk.orion.lib.history.vh;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.lib.history.OrionSpeakerHistoryView;
import com.sdk.orion.lib.client.R;
import com.sdk.orion.lib.history.adapter.OrionBaseResponseVHolder;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.base.AbstractOnSingleClickListener;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;

/**
 * 带用户语音和回答的历史条目。有界面的卡片（card.ui）在回答下方显示第一项的图片、标题和按钮
 */
public abstract class OrionHistoryBaseVHolder extends OrionBaseResponseVHolder {

    protected TextView itemVoiceText;
    protected TextView voiceSucess;
    protected TextView boxText;
    protected RelativeLayout responseLayout;

    protected ImageView cardImage;
    protected TextView cardTitle;
    protected Button cardButton;

    protected OrionHistoryBaseVHolder(View itemView) {
        super(itemView);
    }

    /**
     * 卡片条目共用的布局
     */
    protected static View inflateCard(ViewGroup parent) {
        // `attachToRoot` is false because the list adds the row itself; the parent is still passed
        // so the layout params of the XML root are applied.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.orion_sdk_history_item_card, parent, false);
    }

    @Override
    public void initView() {
        // Must run first: the parent's `initView` fills `mItemVoiceText`, `mVoiceSucess`,
        // `mBoxText` and `mResponseLayout`, which are copied below.
        super.initView();
        itemVoiceText = mItemVoiceText;
        voiceSucess = mVoiceSucess;
        boxText = mBoxText;
        responseLayout = mResponseLayout;
        cardImage = itemView.findViewById(R.id.card_image);
        cardTitle = itemView.findViewById(R.id.card_title);
        cardButton = itemView.findViewById(R.id.card_button);
    }

    /**
     * 显示卡片第一项：图片取背景图，没有时取封面；标题取 attr.title。
     * 按钮和图片的点击先交给宿主（clickType），宿主不处理时打开回答第一项的链接
     */
    protected void bindCard(@Nullable final SpeakerHistory.History history, boolean showImage, boolean showButton,
                            final int clickType) {
        // Only the first UI entry of the card is used; a null history, card or ui list, or an
        // empty list, leaves `ui` null, so no title is shown.
        SpeakerHistory.CardUI ui = null;
        if (history != null && history.card != null && history.card.ui != null && !history.card.ui.isEmpty()) {
            ui = history.card.ui.get(0);
        }
        String image = null;
        String title = null;
        if (ui != null) {
            if (ui.bg != null) {
                image = ui.bg.image;
            }
            if (ui.attr != null) {
                title = ui.attr.title;
                // The cover image is only a fallback: it is used when `bg` is null or its image is
                // empty, and only when `attr` is present.
                if (TextUtils.isEmpty(image)) {
                    image = ui.attr.getCover_image();
                }
            }
        }
        // The last fallback for the image is the `imageUrl` of the answer's first data item.
        // Example: `bg` image empty and no cover gives `data[0].imageUrl`; `bg` image set means
        // `data` is never read.
        if (TextUtils.isEmpty(image) && history != null && history.response != null
                && history.response.data != null && !history.response.data.isEmpty()) {
            image = history.response.data.get(0).imageUrl;
        }
        // The box text is only overwritten when the card carries non-empty text; otherwise the
        // text set by the parent bind stays.
        if (history != null && history.card != null && !TextUtils.isEmpty(history.card.text)) {
            boxText.setText(history.card.text);
        }
        // `setText` still runs when the title is hidden, so the view never keeps a title from an
        // earlier bind.
        cardTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        cardTitle.setText(title);
        // `showImage` false hides the image even when a URL was found; `showImage` true with no
        // URL also hides it. Example: `showImage` true and `image` empty gives `GONE`.
        boolean hasImage = showImage && !TextUtils.isEmpty(image);
        cardImage.setVisibility(hasImage ? View.VISIBLE : View.GONE);
        if (hasImage) {
            // The image is loaded only when the view is visible, so hidden rows start no load.
            ImageLoader.loadImage(image, cardImage);
        }
        cardButton.setVisibility(showButton ? View.VISIBLE : View.GONE);
        // One listener serves both the image and the button. It is rebuilt on every bind, so it
        // captures this bind's history and click type.
        AbstractOnSingleClickListener listener = new AbstractOnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A null history returns before the host is asked. When the host's operate
                // listener returns true it has handled the click, and no link is opened.
                if (history == null || getPresenter().getOperateListener().onClickItem(clickType, history)) {
                    return;
                }
                if (history.response != null && history.response.data != null && !history.response.data.isEmpty()) {
                    // The link fallback needs both a non-empty `data` list and a registered host
                    // jump listener; if either is missing the click does nothing more.
                    BaseApp.HostJumpListener hostJumpListener = BaseApp.getInstance().getHostJumpListener();
                    if (hostJumpListener != null) {
                        hostJumpListener.onClick(history.response.data.get(0).linkUrl);
                    }
                }
            }
        };
        // Listeners are attached whatever the visibility set above, so a later `setVisibility`
        // alone re-enables clicks with this bind's data.
        cardButton.setOnClickListener(listener);
        cardImage.setOnClickListener(listener);
    }

    /**
     * 卡片按钮的文字，取回答第一项的标题
     */
    protected void setButtonText(@Nullable SpeakerHistory.History history) {
        // The button label comes from the title of the answer's first data item when it is
        // non-empty; otherwise the fixed `orion_sdk_check` string resource is used.
        if (history != null && history.response != null && history.response.data != null
                && !history.response.data.isEmpty() && !TextUtils.isEmpty(history.response.data.get(0).title)) {
            cardButton.setText(history.response.data.get(0).title);
        } else {
            cardButton.setText(R.string.orion_sdk_check);
        }
    }

    /**
     * 宿主收到的点击类型
     */
    protected static final int CLICK_TYPE = OrionSpeakerHistoryView.TYPE_SKILL_DETAIL;
}
