/*
 * Previews a voice command by showing the trigger phrase, the response text and, when the response
 * carries both an image and text, a media card. onCreate picks one of two paths from the intent.
 * Command mode reads a CommandBean or individual extras, depending on operation mode 5 (edit) or 6
 * (just built). Market mode fetches a beginner command's detail through OrionClient and fills the
 * same views through initDisplayInfo once the callback arrives. The bottom button's action depends
 * on both the type and the mode: open the build screen, return to the command list, or collect the
 * market command and return RESULT_OK. The network calls share one reusable loading dialog.
 */
package com.sdk.orion.lib.xb;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.sdk.orion.bean.CommandBean;
import com.sdk.orion.bean.CommandDisplayInfo;
import com.sdk.orion.bean.CommandMarketCollectBean;
import com.sdk.orion.bean.CommandMarketDetailBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.xb.fragment.OrionCommandFragment;
import com.sdk.orion.lib.xb.utils.OrionCommandParamsUtil;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.infoc.CommandReport;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.sdk.orion.ui.baselibrary.utils.GlideRoundTransform;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.widget.dialog.OrionLoadingDialog;

/**
 * 命令预览Activity
 */
public class OrionCommandPreviewActivity extends BaseActivity implements View.OnClickListener{

    private TextView mTitleTv;
    private ImageView mMusicBg;
    private ImageView mVoiceIcon;
    private TextView mCommandWord;
    private TextView mResponseText;
    /**
     * JSON text parsed by initDisplayInfo into a CommandDisplayInfo; set only in command mode,
     * from the bean (mode 5) or from an extra (mode 6).
     */
    private String displayInfoStr;
    private TextView mVoiceTitle;
    private TextView mVoiceDesc;
    /**
     * 完成btn
     */
    private TextView mBtnComplete;
    /**
     * 标题外部布局
     */
    private RelativeLayout mLayoutTitle;
    /**
     * 命令文本
     */
    private String mCommandText;
    /**
     * Read from the extras whenever extras exist; mode 5 dereferences it directly, so callers
     * opening mode 5 must put it under COMMAND_INFO_KEY.
     */
    private CommandBean mCommandBean;
    /**
     * 操作模式
     */
    private int mOperationMode;

    /**
     * 命令操作编号
     */
    private int mCommandId;

    /**
     * 命令次数
     */
    private int mCommandNum;

    /**
     * 首部说明
     */
    private TextView mHeadTextHint;

    /**
     * 说明文字
     */
    private TextView mDisplayHintl;

    /**
     * 命令类型
     */
    private int mCommandType;

    /**
     * 新手命令市场Id
     */
    private int mCommandMarketId;
    /**
     * Stays null until the detail request succeeds; onMarketBtnClick ignores taps while it is
     * null.
     */
    private CommandMarketDetailBean.DetailBean mMarketDetailBean;
    /**
     * Created lazily by showLoadingDialog and reused by every later network call.
     */
    private OrionLoadingDialog mLoadingDialog;

