package com.galtara.services;

import android.app.Activity;

import com.galtara.popper.services.ActivityService;

/** The Android activity that the game runs in. */
public final class AndroidActivityService extends ActivityService {

	final Activity activity;

	public AndroidActivityService(Activity activity) {
		this.activity = activity;
	}
}
