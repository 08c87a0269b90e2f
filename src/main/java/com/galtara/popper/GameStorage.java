package com.galtara.popper;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.galtara.popper.services.ConfigRegistry;

/**
 * The game's saved values, kept in the libGDX preferences named by the app id, the same file that
 * GameActivity copies LastLevel into.
 */
public final class GameStorage {

	private static GameStorage storage;

	final Application app;
	final Preferences preferences;

	GameStorage(Application app) {
		this.app = app;
		this.preferences = app.getPreferences(ConfigRegistry.provider.getAppId());
	}

	/**
	 * The storage of the running application; a recreated activity is a new application and gets
	 * its own.
	 */
	public static GameStorage get() {
		if (storage == null || storage.app != Gdx.app) {
			storage = new GameStorage(Gdx.app);
		}
		return storage;
	}

	public int getInt(String key) {
		return preferences.getInteger(key);
	}

	public void putInt(String key, int value) {
		preferences.putInteger(key, value);
	}

	/** Writes what putInt changed. */
	public static void save() {
		get().preferences.flush();
	}
}
