/*
 * Flattens a list of skill categories into a single RecyclerView list. A synthetic header bean is
 * inserted before each non-empty category. Three row kinds are drawn: headers, grid cards for the
 * category whose name equals the "newest" string, and normal rows for every other category. The
 * category whose name equals the "hottest" string keeps only its first three skills, and those get
 * gold, silver or bronze badges by index. The constructor and setData build the list the same way
 * and change each incoming bean's category name, flag and index. Row clicks go to the listener set
 * through setOnClickListener.
 */
package com.cmcm.xiaobao.phone.smarthome.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.glide.ImageLoader;
import com.cmcm.xiaobao.phone.smarthome.widget.springview.utils.DensityUtil;
import com.sdk.orion.bean.SkillListBean;

import java.util.ArrayList;
import java.util.List;

public class NewSkillAdapter extends RecyclerView.Adapter {

    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder.
     */
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_GRID = 2;
    public static final int TYPE_CATEGORY = 3;
    protected Activity mContext;
    protected LayoutInflater mLayoutInflater;

    /**
     * Flattened rows in display order; each entry is either a header (isCategory true) or a skill
     * bean.
     */
    private List<SkillListBean.DataBean> listDate = new ArrayList<>();

    public NewSkillAdapter(Activity context, List<SkillListBean> skillListBeans) {
        this.mContext = context;
        // mHotSkill must be loaded before the loop below compares against it. The "" initializers
        // at the field declarations run before this constructor body, so they do not overwrite
        // these values.
        this.mNewSkill = context.getString(R.string.sh_sdk_skill_newest);
        this.mHotSkill = context.getString(R.string.sh_sdk_hotest_skill);
        mLayoutInflater = LayoutInflater.from(mContext);
        for (SkillListBean skillListBean : skillListBeans) {
            // Null or empty categories are skipped entirely, so they get no header row.
            if (skillListBean == null || skillListBean.getData() == null || skillListBean.getData().size() == 0) {
                continue;
            }
            // A fresh bean with only a name and the category flag stands in for the header row.
            SkillListBean.DataBean category = new SkillListBean.DataBean();
            category.setCategory_name(skillListBean.getCategory_name());
            category.setCategory(true);
            listDate.add(category);
            for (int i = 0; i < skillListBean.getData().size(); i++) {
                SkillListBean.DataBean dataBean = skillListBean.getData().get(i);
                // Changes the caller's own bean objects, which later binding and view-type checks
                // rely on.
                dataBean.setCategory_name(skillListBean.getCategory_name());
                dataBean.setCategory(false);
                // The index is the position inside the skill's own category and is set before the
                // filter. For example, a hot category with 5 skills gets indices 0 to 4, drops 3
                // and 4, and adds a header plus 3 rows that keep indices 0, 1 and 2 for the
                // badges.
                dataBean.setData_index(i);
                if (mHotSkill.equals(dataBean.getCategory_name()) && i > 2) {
                    continue; //过滤最热击中  取三条数据
                }
                listDate.add(dataBean);
            }
        }
    }

    public interface OnClickListener {
        /**
         * Receives the row's view, its bean (header or skill) and the adapter position at bind
         * time.
         */
        void onItemClick(View view, SkillListBean.DataBean dataBean, int position);
    }

    public String mNewSkill = "";
    public String mHotSkill = "";

