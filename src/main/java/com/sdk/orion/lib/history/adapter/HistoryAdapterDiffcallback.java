/*
 * Tells DiffUtil how an old and a new list of SpeakerHistory.History differ. Two entries count as
 * the same item when their historyId strings are equal, and as unchanged when History.equals
 * returns true. A null list is replaced with an empty one the first time its size is read.
 */
package com.sdk.orion.lib.history.adapter;

import android.support.annotation.Nullable;
import android.support.v7.util.DiffUtil;

import com.sdk.orion.bean.SpeakerHistory;

import java.util.ArrayList;
import java.util.List;

public class HistoryAdapterDiffcallback extends DiffUtil.Callback {

    private List<SpeakerHistory.History> mOldDatas;

    private List<SpeakerHistory.History> mNewDatas;

    public HistoryAdapterDiffcallback(List<SpeakerHistory.History> mOldDatas, List<SpeakerHistory.History> mNewDatas) {
        this.mOldDatas = mOldDatas;
        this.mNewDatas = mNewDatas;
    }

    @Override
    public int getOldListSize() {
        // DiffUtil reads both sizes before it compares items, so this replacement prevents a null
        // list from being indexed later.
        if (mOldDatas == null) {
            mOldDatas = new ArrayList<>();
        }

        return mOldDatas.size();
    }

    @Override
    public int getNewListSize() {

        if (mNewDatas == null) {
            mNewDatas = new ArrayList<>();
        }
        return mNewDatas.size();
    }

    /**
     * 被DiffUtil调用，用来判断两个对象是否是相同的Item
     * 这里按historyId是否相等判断
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        SpeakerHistory.History oldBean = mOldDatas.get(oldItemPosition);
        SpeakerHistory.History newBean = mNewDatas.get(newItemPosition);
        // The old item's historyId must be non-null, because equals is called on it.
        if (oldBean.historyId.equals(newBean.historyId)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * DiffUtil调用，判断两个Item的内容是否相同
     * 当areItemsTheSame（int,int）返回true的时候，我们才找这个方法
     */
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // The result depends on how History implements equals. If History does not override it,
        // only the same instance compares as equal.
        boolean result = mOldDatas.get(oldItemPosition).equals(mNewDatas.get(newItemPosition));
        return result;
    }

    /**
     * 当areItemsTheSame（）方法返回true，areContentsTheSame方法返回false的时候就会执行这个方法
     */
    @Nullable
    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // The default returns null, so DiffUtil sends no payload and a changed item is rebound in
        // full.
        return super.getChangePayload(oldItemPosition, newItemPosition);
    }
}
