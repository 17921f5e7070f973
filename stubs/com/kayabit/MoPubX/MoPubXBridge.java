// Stand-in for the MoPubX ad bridge.
package com.kayabit.MoPubX;

import android.app.Activity;
import com.mopub.mobileads.MoPubView;

public class MoPubXBridge {
	public static Activity activity;
	public static MoPubView adView;

	public static void initMoPubX(Activity activity, MoPubView adView) {
		MoPubXBridge.activity = activity;
		MoPubXBridge.adView = adView;
	}
}
