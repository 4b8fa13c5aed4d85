/*
 * Real Application class that hands class loading to TinkerLoader and the app's startup to
 * OrionApplication, both named as strings.
 */
package com.cmcm.xiaobao.phone;

import com.tencent.tinker.loader.app.TinkerApplication;

public class OrionInitApplication extends TinkerApplication {
  public OrionInitApplication() {
    super(7,
        "com.cmcm.xiaobao.phone.OrionApplication",
        "com.tencent.tinker.loader.TinkerLoader", false);
  }
}
