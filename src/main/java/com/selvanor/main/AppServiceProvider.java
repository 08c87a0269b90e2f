/*
 * An AppService that keeps the GameActivity it was given, and nothing else.
 */
package com.selvanor.main;

import com.galtara.popper.services.AppService;

final class AppServiceProvider extends AppService {

	final GameActivity activity;

	AppServiceProvider(GameActivity activity) {
		this.activity = activity;
	}
}
