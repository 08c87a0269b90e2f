// Stand-in for Firebase Analytics, which can't be had here: each event is kept in events, its name and its
// parameters, and goes nowhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {

	public final List<Bundle> events = new ArrayList<>();

	public static FirebaseAnalytics getInstance(Context context) {
		return new FirebaseAnalytics();
	}

	/** Keeps a copy of the parameters, with the event's name under "event". */
	public void logEvent(String name, Bundle params) {
		Bundle event = new Bundle(params);
		event.putString("event", name);
		events.add(event);
	}
}
