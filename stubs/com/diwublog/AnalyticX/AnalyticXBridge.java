// Stand-in for the AnalyticX analytics bridge.
package com.diwublog.AnalyticX;

public class AnalyticXBridge {
	public static android.content.Context sessionContext;
}
