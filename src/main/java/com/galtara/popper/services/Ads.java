package com.galtara.popper.services;

/** The ads that the platform shows. */
public abstract class Ads {

	public static Ads instance;

	public enum AdsType {
		BANNER, INTERSTITIAL
	}
}
