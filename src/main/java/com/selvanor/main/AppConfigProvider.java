/*
 * Answers ConfigRegistry with fixed values: a constant app id, the version number from BuildInfo,
 * test mode switched off and platform id 1.
 */
package com.selvanor.main;

import com.galtara.popper.services.ConfigRegistry;

final class AppConfigProvider implements ConfigRegistry.ConfigProvider {
	
	final GameActivity activity;
	
	AppConfigProvider(GameActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final String getAppId() {
		return "moonlight.bubble.breaker";
	}
	
	@Override
	public final int getRequiredVersion() {
		return BuildInfo.version;
	}
	
	@Override
	public final boolean isTestMode() {
		return false;
	}
	
	@Override
	public final int getPlatformId() {
		return 1;
	}
	
}
