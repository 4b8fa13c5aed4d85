/*
 * Three-step music cold-start page where the user picks tags from a three-column grid; pageIndex
 * (1 to 3) selects the title and the reports sent. showData or advancePage supply data that may
 * hold several batches of items, the exchange button cycles through them, and the adapter tracks
 * the chosen names. Finishing sends the joined names for the current step through
 * presenter.fetchColdStartStep, and skipping asks for the next step through fetchNextColdStart.
 * advancePage moves to the next step or launches home after step 3. bindNavigator must be called
 * before the buttons respond.
 */
package com.cmcm.xiaobao.phone.ui.guide.mvp.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.report.pageview.PageViewReport;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.ui.guide.mvp.GuidePresenterImpl;
import com.cmcm.xiaobao.phone.ui.guide.mvp.GuideViewImpl;
import com.cmcm.xiaobao.phone.ui.guide.mvp.adapter.GuideRecyclerViewAdapter;
import com.sdk.orion.bean.MusicColdStartV2Bean;
import com.sdk.orion.bean.MusicColdStartV2Bean.MusicColdStartBean;

import java.util.ArrayList;
import java.util.List;

public class TagPageView extends RelativeLayout {
    private RecyclerView recyclerView;
    private TextView titleText;
    private GuideRecyclerViewAdapter adapter;
    /**
     * Current step, starting at 1; advancePage raises it, and any value past 3 launches home.
     */
    private int pageIndex = 1;
    List<MusicColdStartBean.DataBean> guideItems;
    private TextView nextButton;
    private TextView skipButton;
    /**
     * 1-based position of the batch on screen within songInfo's list; reset to 1 whenever new data
     * is shown.
     */
    private int batchIndex = 1;
    private GuidePresenterImpl presenter;
    private GuideViewImpl navigator;
    private MusicColdStartV2Bean songInfo;
    /**
     * After a finish this refers to the adapter's own selection list, not a copy.
     */
    private List<String> selectedTags = new ArrayList<>();
    private String selectedTagsText = "";
    private ImageView exchangeButton;

    public TagPageView(Context context) {
        super(context);
        initView(context);
    }

    private String trimOrEmpty(String value) {
        if (value == null || value.trim().length() == 0) {
            return "";
        }
        return value.trim();
    }

    /**
     * Joins trimmed tags with commas and no spaces: [" rock", "pop "] gives "rock,pop". Null or
     * empty input gives "", and a null or blank entry leaves an empty slot, as in ",pop".
     */
    private String joinTags(List<String> tagList) {
        String result = "";
        if (tagList != null && tagList.size() != 0) {
            int size = tagList.size();
            for (int i = 0; i < size; i++) {
                String tag = trimOrEmpty(tagList.get(i));
                if (i < size - 1) {
                    result = result + tag + ",";
                } else {
                    result = result + tag;
                }
            }
        }
        return result;
    }

    /**
     * Any page other than 1, 2 or 3 falls back to the first step's title.
     */
    private void updateTitle(int pageIdx) {
        int resId = R.string.sub_title_guide_type;
        if (pageIdx == 1) {
            resId = R.string.sub_title_guide_type;
        } else if (pageIdx == 2) {
            resId = R.string.sub_title_guide_singer;
        } else if (pageIdx == 3) {
            resId = R.string.sub_title_guide_content;
        }
        titleText.setText(OrionApplication.getAppContext().getString(resId));
    }

    private void initView(Context context) {
        View view = inflate(context, R.layout.layout_guide_view_tag_page, this);
        titleText = (TextView) view.findViewById(R.id.title);
        nextButton = (TextView) view.findViewById(R.id.next);
        skipButton = (TextView) view.findViewById(R.id.tv_skip);
        exchangeButton = (ImageView) view.findViewById(R.id.iv_exchange);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        exchangeButton.setVisibility(View.INVISIBLE);
        // Next stays disabled until the adapter reports at least one selection.
        nextButton.setEnabled(false);
        initRecyclerView();
    }

    private void onSkipClick(View v) {
        trackClick("跳过");
        submitPage(pageIndex);
    }