    @Override
    public int getItemCount() {
        return listDate.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_CATEGORY) {
            return new SkillCategoryViewHolder(mLayoutInflater.inflate(R.layout.sh_sdk_skill_item_category, parent, false));
        }else if (viewType == TYPE_GRID) {
            return new SkillGridViewHolder(mLayoutInflater.inflate(R.layout.sh_sdk_skill_item_grid, parent, false));
        } else {
            return new SkillNormalViewHolder(mLayoutInflater.inflate(R.layout.sh_sdk_skill_item_normal, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The click handler captures this position, so it reflects the position when the row was
        // last bound.
        final SkillListBean.DataBean dataBean = listDate.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.onItemClick(holder.itemView, dataBean, position);
                }
            }
        });
        // The previous row is used only to decide whether a header shows its divider line.
        SkillListBean.DataBean lastDataBean = null;
        if (position > 0) {
            lastDataBean = listDate.get(position - 1);
        }
        if (holder instanceof SkillNormalViewHolder) {
            ((SkillNormalViewHolder) holder).nameTv.setText(dataBean.getSkill_name());
            String tsttAnswer = dataBean.getSkill_tts_answer();
            if (TextUtils.isEmpty(tsttAnswer)) {
                tsttAnswer = "";
            }
            // The first line of the answer goes to descTv and the second to descTv2. Because split
            // uses -1, "a\r\n" gives ["a", ""], so index 1 exists whenever the separator is
            // present. Any lines after the second are not shown.
            if (!tsttAnswer.contains("\r\n")) {
                ((SkillNormalViewHolder) holder).descTv.setText(String.format(mContext.getString(R.string.sh_sdk_skill_text), tsttAnswer));
                ((SkillNormalViewHolder) holder).descTv2.setVisibility(View.GONE);
            } else {
                String[] answerList = tsttAnswer.split("\r\n", -1);
                ((SkillNormalViewHolder) holder).descTv.setText(String.format(mContext.getString(R.string.sh_sdk_skill_text), answerList[0]));
                ((SkillNormalViewHolder) holder).descTv2.setText(String.format(mContext.getString(R.string.sh_sdk_skill_text), answerList[1]));
                ((SkillNormalViewHolder) holder).descTv2.setVisibility(View.VISIBLE);
            }
            ImageLoader.loadCircleImage(dataBean.getSkill_icon_url(), R.drawable.sh_sdk_bg_skill_img, ((SkillNormalViewHolder) holder).iconIv);
            // Hot rows show a badge and hide the divider and arrow; every other row does the
            // opposite. Both branches set all three views because holders are recycled.
            boolean isHotData = mHotSkill.equals(dataBean.getCategory_name());
            ((SkillNormalViewHolder) holder).sowrdIv.setVisibility(isHotData ? View.VISIBLE : View.GONE);
            ((SkillNormalViewHolder) holder).dividerView.setVisibility(isHotData ? View.GONE : View.VISIBLE);
            ((SkillNormalViewHolder) holder).iv_arrow.setVisibility(isHotData ? View.GONE : View.VISIBLE);
            if (isHotData) {
                // The filter keeps only indices 0 to 2 here. For any other index, resId stays 0
                // and the badge image is left as it was.
                int resId = 0;
                if (dataBean.getData_index() == 0) {
                    resId = R.drawable.sh_sdk_iv_sowrd_gold;
                } else if (dataBean.getData_index() == 1) {
                    resId = R.drawable.sh_sdk_iv_sowrd_silver;
                } else if (dataBean.getData_index() == 2) {
                    resId = R.drawable.sh_sdk_iv_sowrd_bronze;
                }
                // Hot rows also hide the second description line, even if it was made visible just
                // above.
                if (resId != 0) {
                    ((SkillNormalViewHolder) holder).sowrdIv.setImageResource(resId);
                }
                ((SkillNormalViewHolder) holder).descTv2.setVisibility(View.GONE);
            }
        } else if (holder instanceof SkillCategoryViewHolder) {
            ((SkillCategoryViewHolder) holder).view_line.setVisibility(View.GONE);
            // The line is hidden first and then shown only when the previous row belongs to the
            // hot category and this header is not the newest category. The first row has no
            // previous row, so its line stays hidden.
            if (lastDataBean != null) {
                ((SkillCategoryViewHolder) holder).view_line.setVisibility(!mHotSkill.equals(lastDataBean.getCategory_name()) || mNewSkill.equals(dataBean.getCategory_name()) ? View.GONE :
                        View.VISIBLE);
            }
            ((SkillCategoryViewHolder) holder).tv_category.setText(dataBean.getCategory_name());
        } else if (holder instanceof SkillGridViewHolder) {
            try{
                // Two cards share the screen width minus 45dp. If the screen is 1080px and dip2px
                // returns 135 for 45dp, the width is (1080-135)/2 = 472 and the height is
                // 472*150/165 = 429 in integer math.
                DisplayMetrics displayMetrics = new DisplayMetrics();
                mContext.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                int screenWidth = displayMetrics.widthPixels;
                screenWidth = (screenWidth - DensityUtil.dip2px(mContext, 45)) / 2;
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                lp.width = screenWidth;
                lp.height = screenWidth * 150 / 165;
                // Odd indices are the right column (7dp left, 15dp right); even indices are the
                // left column (14dp left, 8dp right). Any exception here is printed and the card
                // keeps its current layout params.
                lp.leftMargin = dataBean.getData_index() % 2 != 0 ? DensityUtil.dip2px(mContext, 7) : DensityUtil.dip2px(mContext, 14);
                lp.rightMargin = dataBean.getData_index() % 2 != 0 ? DensityUtil.dip2px(mContext, 15) : DensityUtil.dip2px(mContext, 8);
                holder.itemView.setLayoutParams(lp);
            }catch (Exception e){
                e.printStackTrace();
            }
            String tsttAnswer = dataBean.getSkill_tts_answer();
            if (TextUtils.isEmpty(tsttAnswer)) {
                tsttAnswer = "";
            }
            // Grid cards show only the first line of the answer.
            if(!tsttAnswer.contains("\r\n")){
                ((SkillGridViewHolder) holder).descTv.setText(String.format(mContext.getString(R.string.sh_sdk_skill_text), tsttAnswer));
            }else{
                String[] answerList= tsttAnswer.split("\r\n", -1);
                ((SkillGridViewHolder) holder).descTv.setText(String.format(mContext.getString(R.string.sh_sdk_skill_text), answerList[0]));
            }

            ((SkillGridViewHolder) holder).nameTv.setText(dataBean.getSkill_name());
            ImageLoader.loadCircleImage(dataBean.getSkill_icon_url(), R.drawable.sh_sdk_bg_skill_img, ((SkillGridViewHolder) holder).iconIv);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Positions beyond the list fall back to TYPE_GRID.
        int type = TYPE_GRID;
        if (position < listDate.size()) {
            SkillListBean.DataBean dataBean = listDate.get(position);
            // Headers become TYPE_CATEGORY, skills in the newest category become TYPE_GRID, and
            // all other skills become TYPE_NORMAL.
            type = dataBean.isCategory() ? TYPE_CATEGORY : mNewSkill.equals(dataBean.getCategory_name()) ? TYPE_GRID : TYPE_NORMAL;
        }
        return type;
    }

    /**
     * listDate is set at construction and is not reassigned in this class, so this returns the
     * adapter's own live list.
     */
    public List<SkillListBean.DataBean> getListDate() {
        return listDate == null ? new ArrayList<SkillListBean.DataBean>() : listDate;
    }

    /**
     * Rebuilds the list with the same rules as the constructor after clearing it; the view is not
     * notified here.
     */
    public void setData(final List<SkillListBean> skillListBeans) {
        listDate.clear();
        for (SkillListBean skillListBean : skillListBeans) {
            if (skillListBean == null || skillListBean.getData() == null || skillListBean.getData().size() == 0) {
                continue;
            }
            SkillListBean.DataBean category = new SkillListBean.DataBean();
            category.setCategory_name(skillListBean.getCategory_name());
            category.setCategory(true);
            listDate.add(category);
            for (int i = 0; i < skillListBean.getData().size(); i++) {
                SkillListBean.DataBean dataBean = skillListBean.getData().get(i);
                dataBean.setCategory_name(skillListBean.getCategory_name());
                dataBean.setCategory(false);
                dataBean.setData_index(i);
                if (mHotSkill.equals(dataBean.getCategory_name()) && i > 2) {
                    continue; //过滤最热击中  取三条数据
                }
                listDate.add(dataBean);
            }
        }
    }

    /**
     * While this is null, row clicks are ignored.
     */
    private OnClickListener mOnClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    /**
     * Holds the views of a normal skill row, including the second answer line, the arrow and the
     * badge.
     */
    private static class SkillNormalViewHolder extends RecyclerView.ViewHolder {

        private TextView nameTv;
        private TextView descTv, descTv2;
        private ImageView iconIv, iv_arrow, sowrdIv;
        private View dividerView;
        private View layout;

        public SkillNormalViewHolder(View itemView) {
            super(itemView);
            nameTv = (TextView) itemView.findViewById(R.id.tv_name);
            descTv = (TextView) itemView.findViewById(R.id.tv_desc);
            descTv2 = (TextView) itemView.findViewById(R.id.tv_desc2);
            iconIv = (ImageView) itemView.findViewById(R.id.iv_icon);
            iv_arrow = (ImageView) itemView.findViewById(R.id.iv_arrow);
            sowrdIv = (ImageView) itemView.findViewById(R.id.iv_sowrd);
            dividerView = itemView.findViewById(R.id.view_divider);
            layout = itemView.findViewById(R.id.rl);
        }
    }

    private static class SkillGridViewHolder extends RecyclerView.ViewHolder {

        private TextView nameTv;
        private TextView descTv;
        private ImageView iconIv;

        public SkillGridViewHolder(View itemView) {
            super(itemView);
            nameTv = (TextView) itemView.findViewById(R.id.tv_name);
            descTv = (TextView) itemView.findViewById(R.id.tv_desc);
            iconIv = (ImageView) itemView.findViewById(R.id.iv_icon);
        }
    }

    /**
     * The divider view comes from the iv_bg_line id in the header layout.
     */
    private static class SkillCategoryViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_category;
        private View view_line;

        public SkillCategoryViewHolder(View itemView) {
            super(itemView);
            tv_category = (TextView) itemView.findViewById(R.id.tv_category);
            view_line = itemView.findViewById(R.id.iv_bg_line);
        }
    }
}
