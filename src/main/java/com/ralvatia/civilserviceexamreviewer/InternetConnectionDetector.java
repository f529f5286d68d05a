/*
 * Asks the system connectivity service for the active network and returns true only when one
 * exists and reports itself connected; a missing service or no active network both count as
 * offline.
 */
package com.ralvatia.civilserviceexamreviewer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a network connection, before a sync is tried.
 */
public class InternetConnectionDetector {

	private final Context context;

	public InternetConnectionDetector(Context context) {
		this.context = context;
	}

	public boolean isConnectingToInternet() {
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity == null) {
			return false;
		}
		NetworkInfo info = connectivity.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
