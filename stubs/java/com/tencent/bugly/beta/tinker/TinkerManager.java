// Stand-in for Bugly's Tinker manager: only its patch-result listener type is used.
package com.tencent.bugly.beta.tinker;

import com.tencent.tinker.lib.service.PatchResult;

public class TinkerManager {

    public interface TinkerPatchResultListener {
        void onPatchResult(PatchResult result);
    }
}
