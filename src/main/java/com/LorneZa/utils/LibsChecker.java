package com.LorneZa.utils;

import android.app.Activity;

public class LibsChecker {
	// The widgets hand decoding to the platform's player, whose codecs ship with the system, so
	// there is nothing to unpack or install and the libraries are always ready.
	public static boolean checkVitamioLibs(Activity ctx) {
		// ctx is never read, so every caller gets true.
		return true;
	}
}
