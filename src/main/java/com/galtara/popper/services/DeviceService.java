package com.galtara.popper.services;

/** The device that the game runs on. */
public abstract class DeviceService {

	public static DeviceService instance;
}
