/*
 * Android entry activity for a Cocos2d-x game: it runs native setup, starts ads through the JNI
 * bridge, and supplies a translucent GL surface layered above other views.
 */
package com.evrizo.android_chocolatecake;

import android.graphics.PixelFormat;
import android.os.Bundle;

import com.common.ads.AdsManager;
import com.common.android.utils.Utils;
import com.common.lqview.LQ_glView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupNativeEnvironment();
        
        AdsManager.getInstance(this).setUpWithJni(15);
	}
	
	@Override
	public Cocos2dxGLSurfaceView onCreateView()
	{
		Cocos2dxGLSurfaceView glSurfaceView = new LQ_glView(this);
		// Asks for 8-bit red, green, blue and alpha with 16-bit depth and 8-bit stencil; the alpha
		// bits let the translucent format below show through.
		glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 8);
		
		glSurfaceView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
		
		glSurfaceView.setZOrderOnTop(true);
		glSurfaceView.setZOrderMediaOverlay(true);
		
		return glSurfaceView;

	}

	@Override
	public int getPlatformCode() {
		// The literal goes first, so missing meta-data (null) falls through to 33.
		if ("GOOGLEPLAY".equals(Utils.getMetaData(this, "PlatformCode"))) {
			return 32;
		} else {
			return 33;
		}
	}

	@Override
	public boolean enableEvent() {
		// getDebugMode always returns true, so events stay disabled.
		return !getDebugMode();
	}

	@Override
	public int getAnalyticsCode() {
		return 0;
	}

	@Override
	public boolean getDebugMode() {
		return true;
	}
}
