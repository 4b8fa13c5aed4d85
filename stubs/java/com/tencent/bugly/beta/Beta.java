// Stand-in for Bugly Beta (upgrade and patch delivery). There is no patch server here: nothing is
// installed or downloaded, so neither listener is called by it; both are kept where a patch would
// find them.
package com.tencent.bugly.beta;

import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.bugly.beta.tinker.TinkerManager;

public class Beta {

    public static BetaPatchListener betaPatchListener;
    public static TinkerManager.TinkerPatchResultListener patchResultListener;

    public static void installTinker(Object applicationLike, Object loadReporter, Object patchReporter,
                                     Object patchListener, TinkerManager.TinkerPatchResultListener resultListener,
                                     Object upgradePatchProcessor) {
        patchResultListener = resultListener;
    }
}
