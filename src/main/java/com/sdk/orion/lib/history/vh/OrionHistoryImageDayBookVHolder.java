/*
 * Renders one "day book" history card in a list and drives its buy, play, pause and loading
 * controls. onBindView fills the texts and images, then picks a control state through
 * changeStatus. changeStatus stores that state in mCard.dayBookStatus and shows the matching
 * buttons. A play or pause tap stamps a millisecond action key, sends an inverse-control command
 * to the speaker and shows loading; a 15-second timeout or a failed command restores mLastStatus.
 * Partial binds carry SpeakerStatus updates, which are applied only when their action key is not
 * older than the last stamp. A buy tap places an order, offers a platform login if the order call
 * reports not logged in and retries once, then hands the order to the host page.
 */
package com.sdk.orion.lib.history.vh;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.sdk.orion.bean.ContentOrderData;
import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.bean.PlatformLoginResponseBean;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.history.R;
import com.sdk.orion.lib.history.mvp.OrionHistoryContract;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.base.BaseViewHolder;
import com.sdk.orion.ui.baselibrary.infoc.CardReport;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlManager;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;
import com.sdk.orion.ui.baselibrary.plantform.PlantFormProxy;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.plantform.xmly.Xmly;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.web.OrderUtils;
import com.sdk.orion.ui.baselibrary.web.PlaceOrderSlotsBean;
import com.sdk.orion.ui.baselibrary.web.WebOrderCallback;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.GrabLogUtils;
import com.sdk.orion.utils.ParamsUtils.Slots;
import com.sdk.orion.utils.ToastUtil;

import java.util.List;

public class OrionHistoryImageDayBookVHolder extends BaseViewHolder<SpeakerHistory.History, OrionHistoryContract.Presenter> {
    private final static String TAG = "OrionHistoryImageDayBoo";
    private TextView boxText, buyButton, title, player, author, size, price;
    private TextView oldPrice;
    private ImageView playButton;
    private ImageView coverImage;
    private ImageView dayBookImage;
    private LinearLayout xmlLayout;
    private SpeakerHistory.Card mCard;
    private SpeakerHistory.History mHistory;
    private Context context;
    private RelativeLayout layout_2;

    /**
     * State to go back to when a command fails, isn't supported or times out. It starts as 11
     * (play) and is set from dayBookStatus just before each command is sent.
     */
    private int mLastStatus = 11;
    private ProgressBar mloadingPb;
    /**
     * Posted by showLoadingButton with a 15-second delay. When it fires, it restores mLastStatus
     * and shows a play-failure toast if that state was 11 or a pause-failure toast if it was 13.
     * Each show* method removes it first, so only the latest loading state can time out.
     */
    Runnable runable = new Runnable() {
        @Override
        public void run() {
            if (OrionHistoryImageDayBookVHolder.this.mloadingPb != null) {
                changeStatus(mLastStatus);
                if (mLastStatus == 11) {
                    ToastUtils.showToast(R.string.orion_sdk_player_load_timeout_play_failure);
                } else if (mLastStatus == 13) {
                    ToastUtils.showToast(R.string.orion_sdk_player_load_time_pause_failure);
                }
            }
        }
    };
    protected OrionHistoryImageDayBookVHolder(View itemView) {
        super(itemView);

    }

