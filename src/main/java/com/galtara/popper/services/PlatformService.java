package com.galtara.popper.services;

/** The platform that the game runs on. */
public abstract class PlatformService {

	public static PlatformService instance;
}
