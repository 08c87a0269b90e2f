package com.galtara.popper.services;

/** Sends the game's events to the platform's analytics. */
public abstract class Analytics {

	public static Analytics instance;

	public static void logEvent(String category, String action) {
		instance.sendEvent(category, action);
	}

	protected abstract void sendEvent(String category, String action);
}
