/*
 * Wraps OrionClient's cold-start call, turning guide steps into its step, batch and username
 * arguments.
 */
package com.cmcm.xiaobao.phone.ui.guide.mvp.login;

import com.sdk.orion.bean.MusicColdStartV2Bean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.orion.OrionClient;

public class MusicColdStartModel {
    private void requestColdStart(String step, String batch, String username, JsonCallback<MusicColdStartV2Bean> callback) {
        OrionClient.getInstance().startMusicColdStartV2(step, batch, username, callback);
    }

    public void fetchFirstColdStart(JsonCallback<MusicColdStartV2Bean> callback) {
        requestColdStart("1", "0", "", callback);
    }

    /**
     * step must be a decimal integer. For example, "1" requests step "2" with batch "0".
     */
    public void fetchNextColdStart(String step, JsonCallback<MusicColdStartV2Bean> callback) {
        int stepValue = Integer.parseInt(step);
        requestColdStart(String.valueOf(stepValue + 1), "0", "", callback);
    }

    /**
     * Only steps "1", "2" and "3" send a request, with the first argument mapped to "2", "3" and
     * "3". Any other step returns without calling the callback.
     */
    public void fetchColdStartStep(String step, String batch, JsonCallback<MusicColdStartV2Bean> callback) {
        String batchValue;

        if ("1".equals(step)) {
            batchValue = "2";
        } else if ("2".equals(step)) {
            batchValue = "3";
        } else if ("3".equals(step)) {
            batchValue = "3";
        } else {
            return;
        }
        requestColdStart(batchValue, step, batch, callback);
    }
}
