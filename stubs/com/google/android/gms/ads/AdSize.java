// Stand-in for Google Mobile Ads' ad size, which can't be had here.
package com.google.android.gms.ads;

public final class AdSize {

	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
