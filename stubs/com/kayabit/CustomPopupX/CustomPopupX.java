// Stand-in for the CustomPopupX ad bridge.
package com.kayabit.CustomPopupX;

import android.app.Activity;

public class CustomPopupX {
	public static Activity activity;

	public static void initCustomPopupX(Activity activity) { CustomPopupX.activity = activity; }
}
