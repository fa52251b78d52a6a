// Ad service stand-in.
package com.common.ads;

import android.content.Context;

public class AdsManager {

	/**
	 * Returns a fresh instance on each call; the context is ignored.
	 */
	public static AdsManager getInstance(Context context) {
		return new AdsManager();
	}

	/**
	 * Does nothing with the code.
	 */
	public void setUpWithJni(int code) {
	}
}
