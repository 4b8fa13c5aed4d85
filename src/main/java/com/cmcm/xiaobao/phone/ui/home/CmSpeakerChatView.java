/*
 * Chat history view that swaps in its own list item factory so greeting rows get a custom holder.
 * The anonymous factory handles only type 16 itself and passes every other type to the base
 * factory. For type 16 it picks a holder by release channel.
 */
package com.cmcm.xiaobao.phone.ui.home;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.cmcm.xiaobao.phone.ui.hi.HiViewHolderXiaoMei;
import com.sdk.orion.lib.history.OrionHistoryListItemFactory;
import com.sdk.orion.lib.history.OrionSpeakerHistoryView;
import com.sdk.orion.lib.history.mvp.OrionHistoryContract;
import com.sdk.orion.lib.history.vh.OrionHistoryHiImageVHolder;
import com.sdk.orion.ui.baselibrary.base.BaseViewHolder;

public class CmSpeakerChatView extends OrionSpeakerHistoryView {

    public CmSpeakerChatView(@NonNull Context context) {
        super(context);
    }

    public CmSpeakerChatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected OrionHistoryListItemFactory getItemViewFactory() {
        return new OrionHistoryListItemFactory() {
            @Override
            protected BaseViewHolder<?, OrionHistoryContract.Presenter> getCustomView(int type, ViewGroup parent) {
                BaseViewHolder holder;
                switch (type) {
                    // greeting ("hi") item
                    case 16:
                        // XiaoMei channel builds use the text greeting row. Other channels show an
                        // image greeting row without a button, and the image URL is read from
                        // shared preferences each time a holder is created.
                        if (ChannelUtil.isXiaoMei()) {
                            holder = HiViewHolderXiaoMei.inflate(parent);
                        } else {
                            holder = OrionHistoryHiImageVHolder.create(parent, OrionHistoryHiImageVHolder.HiButtonType.NOBUTTOM)
                                    .setImageUrl(SimpleSharedPref.getService().taskHiImage().get());
                        }

                        break;
                    default:
                        // Every other item type falls through to the base factory's own choice.
                        holder = super.getCustomView(type, parent);
                        break;
                }
                return holder;
            }
        };
    }

}
