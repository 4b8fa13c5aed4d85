// Stand-in for the Mi Home authorisation SDK's result callback.
package com.xiaomi.smarthome.authlib;

import android.os.Bundle;

public interface IAuthResponse {

    void onSuccess(int requestCode, Bundle bundle);

    void onFail(int requestCode, Bundle bundle);
}
