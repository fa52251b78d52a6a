// Shared library stand-in.
package com.common.android.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class Utils {

	public static String getMetaData(Context context, String name) {
		try {
			// Reads a string from the app's manifest meta-data; any exception, such as a missing
			// meta-data bundle, yields null instead.
			return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(name);
		} catch (Exception e) {
			return null;
		}
	}
}
