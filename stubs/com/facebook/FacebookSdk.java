// Stand-in for the Facebook SDK, which can't be had here: it keeps the app id and whether it was initialised, and sends nothing.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

	private static String applicationId;
	private static boolean initialized;

	public static void setApplicationId(String id) {
		applicationId = id;
	}

	public static void sdkInitialize(Context context) {
		initialized = true;
	}
}
