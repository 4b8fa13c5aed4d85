/*
 * Compares the connected speaker's firmware version string against two fixed thresholds, 1.3.97
 * and 1.4.7. Both methods split Constant.getSpeakerVersion() on dots, read the first three fields
 * through OrionInverseControlManager.versionField, and compare major, then minor, then patch.
 */
package com.cmcm.xiaobao.phone.util;

import android.text.TextUtils;

import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlManager;
import com.sdk.orion.utils.Constant;

public class SpeakerVersionUtil {
  public static boolean isSpeakerFirmwareNew(){
    boolean isSpeakerFimwareNew = false;
    String version = Constant.getSpeakerVersion();
    // An empty or missing version counts as old, and so does any major version below 1.
    if(!TextUtils.isEmpty(version)){
      String[] versions = version.split("\\.");
      int main_version = OrionInverseControlManager.versionField(versions, 0);
      int branch_version = OrionInverseControlManager.versionField(versions, 1);
      int commit_version = OrionInverseControlManager.versionField(versions, 2);
      if(main_version > 1){
        isSpeakerFimwareNew = true;
      }else if(main_version >= 1){
        if(branch_version > 3){
          isSpeakerFimwareNew = true;
        }else if(branch_version < 3){
          isSpeakerFimwareNew = false;
        }else{
          // Example: 1.3.97 and 1.3.120 pass, 1.3.96 fails, and 2.0.0 passes on its major version
          // alone.
          isSpeakerFimwareNew = commit_version >= 97;
        }
      }
    }
    return isSpeakerFimwareNew;
  }

  public static boolean isSpeakerFirmwareNewer(){
    boolean isSpeakerFimwareNew = false;
    String version = Constant.getSpeakerVersion();
    if(!TextUtils.isEmpty(version)){
      String[] versions = version.split("\\.");
      int main_version = OrionInverseControlManager.versionField(versions, 0);
      int branch_version = OrionInverseControlManager.versionField(versions, 1);
      int commit_version = OrionInverseControlManager.versionField(versions, 2);
      if(main_version > 1){
        isSpeakerFimwareNew = true;
      }else if(main_version >= 1){
        if(branch_version > 4){
          isSpeakerFimwareNew = true;
        }else if(branch_version < 4){
          isSpeakerFimwareNew = false;
        }else{
          // Example: 1.4.7 passes, 1.4.6 and 1.3.999 fail, and 1.5.0 passes.
          isSpeakerFimwareNew = commit_version >= 7;
        }
      }
    }
    return isSpeakerFimwareNew;
  }
}
