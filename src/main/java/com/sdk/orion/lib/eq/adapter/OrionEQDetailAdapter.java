/*
 * Adapts the topics of an EQDetailBean to an ExpandableListView: each topic is a group and each of
 * its sessions is a child row. Children come in three layouts chosen from the session type. These
 * are plain command rows, payment rows with a price button, and default session rows with
 * duration, lock, free or in-progress markers. Payment clicks go back to OrionEQPresenter with the
 * topic's product number, and the skill type set by initSkillType decides whether the click is
 * also reported. putData swaps in a whole new list and redraws, and every count, getter and view
 * method reads that list by position.
 */
package com.sdk.orion.lib.eq.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.bean.EQDetailBean;
import com.sdk.orion.lib.eq.R;
import com.sdk.orion.lib.eq.mvp.OrionEQPresenter;
import com.sdk.orion.ui.baselibrary.infoc.record.ZhangYiYunEQSkillReport;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;
import com.sdk.orion.ui.baselibrary.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class OrionEQDetailAdapter extends BaseExpandableListAdapter {
    /**
     * Session status values compared against child.status, used only when the topic is already
     * paid.
     */
    private static final String NOT_STARTED = "not_started";
    private static final String UNDERWAY = "underway";
    private static final String FINISH = "finish";

    private static final int CHILD_TYPE_1 = 1;
    private static final int CHILD_TYPE_3 = 3;
    /**
     * need_to_pay value that marks a session as free inside an unpaid topic.
     */
    private static final String NOT_NEED_PAY = "0"; // 不需要付费的


    private Context mContext;
    private OrionEQPresenter eqPresenter;

    /**
     * View type indices handed to the list for recycling; they must stay within 0 to
     * getChildTypeCount() minus 1.
     */
    private final int TYPE_1 = 0;
    private final int TYPE_2 = 1;
    private final int TYPE_3 = 2;
    /**
     * Set through initSkillType; only the value 30 changes behaviour here, by turning on payment
     * click reports.
     */
    private int mSkillType;

    /**
     * Starts as an empty list, so all counts are 0 before the first putData. Afterwards it is the
     * caller's list itself, not a copy.
     */
    private List<EQDetailBean.EQDetailTopic> mData;

    public OrionEQDetailAdapter(Context context, OrionEQPresenter eqPresenter) {
        mData = new ArrayList<>();
        mContext = context;
        this.eqPresenter = eqPresenter;
    }

    public void initSkillType(int skillType) {
        this.mSkillType = skillType;
    }

    @Override
    public EQDetailBean.EQDetailSession getChild(int groupPosition, int childPosition) {
        EQDetailBean.EQDetailTopic eqDetailTopic = mData.get(groupPosition);
        List<EQDetailBean.EQDetailSession> eqDetailSessions = eqDetailTopic.sessions;
        return eqDetailSessions.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Packs both positions into one id; for example, group 2 child 5 gives 205. Ids stay
        // distinct only while every group has fewer than 100 sessions.
        return groupPosition * 100 + childPosition;
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        // Example: session type 1 gives 0 (command row), 3 gives 2 (pay row), and 0, 2 or any
        // other value gives 1 (session row).
        int type = mData.get(groupPosition).sessions.get(childPosition).type;
        switch (type) {
            case 1:
                return TYPE_1;
            case 3:
                return TYPE_3;
            default:
        }
        return TYPE_2;
    }

    @Override
    public int getChildTypeCount() {
        // Must equal the number of distinct values getChildType returns, so the list keeps a
        // separate recycle pool for each layout.
        return 3;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final EQDetailBean.EQDetailTopic eqDetailTopic = getGroup(groupPosition);
        final EQDetailBean.EQDetailSession child = getChild(groupPosition, childPosition);
        int type = getChildType(groupPosition, childPosition);
        ChildViewHolder childViewHolder1;
        ChildViewHolderCommand childViewHolder2;
        ChildViewHolderCommandPay childViewHolder3;
        // Each case reuses convertView only when the list passes one back. Because recycling is
        // keyed by getChildType, the stored tag is the holder built for that same layout, which
        // makes the cast below match.
        switch (type) {
            case TYPE_2:
                if (convertView == null) {
                    convertView = LayoutInflater.from(mContext).inflate(R.layout.orion_sdk_skill_eq_item, parent, false);
                    childViewHolder1 = new ChildViewHolder();
                    childViewHolder1.sessionLayout = convertView.findViewById(R.id.item_top);
                    childViewHolder1.title = convertView.findViewById(R.id.skill_eq_item_title);
                    childViewHolder1.time = convertView.findViewById(R.id.skill_eq_item_time);
                    childViewHolder1.imageView = convertView.findViewById(R.id.skill_eq_item_now_play_image);
                    childViewHolder1.playStatusTextView = convertView.findViewById(R.id.skill_eq_item_now_play_textview);
                    childViewHolder1.freePlayTextView = convertView.findViewById(R.id.skill_eq_item_free_play_text);
                    childViewHolder1.childHeaderView = convertView.findViewById(R.id.skill_header_line);
                    childViewHolder1.childBottomView = convertView.findViewById(R.id.skill_footer_line);
                    childViewHolder1.eqLockView = convertView.findViewById(R.id.skill_eq_lock);
                    childViewHolder1.freeTextView = convertView.findViewById(R.id.skill_eq_item_free_play_text);
                    convertView.setTag(childViewHolder1);
                } else {
                    childViewHolder1 = (ChildViewHolder) convertView.getTag();
                }

                childViewHolder1.title.setText(child.title);
                childViewHolder1.time.setText(DateUtils.secToTime(child.duration));
                // The divider above a row is hidden for the first child, so only rows that follow
                // another row show it.
                if (childPosition == 0) {
                    childViewHolder1.childHeaderView.setVisibility(View.GONE);
                } else {
                    childViewHolder1.childHeaderView.setVisibility(View.VISIBLE);
                }
                // Colour and visibilities are reset on every bind, because a recycled row may
                // still carry the highlight or badges of another session.
                childViewHolder1.title.setTextColor(CompatUtils.getColor(mContext, R.color.orion_sdk_color_count));
                // topic_pay 0 marks an unpaid topic: a session shows a lock unless need_to_pay is
                // "0", in which case it shows the free label instead.
                if (eqDetailTopic.topic_pay == 0) {
                    childViewHolder1.playStatusTextView.setVisibility(View.GONE);
                    if (NOT_NEED_PAY.equals(child.need_to_pay)) {
                        childViewHolder1.eqLockView.setVisibility(View.GONE);
                        childViewHolder1.freeTextView.setVisibility(View.VISIBLE);
                    } else {
                        childViewHolder1.eqLockView.setVisibility(View.VISIBLE);
                        childViewHolder1.freeTextView.setVisibility(View.GONE);
                    }
                } else {
                    // In a paid topic the lock and free labels are hidden, and only the
                    // in-progress status can mark a row. A null or unknown status leaves the row
                    // with its reset look.
                    childViewHolder1.playStatusTextView.setVisibility(View.GONE);
                    childViewHolder1.eqLockView.setVisibility(View.GONE);
                    childViewHolder1.freeTextView.setVisibility(View.GONE);
                    if (child.status != null) {
                        switch (child.status) {
                            case FINISH:
                            case NOT_STARTED:
                                childViewHolder1.title.setTextColor(CompatUtils.getColor(mContext, R.color.orion_sdk_color_count));
                                childViewHolder1.playStatusTextView.setVisibility(View.GONE);
                                break;
                            // Underway highlights the title with a theme attribute colour and
                            // shows the in-progress label.
                            case UNDERWAY:
                                childViewHolder1.title.setTextColor(AttrUtils.getColorAttr(mContext,R.attr.orion_sdk_skill_eq_child_item_play_status_title_color_now));
                                childViewHolder1.playStatusTextView.setVisibility(View.VISIBLE);
                                childViewHolder1.playStatusTextView.setText(R.string.orion_sdk_lib_eq_doing);
                                break;
                            default:
                        }
                    }
                }
                break;
            case TYPE_1:
                if (convertView == null) {
                    convertView = LayoutInflater.from(mContext).inflate(R.layout.orion_sdk_skill_eq_item_command, parent, false);
                    childViewHolder2 = new ChildViewHolderCommand();
                    childViewHolder2.commandLayout = convertView.findViewById(R.id.item_bottom);
                    childViewHolder2.commandTextView = convertView.findViewById(R.id.skill_item_command);
                    childViewHolder2.childHeaderView = convertView.findViewById(R.id.skill_header_line);
                    childViewHolder2.childBottomView = convertView.findViewById(R.id.skill_footer_line);
                    convertView.setTag(childViewHolder2);
                } else {
                    childViewHolder2 = (ChildViewHolderCommand) convertView.getTag();
                }
                // Command rows show only the session title, with the same first-child divider
                // rule.
                childViewHolder2.commandTextView.setText(child.title);
                if (childPosition == 0) {
                    childViewHolder2.childHeaderView.setVisibility(View.GONE);
                } else {
                    childViewHolder2.childHeaderView.setVisibility(View.VISIBLE);
                }
                break;
            case TYPE_3:
                if (convertView == null) {
                    convertView = LayoutInflater.from(mContext).inflate(R.layout.orion_sdk_skill_eq_item_command_pay, parent, false);
                    childViewHolder3 = new ChildViewHolderCommandPay();
                    childViewHolder3.payAction = convertView.findViewById(R.id.pay_action);
                    childViewHolder3.childBottomView = convertView.findViewById(R.id.skill_footer_line);
                    convertView.setTag(childViewHolder3);
                } else {
                    childViewHolder3 = (ChildViewHolderCommandPay) convertView.getTag();
                }
                // The button text is the topic's price inserted into a localised format string, so
                // every pay row in one group shows the same price.
                childViewHolder3.payAction.setText(String.format(mContext.getString(R.string.orion_sdk_lib_eq_pay_s), String.valueOf(eqDetailTopic.price)));
                CompatUtils.setBackground(childViewHolder3.payAction, AttrUtils.getDrawableAttr(mContext, R.attr.orion_sdk_btn_selector_drawable));
                // A new listener is set on each bind, so a recycled button captures the current
                // group and topic instead of the ones it was first built for.
                childViewHolder3.payAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final int TYPE_ZHANGYIYUN_EQ = 30;
                        // Reports are sent only for skill 30 and only for the first two groups.
                        // The order request below runs for every skill type and group.
                        if(mSkillType == TYPE_ZHANGYIYUN_EQ){
                            //只有情商课有
                            if(groupPosition == 0 ){
                                ZhangYiYunEQSkillReport.clickPayReport("第一课课程");
                            }
                            else if(groupPosition == 1){
                                ZhangYiYunEQSkillReport.clickPayReport("第二课课程");
                            }
                        }
                        // Hands the topic's product number to the presenter, which fetches the
                        // order details.
                        eqPresenter.getOrderDetailMessage(eqDetailTopic.productNo);
                    }
                });
                break;
        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each topic's sessions list is read directly, so it must be non-null for every topic.
        return mData.get(groupPosition).sessions.size();
    }

    /**
     * Returns the live list, so changes made through it need notifyDataSetChanged before they
     * show.
     */
    public List<EQDetailBean.EQDetailTopic> getData() {
        return mData;
    }

    @Override
    public EQDetailBean.EQDetailTopic getGroup(int groupPosition) {
        return mData.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return mData.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are the positions themselves, so an id points to the same topic only while the
        // topic order stays the same between loads.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder groupViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.orion_sdk_skill_eq_group_item, parent, false);
            groupViewHolder = new GroupViewHolder();
            groupViewHolder.tvTitle = convertView.findViewById(R.id.skill_eq_item_category);
            groupViewHolder.imageView = convertView.findViewById(R.id.skill_eq_group_flag);
            groupViewHolder.headerView = convertView.findViewById(R.id.group_header);
            groupViewHolder.bottomView = convertView.findViewById(R.id.group_bottom);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }
        groupViewHolder.tvTitle.setText(getGroup(groupPosition).title);
        // The indicator follows the expanded state the list passes in, switching between the
        // pack-up and drop-down drawables.
        if (isExpanded) {
            groupViewHolder.imageView.setImageDrawable(CompatUtils.getDrawable(mContext, R.drawable.orion_sdk_eq_ic_pack_up));
        } else {
            groupViewHolder.imageView.setImageDrawable(CompatUtils.getDrawable(mContext, R.drawable.orion_sdk_ic_drop_down));
        }
        // The top edge shows only on the first group and the bottom edge only on the last; with a
        // single group, both show.
        if (groupPosition == 0) {
            groupViewHolder.headerView.setVisibility(View.VISIBLE);
        } else {
            groupViewHolder.headerView.setVisibility(View.GONE);
        }
        if (groupPosition == mData.size() - 1) {
            groupViewHolder.bottomView.setVisibility(View.VISIBLE);
        } else {
            groupViewHolder.bottomView.setVisibility(View.GONE);
        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Tells the list that the position-derived ids from getGroupId and getChildId identify the
        // same item across data changes.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * 添加数据
     */
    public boolean putData(List<EQDetailBean.EQDetailTopic> data) {
        // Null or empty input keeps the current data and returns false, so the caller can tell
        // that nothing new was shown.
        if (data == null || data.isEmpty()) {
            return false;
        }
        mData = data;
        notifyDataSetChanged();
        return true;
    }

    /**
     * Holders are stored as each row's tag so recycled rows skip findViewById; each of the three
     * child layouts has its own holder type.
     */
    public class ChildViewHolder {
        RelativeLayout sessionLayout;
        TextView title;
        TextView time;
        ImageView imageView;
        TextView playStatusTextView;
        TextView freePlayTextView;
        View childHeaderView;
        View childBottomView;
        ImageView eqLockView;
        TextView freeTextView;

    }

    public class ChildViewHolderCommand {
        RelativeLayout commandLayout;
        TextView commandTextView;
        View childHeaderView;
        View childBottomView;
    }

    public class ChildViewHolderCommandPay {
        TextView payAction;
        View childBottomView;
    }

    public class GroupViewHolder {
        TextView tvTitle;
        ImageView imageView;
        View headerView;
        View bottomView;
    }
}
