/*
 * Shows the brands for a device type. It fetches them, then orders them as the "other brand"
 * entry, the hot brands in server order, and the remaining brands sorted by pinyin. A sticky
 * header follows the section of the first visible row. A search panel filters the already loaded
 * brands, and picking a brand from either list records its brandId, opens name editing and
 * finishes this screen.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.StatusBarUtils2;
import com.cmcm.xiaobao.phone.report.EventTracker;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDataBean;
import com.cmcm.xiaobao.phone.ui.base.BaseRecyclerFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.base.NormalRecyclerViewAdapter;
import com.kookong.app.data.BrandList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class KookongBrandListFragment extends BaseRecyclerFragment<KookongBrand> {

    private KookongDeviceInfo deviceInfo;

    private TextView stickyHeader;

    private LinearLayout searchLayout;
    private RecyclerView searchList;
    private KookongBrandAdapter searchAdapter;
    private EditText searchInput;
    private ImageView clearButton;

    /**
     * 启动选择品牌页
     *
     * @param context Context
     */
    public static void start(Context context, KookongDeviceInfo kookongDeviceInfo) {
        Intent intent = ContainsFragmentActivity.createIntent(context, KookongBrandListFragment.class,
                "选择设备品牌");
        // The extra key must match the one readArguments reads.
        intent.putExtra("kookong_device_info", kookongDeviceInfo);
        context.startActivity(intent);
    }

    @Override
    protected void onBrandSelected(View v, KookongBrand item, int position) {
        // Shared by the main list and the search results; it copies the device type id and name
        // into the bean and stores the chosen brandId in deviceInfo before launching the next
        // screen.
        SmartHomeDataBean bean = new SmartHomeDataBean();
        bean.setSh_equip_type_id(String.valueOf(deviceInfo.deviceType));
        bean.setEquip_rename(deviceInfo.deviceTypeName);
        deviceInfo.kookongBrandId = item.brandId;
        KookongEditDeviceNameActivity.launch(activity, bean, deviceInfo);
        activity.finish();
        EventTracker.track(deviceInfo.kookongDeviceType, "select_brand");
    }

    @Override
    protected void readArguments(Bundle arguments) {
        super.readArguments(arguments);
        deviceInfo = (KookongDeviceInfo) arguments.getSerializable("kookong_device_info");
    }

    @Override
    protected void loadData() {
        KookongApi.fetchBrands(deviceInfo.kookongDeviceType, new KookongApi.ResultCallback<BrandList>() {
            @Override
            public void onSuccess(BrandList result) {
                // A null or empty brand list shows the empty state, as a failed request also does.
                if (result.brandList != null && !result.brandList.isEmpty()) {
                    showBrands(result);
                } else {
                    showEmpty();
                }
            }

            @Override
            public void onFailure(Integer errorCode, String errorMesg) {
                showEmpty();
                KookongApi.log("httpGetBrand failed code=" + errorCode + ",msg=" + errorMesg);
            }
        });
    }

    private void showBrands(BrandList list) {
        List<KookongBrand> items = new ArrayList<>();
        List<KookongBrand> hot = new ArrayList<>();
        for (int i = 0; i < list.brandList.size(); i++) {
            KookongBrand item = new KookongBrand(list.brandList.get(i));
            // The first hotCount entries are taken as hot brands; they share one section title as
            // their initial so they form a single section, and they keep server order.
            if (i < list.hotCount) {
                item.initial = "常见品牌";
                hot.add(item);
            } else {
                items.add(item);
            }
        }
        // Only the non-hot brands are sorted, using KookongBrand.compareBrand.
        Collections.sort(items, new Comparator<KookongBrand>() {
            @Override
            public int compare(KookongBrand o1, KookongBrand o2) {
                return KookongBrand.compareBrand(o1, o2);
            }
        });
        // Hot brands go first, then the other entry is put before them unless the device type is
        // 5. For example, 5 brands with hotCount 2 become [other, hot1, hot2, then the 3 sorted].
        items.addAll(0, hot);
        if (deviceInfo.kookongDeviceType != 5) {
            items.add(0, KookongBrand.createOtherBrand());
        }
        showData(items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.kookong_brand_list_fragment;
    }

    @Override
    protected void initViews() {
        super.initViews();
        ((ContainsFragmentActivity) activity).setMenuIcon(R.drawable.ic_search);
        stickyHeader = findView(R.id.tv_stick);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The header text comes from the first visible row's initial; it is rewritten only
                // when it changes.
                int position = manager.findFirstVisibleItemPosition();
                KookongBrand item = brands.get(position);
                String header = item.initial;
                if (item.isOther) {
                    // The text is still stored while the header is hidden, so the next equality
                    // check compares against it.
                    stickyHeader.setText(header);
                    stickyHeader.setVisibility(View.GONE);
                } else if (!TextUtils.isEmpty(header) && !header.equals(stickyHeader.getText().toString())) {
                    stickyHeader.setText(header);
                    stickyHeader.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Matching ignores case: the Chinese name matches if it contains the text anywhere, while
     * pinyin and English name match only if they start with it. For example, "ab" matches the
     * pinyin "abc" but not "cab".
     */
    private List<KookongBrand> filterBrands(String text) {
        List<KookongBrand> filterList = new ArrayList<>();
        for (KookongBrand brand : brands) {
            String cname = brand.cname;
            String ename = brand.ename;
            String pinyin = brand.pinyin;
            text = text.toLowerCase();
            boolean matched = false;
            if ((!TextUtils.isEmpty(cname) && cname.toLowerCase().contains(text))
                    || (!TextUtils.isEmpty(pinyin) && pinyin.toLowerCase().startsWith(text))
                    || (!TextUtils.isEmpty(ename) && ename.toLowerCase().startsWith(text))) {
                matched = true;
            }
            if (matched) {
                filterList.add(brand);
            }
        }
        return filterList;
    }

    @Override
    protected boolean hasSearch() {
        return true;
    }

    @Override
    public void showSearch() {
        // Search cannot open until brands are loaded.
        if (brands == null || brands.isEmpty()) {
            return;
        }
        // The panel's views and listeners are set up only once, on first use.
        if (searchLayout == null) {
            initSearch();
        }
        ((ContainsFragmentActivity) activity).setSearchMode(true);
        searchLayout.setVisibility(View.VISIBLE);
    }

    private void initSearch() {
        searchLayout = findView(R.id.ll_search);
        // In immersive mode the search bar is padded below the status bar.
        if (((ContainsFragmentActivity) activity).isImmersive()) {
            StatusBarUtils2.applyStatusBarPadding(findView(R.id.rl_search));
        }
        searchList = findView(R.id.rv_search);
        searchList.setLayoutManager(new LinearLayoutManager(activity));
        clearButton = findView(R.id.iv_clear);
        searchInput = findView(R.id.et_search);
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes the keyboard's action key, so pressing it does nothing.
                return true;
            }
        });
        searchInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable text) {
                String str = text.toString();
                if (!TextUtils.isEmpty(str)) {
                    // The results adapter is created on the first non-empty text, with section
                    // headers off and clicks routed to onBrandSelected.
                    if (searchAdapter == null) {
                        searchAdapter = new KookongBrandAdapter(false);
                        NormalRecyclerViewAdapter.OnItemClickListener<KookongBrand> listener =
                                new NormalRecyclerViewAdapter.OnItemClickListener<KookongBrand>() {

                            @Override
                            public void onItemClick(View v, KookongBrand item, int position) {
                                onBrandSelected(v, item, position);
                            }

                            @Override
                            public void onItemLongClick(View v, KookongBrand item, int position) {

                            }
                        };
                        searchAdapter.setOnItemClickListener(listener);
                        searchList.setAdapter(searchAdapter);
                    }
                    // Each change filters the full loaded list again rather than the previous
                    // results.
                    List<KookongBrand> list = filterBrands(str);
                    searchAdapter.setData(list);
                    clearButton.setVisibility(View.VISIBLE);
                } else {
                    // Clearing the text hides the clear button and empties the results.
                    clearButton.setVisibility(View.GONE);
                    if (searchAdapter != null) {
                        searchAdapter.clear();
                    }
                }
            }
        });
        findView(R.id.iv_clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClearClick(v);
            }
        });
        findView(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancelClick(v);
            }
        });
    }

    private void onClearClick(View v) {
        searchInput.getText().clear();
    }

    private void onCancelClick(View v) {
        handleBack();
    }

    @Override
    public boolean handleBack() {
        // While search is open, back closes it, clears the text and results, hides the keyboard
        // and consumes the event; otherwise the default back handling applies.
        if (searchLayout != null && searchLayout.getVisibility() == View.VISIBLE) {
            searchLayout.setVisibility(View.GONE);
            ((ContainsFragmentActivity) activity).setSearchMode(false);
            searchInput.getText().clear();
            if (searchAdapter != null) {
                searchAdapter.clear();
            }
            hideSoftInput();
            return true;
        }
        return super.handleBack();
    }

    @NonNull
    @Override
    protected NormalRecyclerViewAdapter<KookongBrand> createAdapter() {
        // The main list shows section headers, unlike the search results.
        return new KookongBrandAdapter(true);
    }
}
