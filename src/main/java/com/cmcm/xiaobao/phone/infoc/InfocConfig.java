package com.cmcm.xiaobao.phone.infoc;

import com.sdk.orion.ui.baselibrary.report.IInfocEnv;

/**
 * One reporting environment for the support library: its key, public data and cache settings,
 * as the UI library's IInfocEnv declares them.
 */
public interface InfocConfig extends IInfocEnv {
}
