/*
 * Pairs a sound view and its presenter: the view must accept a list of LocationItem entries
 * through showSounds, and a presenter needs a non-null view.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.sound.list;

import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.ui.base.BasePresenter;
import com.cmcm.xiaobao.phone.ui.base.BaseView;
import com.cmcm.xiaobao.phone.ui.menu.setting.location.LocationItem;

import java.util.List;

public interface SoundListContract {
  abstract class SoundViewBase extends BaseView<SoundPresenterBase> {
    public abstract void showSounds(List<LocationItem> sounds);
  }

  abstract class SoundPresenterBase extends BasePresenter<SoundViewBase> {

    public SoundPresenterBase(@NonNull SoundViewBase view) {
      super(view);
    }
  }
}
