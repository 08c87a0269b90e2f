package com.galtara.popper.services;

/** The store's in-app purchases. */
public abstract class PurchaseService {

	public static PurchaseService instance;
}
