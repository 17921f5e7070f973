// Stand-in for AppLovin's ad view: shows nothing.
package com.applovin.adview;

public class AppLovinAdView extends android.view.View {
	public AppLovinAdView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
