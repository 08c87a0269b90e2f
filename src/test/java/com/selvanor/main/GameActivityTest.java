/*
 * Runs GameActivity under Robolectric and checks what a launch leaves behind: the preferences,
 * input reaching Gdx.input, the share chooser, which activity results billing takes, the banner,
 * and the analytics events. libGDX preferences on Android are SharedPreferences of the same name,
 * so the tests read them directly.
 */
package com.selvanor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.android.vending.billing.BillingHelper;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.galtara.popper.ShareManager;
import com.galtara.popper.services.Analytics;
import com.galtara.services.AndroidAnalytics;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	/**
	 * The file name that gdxPreferences opens; it has to match the id that GameStorage passes to
	 * getPreferences.
	 */
	static final String APP_ID = "moonlight.bubble.breaker";

	static GameActivity launch(Intent intent) {
		return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
	}

	static SharedPreferences gdxPreferences(Context context) {
		return context.getSharedPreferences(APP_ID, Context.MODE_PRIVATE);
	}

	@Test
	public void eachLaunchRaisesTheSavedSessionCount() {
		// Preferences last across activities within one test, so the second launch sees the first
		// one's count: 1, then 2.
		assertEquals(1, gdxPreferences(launch(null)).getInt("SESSION_COUNT", 0));
		assertEquals(2, gdxPreferences(launch(null)).getInt("SESSION_COUNT", 0));
	}

	/** The level in the libGDX preferences after a launch that finds stored in the activity's own. */
	static int lastLevelAfterLaunch(int stored, int current) {
		// The activity is built but not yet created, so both preference files can be filled before
		// setup runs onCreate.
		ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class);
		GameActivity activity = controller.get();
		activity.getPreferences(Context.MODE_PRIVATE).edit().putInt("LastLevel", stored).commit();
		gdxPreferences(activity).edit().putInt("LastLevel", current).commit();
		controller.setup();
		return gdxPreferences(activity).getInt("LastLevel", 0);
	}

	@Test
	public void lastLevelIsRaisedButNeverLowered() {
		// A stored 12 over a current 7 raises the value to 12, while a stored 5 under 7 leaves 7,
		// so the launch keeps the larger.
		assertEquals(12, lastLevelAfterLaunch(12, 7));
		assertEquals(7, lastLevelAfterLaunch(5, 7));
	}

	@Test
	public void touchesAndKeysReachTheGameInput() {
		GameActivity activity = launch(null);
		View gameView = ((AndroidGraphics) activity.getGraphics()).getView();
		// A down event at pixel (30, 40), which libGDX reports unchanged.
		gameView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 30, 40, 0));
		assertTrue(Gdx.input.isTouched());
		assertEquals(30, Gdx.input.getX());
		assertEquals(40, Gdx.input.getY());

		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertTrue(Gdx.input.isKeyPressed(Input.Keys.A));
	}

	@Test
	public void shareGameStartsAChooserAroundATextToSend() {
		GameActivity activity = launch(null);
		// The launch has put a callback into ShareManager; calling it should start a chooser
		// around a plain-text send intent.
		ShareManager.callback.shareGame();

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Bubbles Shooter", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + APP_ID));
	}

	@Test
	public void billingTakesOnlyItsOwnActivityResults() {
		GameActivity activity = launch(null);
		List<Integer> heard = new ArrayList<>();
		// This listener, added after the launch, records each request code that the activity
		// passes on to Android event listeners.
		activity.addAndroidEventListener((requestCode, resultCode, data) -> heard.add(requestCode));

		// BillingHelper takes PURCHASE_REQUEST and returns true, so it stops there; for code 7 it
		// returns false, and the result reaches the listener.
		activity.onActivityResult(BillingHelper.PURCHASE_REQUEST, Activity.RESULT_OK, null);
		activity.onActivityResult(7, Activity.RESULT_OK, null);
		assertEquals(List.of(7), heard);
	}

	@Test
	public void bannerShowsOverTheGameAndPausesWithTheActivity() {
		ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
		ViewGroup root = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
		// The game view comes first and the banner second, because a later child of a
		// RelativeLayout draws over the earlier ones.
		assertEquals(2, root.getChildCount());
		AdView banner = (AdView) root.getChildAt(1);
		assertEquals("YOUR_ADMOB_BANNER_UNIT_ID", banner.getAdUnitId());
		assertTrue(banner.isLoading());

		assertFalse(banner.isPaused());
		// The pause reaches the banner through the lifecycle listeners that the graphics pause
		// calls, and runOnUiThread runs at once here on the main thread.
		controller.pause();
		assertTrue(banner.isPaused());
	}

	/** The events that both analytics stand-ins got in a launch with this intent. */
	static List<String> analyticsEventsOfLaunch(Intent intent) {
		launch(intent);
		// Tracker hits and Firebase events are both read back from the analytics that the launch
		// put into Analytics.instance.
		AndroidAnalytics analytics = (AndroidAnalytics) Analytics.instance;
		List<String> events = new ArrayList<>();
		for (Map<String, String> hit : analytics.tracker.sent) {
			events.add("tracker " + hit.get("&ec") + ": " + hit.get("&ea"));
		}
		for (Bundle event : analytics.firebaseAnalytics.events) {
			events.add("firebase " + event.getString("event") + ": " + event.getString("action"));
		}
		return events;
	}

	@Test
	public void aLaunchFromANotificationLogsItThroughBothAnalytics() {
		// The extra is read as a boolean, and only true counts as a notification launch.
		Intent intent = new Intent().putExtra("fromNotification", true);
		assertEquals(List.of("tracker Notifications: Enter game", "firebase Notifications: Enter game"),
				analyticsEventsOfLaunch(intent));
	}

	@Test
	public void otherLaunchesLogNoEvent() {
		assertEquals(List.of(), analyticsEventsOfLaunch(null));
		assertEquals(List.of(), analyticsEventsOfLaunch(new Intent().putExtra("fromNotification", false)));
	}
}
