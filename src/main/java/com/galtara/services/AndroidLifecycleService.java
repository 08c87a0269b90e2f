package com.galtara.services;

import com.badlogic.gdx.LifecycleListener;
import com.galtara.popper.services.LifecycleService;

/** The app's lifecycle, as libGDX hands it on. */
public final class AndroidLifecycleService extends LifecycleService implements LifecycleListener {

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}
}
