// Stand-in for Google Analytics' tracker, which can't be had here: each hit, with the fields set on the tracker, is kept
// in sent and goes nowhere.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Tracker {

	private final Map<String, String> fields = new HashMap<>();
	public final List<Map<String, String>> sent = new ArrayList<>();

	Tracker() {
	}

	public void set(String key, String value) {
		fields.put(key, value);
	}

	public void send(Map<String, String> hit) {
		Map<String, String> all = new HashMap<>(fields);
		all.putAll(hit);
		sent.add(all);
	}
}
