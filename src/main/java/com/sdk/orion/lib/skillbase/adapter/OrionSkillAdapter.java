/*
 * Flattens a list of skill categories into one RecyclerView list and binds four row kinds. setData
 * builds showData as a placeholder at position 0 for the banner, then, for each category, a header
 * bean followed by that category's skills, with the hot category cut to its first three skills.
 * getItemViewType maps position 0 to the banner (0), header beans to 3, skills of the newest
 * category to the two-column grid (2) and everything else to the list row (1), and
 * onCreateViewHolder inflates the matching layout. The newest and hot category names come from
 * string resources loaded in the constructor into static fields shared by every instance. Row
 * clicks report the adapter position through OnItemClickListener.
 */
package com.sdk.orion.lib.skillbase.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.bean.SkillListWithStyleBean;
import com.sdk.orion.lib.skillbase.R;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.infoc.BannerReport;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;
import com.sdk.orion.ui.baselibrary.widget.RoundAngleImageView;
import com.sdk.orion.ui.baselibrary.widget.gallery.GalleryViewPager;
import com.sdk.orion.ui.baselibrary.widget.gallery.OnPageClickListener;
import com.sdk.orion.ui.baselibrary.widget.gallery.OnPageShowListener;

import java.util.ArrayList;
import java.util.List;

