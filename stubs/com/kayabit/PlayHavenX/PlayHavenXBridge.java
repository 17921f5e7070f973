// Stand-in for the PlayHavenX ad bridge.
package com.kayabit.PlayHavenX;

import android.app.Activity;

public class PlayHavenXBridge {
	public static Activity activity;

	public static void initPlayHavenX(Activity activity, Object listener) { PlayHavenXBridge.activity = activity; }
}
