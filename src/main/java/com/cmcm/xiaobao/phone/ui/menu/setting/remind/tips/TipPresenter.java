/*
 * Feeds the tips view a fixed list of three strings when started; destroy does nothing.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.remind.tips;

import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TipPresenter extends TipContract.TipPresenterBase {
  public TipPresenter(@NonNull TipContract.TipViewBase view) {
    super(view);
  }

  @Override public void start() {
    //mock
    List<String> tips = new ArrayList<>();
    tips.add("下午跟老同学聚会");
    tips.add("参加户外攀岩活动");
    tips.add("删掉这个提醒好吗,OK");
    // Each call builds a new list, and the view appends it to what it already shows.
    view.showTips(tips);
  }

  @Override protected void destroy() {

  }
}
