/*
 * Sends each event that Analytics.logEvent hands on to two sinks in turn, a Google Analytics
 * tracker hit and then a Firebase event; the Builder's public fields are passed to the constructor
 * as they are.
 */
package com.galtara.services;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import com.galtara.popper.services.Analytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

/** Sends each event both to Google Analytics and to Firebase Analytics. */
public final class AndroidAnalytics extends Analytics {

	public final Tracker tracker;
	public final FirebaseAnalytics firebaseAnalytics;

	AndroidAnalytics(Tracker tracker, FirebaseAnalytics firebaseAnalytics) {
		this.tracker = tracker;
		this.firebaseAnalytics = firebaseAnalytics;
	}

	@Override
	protected void sendEvent(String category, String action) {
		// Measurement Protocol keys: hit type, event category and event action.
		Map<String, String> hit = new HashMap<>();
		hit.put("&t", "event");
		hit.put("&ec", category);
		hit.put("&ea", action);
		tracker.send(hit);

		// Here the category becomes the event name, and the action is its only parameter.
		Bundle params = new Bundle();
		params.putString("action", action);
		firebaseAnalytics.logEvent(category, params);
	}

	public static final class Builder {

		public Tracker tracker;
		public FirebaseAnalytics firebaseAnalytics;

		public AndroidAnalytics build() {
			return new AndroidAnalytics(tracker, firebaseAnalytics);
		}
	}
}
