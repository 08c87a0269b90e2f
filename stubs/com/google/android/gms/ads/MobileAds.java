// Stand-in for Google Mobile Ads, which can't be had here: it keeps the app id it was initialised with, and reaches no ad server.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

	private static String applicationId;

	public static void initialize(Context context, String applicationId) {
		MobileAds.applicationId = applicationId;
	}
}
