package com.galtara.services;

import android.app.Activity;

import com.galtara.popper.services.DeviceService;

/** The Android device that the game runs on. */
public final class AndroidDeviceService extends DeviceService {

	final Activity activity;

	public AndroidDeviceService(Activity activity) {
		this.activity = activity;
	}
}
