/*
 * Pins GameConfig's derived layout values, and checks that one PopperGame frame makes exactly two
 * GL calls: the clear colour, then the colour-buffer clear.
 */
package com.galtara.popper;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

import org.junit.Test;

public class GameConfigTest {

	@Test
	public void derivedSettingsHoldTheValuesTheirCommentsGive() {
		assertEquals(600, GameConfig.topMargin, 0);
		assertEquals(440, GameConfig.sideMargin, 0);
		assertEquals(540, GameConfig.popupBottom, 0);
		assertEquals(540, GameConfig.popupTop, 0);
		assertEquals(645, GameConfig.scoreBoxBottom, 0);
		assertEquals(645, GameConfig.timerBottom, 0);
		assertEquals(640, GameConfig.videoButtonBottom, 0);
	}

	@Test
	public void eachFrameClearsToTheBackgroundColour() {
		List<String> calls = new ArrayList<>();
		// A proxy GL20 records each call as its method name and argument list and returns null, so
		// the test needs no GPU.
		Gdx.gl = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class},
				(proxy, method, args) -> {
					calls.add(method.getName() + List.of(args));
					return null;
				});
		new PopperGame().render();
		// The expected colour components are 8-bit values divided by 255, and alpha is 1.
		assertEquals(List.of("glClearColor[" + 25 / 255f + ", " + 26 / 255f + ", " + 79 / 255f + ", 1.0]",
				"glClear[" + GL20.GL_COLOR_BUFFER_BIT + "]"), calls);
	}
}
