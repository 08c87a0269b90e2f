package com.galtara.services.admob;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/** AdMob's banner, over the game in the layout that holds it, and its interstitial. */
public final class AdMobProvider {

	final Activity activity;
	final RelativeLayout layout;
	AdView banner;
	InterstitialAd interstitial;

	public AdMobProvider(Activity activity, RelativeLayout layout) {
		this.activity = activity;
		this.layout = layout;
	}

	/** Adds the banner after the views already in the layout, so that it shows over them. */
	public void setBannerUnitId(String unitId) {
		banner = new AdView(activity);
		banner.setAdSize(AdSize.BANNER);
		banner.setAdUnitId(unitId);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		params.addRule(RelativeLayout.CENTER_HORIZONTAL);
		layout.addView(banner, params);
		banner.loadAd(new AdRequest.Builder().build());
	}

	public void setInterstitialUnitId(String unitId) {
		interstitial = new InterstitialAd(activity);
		interstitial.setAdUnitId(unitId);
		interstitial.loadAd(new AdRequest.Builder().build());
	}

	public void pause() {
		if (banner != null) {
			banner.pause();
		}
	}

	public void resume() {
		if (banner != null) {
			banner.resume();
		}
	}

	public void destroy() {
		if (banner != null) {
			banner.destroy();
		}
	}
}
