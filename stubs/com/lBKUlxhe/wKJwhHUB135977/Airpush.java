/*
 * Stand-in for the Airpush ad SDK, which is not rebuilt here. Each call only logs the ad that
 * the app asks for; nothing is shown or fetched.
 */
package com.lBKUlxhe.wKJwhHUB135977;

import android.content.Context;
import android.util.Log;

public class Airpush {
	private static final String TAG = "Airpush";

	public Airpush(Context context) {
	}

	public void startPushNotification(boolean flag) {
		Log.i(TAG, "push notification asked for (" + flag + ")");
	}

	public void startIconAd() {
		Log.i(TAG, "icon ad asked for");
	}

	public void startSmartWallAd() {
		Log.i(TAG, "smart wall ad asked for");
	}
}
