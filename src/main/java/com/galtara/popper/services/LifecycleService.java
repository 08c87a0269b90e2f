package com.galtara.popper.services;

/** The app's lifecycle, as the game sees it. */
public abstract class LifecycleService {

	public static LifecycleService instance;
}
