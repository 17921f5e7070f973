package com.lormemex.emoji;

import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinAdView;
import com.diwublog.AnalyticX.AnalyticXBridge;
import com.kayabit.AppLovinX.AppLovinXBridge;
import com.kayabit.CustomPopupX.CustomPopupX;
import com.kayabit.MoPubX.MoPubXBridge;
import com.kayabit.PlayHavenX.PlayHavenXBridge;
import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.mopub.mobileads.MoPubView;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

/**
 * Activity that hosts the Cocos2dx GL view and wires the store, analytics and ad network bridges
 * to it.
 */
public class PZPlayer extends Cocos2dxActivity{

	static {
	    // Runs once when the class loads, before onCreate, so the native game code is available
	    // before any Cocos2dx or bridge call into it.
	    System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Set the application's layout
		setContentView(R.layout.main);

        // Set GL view for assets that uses OpenGL
        mGLSurfaceView = findViewById(R.id.game_gl_surfaceview);
        // Requests an OpenGL ES 2 context; GLSurfaceView only accepts this before a renderer is
        // attached, so it must stay above setCocos2dxRenderer.
        mGLSurfaceView.setEGLContextClientVersion(2);
        mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
        mGLSurfaceView.setCocos2dxEditText(findViewById(R.id.textField));

        // Initialize the SOOMLA Store
        // You can implement the methods in PZStoreAssets to define your own
        // virtual economy

        final Handler handler = new Handler();

        final PZStoreAssetsHelper storeHelper = new PZStoreAssetsHelper();

        String key = storeHelper.getStoreKey();
        // A missing store key becomes the literal "NULL", so the store bridge always receives a
        // non-null string.
        if (key == null) {
            key = "NULL"; // To remind us to set this key for your game
        }
        // todo: remember to get the security key and use it in your game's
        // initialization

        // IMPORTANT: Initialize SOOMLA's Store Controller bridge
        StoreControllerBridge.initialize(handler, mGLSurfaceView,
                new PZStoreAssets(),
                key,this);

        // Prepare AnalyticX before
        // it's called by CustomPopupX nor ChartBoostX
        AnalyticXBridge.sessionContext = this.getApplicationContext();

        // Initialize mediated ad network bridges

        // ChartBoostX init
        ChartboostXBridge.initChartboostXBridge(this);

        // CustomPopupX init
        CustomPopupX.initCustomPopupX(this);

        // MoPubX init
        MoPubView adview = findViewById(R.id.adview);
        MoPubXBridge.initMoPubX(this, adview);

        // RevMobX init
        ViewGroup bannerContainer = findViewById(R.id.banner);

        RevMobXBridge.initRevMobX(this, bannerContainer);

        // PlayHavenX init
		//start a PlayHaven session
		//this is paired with analytics and is required for any analytics or content requests
        PlayHavenXBridge.initPlayHavenX(this, null);

        // AppLovinX init
        AppLovinAdView appLovinAdView = findViewById(R.id.ALadview);
        AppLovinXBridge.initAppLovinX(this, appLovinAdView);
    }

	@Override
	protected void onResume() {
		super.onResume();
	}

    // IMPORTANT: Invoke ChartBoostX start and stop calls
	@Override
	protected void onStart() {
		super.onStart();
        // Android always runs onCreate before onStart, so ChartboostX has been initialised by the
        // time these lifecycle calls are forwarded.
        ChartboostXBridge.s_chartBoost.onStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
        ChartboostXBridge.s_chartBoost.onStop(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
        ChartboostXBridge.s_chartBoost.onDestroy(this);
	}
}
