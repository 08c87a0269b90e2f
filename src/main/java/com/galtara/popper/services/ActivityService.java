package com.galtara.popper.services;

/** The platform's activity, as the game sees it. */
public abstract class ActivityService {

	public static ActivityService instance;

	public static void setup(ActivityService service) {
		instance = service;
	}
}
