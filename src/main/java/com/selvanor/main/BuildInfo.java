package com.selvanor.main;

/** The app's build, as the manifest gives it. */
final class BuildInfo {

	/** The manifest's versionCode. */
	static final int version = 1;
}
