// Stand-in for the Facebook SDK's app events, which can't be had here: it keeps whether the app was activated, and sends nothing.
package com.facebook.appevents;

import android.app.Application;

public final class AppEventsLogger {

	private static boolean activated;

	public static void activateApp(Application application) {
		activated = true;
	}
}
