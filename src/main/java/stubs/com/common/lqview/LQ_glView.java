// Shared library stand-in.
package com.common.lqview;

import android.content.Context;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * Adds no behavior; the constructor only forwards the context upward.
 */
public class LQ_glView extends Cocos2dxGLSurfaceView {

	public LQ_glView(Context context) {
		super(context);
	}
}
