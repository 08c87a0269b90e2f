// Stand-in for the GPU and libGDX's render thread, which Robolectric lacks: it reports OpenGL ES 2.0 as
// there, and on pause hands the pause on to the lifecycle listeners and the game, as the render thread's
// next frame would. There is no surface, so the game is never created or rendered.
package com.selvanor.main;

import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.backends.android.AndroidApplicationBase;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

@Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
public class GpuStandIn {

	@RealObject
	Object graphics;

	@Implementation
	protected boolean checkGL20() {
		return true;
	}

	@Implementation
	protected void pause() {
		AndroidApplicationBase app = ReflectionHelpers.getField(graphics, "app");
		for (LifecycleListener listener : app.getLifecycleListeners()) {
			listener.pause();
		}
		app.getApplicationListener().pause();
	}
}
