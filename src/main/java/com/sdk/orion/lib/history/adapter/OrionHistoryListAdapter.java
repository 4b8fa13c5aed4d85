/*
 * Holds the ordered in-memory list of voice-interaction history entries behind a RecyclerView and
 * keeps it in step with outside events. setData replaces the list, appendData inserts at the head
 * and bottomData appends at the tail. The last two first drop incoming entries whose id is already
 * held. setData and bottomData then pass the newest tail entries to the presenter for database
 * storage. The constructor registers the adapter for speaker-status callbacks and onDestory
 * removes that registration. Payment, login, purchase, voice and recommendation events find
 * entries by historyId, change a flag on the card and refresh the list.
 */
package com.sdk.orion.lib.history.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.lib.history.OrionHistoryListItemFactory;
import com.sdk.orion.lib.history.mvp.OrionHistoryContract;
import com.sdk.orion.lib.history.vh.OrionHistoryImageDayBookVHolder;
import com.sdk.orion.lib.history.widgets.OrionHistoryRecyclerView;
import com.sdk.orion.ui.baselibrary.base.BaseAdapter;
import com.sdk.orion.ui.baselibrary.base.BaseViewHolder;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionISpeakerStatusCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;
import com.sdk.orion.ui.baselibrary.utils.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 语音交互记录列表适配器
 */
public class OrionHistoryListAdapter extends BaseAdapter<OrionHistoryContract.Presenter> implements OrionISpeakerStatusCallback {

    /**
     * Count of tail entries handed to the database after setData or bottomData.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Index 0 is where appendData inserts, and the tail is what notifyHistoryToDb saves.
     */
    private List<SpeakerHistory.History> mDataList = new ArrayList<>();
    /**
     * Only onSucceed reads this, to reach visible holders. It stays null until setRcyclerView is
     * called, and then onSucceed does nothing.
     */
    private OrionHistoryRecyclerView mRecyclerView;
    private ViewGroup mViewGroup;

    public OrionHistoryListAdapter(OrionHistoryContract.Presenter presenter) {
        super(presenter);
        //注册侦听
        OrionSpeakerStatusManager.getInstance().registerListener(this);
    }

