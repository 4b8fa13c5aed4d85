package com.cmcm.xiaobao.phone.ui.menu.setting.sound.list;

import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.menu.setting.location.LocationItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the eight sound choices from string resources, in a fixed order that sets their grid
 * positions, and sends them to the view. Only the first, standard, is created with true; the other
 * seven get false.
 */
public class SoundPresenter extends SoundListContract.SoundPresenterBase {
  /**
   * The field keeps its entries between calls, so a second start adds eight more and sends all
   * sixteen to a view that appends them again.
   */
  List<LocationItem> sounds = new ArrayList<>();

  public SoundPresenter(@NonNull SoundListContract.SoundViewBase view) {
    super(view);
  }

  @Override
  public void start() {
    LocationItem standard = new LocationItem(OrionApplication.getAppContext().getString(R.string.sound_standard),true);
    LocationItem popular = new LocationItem(OrionApplication.getAppContext().getString(R.string.sound_popular),false);
    LocationItem dance_music = new LocationItem(OrionApplication.getAppContext().getString(R.string.sound_dance_music),false);
    LocationItem classical = new LocationItem(OrionApplication.getAppContext().getString(R.string.sound_classical),false);
    LocationItem jazz = new LocationItem(OrionApplication.getAppContext().getString(R.string.sound_jazz),false);
    LocationItem slow_sound = new LocationItem(OrionApplication.getAppContext().getString(R.string.sound_slow_sound),false);
    LocationItem rock = new LocationItem(OrionApplication.getAppContext().getString(R.string.sound_rock),false);
    LocationItem voice = new LocationItem(OrionApplication.getAppContext().getString(R.string.sound_voice),false);

    sounds.add(standard);
    sounds.add(popular);
    sounds.add(dance_music);
    sounds.add(classical);
    sounds.add(jazz);
    sounds.add(slow_sound);
    sounds.add(rock);
    sounds.add(voice);
    view.showSounds(sounds);
  }

  @Override
  protected void destroy() {
  }
}