    private void bindClicks() {
        nextButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onFinishClick(v);
            }
        });
        skipButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onSkipClick(v);
            }
        });
    }

    /**
     * Past step 3 goes straight home; otherwise the step number and the comma-joined selection go
     * to the presenter, for example step "2" with "a,b".
     */
    private void submitTags(int pageIdx) {
        if (pageIdx > 3) {
            navigator.launchHome();
            return;
        }
        String step = String.valueOf(pageIdx);
        selectedTags = adapter.getSelectedNames();
        selectedTagsText = joinTags(selectedTags);
        presenter.fetchColdStartStep(step, selectedTagsText);
    }

    private void trackClick(String clickLabel) {
        if (pageIndex == 1) {
            PageViewReport.reportMusicTypePage(clickLabel);
        } else if (pageIndex == 2) {
            PageViewReport.reportSongSheetPage(clickLabel);
        } else if (pageIndex == 3) {
            PageViewReport.reportInterestPage(clickLabel);
        }
    }

    private void onFinishClick(View v) {
        trackClick("完成");
        submitTags(pageIndex);
    }

    private void initRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new GuideRecyclerViewAdapter();
        // Next is enabled exactly when a toggle leaves at least one name selected; the cleared
        // callback needs no action here.
        adapter.setSelectionListener(new GuideRecyclerViewAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged(boolean hasSelection) {
                nextButton.setEnabled(hasSelection);
            }

            @Override
            public void onSelectionCleared() {
            }
        });

        recyclerView.setAdapter(adapter);
    }

    /**
     * Skipping on step 3 already counts as the end because the bound is >= 3. Earlier steps ask
     * the presenter for the next step without sending any selection.
     */
    private void submitPage(int pageIdx) {
        if (pageIdx >= 3) {
            navigator.launchHome();
            return;
        }
        String step = String.valueOf(pageIdx);
        presenter.fetchNextColdStart(step);
    }

    private void setSongInfo(MusicColdStartV2Bean info) {
        songInfo = info;
        showBatch(songInfo);
    }

    private void trackPageView() {
        if (pageIndex == 1) {
            PageViewReport.reportNative("选择音乐类型页");
        } else if (pageIndex == 2) {
            PageViewReport.reportNative("选择歌手页");
        } else if (pageIndex == 3) {
            PageViewReport.reportNative("选择内容兴趣页");
        }
    }

    /**
     * Missing data or an empty batch list hides both the grid and the exchange button; the
     * exchange button appears only when there is more than one batch.
     */
    private void showBatch(MusicColdStartV2Bean info) {
        if (info == null) {
            exchangeButton.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
            return;
        }
        final List<MusicColdStartBean> lists = info.getList();
        if (lists == null || lists.isEmpty()) {
            exchangeButton.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
            return;
        }
        recyclerView.setVisibility(View.VISIBLE);
        final int size = lists.size();
        if (size > 1) {
            exchangeButton.setVisibility(View.VISIBLE);
        } else {
            exchangeButton.setVisibility(View.INVISIBLE);
        }
        batchIndex = 1;
        showCurrentBatch(info);
        // Cycles through the available batches, wrapping back to the first one
        exchangeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                trackClick("换一换");
                // With 3 batches the index goes 1, 2, 3, then 4 wraps back to 1. Each showBatch
                // call replaces this listener with one bound to the new data and size.
                batchIndex++;
                if (batchIndex > size) {
                    batchIndex = 1;
                }
                showCurrentBatch(info);
            }
        });
    }

    private void showCurrentBatch(MusicColdStartV2Bean info) {
        // Converts the 1-based batchIndex to a list position, so batch 1 shows getList().get(0).
        guideItems = info.getList().get(batchIndex - 1).getData();
        adapter.setItems(guideItems);
    }

    /**
     * Creates a fresh adapter again, replacing the one made in initView together with any
     * selection it held.
     */
    public void bindNavigator(GuideViewImpl guideViewImpl, GuidePresenterImpl presenterImpl) {
        this.navigator = guideViewImpl;
        this.presenter = presenterImpl;
        bindClicks();
        initRecyclerView();
    }

    public void trackPageShown() {
        trackPageView();
    }

    /**
     * Shows data for the current step without changing pageIndex, clearing selections first so the
     * new items start unselected.
     */
    public void showData(MusicColdStartV2Bean infoBean) {
        updateTitle(pageIndex);
        nextButton.setEnabled(false);
        adapter.clearSelection();
        setSongInfo(infoBean);
    }

    public void advancePage(MusicColdStartV2Bean infoBean) {
        // The whole step change is skipped when GuideHelper.isRepeatCall() returns true, so
        // pageIndex rises only on calls it lets through.
        if (!GuideHelper.isRepeatCall()) {
            pageIndex++;
            if (pageIndex > 3) {
                navigator.launchHome();
                return;
            }
            nextButton.setEnabled(false);
            updateTitle(pageIndex);
            trackPageView();
            adapter.clearSelection();
            setSongInfo(infoBean);
        }
    }
}