    /**
     * 过滤重复数据
     */
    private void filtDuplicate(List<SpeakerHistory.History> list) {
        if (list != null) {
            for (Iterator<SpeakerHistory.History> iterator = list.iterator();
                 iterator.hasNext();) {
                SpeakerHistory.History his = iterator.next();
                for (SpeakerHistory.History item : mDataList) {
                    if (!TextUtils.isEmpty(item.historyId) && item.historyId.equalsIgnoreCase(his.historyId)) {
                        // Removing through the iterator avoids the ConcurrentModificationException
                        // a for-each removal would throw.
                        iterator.remove();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Copying first means subList is a view over the copy, not over mDataList. Example: 13 entries
     * gives subIndex 3, so indices 3 to 12 are saved. An empty list saves nothing.
     */
    private void notifyHistoryToDb() {
        List<SpeakerHistory.History> tmpList = new ArrayList<>();
        tmpList.addAll(mDataList);
        if (tmpList.size() > PAGE_SIZE) {
            int subIndex = tmpList.size() - PAGE_SIZE;
            mPresenter.saveHistoryToDb(tmpList.subList(subIndex, tmpList.size()));
        } else {
            if (tmpList.size() > 0) {
                mPresenter.saveHistoryToDb(tmpList);
            }
        }
    }

    @Override
    protected BaseViewHolder<?, OrionHistoryContract.Presenter> createVHolder(ViewGroup parent, int viewType) {
        mViewGroup = parent;
        // The factory turns the view type from getItemViewType into the matching holder.
        return mPresenter.getItemFactory().createResponseView(viewType, parent);
    }

    public List<SpeakerHistory.History> getDataList() {
        return mDataList;
    }

    @Override
    public Object getItem(int position) {
        return mDataList != null ? mDataList.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so every existing id shifts when appendData inserts at the head.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Entries without a request get type 0, and the factory never sees them.
        return mDataList.get(position).request != null ? OrionHistoryListItemFactory.getCardType(mDataList.get(position)) : 0;
    }

    public boolean isHelloOnTop() {
        // Reads the same head entry that updateVideoRecommands updates.
        return mDataList != null && !mDataList.isEmpty() ? mDataList.get(0).isHello : false;
    }

    /**
     * Without this call, the registration made in the constructor stays in place.
     */
    public void onDestory() {
        OrionSpeakerStatusManager.getInstance().unregisterListener(this);
    }

    @Override
    public void onFailed(int errorCode, String message) {
        //ignore
    }

    /**
     * Visits every entry with the id, not just the first. It sets the order status to 1 and
     * refreshes only when the status actually changed.
     */
    public void onPaySuccess(String id) {
        for (int i = 0; i < mDataList.size(); i++) {
            SpeakerHistory.History his = mDataList.get(i);
            if (!TextUtils.isEmpty(his.historyId) && his.historyId.equals(id) && his.card != null && his.card.order != null) {
                SpeakerHistory.OrderBean orderBean = his.card.order;
                if (orderBean != null && orderBean.getStatus() != 1) {
                    orderBean.setStatus(1);
                    notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Same pattern as onPaySuccess, applied to the card's linked-account status.
     */
    public void onPlatformLoginSuccess(String id) {
        for (int i = 0; i < mDataList.size(); i++) {
            SpeakerHistory.History his = mDataList.get(i);
            if (!TextUtils.isEmpty(his.historyId) && his.historyId.equals(id) && his.card != null && his.card.linkAccount != null) {
                SpeakerHistory.LinkAccount linkAccount = his.card.linkAccount;
                if (linkAccount != null && linkAccount.status != 1) {
                    linkAccount.status = 1;
                    notifyDataSetChanged();
                }
            }
        }
    }

    public void onSelfPaySuccess(String id) {
        for (int i = 0; i < mDataList.size(); i++) {
            SpeakerHistory.History his = mDataList.get(i);
            if (!TextUtils.isEmpty(his.historyId) && his.historyId.equals(id) && his.card != null && his.card.ui != null && his.card.ui.size() != 0) {
                SpeakerHistory.CardUI cardUI = his.card.ui.get(0);
                // Only the first UI element is checked. It must be of type "XmlySelfPay" and not
                // yet purchased.
                if (cardUI.type.equals("XmlySelfPay") && !cardUI.custom.purchase) {
                    cardUI.custom.purchase = true;
                    notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Re-binds the on-screen holder of each card of type 112 with the status as a payload, instead
     * of refreshing the whole list. Data index i is treated as adapter position i + 1. Subtracting
     * the first visible position gives the child index: i=4 with first visible 2 gives child 3.
     * Exceptions are printed and the loop moves on, for example a ClassCastException when the
     * child's holder is another class.
     */
    @Override
    public void onSucceed(SpeakerStatus status) {
        for (int i = 0; i < mDataList.size(); i++) {
            int cardType = 0;
            if (mDataList.get(i).request != null) {
                cardType = OrionHistoryListItemFactory.getCardType(mDataList.get(i));
            }
            if (cardType == 112) {
                try {
                    ArrayList<Object> list = new ArrayList<>();
                    list.add(status);
                    if (mRecyclerView != null) {
                        int firstVisiblePosition = ((WrapContentLinearLayoutManager)mRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                        if (i + 1 - firstVisiblePosition >= 0) {
                            View childAt = mRecyclerView.getChildAt(i + 1 - firstVisiblePosition);
                            if (mRecyclerView.getChildViewHolder(childAt) != null) {
                                onBindViewHolder((OrionHistoryImageDayBookVHolder) mRecyclerView.getChildViewHolder(childAt), i, list);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Clears need_buy on the first UI element of every entry with the id, and refreshes for each
     * match.
     */
    public void replaceItemData(String id) {
        for (int i = 0; i < mDataList.size(); i++) {
            SpeakerHistory.History his = mDataList.get(i);
            if (!TextUtils.isEmpty(his.historyId) && his.historyId.equals(id) && his.card != null && his.card.ui != null && his.card.ui.size() != 0) {
                his.card.ui.get(0).custom.setNeed_buy(false);
                notifyDataSetChanged();
            }
        }
    }

    public void setData(List<SpeakerHistory.History> historyList) {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        mDataList.clear();
        if (historyList == null) {
            // A null list leaves the data empty and skips the database save.
            notifyDataSetChanged();
        } else {
            mDataList.addAll(historyList);
            notifyDataSetChanged();
            //最后10条数据存入数据库
            notifyHistoryToDb();
        }
    }

    public void setItemState(OrionHistoryContract.ListItemInfo listItemInfo, int state, String feedback) {
        // Null info or a position outside the list is ignored without a refresh.
        if (listItemInfo == null || listItemInfo.getPosition() < 0 || listItemInfo.getPosition() >= mDataList.size()) {
            return;
        }
        SpeakerHistory.History history = mDataList.get(listItemInfo.getPosition());
        if (history != null) {
            // Type 0 targets the request side; any other type targets the response side.
            if (listItemInfo.getType() == 0) {
                history.request.state = state;
                history.request.feedback = feedback;
            } else {
                history.response.state = state;
                history.response.feedback = feedback;
            }
            notifyDataSetChanged();
        }
    }

    public void setRcyclerView(OrionHistoryRecyclerView rcyclerView) {
        mRecyclerView = rcyclerView;
    }

    /**
     * Marks only the first matching entry. Like onSucceed, it refreshes adapter row i + 1.
     */
    public void startVoice(SpeakerHistory.History msg) {
        for (int i = 0; i < mDataList.size(); i++) {
            SpeakerHistory.History history2 = mDataList.get(i);
            if (!TextUtils.isEmpty(history2.historyId) && history2.historyId.equals(msg.historyId)) {
                history2.request.isSpeaking = true;
                notifyItemChanged(i + 1);
                return;
            }
        }
    }

    /**
     * msg is not read. It clears the first entry, with a non-empty id, that is still speaking,
     * then stops.
     */
    public void stopVoice(SpeakerHistory.History msg) {
        for (int i = 0; i < mDataList.size(); i++) {
            if (!TextUtils.isEmpty(mDataList.get(i).historyId) && mDataList.get(i).request.isSpeaking) {
                mDataList.get(i).request.isSpeaking = false;
                notifyDataSetChanged();
                return;
            }
        }
    }

    /**
     * 在列表头部插入数据
     */
    public void appendData(List<SpeakerHistory.History> list) {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        filtDuplicate(list);
        if (list != null && !list.isEmpty()) {
            mDataList.addAll(0, list);
            notifyItemRangeInserted(0, list.size());
        }
    }

    /**
     * 在列表末尾追加数据
     */
    public void bottomData(List<SpeakerHistory.History> list) {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        filtDuplicate(list);
        if (list != null && !list.isEmpty()) {
            mDataList.addAll(list);
            notifyDataSetChanged();
            //最后10条数据存入数据库
            notifyHistoryToDb();
        }
    }

    /**
     * An order on the card takes precedence. Otherwise the first UI element is enabled only when
     * it is already paid. The list refreshes whenever the card exists, even if nothing changed.
     */
    public void canClick(String id) {
        for (int i = 0; i < mDataList.size(); i++) {
            SpeakerHistory.History history = mDataList.get(i);
            if (!TextUtils.isEmpty(history.historyId) && history.historyId.equals(id)) {
                if (history.card != null) {
                    if (history.card.order != null) {
                        history.card.order.canClick = true;
                    } else if (history.card.ui != null && history.card.ui.size() > 0) {
                        if (history.card.ui.get(0).custom != null && history.card.ui.get(0).custom.isPaid) {
                            history.card.ui.get(0).custom.canClick = true;
                        }
                    }
                    notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Updates the response only when the head entry is the hello card. OrionHiViewHolder reads
     * these recommendations at its next bind.
     */
    public void updateVideoRecommands(SpeakerHistory.Recommands recommands) {
        if (mDataList == null || mDataList.isEmpty())
            return;

        SpeakerHistory.History history = mDataList.get(0);
        if (history != null && history.isHello) {
            history.response.recommands = recommands;
            notifyDataSetChanged();
        }
    }
}
