/*
 * Stand-in for the ad service's interstitial (an ad network is not rebuilt here): only the
 * members that Dict and Learn call. No ad ever loads, so isLoaded() answers false and quit
 * closes the screen without an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Does nothing here, while the library's loadAd fetches an ad over the network.
	 */
	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
