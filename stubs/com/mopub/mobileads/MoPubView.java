// Stand-in for MoPub's ad view: shows nothing.
package com.mopub.mobileads;

public class MoPubView extends android.view.View {
	public MoPubView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
