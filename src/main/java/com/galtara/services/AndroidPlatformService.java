package com.galtara.services;

import android.app.Activity;

import com.galtara.popper.services.PlatformService;

/** Android, the platform that the game runs on. */
public final class AndroidPlatformService extends PlatformService {

	final Activity activity;

	public AndroidPlatformService(Activity activity) {
		this.activity = activity;
	}
}
