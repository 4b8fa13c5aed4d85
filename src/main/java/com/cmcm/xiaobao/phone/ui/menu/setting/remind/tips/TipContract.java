/*
 * Pairs a tips view and its presenter: the view must render a list of tip strings through
 * showTips, and a presenter can only be built with a non-null view.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.remind.tips;

import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.ui.base.BasePresenter;
import com.cmcm.xiaobao.phone.ui.base.BaseView;

import java.util.List;

public interface TipContract {
  abstract class TipViewBase extends BaseView<TipPresenterBase> {
    public abstract void showTips(List<String> tips);
  }

  abstract class TipPresenterBase extends BasePresenter<TipViewBase> {
    public TipPresenterBase(@NonNull TipViewBase view) {
      super(view);
    }
  }
}