    /**
     * The view is inflated with attachToRoot false. The parent's context is kept because the
     * dialogs, toasts and inverse-control calls use it, and startOrderPage casts it to Activity.
     */
    public static OrionHistoryImageDayBookVHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.orion_sdk_history_item_image_day_book, parent, false);
        OrionHistoryImageDayBookVHolder holder = new OrionHistoryImageDayBookVHolder(itemView);
        holder.context = parent.getContext();
        return holder;
    }

    /**
     * The click listeners set here read mCard and mHistory, which only onBindView assigns, and
     * only when the bound response has data. They therefore assume such a bind has already
     * happened.
     */
    @Override
    public void initView() {
        xmlLayout = itemView.findViewById(R.id.day_book_xml);
        boxText = itemView.findViewById(R.id.box_text);
        buyButton = itemView.findViewById(R.id.day_book_buy_button);
        title = itemView.findViewById(R.id.day_book_title);
        player = itemView.findViewById(R.id.day_book_player);
        author = itemView.findViewById(R.id.day_book_author);
        size = itemView.findViewById(R.id.day_book_size);
        price = itemView.findViewById(R.id.day_book_price);
        oldPrice = itemView.findViewById(R.id.day_book_old_price);
        playButton = itemView.findViewById(R.id.day_book_play_button);
        coverImage = itemView.findViewById(R.id.day_book_cover_image);
        dayBookImage = itemView.findViewById(R.id.day_book_layout_image);
        layout_2 = itemView.findViewById(R.id.day_book_layout);
        mloadingPb = itemView.findViewById(R.id.pb_loading);
        // Registering even an empty listener makes the progress bar clickable, so taps on it are
        // consumed instead of reaching the views beneath.
        mloadingPb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // goPay only starts the asynchronous order call, so the click report is sent right away,
        // whatever the order's outcome.
        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goPay();
                //上报
                CardReport.reportClick(mHistory.historyId, CardReport.CARD_TYPE, CardReport.AD_TYPE_DAY_BOOK, mCard.ui.get(0).custom.getDay_book_id(), CardReport.NEED_BUY, CardReport.FUNCTION_PURCHASE);

            }
        });
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // States 14 (buy) and 12 (loading) ignore taps. From 11 or 13, the current state
                // is saved for rollback, loading is shown and a command is sent: "3" from 11, "0"
                // from 13.
                if (mCard.dayBookStatus == 14) {

                } else if (mCard.dayBookStatus == 11) {
                    mLastStatus = mCard.dayBookStatus;
                    // isConnectOrOnline shows its own toast when it returns false, so in that case
                    // the state stays unchanged and nothing is sent or reported.
                    if (isConnectOrOnline()) {
                        changeStatus(12);
                        inversePlay(getActionValue(),
                                "3", context);
                        CardReport.reportClick(mHistory.historyId, CardReport.CARD_TYPE, CardReport.AD_TYPE_DAY_BOOK, mCard.ui.get(0).custom.getDay_book_id(), CardReport.NOT_NEED_BUY, CardReport.FUNCTION_PLAY);
                    }
                } else if (mCard.dayBookStatus == 12) {

                } else if (mCard.dayBookStatus == 13) {
                    mLastStatus = mCard.dayBookStatus;
                    if (isConnectOrOnline()) {
                        changeStatus(12);
                        inversePlay(getActionValue(),
                                "0", context);
                        CardReport.reportClick(mHistory.historyId, CardReport.CARD_TYPE, CardReport.AD_TYPE_DAY_BOOK, mCard.ui.get(0).custom.getDay_book_id(), CardReport.NOT_NEED_BUY, CardReport.FUNCTION_PAUSE);
                    }
                }
            }
        });
    }

    /**
     * Order slots come from the first UI entry's custom data, with content id 0. isLoginOnce is
     * false, so a not-logged-in answer brings up the login dialog instead of failing.
     */
    private void goPay() {
        SpeakerHistory.CardUI card = mCard.ui.get(0);
        SpeakerHistory.CardUI.CustomBean custom = card.custom;
        PlaceOrderSlotsBean placeOrderSlotsBean = new PlaceOrderSlotsBean(custom.getDomain(), custom.getSub_source(), custom.getAlbum_id(), custom.getTrack_id(),0);
        placeOrder(placeOrderSlotsBean, false);
    }

    /**
     * Flow: order call, then a not-logged-in answer opens a login dialog, linkLogin binds the
     * platform and placeOrder runs again with isLoginOnce true. On that second pass a
     * not-logged-in answer only shows a failure toast, which stops the login loop. Exceptions
     * thrown while the call is being made are printed and logged.
     */
    private void placeOrder(final PlaceOrderSlotsBean placeOrderSlotsBean, final boolean isLoginOnce) {
        try {
            OrderUtils.placeOrder(placeOrderSlotsBean.getDomain(),
                    placeOrderSlotsBean.getSubSource(),
                    placeOrderSlotsBean.getAlbumId(),
                    placeOrderSlotsBean.getTrackId(),placeOrderSlotsBean.getContentId(), new OrderUtils.PlaceOrderCallback() {
                        @Override
                        public void onNotLogin(final ContentOrderData.DataBeanX dataBeanX) {
                            GrabLogUtils.write("test_pay ， placeOrder dataBeanX:"+new Gson().toJson(dataBeanX));
                            if (isLoginOnce) {
                                ToastUtils.showToast(context.getString(com.sdk.orion.ui.baselibrary.R.string.orion_sdk_make_order_failure));
                            } else {
                                // The positive button runs linkLogin with the slots and the
                                // platform data from the not-logged-in answer. The negative button
                                // has no listener attached.
                                DialogUtil.createAlertDialog(context, "", context.getString(com.sdk.orion.ui.baselibrary.R.string.orion_sdk_need_login_to_buy), BaseApp.getAppContext().getString(com.sdk.orion.ui.baselibrary.R.string.orion_sdk_go_to_login), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        linkLogin(placeOrderSlotsBean, dataBeanX);
                                    }
                                }, context.getString(com.sdk.orion.ui.baselibrary.R.string.orion_sdk_think_more), null, false).show();
                            }
                        }

                        @Override
                        public void onSucceed(SpeakerHistory.OrderBean orderBean) {
                            startOrderPage(orderBean);
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            ToastUtils.showToast(message);
                            GrabLogUtils.write("test_pay ， placeOrder code:"+code+", msg:"+message);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            GrabLogUtils.write(e);
        }
    }

    /**
     * If no host jump listener is registered, nothing happens and the order page is not opened.
     * The callbacks below run when the host reports the order result.
     */
    private void startOrderPage(SpeakerHistory.OrderBean orderBean) {
        try {
            BaseApp.HostJumpListener hostJumpListener = BaseApp.getInstance().getHostJumpListener();
            if (hostJumpListener != null) {
                // The cast requires that this holder's context, taken from the parent in
                // create(), is an Activity.
                hostJumpListener.onOrder((Activity) context, orderBean, new WebOrderCallback() {
                    @Override
                    public void onSuccess(String echo) {
                        changeStatus(11);
                        ToastUtils.showToast(context.getString(R.string.orion_sdk_buy_success));
                        // The purchase is reported with NOT_NEED_BUY and the card's price as a
                        // string, using the same fields as the impression report in onBindView.
                        CardReport.report(mHistory.historyId, CardReport.CARD_TYPE, CardReport.AD_TYPE_DAY_BOOK, mHistory.card.ui.get(0).custom.getDay_book_id(), "", String.valueOf(mHistory.card.ui.get(0).custom.getPrice()), CardReport.NOT_NEED_BUY);
                    }

                    @Override
                    public void onError(String errorNum, String error) {
                        // Only error code "901" triggers a refetch through refreshData. Other
                        // errors are ignored here.
                        if ("901".equals(errorNum)) {
                            refreshData();
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the shared PlantFormProxy instance to the Xmly platform before binding. Setting it
     * again changes the platform for every later user of that proxy. The login bean carries the
     * client id, the access token, the device's ANDROID_ID, and the skill and platform ids
     * returned with the not-logged-in answer.
     */
    private void linkLogin(final PlaceOrderSlotsBean placeOrderSlotsBean, ContentOrderData.DataBeanX dataBeanX) {
        PlantFormProxy plantFormProxy = PlantFormProxy.getInstance();
        plantFormProxy.setPlantForm(new Xmly());

        plantFormProxy.bindLogin(context, PlatformLoginBean.newBuilder()
                        .clientId(Constant.getUClientId())
                        .accessToken(Constant.getAccessToken())
                        .deviceId(Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID))
                        .skillId(dataBeanX.getSkillId())
                        .platformId(dataBeanX.getPlatformId())
                        .sourceFlag("0").build(),
                new ResponseCallBackListener<PlatformLoginResponseBean>() {

                    @Override
                    public void onSuccess(PlatformLoginResponseBean data) {
                        // Retries the order with isLoginOnce true, so a further not-logged-in
                        // answer ends in a toast instead of another dialog.
                        placeOrder(placeOrderSlotsBean, true);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        GrabLogUtils.write("  linkLogin, onError : errorCode = " + errorCode + " error = " + errorMessage);
                        Toast.makeText(context, errorMessage,Toast.LENGTH_SHORT).show();
                    }

                });


    }

    /**
     * Nothing is bound when the response is null or empty, so the views keep whatever an earlier
     * bind put in them. With data present but empty card text, the whole card layout is hidden.
     */
    @Override
    public void onBindView(@Nullable SpeakerHistory.History data) {
        super.onBindView(data);
        if (data.response != null && data.response.data != null && data.response.data.size() != 0) {
            SpeakerHistory.Card card = data.card;
            mCard = card;
            mHistory = data;
            if (!card.text.isEmpty()) {
                xmlLayout.setVisibility(View.VISIBLE);
                SpeakerHistory.CardUI cardUI = card.ui.get(0);
                SpeakerStatus lastSpeakerStatus = OrionSpeakerStatusManager.getInstance().getLastSpeakerStatus();
                boxText.setText(card.text);
                title.setText(cardUI.attr.title);
                player.setText(cardUI.attr.getPlayer());
                author.setText(cardUI.attr.getAuthor());
                size.setText(cardUI.attr.getSize());
                // The price is shown as the number from custom data with a currency character
                // appended.
                price.setText(cardUI.custom.getPrice() + "元");
                size.setText(cardUI.attr.getSize());
                ImageLoader.loadRoundImage(cardUI.attr.getCover_image(), coverImage);
                ImageLoader.pushImage(cardUI.bg.image, dayBookImage);
                String flag = CardReport.NOT_NEED_BUY;
                if (cardUI.custom.isNeed_buy()) {
                    flag = CardReport.NEED_BUY;
                }

                // State choice. 12 is kept when a command is still in flight; because it is stored
                // on the card, a rebind does not drop the loading spinner. Otherwise 14 is used
                // when purchase is needed. Otherwise 13 is used when the speaker's last status has
                // action "1" and the card's track id; for example, action "1" with a matching
                // track_id shows pause. Anything else, including no known speaker status, gives
                // 11.
                if (mCard.dayBookStatus == 12) {
                    changeStatus(12);
                } else {
                    if (cardUI.custom.isNeed_buy()) {
                        changeStatus(14);
                    } else {
                        if (lastSpeakerStatus != null) {
                            String action = lastSpeakerStatus.action;
                            if ("1".equals(action) && lastSpeakerStatus.action_vod != null && cardUI.custom.getTrack_id().equals(lastSpeakerStatus.action_vod.track_id)) {
                                changeStatus(13);
                            } else {
                                changeStatus(11);
                            }
                        } else {
                            changeStatus(11);
                        }
                    }
                }
                // flag is reassigned above, so an unchanging copy is needed for the anonymous
                // listener to capture.
                String finalFlag = flag;
                layout_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tap is reported and the background URL is forwarded to the host only
                        // when that URL is non-empty. With no host listener, only the report is
                        // sent.
                        if (!cardUI.attr.getBg_url().isEmpty()) {
                            CardReport.reportClick(data.historyId, CardReport.CARD_TYPE, CardReport.AD_TYPE_DAY_BOOK, cardUI.custom.getDay_book_id(), finalFlag, CardReport.FUNCTION);
                            BaseApp.HostJumpListener hostJumpListener = BaseApp.getInstance().getHostJumpListener();
                            if (hostJumpListener != null) {
                                hostJumpListener.onClick(cardUI.attr.getBg_url());
                            }
                        }
                    }
                });
                // Returning true consumes the long press, so it is not handled as a plain click or
                // passed to the parent.
                layout_2.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
                //上报
                CardReport.report(data.historyId, CardReport.CARD_TYPE, CardReport.AD_TYPE_DAY_BOOK, cardUI.custom.getDay_book_id(), "", String.valueOf(cardUI.custom.getPrice()), flag);
            } else {
                xmlLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * An empty payload list means a full rebind. Otherwise only the first payload is used, and it
     * must be a SpeakerStatus, because the cast throws for any other type.
     */
    @Override
    public void onBindView(@Nullable SpeakerHistory.History data, List payloads) {
        super.onBindView(data, payloads);
        if (payloads.isEmpty()) {
            onBindView(data);
        } else {
            SpeakerStatus object = ((SpeakerStatus) payloads.get(0));
            if (object != null && object.action_vod != null) {
                try {
                    String action_key = object.action_key;
                    boolean isGoodToGo = false;
                    // Freshness check. Both keys are parsed as millisecond timestamps, and the
                    // update applies only if its key is not earlier than this holder's last
                    // command stamp. Example: a command stamped 1000 ignores a status keyed 999
                    // but accepts 1000 or 1005. Before any command, myActionKey is "0", so every
                    // non-negative key passes. An empty or unparsable key leaves the state as it
                    // is.
                    if (!TextUtils.isEmpty(action_key)) {
                        try {
                            long currentTimeReport = Long.parseLong(action_key);
                            long startClickTime = Long.parseLong(myActionKey);
                            isGoodToGo = currentTimeReport - startClickTime >= 0;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (isGoodToGo) {
                            // When the status is for this card's track, action "1" gives pause and
                            // anything else gives play. A status for a different track sets this
                            // card back to play.
                            if (object.action_vod.track_id.equals(mCard.ui.get(0).custom.getTrack_id())) {
                                changeStatus("1".equals(object.action) ? 13 : 11);
                            } else {
                                changeStatus(11);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Each show* method first cancels the pending timeout and hides the spinner. Only
     * showLoadingButton posts the timeout again.
     */
    private void showBuyButton() {
        mloadingPb.removeCallbacks(runable);
        buyButton.setVisibility(View.VISIBLE);
        price.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.GONE);
        mloadingPb.setVisibility(View.GONE);
        Log.e(TAG, "showBuyButton: ");
    }

    private void showPlay() {
        mloadingPb.removeCallbacks(runable);
        playButton.setVisibility(View.VISIBLE);
        playButton.setImageResource(R.drawable.orion_sdk_day_book_play);
        price.setVisibility(View.GONE);
        buyButton.setVisibility(View.GONE);
        mloadingPb.setVisibility(View.GONE);
        Log.e(TAG, "showPlay: ");
    }

    private void showPauseButton() {
        mloadingPb.removeCallbacks(runable);
        playButton.setVisibility(View.VISIBLE);
        playButton.setImageResource(R.drawable.orion_sdk_day_book_pause);
        price.setVisibility(View.GONE);
        buyButton.setVisibility(View.GONE);
        mloadingPb.setVisibility(View.GONE);
        Log.e(TAG, "showPauseButton: ");
    }

    private void showLoadingButton() {
        mloadingPb.removeCallbacks(runable);
        playButton.setVisibility(View.GONE);
        price.setVisibility(View.GONE);
        buyButton.setVisibility(View.GONE);
        mloadingPb.setVisibility(View.VISIBLE);

        // The timeout restores mLastStatus if no status payload or failure callback has changed
        // the state within 15 seconds.
        mloadingPb.postDelayed(runable, 15 * 1000);
        Log.e(TAG, "showLoadingButton: ");
    }

    /**
     * Returns true only when the device has a network connection and the speaker is not reported
     * as offline. An unknown (null) speaker status counts as online. Each false result shows one
     * toast explaining why.
     */
    private boolean isConnectOrOnline() {
        if (!NetUtil.isNetworkConnected()) {
            ToastUtils.showToast(com.sdk.orion.ui.baselibrary.R.string.orion_sdk_network_not_good);
        } else {
            SpeakerStatus status = OrionSpeakerStatusManager.getInstance().getLastSpeakerStatus();
            if (status != null && !status.isNetworOk()) {
                ToastUtils.showToast(context.getString(R.string.orion_sdk_speaker_offline));
            } else {
                return true;
            }

        }
        return false;
    }

    // 14: need to buy, 11: play, 12: loading, 13: pause
    private void changeStatus(int status) {
        // While the bound card needs purchase, only 14 has any effect, and dayBookStatus is left
        // unchanged. Other states are ignored, so loading or play can't appear on an unbought
        // card.
        if (mCard.ui.get(0).custom.isNeed_buy()) {
            if (status == 14) {
                showBuyButton();
            }
        } else {
            // The state is stored on the shared card before the views change, which lets
            // onBindView and the tap handler read it back. An unknown value is stored but changes
            // no view.
            mCard.dayBookStatus = status;
            if (status == 14) {
                showBuyButton();
            } else if (status == 11) {
                showPlay();
            } else if (status == 12) {
                showLoadingButton();
            } else if (status == 13) {
                showPauseButton();
            }
        }
    }

    /**
     * Millisecond stamp of the last command this holder sent, kept as a string and compared with
     * incoming action_key values. It stays "0" until the first command.
     */
    private String myActionKey = "0";

    /**
     * Stamps the key before sending, so that status updates produced before this command compare
     * as older and are ignored.
     */
    private String onPreparePost() {
        myActionKey = String.valueOf(System.currentTimeMillis());
        return myActionKey;
    }

    /**
     * onSuccess leaves the loading state in place; it ends when a matching status payload arrives
     * or the timeout fires. A failure restores mLastStatus and shows the error text, and an
     * unsupported command only restores mLastStatus.
     */
    private void inversePlay(Slots.InverseControlAction.ActionValue actionValue, String command, Context context) {
        String actionKey = onPreparePost();
        OrionInverseControlManager.inverseControl(context, actionKey, command, actionValue, new OrionInverseControlCallback() {
            @Override
            public void onSuccess(int code, String message) {

            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                changeStatus(mLastStatus);
                ToastUtils.showToast(errorMsg);
            }

            @Override
            public void onNotSupport() {
                changeStatus(mLastStatus);
            }
        });
    }

    /**
     * Starts from a default value, mostly empty strings, then copies domain, album, track and
     * source from the card's first UI entry. If that lookup throws, the exception is printed and
     * the value is returned with only the fields copied before the failure.
     */
    private Slots.InverseControlAction.ActionValue getActionValue() {
        Slots.InverseControlAction.ActionValue actionValue = new Slots.InverseControlAction.ActionValue(
                "", "", "", "",
                "",
                "",
                0,
                "",
                1,
                "",
                "", "");
        try {
            SpeakerHistory.CardUI card = mCard.ui.get(0);
            SpeakerHistory.CardUI.CustomBean custom = card.custom;
            actionValue.domain = custom.getDomain();
            actionValue.album_id = custom.getAlbum_id();
            actionValue.track_id = custom.getTrack_id();
            actionValue.source = String.valueOf(custom.getSub_source());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return actionValue;
    }

    /**
     * Fetches this history item again by id. If the server no longer marks it as needing purchase,
     * the presenter is asked to replace the list item for that id. If it still needs purchase,
     * nothing changes. A failure only shows the message.
     */
    public void refreshData() {
        OrionClient.getInstance().getHistoryIdToOrder(mHistory.historyId, new JsonCallback<SpeakerHistory.History>() {
            @Override
            public void onSucceed(SpeakerHistory.History history) {
                if (!history.card.ui.get(0).custom.isNeed_buy()) {
                    getPresenter().replaceItemData(history.historyId);
                }
            }

            @Override
            public void onFailed(int code, String message) {
                ToastUtil.showToast(message);
            }
        });
    }
}
