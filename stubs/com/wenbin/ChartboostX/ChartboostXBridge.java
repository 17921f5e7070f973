// Stand-in for the ChartboostX ad bridge and the Chartboost SDK.
package com.wenbin.ChartboostX;

import android.app.Activity;

public class ChartboostXBridge {
	public static Chartboost s_chartBoost;

	public static void initChartboostXBridge(Activity activity) { s_chartBoost = new Chartboost(); }

	public static class Chartboost {
		public String lastCall;
		public Activity activity;

		/**
		 * In this stub, each lifecycle call only records its name and activity, unlike the
		 * Chartboost SDK's methods.
		 */
		public void onStart(Activity activity) { lastCall = "onStart"; this.activity = activity; }
		public void onStop(Activity activity) { lastCall = "onStop"; this.activity = activity; }
		public void onDestroy(Activity activity) { lastCall = "onDestroy"; this.activity = activity; }
	}
}
