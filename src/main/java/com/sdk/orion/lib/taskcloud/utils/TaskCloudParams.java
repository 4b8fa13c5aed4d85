/*
 * Collects the task-cloud web addresses and a few protocol constants. The base address is chosen
 * once, while the class initializes, from Constant.getEnvironment(), and is passed through
 * Urls.host. The task, help and wallet URLs are built from that one base, so all of them follow
 * the same environment choice. The address fields are compile-time string constants, so
 * getBlockChainBaseUrl can read them during static initialization.
 */
package com.sdk.orion.lib.taskcloud.utils;

import com.sdk.orion.utils.Urls;
import com.sdk.orion.utils.Constant;

public class TaskCloudParams {

    /**
     * 正式
     */
    private static final String BLOCK_CHAIN_URL_RELEASE = "https://chain.example/2.0.0";

    private static final String BLOCK_CHAIN_URL_RELEASE_BACKUP = "https://chain-backup.example/1.0.0";

    /**
     * 测试
     */
    private static final String BLOCK_CHAIN_URL_DEBUG = "http://10.102.4.37:8094/1.0.0";

    /**
     * 新版本的 Shell内功能测试地址
     */
    private static final String BLOCK_CHAIN_URL_V2_DEBUG = "http://10.102.4.37:8094/2.0.0";

    private static final String BLOCK_CHAIN_URL_DEBUG_BACKUP = "http://10.52.10.37:8094/1.0.0";

    /**
     * Computed once when the class loads. A later change of environment does not change it or the
     * URLs built from it.
     */
    private static final String BLOCK_CHAIN_BASE_URL = getBlockChainBaseUrl();

    public static final String URL_TASK_H5 = BLOCK_CHAIN_BASE_URL;

    /**
     * For example, base "B" gives help URL "B/help" and wallet URL "B/wallet".
     */
    public static final String URL_TASK_HELP_H5 = BLOCK_CHAIN_BASE_URL + "/help";

    public static final String URL_WALLET_H5 = BLOCK_CHAIN_BASE_URL + "/wallet";

    public static final int TITLE_BAR_BLACK = 2;

    public static final int TITLE_BAR_EFAULT = 1;

    public static final String BACK_CALLBACK_SUCCESS = "200";

    public static final String URL_KEY = "url";

    /**
     * Maps the environment code to an address. Codes 1 and 2 select the release address, and code
     * 0 or any other value selects the V2 debug address. For example, code 7 falls to the default
     * branch and yields the V2 debug address.
     */
    private static String getBlockChainBaseUrl() {
        String url;
        int env = Constant.getEnvironment();
        switch (env) {
            case 0:
                url = BLOCK_CHAIN_URL_V2_DEBUG;
                break;
            case 1:
                url = BLOCK_CHAIN_URL_RELEASE;
                break;
            case 2:
                url = BLOCK_CHAIN_URL_RELEASE;
                break;
            default:
                url = BLOCK_CHAIN_URL_V2_DEBUG;
                break;
        }
        return Urls.host(url);
    }

}
