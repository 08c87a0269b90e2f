/*
 * Checks the state that one full launch of GameActivity leaves: its root layout starts with the
 * game view, the window is fullscreen and kept on, the config's app id is the package name, and
 * each service slot holds its Android implementation.
 */
package com.selvanor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.view.WindowManager.LayoutParams;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.galtara.popper.ShareManager;
import com.galtara.popper.services.*;
import com.galtara.services.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the game: GameActivity through create, start and resume. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launchShowsTheGameFullScreenWithItsServices() {
		GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

		ViewGroup content = activity.findViewById(android.R.id.content);
		RelativeLayout root = (RelativeLayout) content.getChildAt(0);
		// The game view is the layout's first child, so the banner, added later, draws above it.
		assertSame(((AndroidGraphics) activity.getGraphics()).getView(), root.getChildAt(0));
		int flags = activity.getWindow().getAttributes().flags;
		// FLAG_FORCE_NOT_FULLSCREEN is masked in and must be clear, so the test fails if that flag
		// is set beside FLAG_FULLSCREEN.
		int wanted = LayoutParams.FLAG_FULLSCREEN | LayoutParams.FLAG_KEEP_SCREEN_ON | LayoutParams.FLAG_FORCE_NOT_FULLSCREEN;
		assertEquals(LayoutParams.FLAG_FULLSCREEN | LayoutParams.FLAG_KEEP_SCREEN_ON, flags & wanted);

		// The app id also names the preferences file and the share link's id, so it must match the
		// package.
		assertEquals(ConfigRegistry.provider.getAppId(), activity.getPackageName());
		// Comparing getClass demands the exact class; a subclass would fail.
		assertEquals(AdsManager.class, Ads.instance.getClass());
		assertEquals(AndroidPlatformService.class, PlatformService.instance.getClass());
		assertEquals(AndroidDeviceService.class, DeviceService.instance.getClass());
		assertEquals(DefaultLocalService.class, LocalService.instance.getClass());
		assertEquals(AppServiceProvider.class, AppService.instance.getClass());
		assertEquals(AndroidPurchaseService.class, PurchaseService.instance.getClass());
		assertEquals(AndroidAnalytics.class, Analytics.instance.getClass());
		assertEquals(ShareListener.class, ShareManager.callback.getClass());
		assertEquals(AndroidActivityService.class, ActivityService.instance.getClass());
		assertEquals(AndroidLifecycleService.class, LifecycleService.instance.getClass());
	}
}
