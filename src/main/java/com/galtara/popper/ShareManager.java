package com.galtara.popper;

/** Hands the game's share request to the platform. */
public final class ShareManager {

	public static ShareCallback callback;

	public interface ShareCallback {
		void shareGame();
	}
}
