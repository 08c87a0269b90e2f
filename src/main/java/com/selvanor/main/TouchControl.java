package com.selvanor.main;

import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidInput;

/** Hands each touch on the game view on to the libGDX input. */
final class TouchControl implements View.OnTouchListener {

	final AndroidInput input;

	TouchControl(AndroidInput input) {
		this.input = input;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		return input.onTouch(view, event);
	}
}
