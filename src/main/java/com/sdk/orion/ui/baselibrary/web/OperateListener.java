/*
 * Callback with one no-argument method signalling that an operation is complete.
 */
package com.sdk.orion.ui.baselibrary.web;

public interface OperateListener {
	/**
	 * 操作完成
	 */
	void complete();
}
