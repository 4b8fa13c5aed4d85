/*
 * Shows the user's voiceprint list, with an add button and a tap-to-open detail for each entry.
 * loadData fetches the ad picture links and the list, and onResume fetches the list again. Each
 * successful load replaces mVoicePrintList, which both the add-button limit and item clicks read.
 * The previous page name and code come from the fragment arguments and are reported in onPause,
 * along with the time between onResume and onPause.
 */
package com.sdk.orion.ui.baselibrary.plantform.freepay;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.sdk.orion.bean.OrionSdkVoicePrintAdPic;
import com.sdk.orion.bean.OrionSdkVoicePrintBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.callback.SkillDataCallBack;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.ClickReport;
import com.sdk.orion.ui.baselibrary.infoc.PageViewReport;
import com.sdk.orion.ui.baselibrary.infoc.VoicePrintReport;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DateUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.utils.SPUtil;

import java.util.ArrayList;

public class OrionAddVoicePrintFragment extends BaseFragment implements AdapterView.OnItemClickListener {
	/**
	 * Upper limit on stored voiceprints; at this size the add button only shows a toast.
	 */
	private static final int VOICE_PRINT_COUNT = 6;

	private ProgressBar mLoadingPart;

	private static final String VOICE_PRINT_ID = "VOICE_PRINT_ID";

	//新增加声纹信息
	private static final String IS_CREATE_VOICE = "CREATE_VOICE";

	private static final String VOICE_PRINT_ITEM = "VOICE_PRINT_ITEM";

	private static final String PREVIOUS_NAME_KEY = "PREVIOUS_NAME";
	private static final String PREVIOUS_CODE_KEY = "PREVIOUS_CODE";

	public ArrayList<OrionSdkVoicePrintBean.OrionSdkVoicePrintListBean> mVoicePrintList;
	private ListView mVoicePrintListView;
	private Button mAddButton;

	private LinearLayout mNoContentLayout;
	private OrionVoicePrintAdapter mOrionVoicePrintAdapter;

	private ImageView mNoContentImageView;
	private RelativeLayout mRlRoot;

	/**
	 * 70 dp converted to pixels for the current screen through DensityUtil.
	 */
	public int getMiniPlayerBottomMargin() {
		return DensityUtil.dip2px(mActivity, 70);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.orion_sdk_fragment_my_voice_print_add;
	}

