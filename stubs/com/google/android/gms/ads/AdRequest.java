/*
 * Stand-in for the ad service's request (an ad network is not rebuilt here): only the members
 * that Dict and Learn call.
 */
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
