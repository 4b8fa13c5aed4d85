package com.cmcm.xiaobao.phone.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.cmcm.xiaobao.phone.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A page whose layout holds a list (R.id.recycler_view) filled through createAdapter. The list's
 * state view shows loading until setData; a tap on a row goes to onItemClick and onBrandSelected.
 * Back goes to onBackPressed, then handleBack.
 */
public abstract class BaseRecyclerFragment<T> extends BaseFragment {

    /**
     * The list, under both names the pages use.
     */
    protected RecyclerView recyclerView;
    protected RecyclerView listView;
    protected NormalRecyclerViewAdapter<T> adapter;
    /**
     * The items shown, under both names the pages use: one list.
     */
    protected final List<T> brands = new ArrayList<>();
    protected final List<T> commandList = brands;

    protected abstract NormalRecyclerViewAdapter<T> createAdapter();

    /**
     * A page with nothing but its list.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_recycler;
    }

    @Override
    protected void initViews() {
        recyclerView = findView(R.id.recycler_view);
        listView = recyclerView;
        // Match pages without a list have no recycler_view.
        if (recyclerView == null) {
            return;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = createAdapter();
        if (adapter != null) {
            adapter.setOnItemClickListener(new NormalRecyclerViewAdapter.OnItemClickListener<T>() {
                @Override
                public void onItemClick(View view, T item, int position) {
                    BaseRecyclerFragment.this.onItemClick(view, item, position);
                    onBrandSelected(view, item, position);
                }

                @Override
                public void onItemLongClick(View view, T item, int position) {
                }
            });
            recyclerView.setAdapter(adapter);
        }
        initStateView(recyclerView);
    }

    @Override
    protected void readArguments(Bundle args) {
        onRestore(args);
    }

    /**
     * The page's arguments, as readArguments.
     */
    protected void onRestore(Bundle args) {
    }

    protected void onItemClick(View view, T item, int position) {
    }

    protected void onBrandSelected(View view, T item, int position) {
    }

    public void setData(List<T> data) {
        if (data != brands) {
            brands.clear();
            if (data != null) {
                brands.addAll(data);
            }
        }
        if (adapter != null) {
            adapter.setData(brands);
        }
        showContent();
    }

    protected void showData(List<T> data) {
        setData(data);
    }

    protected void updateItems(List<T> data) {
        setData(data);
    }

    protected void scrollToPosition(int position) {
        if (recyclerView != null) {
            recyclerView.scrollToPosition(position);
        }
    }

    protected void showContent() {
        hideState();
    }

    protected void hideLoading() {
        hideState();
    }

    protected void showEmpty() {
        showError(R.string.data_empty);
    }

    protected void showEmptyView() {
        showEmpty();
    }

    protected void showLoadError() {
        showError();
    }

    protected void showLocationError() {
        showError();
    }

    protected void showMessage(String message) {
        showToast(message);
    }

    protected void retryLoad() {
        loadData();
    }

    protected void refresh() {
        retryLoad();
    }

    protected void hideSoftInput() {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * Whether the page brings its items itself rather than loading them.
     */
    protected boolean hasLocalData() {
        return false;
    }

    protected boolean hasBackButton() {
        return true;
    }

    @Override
    protected boolean isBackEnabled() {
        return hasBackButton();
    }

    protected boolean isCompactLayout() {
        return false;
    }

    protected boolean shouldSkipConfirm() {
        return false;
    }

    /**
     * A page with search gets the title bar's search button, which calls showSearch.
     */
    protected boolean hasSearch() {
        return false;
    }

    public void showSearch() {
    }

    @Override
    public boolean isBackIntercepted() {
        return onBackPressed();
    }

    /**
     * True keeps back for this page.
     */
    public boolean onBackPressed() {
        return handleBack();
    }

    public boolean handleBack() {
        return false;
    }
}