	@Override
	protected void initView() {
		// getArguments() must not be null; only the nested frag_bundle is optional, and without it
		// both previous fields become empty strings.
		Bundle bundle = getArguments().getBundle("frag_bundle");
		if (bundle != null) {
			mPreviousName = bundle.getString(PREVIOUS_NAME_KEY, "");
			mPreviousCode = bundle.getString(PREVIOUS_CODE_KEY, "");
		} else {
			mPreviousName = "";
			mPreviousCode = "";
		}
		mActivity.findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!handleClickBack()) {
					mActivity.finish();
				}
			}
		});


		mVoicePrintListView = (ListView) findViewById(R.id.listview_view);
		mRlRoot = (RelativeLayout) findViewById(R.id.rl_root);
		mNoContentImageView = (ImageView) findViewById(R.id.pic_add_voice_print_education);
		mNoContentLayout = (LinearLayout) findViewById(R.id.layout_empty);

		mAddButton = (Button) findViewById(R.id.btn_add);

		mLoadingPart = (ProgressBar) findViewById(R.id.loading_part);

		mAddButton.setBackgroundDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_btn_selector_drawable));

		mOrionVoicePrintAdapter = new OrionVoicePrintAdapter(getActivity());
		mVoicePrintListView.setAdapter(mOrionVoicePrintAdapter);

		mVoicePrintListView.setOnItemClickListener(this);
		initLoadingHelper(mVoicePrintListView);

		mAddButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ClickReport.report("声纹列表页", "", "添加声纹");
				// The list stays null until the first successful load, so taps before that do
				// nothing.
				if (mVoicePrintList == null) {
					return;
				}
				if (mVoicePrintList.size() >= VOICE_PRINT_COUNT) {
					showToast(R.string.orion_sdk_my_voice_count_six);
				} else {
					Bundle bundle = new Bundle();
					bundle.putString(PREVIOUS_NAME_KEY, getString(R.string.orion_sdk_home_voice_list));
					// Passes this page's name and code "1" as the previous page, matching what
					// onPause reports for this page.
					bundle.putString(PREVIOUS_CODE_KEY, "1");

					startActivity(ContainsFragmentActivity.getStartIntent(BaseApp.getAppContext(),
							OrionInterestVoicePrintFragment.class,
							getResources().getString(R.string.orion_sdk_my_voice_title),
							false, false, bundle));
				}
			}
		});
	}

	@Override
	protected void loadData(boolean isOnViewCreated) {
		getVoicePrintAdPic();
		getVoicePrint();
	}

	@Override
	public boolean showPlayer() {
		return false;
	}

	private void getVoicePrint() {
		mLoadingPart.setVisibility(View.VISIBLE);
		// The empty layout is hidden while loading; setVoicePrintListData shows it again if the
		// new list is empty.
		if (mNoContentLayout.getVisibility() == View.VISIBLE) {
			mNoContentLayout.setVisibility(View.GONE);
		}
		mNoContentLayout.setVisibility(View.GONE);

		OrionClient.getInstance().getVoicePrintList(new SkillDataCallBack<OrionSdkVoicePrintBean>() {

			@Override
			public void onFailed(int code, String error) {
				// On failure the spinner is replaced by the retry view.
				mLoadingPart.setVisibility(View.GONE);
				showRetryView();

			}

			@Override
			public void onSucceed(OrionSdkVoicePrintBean voicePrintBean) {
				showContentView();
				mLoadingPart.setVisibility(View.GONE);
				setVoicePrintListData(voicePrintBean);
			}
		});
	}

	private void getVoicePrintAdPic() {
		// Stores the ad link and picture URL through SPUtil; a failure is ignored, so values saved
		// earlier stay in place.
		OrionClient.getInstance().getVoiceAdPic(new JsonCallback<OrionSdkVoicePrintAdPic>() {
			@Override
			public void onFailed(int code, String error) {

			}

			@Override
			public void onSucceed(OrionSdkVoicePrintAdPic orionSdkVoicePrintAdPic) {
				SPUtil.saveString("voice_print_pic_link", orionSdkVoicePrintAdPic.getLink());
				SPUtil.saveString("voice_print_pic_url", orionSdkVoicePrintAdPic.getPic_url());
			}
		});
	}

	private void setVoicePrintListData(OrionSdkVoicePrintBean voicePrintBean) {
		// A null bean leaves the list and views unchanged. voiceprint_list itself is read without
		// a null check.
		if (voicePrintBean != null) {
			mVoicePrintList = voicePrintBean.voiceprint_list;
			// An empty list hides the ListView and shows the empty layout; otherwise the adapter
			// gets the new list and the ListView is shown.
			if (voicePrintBean.voiceprint_list.size() == 0) {
				mVoicePrintListView.setVisibility(View.GONE);
				mNoContentLayout.setVisibility(View.VISIBLE);
				mOrionVoicePrintAdapter.notifyDataSetChanged();
			} else {
				mOrionVoicePrintAdapter.updateData(voicePrintBean.voiceprint_list);
				mNoContentLayout.setVisibility(View.GONE);
				mVoicePrintListView.setVisibility(View.VISIBLE);
			}
			//修改背景色
			if (mActivity instanceof ContainsFragmentActivity && ((ContainsFragmentActivity) mActivity).isOtherLayoutRes) {
				mRlRoot.setBackgroundColor(voicePrintBean.voiceprint_list.size() == 0 ?
						AttrUtils.getColorAttr(mActivity, R.attr.orion_sdk_activity_top_bar_bg_second) : AttrUtils.getColorAttr(mActivity, R.attr.orion_sdk_bg_color_alarm_list_page));

			}
		}
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
		// Position i indexes mVoicePrintList directly, so it must match the adapter rows filled
		// from the same list.
		PageViewReport.report("声纹详情页", "", "声纹", String.valueOf(mVoicePrintList.get(i).id), "", "");
		Bundle bundle = new Bundle();
		// The chosen item is passed as a Serializable to the delete page, together with this
		// page's name and code.
		bundle.putSerializable(VOICE_PRINT_ITEM, mVoicePrintList.get(i));
		bundle.putString(PREVIOUS_NAME_KEY, mActivity.getString(R.string.orion_sdk_home_voice_list));
		bundle.putString(PREVIOUS_CODE_KEY, "1");
		startActivity(ContainsFragmentActivity.getStartIntent(BaseApp.getAppContext(),
				OrionDeleteVoicePrintFragment.class,
				getResources().getString(R.string.orion_sdk_my_voice_title),
				false, false, bundle));

	}

	/**
	 * 进入添加声纹页的时间
	 **/
	private String mStartTime;
	/**
	 * 离开添加声纹页的时间
	 **/
	private String mEndTime;
	/**
	 * 前向列表名称
	 **/
	private String mPreviousName;
	/**
	 * 前向列表ID
	 **/
	private String mPreviousCode;

	@Override
	public void onPause() {
		super.onPause();
		// Reports one page view per visible span, from the mStartTime of the last onResume to now.
		mEndTime = DateUtils.getDatetimeMills();
		VoicePrintReport.reportPageViewMessage(
				new VoicePrintReport.PageViewMessage(mActivity.getString(R.string.orion_sdk_home_voice_list),
						"1",
						mPreviousName,
						mPreviousCode,
						mStartTime,
						mEndTime,
						1));
	}


	@Override
	public void onResume() {
		super.onResume();
		// The start time resets on every resume, and the list is fetched again so changes made on
		// the add or delete pages appear.
		mStartTime = DateUtils.getDatetimeMills();
		getVoicePrint();
	}
}
