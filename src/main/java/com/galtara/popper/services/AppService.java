package com.galtara.popper.services;

/** The app's own services. */
public abstract class AppService {

	public static AppService instance;
}
