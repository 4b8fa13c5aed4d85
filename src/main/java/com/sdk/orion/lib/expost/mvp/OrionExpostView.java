/*
 * Owns the widgets of the parcel list screen. init wires the list and its adapter, the back
 * button, the title and a button that opens an outside link. The presenter then switches between
 * the list and empty layouts and passes in items.
 */
package com.sdk.orion.lib.expost.mvp;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.orion.lib.expost.OrionExpostItem;
import com.sdk.orion.lib.expost.OrionExpostListActivity;
import com.sdk.orion.lib.expost.R;
import com.sdk.orion.lib.expost.adapter.OrionExpostAdapter;
import com.sdk.orion.ui.baselibrary.widget.RecyclerTouchListener;

import java.util.List;

public class OrionExpostView extends OrionExpostContract.AbstractExpostView {
    private RecyclerView mRecyclerView;
    private OrionExpostAdapter mAdapter;
    private LinearLayout mEmptyLayout;
    private TextView mTitle;
    private RecyclerTouchListener mRecyclerTouchListener;
    /**
     * Set in init; every widget lookup and the back and link actions go through it.
     */
    private OrionExpostListActivity mActivity;

    private void initView() {
        mEmptyLayout = (LinearLayout) mActivity.findViewById(R.id.expost_list_empty);
        mRecyclerView = (RecyclerView) mActivity.findViewById(R.id.recycler_view);
        // The presenter must already be attached here because it is handed to the adapter for its
        // row holders.
        mAdapter = new OrionExpostAdapter(getPresenter());
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mRecyclerView.getContext()));
        mActivity.findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.finish();
            }
        });
        mTitle = (TextView) mActivity.findViewById(R.id.tv_title);
        mTitle.setText(R.string.orion_sdk_myexpost);
        // Opens a fixed web address with a plain VIEW intent, so the system picks the browser or
        // app that handles it.
        mActivity.findViewById(R.id.cainiao_download).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
               intent.setAction("android.intent.action.VIEW");
               Uri mUri = Uri.parse("https://m.guoguo-app.com/?source=10016025&from=alipay");
               intent.setData(mUri);
               mActivity.startActivity(intent);
            }
        });
    }


    @Override
    public void init(OrionExpostListActivity activity) {
        mActivity = activity;
        initView();
        // Follows initView because it needs mRecyclerView, which is only found there.
        initLoadingHelper(mRecyclerView);
    }

    @Override
    public void onLoadData(List<OrionExpostItem> data) {
        // A null list leaves the current rows unchanged.
        if (data != null) {
            mAdapter.setData(data);
        }
    }

    @Override
    public void showEmptyView() {
        // The two layouts are toggled together, so exactly one of them shows after each call.
        mRecyclerView.setVisibility(View.GONE);
        mEmptyLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showListView() {
        mRecyclerView.setVisibility(View.VISIBLE);
        mEmptyLayout.setVisibility(View.GONE);
    }
}
