// Stand-in for the AppLovinX ad bridge.
package com.kayabit.AppLovinX;

import android.app.Activity;
import com.applovin.adview.AppLovinAdView;

public class AppLovinXBridge {
	public static Activity activity;
	public static AppLovinAdView adView;

	public static void initAppLovinX(Activity activity, AppLovinAdView adView) {
		AppLovinXBridge.activity = activity;
		AppLovinXBridge.adView = adView;
	}
}
