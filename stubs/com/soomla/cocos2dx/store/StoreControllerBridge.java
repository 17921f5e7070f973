// Stand-in for the SOOMLA store bridge.
package com.soomla.cocos2dx.store;

import com.soomla.store.IStoreAssets;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class StoreControllerBridge {
	public static IStoreAssets storeAssets;
	public static Cocos2dxGLSurfaceView glSurfaceView;
	public static String publicKey;

	/**
	 * Only records three arguments and ignores the handler and activity, where SOOMLA's bridge
	 * initializes its store.
	 */
	public static void initialize(android.os.Handler handler, Cocos2dxGLSurfaceView glSurfaceView,
			IStoreAssets storeAssets, String publicKey, android.app.Activity activity) {
		StoreControllerBridge.storeAssets = storeAssets;
		StoreControllerBridge.glSurfaceView = glSurfaceView;
		StoreControllerBridge.publicKey = publicKey;
	}
}
