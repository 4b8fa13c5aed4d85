/*
 * Converts an array resource into the resource ids it references, using -1 for entries that are
 * not resources, and recycles the TypedArray afterwards.
 */
package com.cmcm.xiaobao.phone.util;

import android.app.Activity;
import android.content.res.TypedArray;

public class ResourceIdUtil {

  public static int[] getResourceIds(Activity mActivity, int res) {

    TypedArray typedArray = mActivity.getResources().obtainTypedArray(res);
    final int N = typedArray.length();
    int resIds[] = new int[N];
    for (int i = 0; i < N; i++) {
      resIds[i] = typedArray.getResourceId(i, -1);
    }
    typedArray.recycle();
    return resIds;
  }
}
