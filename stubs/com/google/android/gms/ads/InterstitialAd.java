// Stand-in for Google's ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class InterstitialAd {
	private boolean loaded;
	private AdListener listener;
	public InterstitialAd(Context context) {
	}
	public void setAdUnitId(String id) {
	}
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
	/**
	 * Always succeeds here, calling onAdLoaded in a posted task, while the real SDK fetches over
	 * the network and may fail.
	 */
	public void loadAd(AdRequest request) {
		new Handler().post(() -> {
			loaded = true;
			listener.onAdLoaded();
		});
	}
	public boolean isLoaded() {
		return loaded;
	}
	/**
	 * Only logs here instead of showing a full-screen ad.
	 */
	public void show() {
		Log.i("InterstitialAd", "shown");
	}
}
