package com.galtara.popper;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

/**
 * The libGDX game that GameActivity hosts: each frame clears the screen to GameConfig's
 * background colour.
 */
public class PopperGame extends ApplicationAdapter {

	@Override
	public void render() {
		Gdx.gl.glClearColor(GameConfig.backgroundRed, GameConfig.backgroundGreen, GameConfig.backgroundBlue, 1.0f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	}
}
