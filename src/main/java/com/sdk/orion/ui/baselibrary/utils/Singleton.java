package com.sdk.orion.ui.baselibrary.utils;

/**
 * 延迟创建的单例，第一次 get 时调用 create（与 app 的 commons.utils.Singleton 同一实现）
 */
public abstract class Singleton<T> extends com.cmcm.xiaobao.phone.commons.utils.Singleton<T> {
}
