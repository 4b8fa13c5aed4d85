/*
 * Wraps a KSupportClient so that most reports are put on an AsyncConsumerTask queue and sent
 * later, while the reportSync, saveToCacheSync, uninit and updatePublicData methods call the
 * client directly. init must run first. It creates the client and, only when the client's own init
 * succeeds, builds the queue. The queue's consumer hands each queued KSupportItem to reportData,
 * and init then queues one service-active report. Until the queue exists, the queued methods drop
 * their input; without a client, the direct methods do nothing or return false.
 */
package com.cmcm.support;

import com.cmcm.support.base.AsyncConsumerTask;

public class KSupportClientWrap {
	private AsyncConsumerTask<KSupportItem> mAsyncTask = null;
	private KSupportClient mClient = null;
	
	/**
	 * Item kinds. reportData switches on these to decide which client call a queued item turns
	 * into.
	 */
	private final static int REPORT_DATA = 0;
	private final static int REPORT_EVENT_ACTIVE = 1;
	private final static int REPORT_SERVICE_ACTIVE = 2;
	
	public interface IReportResultCallback {
		public void onResult(boolean isSuccess);
	}
	
	/**
	 * One queued request. Its fields are reused by kind: for event items mTableName carries the
	 * action number as text and mValue the event value, and for service-active items mValue
	 * carries the customer id.
	 */
	private static class KSupportItem {
		public KSupportItem(String data, String tableName) {
			this.mData = data;
			this.mTableName = tableName;
		}
		
		String mData = null;
		String mTableName = null;
		int mValue = 0;
		int mItemType = REPORT_DATA;
		boolean mForceReport = false;
		IReportResultCallback mReportResultCallback;
	}
	
	/**
	 * Runs once per consumed item. The callback, if set, receives the same boolean that is
	 * returned. Event items need mTableName to parse as an int, which holds for items built by
	 * reportEvent.
	 */
	private boolean reportData(KSupportItem item) {
		boolean isSuccess = false;
		switch (item.mItemType) {
		case REPORT_DATA :
			isSuccess = mClient.report(item.mData, item.mTableName, item.mForceReport);
			if (item.mReportResultCallback != null) {
				item.mReportResultCallback.onResult(isSuccess);
			}
			break;
		case REPORT_EVENT_ACTIVE :
			isSuccess = mClient.reportEvent(Integer.parseInt(item.mTableName), item.mValue, item.mData);
			if (item.mReportResultCallback != null) {
				item.mReportResultCallback.onResult(isSuccess);
			}
			break;
		case REPORT_SERVICE_ACTIVE :
			isSuccess = mClient.reportActive(item.mValue);
			if (item.mReportResultCallback != null) {
				item.mReportResultCallback.onResult(isSuccess);
			}
			break;
		}
		return isSuccess;
	}
	
	public int getProductId() {
		// -1 means init has never been called, so there is no client yet.
		return null == mClient ? -1 : mClient.getProductId();
	}
	
	public boolean init(ISupportContext context) {
		return init(context, null);
	}
	
	public boolean init(ISupportContext context, ISupportCallback callback) {
		// Each call builds a fresh client, replacing any earlier one.
		mClient = new KSupportClient();
		
		boolean ret = null != mClient && mClient.init(context, callback);
		if (ret) {
			// The queue is created only after a successful client init; the builder gets a wait
			// time of 10 * 1000.
			mAsyncTask = new AsyncConsumerTask.Builder<KSupportItem>()
			.mWaitTime(10 * 1000)
			.mCallback(new AsyncConsumerTask.ConsumerCallback<KSupportItem>() {
				@Override
				public void consumeProduct(KSupportItem item) {
					reportData(item);
				}				
			})
			.build();
			
			// Queued rather than sent directly, so it passes through the same consumer as every
			// other report.
			reportActive(2);
		}
		
		return ret;
	}
	
	public void report(String data, String tableName) {
		report(data, tableName, false);
	}
	
	public void report(String data, String tableName, boolean forceReport) {
		// mAsyncTask is null before init or after a failed init, so the report is silently
		// dropped.
		if (null != mAsyncTask) {
			KSupportItem i = new KSupportItem(data, tableName);
			i.mItemType = KSupportClientWrap.REPORT_DATA;
			i.mForceReport = forceReport;
			mAsyncTask.addProduct(i);
		}		
	}
	
	/**
	 * Same as the three-argument form, but cb is invoked with the client's result once the item is
	 * consumed; a dropped report never calls it.
	 */
	public void report(String data, String tableName, boolean forceReport, IReportResultCallback cb) {
		if (null != mAsyncTask) {
			KSupportItem i = new KSupportItem(data, tableName);
			i.mItemType = KSupportClientWrap.REPORT_DATA;
			i.mForceReport = forceReport;
			i.mReportResultCallback = cb;
			mAsyncTask.addProduct(i);
		}
	}
	
	public void reportActive(int customerId) {
		if (null != mAsyncTask) {
			KSupportItem i = new KSupportItem("", "");
			i.mValue = customerId;
			i.mItemType = KSupportClientWrap.REPORT_SERVICE_ACTIVE;
			mAsyncTask.addProduct(i);
		}
	}
	
	public void reportEvent(int action, int valu, String para) {
		if (null != mAsyncTask) {
			// The action is stored as text in the table-name slot, and reportData parses it back
			// with Integer.parseInt.
			KSupportItem i = new KSupportItem(para, String.valueOf(action));
			i.mValue = valu;
			i.mItemType = KSupportClientWrap.REPORT_EVENT_ACTIVE;
			mAsyncTask.addProduct(i);
		}		
	}
	
	/**
	 * Runs on the caller's thread, bypasses the queue and discards the client's result.
	 */
	public void reportSync(String data, String tableName) {
		if (null != mClient) {
			mClient.report(data, tableName);	
		}
	}
	
	public void reportSync(String data, String tableName, boolean forceReport) {
		if (null != mClient) {
			mClient.report(data, tableName, forceReport);
		}
	}
	
	public boolean saveToCacheSync(String data, String tableName, boolean forceReport) {
		return null != mClient && mClient.saveToCacheSync(data, tableName, forceReport);
	}
	
	/**
	 * Only the client is uninitialised; mAsyncTask is left as it is.
	 */
	public void uninit() {
		if (null != mClient) {
			mClient.uninit();
		}
	}
	
	public void updatePublicData() {
		if (null != mClient) {
			mClient.updatePublicData();
		}
	}
}
