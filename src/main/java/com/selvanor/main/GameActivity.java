/*
 * Starts the libGDX game inside an Android activity and fills the game's static service slots with
 * Android implementations before play begins. onCreate builds a full-screen window and creates the
 * game view. It hosts that view in a RelativeLayout that the ads code also receives, copies a
 * saved last-level value into the libGDX preferences, and registers the ads, purchase and
 * lifecycle services as lifecycle listeners. Key events go straight to the game view, and purchase
 * results go to the billing helper before the default handling.
 */
package com.selvanor.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.utils.Array;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.galtara.popper.GameStorage;
import com.galtara.popper.PopperGame;
import com.galtara.popper.ShareManager;
import com.galtara.popper.services.ActivityService;
import com.galtara.popper.services.Ads;
import com.galtara.popper.services.Analytics;
import com.galtara.popper.services.AppService;
import com.galtara.popper.services.ConfigRegistry;
import com.galtara.popper.services.DeviceService;
import com.galtara.popper.services.LifecycleService;
import com.galtara.popper.services.LocalService;
import com.galtara.popper.services.PlatformService;
import com.galtara.popper.services.PurchaseService;
import com.galtara.services.AdsManager;
import com.galtara.services.AndroidActivityService;
import com.galtara.services.AndroidAnalytics;
import com.galtara.services.AndroidDeviceService;
import com.galtara.services.AndroidLifecycleService;
import com.galtara.services.AndroidPlatformService;
import com.galtara.services.AndroidPurchaseService;
import com.galtara.services.DefaultLocalService;
import com.galtara.services.admob.AdMobProvider;

public class GameActivity extends AndroidApplication {

	private AndroidPurchaseService helper;
	private View gameView;
	private RelativeLayout rootLayout;

	/**
	 * Builds a Google Analytics tracker and also sets the app id field on it to the same id
	 * string; being synchronized, it takes this activity's lock while building.
	 */
	private synchronized Tracker createTracker() {
		Tracker defaultTracker = GoogleAnalytics.getInstance(this)
				.newTracker("YOUR_GA_TRACKING_ID");
		defaultTracker.set("&aid", "YOUR_GA_TRACKING_ID");
		return defaultTracker;
	}

	/**
	 * Every key event, including back, goes to the game view instead of the activity's own
	 * handling; gameView is set in onCreate, so this relies on onCreate having run.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		return gameView.dispatchKeyEvent(event);
	}
	
	/**
	 * If the billing helper claims the result it is consumed there, otherwise it falls through to
	 * the base class; helper is assigned in onCreate.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (helper.billing.handleActivityResult(requestCode, resultCode, data)) {
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		// The provider is set before any other service so that code run later in onCreate can
		// already read it.
		ConfigRegistry.provider = new AppConfigProvider(this);
		
		FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID");
		FacebookSdk.sdkInitialize(this);
		AppEventsLogger.activateApp(getApplication());
		
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.maxSimultaneousSounds = 16;
		config.useAccelerometer = false;
		config.useCompass = false;
		
    	// requestWindowFeature must be called before content is set, and setContentView comes
    	// later in this method.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	
    	getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); 
		
		// initializeForView returns the libGDX render view without making it the activity content,
		// which is why it is placed into rootLayout by hand below.
		gameView = initializeForView(new PopperGame(), config);
		
		TouchControl touchListener = new TouchControl(getInput());
    	// bind screen touch events to our TouchControl
    	gameView.setOnTouchListener(touchListener);
		
		// Create one root layout
		rootLayout = new RelativeLayout(this);
		rootLayout.addView(gameView);

		// Set the root as the activity's content.
		setContentView(rootLayout);
		
		// Violations found by this thread policy are only logged, never fatal.
		StrictMode.setThreadPolicy(
				new StrictMode.ThreadPolicy.Builder()
						.detectAll()
						.penaltyLog()
						.build());
		
		// Copies the last level from the activity's private preferences into the libGDX
		// preferences only when the stored value is higher: 12 against 5 writes and flushes 12,
		// while 3 against 5 keeps 5. A missing key reads as 0 on both sides.
		SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
        int storedLevel = preferences.getInt("LastLevel", 0);
        
        if (Gdx.app.getPreferences("moonlight.bubble.breaker").getInteger("LastLevel") < storedLevel) {
        	Gdx.app.getPreferences("moonlight.bubble.breaker").putInteger("LastLevel", storedLevel).flush();
        }
        
		AdsManager.Builder adsBuilder = new AdsManager.Builder(this, rootLayout);
		
		MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

		// Each ad type is enabled only when its unit id string is non-empty, and its id is set on
		// the provider in the same step; the collected types are then registered with that
		// provider.
		Array<Ads.AdsType> enabledAds = new Array<>();
		AdMobProvider adRequester = new AdMobProvider(this, rootLayout);
		
		if (!"YOUR_ADMOB_BANNER_UNIT_ID".equals("")) {
			enabledAds.add(Ads.AdsType.BANNER);
			adRequester.setBannerUnitId("YOUR_ADMOB_BANNER_UNIT_ID");
		}
		
		if (!"YOUR_ADMOB_INTERSTITIAL_UNIT_ID".equals("")) {
			enabledAds.add(Ads.AdsType.INTERSTITIAL);
			adRequester.setInterstitialUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
		}
		
		adsBuilder.addProvider(enabledAds, adRequester);
		
		AdsManager adsManager = adsBuilder.manager;
		
		// libGDX lifecycle listeners receive pause, resume and dispose, so ads, purchases and the
		// lifecycle service follow the activity's state.
		addLifecycleListener(adsManager);
		
		Ads.instance = adsManager;
		PlatformService.instance = new AndroidPlatformService(this);
		DeviceService.instance = new AndroidDeviceService(this);
		LocalService.instance = new DefaultLocalService();

		AppService.instance = new AppServiceProvider(this);
		
		// helper must be assigned here, because onActivityResult reads it.
		helper = new AndroidPurchaseService(this);
		
		addLifecycleListener(helper);
		PurchaseService.instance = helper;
		
		Tracker tracker = createTracker();
		FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(this);
		
		AndroidAnalytics.Builder builder = new AndroidAnalytics.Builder();
		builder.tracker = tracker;
		builder.firebaseAnalytics = firebase;
		
		Analytics.instance = builder.build();
		
		ShareListener shareListener = new ShareListener(this);
		ShareManager.callback = shareListener;

		ActivityService.setup(new AndroidActivityService(this));
		
		AndroidLifecycleService lifecycleService = new AndroidLifecycleService();
		addLifecycleListener(lifecycleService);
		LifecycleService.instance = lifecycleService;

		// getExtras returns null when the launching intent has no extras, hence the null check;
		// the event is logged only when the flag is present and true.
		if (getIntent().getExtras() != null) {
			if (getIntent().getExtras().getBoolean("fromNotification", false)) {
				Analytics.logEvent("Notifications", "Enter game");
			}
		}
		
		// The counter is read, incremented and saved each time onCreate runs, so an activity that
		// is recreated counts as a new session.
		int sessionCount = GameStorage.get().getInt("SESSION_COUNT");
		GameStorage.get().putInt("SESSION_COUNT", sessionCount + 1);
		GameStorage.save();
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * These overrides add nothing beyond the base class, which already drives the libGDX render
	 * loop and the registered lifecycle listeners.
	 */
	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
}
