// Stand-in for the RevMobX ad bridge.
package com.kayabit.RevMobX;

import android.app.Activity;
import android.view.ViewGroup;

public class RevMobXBridge {
	public static Activity activity;
	public static ViewGroup bannerContainer;

	public static void initRevMobX(Activity activity, ViewGroup bannerContainer) {
		RevMobXBridge.activity = activity;
		RevMobXBridge.bannerContainer = bannerContainer;
	}
}
