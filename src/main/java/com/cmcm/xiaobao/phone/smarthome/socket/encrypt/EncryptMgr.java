/*
 * Holds one shared pair of DES ciphers, for encrypting and decrypting, keyed from a built-in
 * string combined with the current speaker serial number. updateKey rebuilds both ciphers only
 * when the serial changes. Until a key has been set up, encrypt and decrypt return null, and they
 * also return null after logging when the cipher call throws.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.encrypt;

import android.text.TextUtils;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.utils.Singleton;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class EncryptMgr {

    private static final String KEY = "PLACEHOLDER_SOCKET_KEY";
    private static Singleton<EncryptMgr> INSTANCE = new Singleton<EncryptMgr>() {
        @Override
        protected EncryptMgr create() {
            return new EncryptMgr();
        }
    };

    private Cipher mEncryptCipher;    // 加密器
    private Cipher mDecryptCipher;

    private String mCurSpeakerSn;

    private EncryptMgr() {}

    /**
     * Returns the value of the first digit, not its position: "AB7C" gives 7, and a string with no
     * digit gives 0; generateKey uses the result as a position in KEY.
     */
    private int findFirstNumIndex(String input) {
        for (int i=0;i< input.length();i++) {
            char s = input.charAt(i);
            if (s >= '0' && s <= '9') {
                return input.charAt(i) - '0';
            }
        }
        return 0;
    }

    private String generateKey(String sn) {
        // The character of KEY at that position is removed wherever it occurs in KEY, then the
        // serial is appended; for serial "X3Y", the character at position 3 is removed throughout
        // and "X3Y" added at the end.
        char indexChar = KEY.charAt(findFirstNumIndex(sn));
        String removedKey = KEY.replaceAll(String.valueOf(indexChar), "");
        return removedKey + sn;
    }

    public static EncryptMgr getIns() {
        return INSTANCE.get();
    }

    private void setupCipher(String key) {
        SecureRandom sr = new SecureRandom();
        try {
            // DESKeySpec uses the first eight bytes of the key, here encoded in the platform
            // default charset.
            DESKeySpec desKeySpec = new DESKeySpec(key.getBytes());
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey secretKey = keyFactory.generateSecret(desKeySpec);
            //加密
            mEncryptCipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            // Both ciphers are built from the same SecretKey, so output from encrypt can be read
            // back by decrypt.
            mEncryptCipher.init(Cipher.ENCRYPT_MODE, secretKey, sr);     //使用加密模式初始化 密钥
            //解密
            mDecryptCipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            mDecryptCipher.init(Cipher.DECRYPT_MODE, secretKey, sr);     //使用解密模式初始化 密钥
        } catch (Exception e) {
            // On failure, the fields keep whatever was assigned before the exception, which may be
            // the ciphers for the previous serial.
            LogUtil.e("EncryptManager", "Encrypt Manager Update Key Failed! ", e);
        }


    }

    public byte[] decrypt(byte[] src) {
        byte[] result = null;
        if (mDecryptCipher != null) {
            try {
                result = mDecryptCipher.doFinal(src);
            } catch (Exception e) {
                LogUtil.e("EncryptManager", "Decrypt Data Failed! ", e);
            }
        }
        return result;
    }

    public byte[] encrypt(byte[] src) {
        byte[] result = null;
        if (mEncryptCipher != null) {
            try {
                result = mEncryptCipher.doFinal(src);
            } catch (Exception e) {
                LogUtil.e("EncryptManager", "Encrypt Data Failed! ", e);
            }
        }
        return result;
    }

    public void updateKey(String sn) {
        // TextUtils.equals treats two nulls as equal, so a first call with null does nothing, and
        // repeating the current serial leaves the ciphers untouched.
        if (!TextUtils.equals(mCurSpeakerSn, sn)) {
            mCurSpeakerSn = sn;
            String tempKey = generateKey(sn);
            // Only the event is logged, never the key.
            if (SmartHomeSDK.DEBUG) LogUtil.d("Socket-Encrypt", "Encrypt Key updated");
            setupCipher(tempKey);
        }
    }

}
