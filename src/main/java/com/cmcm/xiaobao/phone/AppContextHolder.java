/*
 * Keeps the application Context in a public static field; the lazily created singleton is only a
 * way to set it, while getContext reads the static field directly.
 */
package com.cmcm.xiaobao.phone;

import android.content.Context;

public class AppContextHolder {


  private static AppContextHolder instance;

  public static AppContextHolder getInstance() {
    if (instance == null) {
      instance = new AppContextHolder();
    }
    return instance;
  }


  public  static Context context ;

  public static Context getContext() {
    return context;
  }

  public void setContext(Context context) {
    this.context = context;
  }

}
