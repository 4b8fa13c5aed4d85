/*
 * Backs a list of feedback options, each shown in a FeedBackSelectTextView, and keeps the set of
 * options the user has picked. Each newly inflated row gets a listener once. Clicks flow from the
 * view into onSelect or onDeselect, which update mSelectList and report its size through
 * FeedbackSelectInterface. getView reads the same list back to redraw recycled rows as picked or
 * unpicked, so mSelectList is the one record of selection shared by rows and callers. The select
 * interface must be set before any option is clicked, since onSelect calls it every time.
 */
package com.sdk.orion.lib.history.widgets.feedback.adapte;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.sdk.orion.bean.FeedBackOptionBean;
import com.sdk.orion.lib.history.R;
import com.sdk.orion.lib.history.widgets.feedback.view.FeedBackSelectTextView;

import java.util.ArrayList;
import java.util.List;

public class FeedBackAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * Held by reference, so changes the caller makes to this list show up on the next getCount and
     * getView.
     */
    private List<FeedBackOptionBean> data = null;
    /**
     * Picked options are compared by equals through contains and remove, so each option appears
     * here at most once.
     */
    private List<FeedBackOptionBean> mSelectList;
    private FeedbackSelectInterface mFeedbackSelectInterface;

    public FeedBackAdapter(Context context, List<FeedBackOptionBean> list) {
        this.mInflater = LayoutInflater.from(context);
        this.data = list;
        mSelectList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, giving zero rows.
        return null != data ? data.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position itself, so an id follows the slot rather than the option when
        // the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Only a fresh inflate gets a holder and a listener; recycled views reuse both through the
        // tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(
                    R.layout.orion_sdk_item_feedback_layout, null);
            viewHolder.feedBackSelectTextView = (FeedBackSelectTextView) convertView.findViewById(R.id.tv_feedback_resion);
            // The listener is attached once per view, but it reports whichever bean the view holds
            // at click time, because the binding below replaces that bean on each reuse.
            initView(viewHolder.feedBackSelectTextView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Binding runs on every call, so a recycled view picks up the bean for its new position
        // and whether that bean is picked (setViewStatus stores the inverse of what it is given).
        viewHolder.feedBackSelectTextView.setFeedBackViewContent(data.get(position));
        viewHolder.feedBackSelectTextView.setViewStatus(!mSelectList.contains(data.get(position)));

        return convertView;
    }

    private void initView(FeedBackSelectTextView textView) {
        textView.setOnFeedBackSelectListener(new FeedBackSelectTextView.OnFeedBackSelectListener() {
            @Override
            public void onSelect(FeedBackOptionBean bean) {
                // Adding only when the bean is absent keeps duplicates out, while the count is
                // still reported either way.
                if (!mSelectList.contains(bean)) {
                    mSelectList.add(bean);
                }
                mFeedbackSelectInterface.updatePageDisplay(mSelectList.size());
            }

            @Override
            public void onDeselect(FeedBackOptionBean bean) {
                // Deselecting an option that is not in the list changes nothing and sends no
                // update.
                if (mSelectList.contains(bean)) {
                    mSelectList.remove(bean);
                    mFeedbackSelectInterface.updatePageDisplay(mSelectList.size());
                }
            }
        });
    }

    public final class ViewHolder {
        public FeedBackSelectTextView feedBackSelectTextView;
    }

    public interface FeedbackSelectInterface {
        void updatePageDisplay(int size);
    }

    public void setFeedbackSelectInterface(FeedbackSelectInterface feedbackSelectInterface) {
        this.mFeedbackSelectInterface = feedbackSelectInterface;
    }

    /**
     * Returns the adapter's own list rather than a copy, so later clicks keep changing what the
     * caller holds.
     */
    public List<FeedBackOptionBean> getSelectData() {
        return mSelectList;
    }

}