public class OrionSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private LayoutInflater inflater;
    private List<SkillListBean.DataBean> showData = new ArrayList<>();
    /**
     * BACK matches a real carriage return and BACK_BACK the literal two characters backslash and
     * r, so answer text using either form is split into two lines.
     */
    public static final String BACK = "\r";
    public static final String BACK_BACK = "\\r";
    public static final String POUND = "\\#";
    private OnItemClickListener mOnItemClickListener;
    private SkillListWithStyleBean mBannerData;
    /**
     * Both names are static and are overwritten by each new adapter. They identify rows by
     * comparing them with the beans' category names.
     */
    private static String mNewSkill = "";
    private static String mHotSkill = "";
    /**
     * The list passed to setData, kept as the same reference and returned by getOriginData.
     */
    private List<SkillListBean> mOriginData;

    public OrionSkillAdapter(Context context) {
        mContext = context;
        mNewSkill = mContext.getString(R.string.orion_sdk_skill_newest);
        mHotSkill = mContext.getString(R.string.orion_sdk_skill_hotest);
        inflater = LayoutInflater.from(context);
    }

    public List<SkillListBean.DataBean> getDataList() {
        return showData;
    }

    @Override
    public int getItemCount() {
        return showData == null ? 0 : showData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the banner row, even before setBanners has supplied data; the
        // banner holder then binds nothing.
        if (position == 0) {
            return 0;
        }
        SkillListBean.DataBean bean = showData.get(position);
        // The header test comes first, so the newest category's header is a header row (3) while
        // its skills use the grid (2).
        if (bean.isCategory()) {
            return 3;
        } else if (mNewSkill.equals(bean.getCategory_name())) {
            return 2;
        } else {
            return 1;
        }
    }

    public List<SkillListBean> getOriginData() {
        return mOriginData;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // List rows are bound here; the chain below handles the banner, grid and header rows,
        // which never match this test.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).setData(showData.get(position), position);
        }

        if (holder instanceof BannerViewHolder) {
            ((BannerViewHolder) holder).setData(mBannerData);
        } else if (holder instanceof SkillGridViewHolder) {
            ((SkillGridViewHolder) holder).setData(showData.get(position), position);
        } else if (holder instanceof SkillCategoryViewHolder) {
            ((SkillCategoryViewHolder) holder).setData(showData, position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new BannerViewHolder(inflater.inflate(R.layout.orion_sdk_adapter_skill_banner, parent, false));
        } else if (viewType == 2) {
            return new SkillGridViewHolder(inflater.inflate(R.layout.orion_sdk_adapter_skill_item_grid, parent, false));
        } else if (viewType == 3) {
            return new SkillCategoryViewHolder(inflater.inflate(R.layout.orion_sdk_skill_category_layout, parent, false));
        } else {
            return new ViewHolder(inflater.inflate(R.layout.orion_sdk_adapter_skill_item, parent, false));
        }
    }

    public void setBanners(SkillListWithStyleBean b) {
        // Null or empty banner data is ignored and any earlier banner stays shown.
        if (b == null || b.getBanner() == null || b.getBanner().size() == 0) {
            return;
        }
        mBannerData = b;
        notifyDataSetChanged();
    }

    public void setData(List<SkillListBean> beans) {
        if (beans == null) {
            return;
        }
        // showData is cleared in place because getDataList hands out this same list, so callers
        // see the rebuilt contents.
        showData.clear();
        mOriginData = beans;
        int index0 = 0;
        // This empty bean only reserves position 0 for the banner that getItemViewType returns
        // there.
        showData.add(new SkillListBean.DataBean());
        for (; index0 < beans.size(); index0++) {
            SkillListBean.DataBean resultsBeans = new SkillListBean.DataBean();
            resultsBeans.setCategory_name(beans.get(index0).getCategory_name());
            resultsBeans.setCategory(true);
            showData.add(resultsBeans);
            int index1 = 0;
            for (; index1 < beans.get(index0).getData().size(); index1++) {
                SkillListBean.DataBean dataBean =
                        beans.get(index0).getData().get(index1);
                // This mutates the caller's beans in place. data_index is the position within the
                // category before any trimming, which the rank images and grid margins rely on.
                dataBean.setCategory_name(beans.get(index0).getCategory_name());
                dataBean.setData_index(index1);
                dataBean.setCategory(false);
                // The hot category keeps only indices 0 to 2. For example, a hot category of 5
                // skills followed by a newest category of 2 gives 8 rows: placeholder, hot header,
                // 3 hot skills, newest header and 2 newest skills.
                if (mHotSkill.equals(dataBean.getCategory_name()) && index1 > 2) {
                    continue;
                }
                showData.add(dataBean);
            }
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title;
        TextView content;
        TextView contentMore;
        RoundAngleImageView image;
        View newFlag;
        /**
         * Set on each bind and reported by onClick, so a recycled holder reports its current
         * position.
         */
        int mPosition;
        ImageView rankIv;
        ViewGroup layoutContent;
        ViewGroup layoutContentMore;
        private int maxEms;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.skill_item_title);
            content = itemView.findViewById(R.id.skill_item_context);
            contentMore = itemView.findViewById(R.id.skill_item_context_more);
            image = itemView.findViewById(R.id.skill_item_image);
            newFlag = itemView.findViewById(R.id.branch_new);
            rankIv = itemView.findViewById(R.id.iv_rank);
            layoutContent = itemView.findViewById(R.id.skill_item_context_layout);
            layoutContentMore = itemView.findViewById(R.id.skill_item_context_layout_more);
            itemView.findViewById(R.id.press_view).setOnClickListener(this);
            // Characters per line are estimated as screen width minus 158dp, divided by the pixel
            // size of 16sp. For example, if dip2px returns 474 and sp2px 48 on a 1080px screen,
            // (1080 - 474) / 48 = 12 characters.
            int maxWidth = mContext.getResources().getDisplayMetrics().widthPixels - DensityUtil.dip2px(mContext, 38 + 120);
            maxEms = maxWidth / DensityUtil.sp2px(mContext, 16);
        }

        private void setContent(String _content) {
            if (TextUtils.isEmpty(_content)) {
                layoutContent.setVisibility(View.GONE);
                layoutContentMore.setVisibility(View.GONE);
                return;
            }
            layoutContent.setVisibility(View.VISIBLE);
            // Spaces are removed and both separator forms become "#" before splitting. For
            // example, "Hi there\rBye" becomes "Hithere#Bye" and then ["Hithere", "Bye"]. Since a
            // separator was found, split[1] exists, and only the first two parts are shown.
            if (_content.contains(BACK) || _content.contains(BACK_BACK)) {
                String[] split = _content.replaceAll(" ", "")
                        .replace(BACK, "#")
                        .replace(BACK_BACK, "#")
                        .split("\\#", -1);
                layoutContentMore.setVisibility(View.VISIBLE);
                setText(content, split[0]);
                setText(contentMore, split[1]);
            } else {
                setText(content, _content);
                layoutContentMore.setVisibility(View.GONE);
            }
        }

        private void setText(TextView tv, String text) {
            // Longer text is cut to maxEms characters and "..." is appended.
            if (text.length() > maxEms) {
                tv.setText(text.substring(0, maxEms) + "...");
            } else {
                tv.setText(text);
            }
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(mPosition);
            }
        }

        public void setData(SkillListBean.DataBean data, int position) {
            title.setText(data.getSkill_name());
            setContent(data.getSkill_tts_answer());
            // Hot rows show a rank image and hide the second line, the arrow and press_view.
            boolean isHot = mHotSkill.equals(data.getCategory_name());

            rankIv.setVisibility(isHot ? View.VISIBLE : View.GONE);
            if (isHot) {
                layoutContentMore.setVisibility(View.GONE);
            }
            // With press_view hidden, the listener set on it in the constructor cannot fire for
            // hot rows, so they take clicks through layout_nomal_item below.
            itemView.findViewById(R.id.press_view).setVisibility(isHot ? View.GONE : View.VISIBLE);
            itemView.findViewById(R.id.iv_right_arrow).setVisibility(isHot ? View.GONE : View.VISIBLE);

            // A non-empty corners list shows the new badge.
            if (data.getCorners() != null && data.getCorners().size() != 0) {
                newFlag.setVisibility(View.VISIBLE);
            } else {
                newFlag.setVisibility(View.GONE);
            }
            mPosition = position;
            ImageLoader.loadCircleImage(data.getSkill_icon_url(), R.drawable.orion_sdk_skill_default, image);

            if (isHot) {
                // data_index 0, 1 and 2 map to the first, second and third rank images. setData
                // already drops hot skills past index 2.
                int index = data.getData_index();
                int resId = 0;
                if (index == 0) {
                    resId = R.mipmap.orion_sdk_rank_first;
                } else if (index == 1) {
                    resId = R.mipmap.orion_sdk_rank_second;
                } else if (index == 2) {
                    resId = R.mipmap.orion_sdk_rank_third;
                }
                if (resId != 0) {
                    rankIv.setImageResource(resId);
                }

                itemView.findViewById(R.id.layout_nomal_item).setOnClickListener(this);
            }

        }
    }

    /**
     * Nested as static, yet it still reads the adapter's static category names.
     */
    private static class SkillCategoryViewHolder extends RecyclerView.ViewHolder {

        private TextView mCategoryTv;
        private View mLineView;

        public SkillCategoryViewHolder(View itemView) {
            super(itemView);
            mCategoryTv = itemView.findViewById(R.id.skill_item_category);
            mLineView = itemView.findViewById(R.id.iv_bg_line);
        }

        public void setData(List<SkillListBean.DataBean> list, int position) {
            SkillListBean.DataBean bean = list.get(position);
            mCategoryTv.setText(bean.getCategory_name());

            // The divider is shown only when the row just above belongs to the hot category and
            // this header is not the newest category. For example, after the last of three hot
            // skills, a "Music" header shows the line.
            mLineView.setVisibility(View.GONE);
            if (position > 0) {//排除第一个
                SkillListBean.DataBean dataBean = list.get(position - 1);
                if (dataBean != null) {
                    if (mHotSkill.equals(dataBean.getCategory_name())//上一个分类是热门
                            && !mNewSkill.equals(bean.getCategory_name())) {
                        mLineView.setVisibility(View.VISIBLE);
                    } else {
                        mLineView.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    private class SkillGridViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView mNameTv;
        private TextView mDescTv;
        private ImageView mIconIv;
        private int mPosition;

        public SkillGridViewHolder(View itemView) {
            super(itemView);
            mNameTv = itemView.findViewById(R.id.tv_name);
            mDescTv = itemView.findViewById(R.id.tv_desc);
            mIconIv = itemView.findViewById(R.id.iv_icon);
            itemView.findViewById(R.id.layout_grid).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(mPosition);
            }
        }

        public void setData(SkillListBean.DataBean data, int position) {

            try {
                mPosition = position;
                // Two cards share the width left after 45dp of margins, and the height keeps a
                // 165:150 ratio. For example, at 1080px with 45dp = 135px, the width is 945 / 2 =
                // 472 and the height is 472 * 150 / 165 = 429.
                int imgWidth = (mContext.getResources().getDisplayMetrics().widthPixels - DensityUtil.dip2px(mContext, 45)) / 2;
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) itemView.getLayoutParams();
                lp.width = imgWidth;
                lp.height = imgWidth * 150 / 165;

                // Odd data_index puts the card in the right column with margins of 7dp and 15dp,
                // and even puts it in the left with 14dp and 8dp. Together the margins add up to
                // 44dp across a row.
                lp.leftMargin = data.getData_index() % 2 != 0 ? DensityUtil.dip2px(mContext, 7) :
                        DensityUtil.dip2px(mContext, 14);
                lp.rightMargin = data.getData_index() % 2 != 0 ? DensityUtil.dip2px(mContext, 15) :
                        DensityUtil.dip2px(mContext, 8);
                itemView.setLayoutParams(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }

            String answer = data.getSkill_tts_answer();
            if (TextUtils.isEmpty(answer)) {
                answer = "";
            }
            // Only the text before the first CRLF is placed into the formatted description, and an
            // empty answer gives an empty value.
            if (!answer.contains("\r\n")) {
                mDescTv.setText(String.format(mContext.getString(R.string.orion_sdk_skill_text), answer));
            } else {
                String[] s = answer.split("\r\n", -1);
                mDescTv.setText(String.format(mContext.getString(R.string.orion_sdk_skill_text), s[0]));
            }
            mNameTv.setText(data.getSkill_name());

            ImageLoader.loadCircleImage(data.getSkill_icon_url(), R.drawable.orion_sdk_history_ic_home_remind, mIconIv);
        }
    }

    private class BannerViewHolder extends RecyclerView.ViewHolder {
        private BannerViewHolder(View itemView) {
            super(itemView);
        }

        private void setData(SkillListWithStyleBean data) {
            if (data == null || data.getBanner() == null || data.getBanner().size() == 0) {
                return;
            }
            final List<SkillListWithStyleBean.BannerItem> banners = data.getBanner();
            final List<String> urls = new ArrayList<>();
            // URLs are collected in banner order so the gallery's page index can be used directly
            // on banners for click and show reports.
            for (int index = 0, size = banners.size(); index < size; index++) {
                urls.add(banners.get(index).pic);
            }
            GalleryViewPager viewPager = itemView.findViewById(R.id.gvp);
            viewPager.getSetter()
                    .setGalleryMargin(DensityUtil.dip2px(mContext, 10))
                    .setScrollFactor(2.5)
                    .setUrls(urls)
                    .setAlwaysScroll(true)
                    .setAutoScroll(true)
                    .setOnPagerClickListener(new OnPageClickListener() {
                        @Override
                        public void onPageClick(int index) {
                            // Each click is reported first, then the banner's link is passed to
                            // the host app's jump listener.
                            BannerReport.reportClick(banners.get(index));
                            BaseApp.getInstance().getHostJumpListener().onClick(banners.get(index).link);
                        }
                    })
                    .setOnPageShowListener(new OnPageShowListener() {
                        @Override
                        public void onPageShow(int position) {
                            BannerReport.reportShow(banners.get(position));
                        }
                    })
                    .apply();

        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * 点击 item 监听器
     */
    public interface OnItemClickListener {
        /**
         * item 点击回调
         *
         * @param position 点击的 item 位置，0 开始
         */
        void onItemClick(int position);
    }

}
