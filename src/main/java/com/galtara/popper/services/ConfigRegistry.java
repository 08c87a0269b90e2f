package com.galtara.popper.services;

/** The app's identity, as the platform gives it. */
public final class ConfigRegistry {

	public static ConfigProvider provider;

	public interface ConfigProvider {
		String getAppId();

		int getRequiredVersion();

		boolean isTestMode();

		int getPlatformId();
	}
}
