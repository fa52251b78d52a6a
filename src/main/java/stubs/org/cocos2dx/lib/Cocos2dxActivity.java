// Cocos2d-x engine stand-in.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Builds the content view by calling the subclass's onCreateView during onCreate, so that
		// method must not depend on state set after onCreate.
		setContentView(onCreateView());
	}

	/**
	 * Empty here, so subclasses can call it with no effect.
	 */
	protected void setupNativeEnvironment() {
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
	public abstract int getPlatformCode();
	public abstract boolean enableEvent();
	public abstract int getAnalyticsCode();
	public abstract boolean getDebugMode();
}
