/*
 * Builds the smart-home device list. setData prepends a support card, plus an empty-state card
 * when there are no devices. getItemViewType reads each bean's item_type, getViewHolder inflates
 * the matching layout, and bindView fills the holder. The support and empty cards lead on through
 * SmartHomeAllDeviceFragment or by posting JumpToBranchList on the default EventBus. Title rows
 * show a category name, and content rows show a device's name, brand, logo, online state and up to
 * two example phrases. mList and mContext come from NormalRecyclerViewAdapter and are used here
 * directly.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag;
import com.cmcm.xiaobao.phone.smarthome.widget.NormalRecyclerViewAdapter;
import com.hitomi.cslibrary.CrazyShadow;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SmartHomeDeviceAdapter extends NormalRecyclerViewAdapter<SmartHomeDataBean> {
  /**
   * These values are stored in each SmartHomeDataBean's item_type. getItemViewType returns them
   * unchanged, and getViewHolder maps each one to its own layout and holder class.
   */
  public static final int RECYCLEVIEW_ITEM_TYPE_SUPPORT = 0;
  public static final int RECYCLEVIEW_ITEM_TYPE_EMPTY = 1;
  public static final int RECYCLEVIEW_ITEM_TYPE_TITLE = 2;
  public static final int RECYCLEVIEW_ITEM_TYPE_CONTENT = 3;

  private static final String TAG = SmartHomeDeviceAdapter.class.getSimpleName();

  /**
   * Used by click handlers to start other screens; resources and Glide use the inherited mContext
   * instead.
   */
  private Activity activity;

  public SmartHomeDeviceAdapter(Activity activity) {
    super();
    this.activity = activity;
  }

  /**
   * Chooses what to draw by holder class, not by bean type, so it relies on getViewHolder pairing
   * each type with exactly one holder class. Holders are reused, so each branch resets the state
   * it sets.
   */
  @Override protected void bindView(final SmartHomeDataBean bean, RecyclerView.ViewHolder holder,
      int position) {
    Log.e(TAG, bean.toString());
    if (holder instanceof SmartHomeSupportViewHolder) {
      SmartHomeSupportViewHolder supportViewHolder = (SmartHomeSupportViewHolder) holder;
      // Clears any listener on the row itself so only the two inner cards react. One opens the
      // full supported-device list; the other posts JumpToBranchList for whichever subscriber
      // handles it.
      supportViewHolder.itemView.setOnClickListener(null);
      supportViewHolder.linearSupportDeviceList.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          SmartHomeAllDeviceFragment.startDeviceList(activity);
        }
      });
      supportViewHolder.linearAddSmartDevice.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          EventBus.getDefault().post(new EventTag.JumpToBranchList());
        }
      });

      // Gives each card a ColorDrawable background before the shadow is attached, and leaves an
      // existing one in place on later binds.
      if(!(supportViewHolder.linearAddSmartDevice.getBackground() instanceof ColorDrawable)) {
        supportViewHolder.linearAddSmartDevice.setBackgroundDrawable(new ColorDrawable());
      }
      if(!(supportViewHolder.linearSupportDeviceList.getBackground() instanceof ColorDrawable)) {
        supportViewHolder.linearSupportDeviceList.setBackgroundDrawable(new ColorDrawable());
      }

      // Both cards get the same shadow: 8 dp corners converted to pixels for the current screen,
      // the card_shadow color, the drawer style and radius 2. It is applied again on every bind of
      // this row.
      new CrazyShadow.Builder()
        .setContext(mContext.getApplicationContext())
        .setDirection(8)
        .setCorner(DensityUtil.dip2px(mContext.getApplicationContext(), 8.0f))
        .setBaseShadowColor(CompatUtils.getColor(mContext, R.color.card_shadow))
        .setImpl("drawer")
        .setShadowRadius(2)
        .action(supportViewHolder.linearAddSmartDevice);

      new CrazyShadow.Builder()
        .setContext(mContext.getApplicationContext())
        .setDirection(8)
        .setCorner(DensityUtil.dip2px(mContext.getApplicationContext(), 8.0f))
        .setBaseShadowColor(CompatUtils.getColor(mContext, R.color.card_shadow))
        .setImpl("drawer")
        .setShadowRadius(2)
        .action(supportViewHolder.linearSupportDeviceList);
    } else if (holder instanceof SmartHomeEmptyViewHolder) {
      // Empty and title rows are disabled and content rows are enabled. This is set on every bind
      // because a reused view keeps its previous enabled state.
      holder.itemView.setEnabled(false);
      SmartHomeEmptyViewHolder viewHolder = (SmartHomeEmptyViewHolder) holder;
      viewHolder.btnAddNewDevice.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          EventBus.getDefault().post(new EventTag.JumpToBranchList());
        }
      });
    } else if (holder instanceof SmartHomeTitleViewHolder) {
      holder.itemView.setEnabled(false);
      SmartHomeTitleViewHolder viewHolder = (SmartHomeTitleViewHolder) holder;
      // Title rows need only the category label carried by the bean.
      viewHolder.categoryTv.setText(bean.getSh_equip_type_id_txt());
    } else if (holder instanceof SmartHomeContentViewHolder) {
      holder.itemView.setEnabled(true);
      SmartHomeContentViewHolder viewHolder = (SmartHomeContentViewHolder) holder;
      viewHolder.dividerView.setVisibility(View.VISIBLE);
      // An empty or null rename is shown as blank text. An empty or null brand falls back to the
      // unknown-label string resource.
      viewHolder.nameTv.setText(TextUtils.isEmpty(bean.getEquip_rename()) ? "" : bean.getEquip_rename());
      viewHolder.tvBrand.setText(TextUtils.isEmpty(bean.getBrand_name()) ? mContext.getString(R.string.orion_sdk_traffic_unknow) : bean.getBrand_name());
      ((GradientDrawable)viewHolder.iconIv.getBackground()).setColor(mContext.getResources().getColor(bean.getItem_bg_color()));
      // The icon's background is first tinted with the bean's color resource; it must be a
      // GradientDrawable or the cast throws. Glide then loads the type logo as the image in front
      // of it, without animation.
      Glide.with(mContext).load(bean.getEquip_type_logo()).dontAnimate().into(viewHolder.iconIv);
      // The status image is shown only for offline devices, and is hidden again when a reused row
      // binds an online one.
      if (bean.isOnline()) {
        viewHolder.tvStatus.setVisibility(View.GONE);
      } else {
        viewHolder.tvStatus.setVisibility(View.VISIBLE);
      }
      // Three cases fill the description lines. Common-type devices get a fixed prompt in the
      // top-line color, devices with an example list show up to two quoted examples, and any other
      // device gets a blank line. Each case sets the color, the text and the second line's
      // visibility so nothing from the previous binding remains.
      if (bean.isCommonType()) {
        viewHolder.descTv.setTextColor(mContext.getResources().getColor(R.color.text_color_skill_list_item_top));
        viewHolder.descTv.setText(R.string.smarthome_click_to_setting);
        viewHolder.descTv2.setVisibility(View.GONE);
      } else if (bean.getQuery_exmaples() != null) {
        // A list of one phrase fills descTv with that phrase in double quotes and hides descTv2. A
        // list of three shows only the first two. An empty list blanks descTv and hides descTv2.
        String tmp1 = "";
        String tmp2 = null;
        if (bean.getQuery_exmaples().size() > 0) {
          tmp1 = bean.getQuery_exmaples().get(0);
        }
        if (bean.getQuery_exmaples().size() > 1) {
          tmp2 = bean.getQuery_exmaples().get(1);
        }
        viewHolder.descTv.setTextColor(mContext.getResources().getColor(R.color.text_color_skill_list_item_bottom));
        if (!TextUtils.isEmpty(tmp1)) {
          viewHolder.descTv.setText("\"" + tmp1 + "\"");
        } else {
          viewHolder.descTv.setText("");
        }
        if (!TextUtils.isEmpty(tmp2)) {
          viewHolder.descTv2.setVisibility(View.VISIBLE);
          viewHolder.descTv2.setText("\"" + tmp2 + "\"");
        } else {
          viewHolder.descTv2.setVisibility(View.GONE);
        }
      } else {
        viewHolder.descTv.setTextColor(mContext.getResources().getColor(R.color.text_color_skill_list_item_bottom));
        viewHolder.descTv.setText("");
        viewHolder.descTv2.setVisibility(View.GONE);
      }

    }
  }

  @Override public int getItemViewType(int position) {
    // Returns the bean's own item_type, so the beans setData inserts and the caller's data decide
    // the layout. It returns -1 when no list has been set.
    return mList == null ? -1 : mList.get(position).getItem_type();
  }

  @Override protected RecyclerView.ViewHolder getViewHolder(ViewGroup parent, int viewType) {
    // Each known type inflates its own item layout; any other value, including -1, returns null.
    if (viewType == RECYCLEVIEW_ITEM_TYPE_SUPPORT) {
      return new SmartHomeSupportViewHolder(inflateItemView(R.layout.new_smart_item_support, parent));
    }if (viewType == RECYCLEVIEW_ITEM_TYPE_EMPTY) {
      return new SmartHomeEmptyViewHolder(inflateItemView(R.layout.new_smart_item_empty, parent));
    } else if (viewType == RECYCLEVIEW_ITEM_TYPE_TITLE) {
      return new SmartHomeTitleViewHolder(inflateItemView(R.layout.new_smart_item_title, parent));
    } else if (viewType == RECYCLEVIEW_ITEM_TYPE_CONTENT) {
      return new SmartHomeContentViewHolder(
          inflateItemView(R.layout.new_smart_item_content, parent));
    }
    return null;
  }

  /**
   * Ignores a null list. Otherwise it keeps the caller's list object and inserts into it: an empty
   * list becomes [support, empty], and a list of three devices becomes [support, device1, device2,
   * device3].
   */
  public void setData(List<SmartHomeDataBean> list) {
    if (list != null) {
      this.mList = list;
      // The empty bean is inserted at index 0 and then pushed to index 1 by the support bean,
      // which keeps the support card on top.
      if (mList.size() == 0) {
        SmartHomeDataBean emptyBean = new SmartHomeDataBean();
        emptyBean.setItem_type(RECYCLEVIEW_ITEM_TYPE_EMPTY);
        mList.add(0, emptyBean);
      }

      SmartHomeDataBean supportBean = new SmartHomeDataBean();
      supportBean.setItem_type(RECYCLEVIEW_ITEM_TYPE_SUPPORT);
      mList.add(0, supportBean);
      notifyDataSetChanged();
    }
  }

  private class SmartHomeSupportViewHolder extends RecyclerView.ViewHolder {
    private LinearLayout linearSupportDeviceList;
    private LinearLayout linearAddSmartDevice;

    public SmartHomeSupportViewHolder(View itemView) {
      super(itemView);
      linearSupportDeviceList = (LinearLayout) itemView.findViewById(R.id.linear_support_device_list);
      linearAddSmartDevice = (LinearLayout) itemView.findViewById(R.id.linear_add_smart_device);
    }
  }
  
  /**
   * Empty-state row; bindView gives only the add-device button a listener.
   */
  private class SmartHomeEmptyViewHolder extends RecyclerView.ViewHolder {
    private ImageView ivEmptyView;
    private Button btnAddNewDevice;

    public SmartHomeEmptyViewHolder(View itemView) {
      super(itemView);
      ivEmptyView = (ImageView) itemView.findViewById(R.id.iv_pic_empty);
      btnAddNewDevice = (Button) itemView.findViewById(R.id.btn_add_device);
    }
  }

  private class SmartHomeTitleViewHolder extends RecyclerView.ViewHolder {
    private TextView categoryTv;

    public SmartHomeTitleViewHolder(View itemView) {
      super(itemView);
      categoryTv = (TextView) itemView.findViewById(R.id.tv_category);
    }
  }

  /**
   * Views for one device row; tvStatus is the offline indicator image that bindView toggles.
   */
  private class SmartHomeContentViewHolder extends RecyclerView.ViewHolder {
    private TextView nameTv;
    private TextView tvBrand;
    private ImageView tvStatus;
    private TextView descTv;
    private TextView descTv2;
    private ImageView iconIv;
    private View dividerView;
    private View layout;

    public SmartHomeContentViewHolder(View itemView) {
      super(itemView);
      nameTv = (TextView) itemView.findViewById(R.id.tv_name);
      tvBrand = (TextView) itemView.findViewById(R.id.tv_brand);
      tvStatus = (ImageView) itemView.findViewById(R.id.tv_status);
      descTv = (TextView) itemView.findViewById(R.id.tv_desc);
      descTv2 = (TextView) itemView.findViewById(R.id.tv_desc2);
      iconIv = (ImageView) itemView.findViewById(R.id.iv_icon);
      dividerView = itemView.findViewById(R.id.view_divider);
      layout = itemView.findViewById(R.id.rl);
    }
  }
}
