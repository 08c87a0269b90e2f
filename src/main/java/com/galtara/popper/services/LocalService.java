package com.galtara.popper.services;

/** Services that run on the device alone. */
public abstract class LocalService {

	public static LocalService instance;
}
