package com.galtara.services;

import android.app.Activity;
import android.widget.RelativeLayout;

import java.util.function.Consumer;

import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.ObjectSet;
import com.galtara.popper.services.Ads;
import com.galtara.services.admob.AdMobProvider;

/**
 * The provider of each ad type, and the app's pause, resume and dispose handed on to them on the
 * UI thread, where their views live.
 */
public final class AdsManager extends Ads implements LifecycleListener {

	final Activity activity;
	final ObjectMap<AdsType, AdMobProvider> providers = new ObjectMap<>();

	AdsManager(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void pause() {
		eachProvider(AdMobProvider::pause);
	}

	@Override
	public void resume() {
		eachProvider(AdMobProvider::resume);
	}

	@Override
	public void dispose() {
		eachProvider(AdMobProvider::destroy);
	}

	/** Calls each provider once, even one that serves several types. */
	private void eachProvider(Consumer<AdMobProvider> call) {
		activity.runOnUiThread(() -> {
			ObjectSet<AdMobProvider> called = new ObjectSet<>();
			for (AdMobProvider provider : providers.values()) {
				if (called.add(provider)) {
					call.accept(provider);
				}
			}
		});
	}

	public static final class Builder {

		public final AdsManager manager;

		/** The providers put their views into the layout themselves. */
		public Builder(Activity activity, RelativeLayout layout) {
			this.manager = new AdsManager(activity);
		}

		public void addProvider(Array<AdsType> types, AdMobProvider provider) {
			for (AdsType type : types) {
				manager.providers.put(type, provider);
			}
		}
	}
}