    /**
     * 命令预览类型 指令类型
     */
    public static final int TYPE_COMMAND = 10;
    /**
     * 命令预览类型 命令市场新手指令
     */
    public static final int TYPE_MARKET = 11;
    /**
     * 命令类型KEY
     */
    public static final String COMMAND_TYPE = "command_type";
    /**
     * 新手指令市场ID KEY
     */
    public static final String MARKET_COMMAND_ID = "market_command_id";
    /**
     * 返回参数：收藏成功
     */
    public static final String PARAM_COLLECTED_SUCCESS = "param_collected_success";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orion_sdk_activity_command_preview);
        Intent intent = getIntent();
        // A missing extra falls back to TYPE_COMMAND, so only callers that explicitly pass
        // TYPE_MARKET get the network path.
        mCommandType = intent.getIntExtra(COMMAND_TYPE, TYPE_COMMAND);
        mCommandMarketId = intent.getIntExtra(MARKET_COMMAND_ID, 0);
        // Views must be bound before either data path runs, because both write straight into these
        // fields.
        initView();
        if (mCommandType == TYPE_MARKET) {
            initMarketData();
        } else {
            initData();
        }
    }

    /**
     * Carries only the type and market id; with TYPE_COMMAND and no further extras, mOperationMode
     * stays 0 and neither mode branch in initData runs.
     */
    public static Intent getIntent(Context context, int type, int commandMarketId) {
        Intent intent = new Intent(context, OrionCommandPreviewActivity.class);
        intent.putExtra(COMMAND_TYPE, type);
        intent.putExtra(MARKET_COMMAND_ID, commandMarketId);
        return intent;
    }

    /**
     * 初始化View
     */
    private void initView() {
        initTheme();
        findViewById(R.id.tv_right).setVisibility(View.GONE);
        ImageView mBackIv = (ImageView) findViewById(R.id.iv_left);
        mTitleTv = (TextView) findViewById(R.id.tv_title);
        mMusicBg = (ImageView) findViewById(R.id.iv_music_bg);
        mVoiceIcon = (ImageView) findViewById(R.id.iv_voice_icon);
        mBtnComplete = (TextView) findViewById(R.id.tv_complete);
        mCommandWord = (TextView) findViewById(R.id.tv_command_word);
        mResponseText = (TextView) findViewById(R.id.tv_box_text);
        mHeadTextHint = (TextView) findViewById(R.id.tv_command_head_hint);
        mDisplayHintl = (TextView) findViewById(R.id.tv_command_display_hint);
        mVoiceTitle = (TextView) findViewById(R.id.tv_voice_title);
        mVoiceDesc = (TextView) findViewById(R.id.tv_voice_desc);
        mLayoutTitle = (RelativeLayout) findViewById(R.id.rl_top);

        mBackIv.setOnClickListener(this);
        mBtnComplete.setOnClickListener(this);
        // The button background comes from a theme attribute, so each host theme can style its
        // selector.
        mBtnComplete.setBackgroundDrawable(AttrUtils.getDrawableAttr(mActivity, R.attr.orion_sdk_btn_selector_drawable));

        // The Xiaobao configuration switches the title bar to black, with a white back icon and
        // white title text.
        if(OrionResConfig.isXiaobao()) {
            mBackIv.setImageResource(R.drawable.orion_sdk_back_white);
            mTitleTv.setTextColor(getResources().getColor(R.color.white));
            mLayoutTitle.setBackgroundColor(getResources().getColor(R.color.black));
        }
    }

    private void initTheme() {
        // The title bar is adjusted only when the inherited mHandleStatusBar flag is set.
        if(mHandleStatusBar){
            OrionResConfig.handleTitleBar(OrionCommandPreviewActivity.this, R.id.rl_top);
        }
    }

    /**
     * 初始化资源
     */
    private void initData() {
        // Without extras, all three values keep their defaults (null and 0), and neither mode
        // branch below applies.
        if(getIntent().getExtras() != null) {
            mCommandBean = (CommandBean) getIntent().getExtras().getSerializable(OrionCommandParamsUtil.COMMAND_INFO_KEY);
            mOperationMode = getIntent().getExtras().getInt(OrionCommandParamsUtil.COMMAND_OPERATION_MODE);
            mCommandNum = getIntent().getExtras().getInt(OrionCommandParamsUtil.COMMAND_NUM_KEY);
        }

        /**
         * 进入编辑详情
         */
        if(mOperationMode == 5) {
            displayInfoStr = mCommandBean.getDisplay_info();
            mCommandText = mCommandBean.getCommand_text();
            mCommandId = mCommandBean.getCommand_id();
            setEditView();
        }

        /**
         * 进入建立命令详情
         */
        if(mOperationMode == 6) {
            displayInfoStr = getIntent().getExtras().getString(OrionCommandParamsUtil.COMMAND_DISPLAY_STR_KEY);
            mCommandText = getIntent().getExtras().getString(OrionCommandParamsUtil.COMMAND_WORD_KEY);
            mCommandId = getIntent().getExtras().getInt(OrionCommandParamsUtil.COMMAND_ID_KEY);
            int task = getIntent().getExtras().getInt(OrionCommandParamsUtil.COMMAND_TASK_KEY);
            setDispalView(task);
        }
        mCommandWord.setText(mCommandText);
        // A null displayInfoStr makes Gson return null, so the response area simply stays at its
        // layout defaults.
        initDisplayInfo(displayInfoStr);
    }

    /**
     * 初始化新手命令市场资源
     */
    private void initMarketData() {
        // Only the header is filled now; the phrase, hint and card wait for
        // getCommandMarketDetail's callback.
        mHeadTextHint.setText(getString(R.string.orion_sdk_command_preview_head_hint,
                OrionResConfig.getInstance().getName()));
        showLoadingDialog();
        getCommandMarketDetail();
    }

    /**
     * 设置预览界面
     */
    private void setDispalView(int task) {
        // The back icon is hidden here and onKeyDown swallows Back in mode 6, so the complete
        // button is the only way out.
        findViewById(R.id.iv_left).setVisibility(View.GONE);
        mBtnComplete.setText(R.string.orion_sdk_command_complete_text);
        // Task 100 wraps the count in tokens 1 and 2, and any other task uses tokens 3 and 4; for
        // example, with mCommandNum 3 the HTML becomes token_1 + "3" + token_2.
        mHeadTextHint.setText(task == 100 ? Html.fromHtml(
                getString(R.string.orion_sdk_command_token_1) + mCommandNum + getString(R.string.orion_sdk_command_token_2)) : Html.fromHtml(
                getString(R.string.orion_sdk_command_token_3) + mCommandNum + getString(R.string.orion_sdk_command_token_4)));
        String name = OrionResConfig.getInstance().getName();
        // The hint is please_face + name + say + name + name + "，" + phrase + a closing quote;
        // with name "N" and phrase "hi", it reads please_face N say NN，hi".
        mDisplayHintl.setText(getString(R.string.orion_sdk_please_face)
                + name + getString(R.string.orion_sdk_say) + name + name + "，" + mCommandText + "\"");
    }

    /**
     * 设置命令编辑界面
     */
    private void setEditView() {
        mBtnComplete.setText(R.string.orion_sdk_command_edit_command);
        /**
         * 判断当前是否为唤醒示例
         */
        if (mCommandId >= OrionCommandParamsUtil.COMMAND_EXAMPLE_ID && mCommandId < OrionCommandParamsUtil.COMMAND_EXAMPLE_ID + 2) {
            return;
        }
        mHeadTextHint.setText(Html.fromHtml(
                getString(R.string.orion_sdk_command_token_5) + mCommandNum + getString(R.string.orion_sdk_command_token_6)));
        String name = OrionResConfig.getInstance().getName();
        mDisplayHintl.setText(getString(R.string.orion_sdk_please_face)
                + name + getString(R.string.orion_sdk_say) + name + name + "，" + mCommandText + "\"");
    }

    /**
     * 填充显示资源
     */
    private boolean initDisplayInfo(String displayStr) {
        // Returns false only when the JSON yields no object or no response_info; it returns true
        // even when the media card is skipped. Malformed JSON throws from fromJson instead of
        // returning false.
        Gson gson = new Gson();
        CommandDisplayInfo commandDisplayInfo = gson.fromJson(displayStr, CommandDisplayInfo.class);
        mCommandWord.setText(mCommandText);

        if (commandDisplayInfo == null || commandDisplayInfo.getResponse_info() == null) {
            return false;
        }
        CommandDisplayInfo.ResponseInfo info = commandDisplayInfo.getResponse_info();
        mResponseText.setText(info.getText());

        // The media card needs both an image URL and text; with either one empty, only the
        // response text is shown.
        if (TextUtils.isEmpty(info.getImage())
                || TextUtils.isEmpty(info.getText())) {
            return true;
        }
        findViewById(R.id.layout_voice_card).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_music_bg).setVisibility(View.VISIBLE);
        findViewById(R.id.music_bg_tran).setVisibility(View.VISIBLE);
        // The title is hidden only when both artist and album are empty; otherwise it shows the
        // artist, falling back to the album.
        mVoiceTitle.setVisibility((TextUtils.isEmpty(info.getArtist())
                && TextUtils.isEmpty(info.getAlbum())) ? View.GONE : View.VISIBLE);
        mVoiceTitle.setText(TextUtils.isEmpty(info.getArtist())
                ? info.getAlbum() : info.getArtist());
        mVoiceDesc.setText(info.getTitle());

        // The same image feeds two views: the background is centre-cropped and rounded with radius
        // 4, and the icon is loaded unchanged. Loading through the application context ties the
        // requests to the app's lifecycle rather than this activity's.
        Glide.with(BaseApp.getAppContext())
                .load(info.getImage())
                .bitmapTransform(new BitmapTransformation[]{new CenterCrop(this), new GlideRoundTransform(this, 4)})
                .into(mMusicBg);

        Glide.with(BaseApp.getAppContext())
                .load(info.getImage())
                .into(mVoiceIcon);

        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_left) {
            finish();
        } else if (id == R.id.tv_complete) {
            // Market type is checked first, so in market mode the operation mode never decides the
            // action.
            if (mCommandType == TYPE_MARKET) {
                onMarketBtnClick();
            } else if (mOperationMode == 5) {
                // Edit mode hands the same bean, mode 5 and the count to the build screen and
                // leaves this preview on the back stack.
                Intent intent = new Intent(OrionCommandPreviewActivity.this, OrionCommandBuildActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable(OrionCommandParamsUtil.COMMAND_INFO_KEY, mCommandBean);
                bundle.putInt(OrionCommandParamsUtil.COMMAND_OPERATION_MODE,5);
                bundle.putInt(OrionCommandParamsUtil.COMMAND_NUM_KEY,mCommandNum);
                intent.putExtras(bundle);
                startActivity(intent);

            } else if (mOperationMode == 6) {
                //如果不是管理页面，点击跳转到管理页面
                Intent intent = ContainsFragmentActivity.getStartIntent(this, OrionCommandFragment.class,
                        getString(R.string.orion_sdk_command_head_title), false,true,OrionResConfig.isXiaobao());
                // 清除top
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // With CLEAR_TOP, an existing list activity in the task is brought forward and the
                // activities above it, including this one, are finished.
                startActivity(intent);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 建立命令模式下屏蔽返回键
        if(mOperationMode == 6 && keyCode == KeyEvent.KEYCODE_BACK){
            // Returning true consumes Back, so super never finishes the activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 命令市场按钮点击
     */
    private void onMarketBtnClick() {
        // Taps are ignored before the detail loads or once the command is collected;
        // onMarketCollected also disables the button in that state.
        if(mMarketDetailBean == null || mMarketDetailBean.isIs_collect()) {
            return;
        }
        showLoadingDialog();
        // The request uses the id carried by the loaded detail, not the mCommandMarketId passed in
        // the intent.
        OrionClient.getInstance().collectCommandMarketById(mMarketDetailBean.getMarket_command_id(), new JsonCallback<CommandMarketCollectBean>() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                dismissLoadingDialog();
                ToastUtils.showToast(errorMsg);
            }

            @Override
            public void onSucceed(CommandMarketCollectBean commandMarketCollectBean) {
                dismissLoadingDialog();
                if (commandMarketCollectBean != null) {
                    collectCommandMarketSuccee(commandMarketCollectBean);
                } else {
                    // A null body is routed through onFailed with code 999 and a generic failure
                    // string, so the user still gets a toast.
                    onFailed(999, getString(R.string.orion_sdk_get_failure));
                }
            }
        });
    }

    /**
     * 命令市场收藏指令成功后回调
     */
    private void collectCommandMarketSuccee(CommandMarketCollectBean collectBean) {
        // Only a server-confirmed collection marks the button, returns PARAM_COLLECTED_SUCCESS
        // with RESULT_OK and finishes; otherwise the server's desc is toasted and the screen
        // stays. The report below runs in both cases, since finish() does not stop this method.
        if(collectBean.isIs_collect()) {
            ToastUtils.showToast(getString(R.string.orion_sdk_get_success));
            // 标记按钮
            onMarketCollected(true);
            Intent intent = new Intent();
            intent.putExtra(PARAM_COLLECTED_SUCCESS, true);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            ToastUtils.showToast(collectBean.getDesc());
        }
        // 上报收藏操作
        CommandReport.report("1",
                mMarketDetailBean.getCommand_text(),
                "",
                mMarketDetailBean.getText(),
                "2",
                "2");
    }

    /**
     * 标记命令市场指令是否已收藏
     */
    private void onMarketCollected(boolean collected) {
        // Collected state disables the button, which is what blocks a second collect request
        // alongside the guard in onMarketBtnClick.
        mBtnComplete.setText(collected ?
                R.string.orion_sdk_command_collected_text : R.string.orion_sdk_command_collect_text);
        mBtnComplete.setEnabled(!collected);
    }

    /**
     * 获取新手指令详情
     */
    private void getCommandMarketDetail() {
        OrionClient.getInstance().getCommandMarketDetail(mCommandMarketId, new JsonCallback<CommandMarketDetailBean>() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                dismissLoadingDialog();
                // A failure reported with code 200 only hides the loader and leaves an empty
                // preview; any other code shows a dialog whose button finishes the activity.
                if (errorCode != 200) {
                    showDialog(mActivity, errorMsg);
                }
            }

            @Override
            public void onSucceed(CommandMarketDetailBean commandMarketDetailBean) {
                // The loader is dismissed inside getCommandMarketDetailSuccess, not here.
                getCommandMarketDetailSuccess(commandMarketDetailBean);
            }
        });
    }

    /**
     * Static and parameterised on the activity; it does nothing when the activity is null or
     * already finishing, so no dialog is attached to a closing window.
     */
    private static void showDialog(final Activity activity, String msg) {
        if(activity == null || activity.isFinishing()) return;

        // The empty negative label with a null listener leaves a single confirming button, which
        // closes the activity.
        DialogUtil.createAlertDialog(activity,
                BaseApp.getAppContext().getString(R.string.orion_sdk_good_tip),
                msg,
                BaseApp.getAppContext().getString(R.string.orion_sdk_good),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                },
                "", null).show();
    }

    /**
     * 命令市场获取详情接口成功回调
     */
    private void getCommandMarketDetailSuccess(CommandMarketDetailBean commandMarketDetailBean) {
        dismissLoadingDialog();
        // A null response only hides the loader and leaves the screen unfilled, without any
        // dialog.
        if(commandMarketDetailBean == null) {
            return;
        }
        mMarketDetailBean = commandMarketDetailBean.getDetail();
        // 显示笑脸红唇
        findViewById(R.id.iv_preview_smiling).setVisibility(View.VISIBLE);
        // The button's initial state mirrors the server's collect flag for this user.
        onMarketCollected(mMarketDetailBean.isIs_collect());
        String name = OrionResConfig.getInstance().getName();
        mDisplayHintl.setText(getString(R.string.orion_sdk_please_face)
                + name + getString(R.string.orion_sdk_say) + name + name + "，" + mMarketDetailBean.getCommand_text() + "\"");

        mCommandText = mMarketDetailBean.getCommand_text();
        mCommandWord.setText(mCommandText);
        // When the detail has no usable response info, the dialog tells the user the resource is
        // missing, and confirming finishes the activity.
        if(!initDisplayInfo(mMarketDetailBean.getDisplay_info())) {
            showDialog(mActivity, getString(R.string.orion_sdk_not_find_resource));
        }
    }

    private void showLoadingDialog() {
        // Created at most once per activity, so repeated loads reuse the same dialog instance.
        if (mLoadingDialog == null) {
            mLoadingDialog = new OrionLoadingDialog.Builder(OrionCommandPreviewActivity.this).create();
        }
        mLoadingDialog.show();
    }

    private void dismissLoadingDialog() {
        // Dismissing only when the dialog is showing makes this safe to call from callbacks that
        // fire after an earlier dismiss.
        if (mLoadingDialog!= null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public boolean showPlayer() {
        return false;
    }

}
