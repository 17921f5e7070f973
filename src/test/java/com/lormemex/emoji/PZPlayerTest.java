/*
 * Robolectric tests that launch PZPlayer and then read the static fields the bridges' init methods
 * fill in. The first test matches each recorded view against the layout's view of the same id and
 * each recorded activity against the launched one. The second checks that a preset store key
 * reaches the store bridge. The third drives start, stop and destroy and reads what the Chartboost
 * object recorded.
 */
package com.lormemex.emoji;

import static com.soomla.cocos2dx.store.StoreControllerBridge.*;
import static com.wenbin.ChartboostX.ChartboostXBridge.s_chartBoost;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import com.kayabit.AppLovinX.AppLovinXBridge;
import com.kayabit.MoPubX.MoPubXBridge;
import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
	@Test public void launchJoinsEveryPart() {
		PZPlayer player = setupActivity(PZPlayer.class);
		assertSame(player.findViewById(R.id.game_gl_surfaceview), glSurfaceView);
		assertNotNull(glSurfaceView.renderer);
		assertSame(player.findViewById(R.id.textField), glSurfaceView.editText);
		// With no key set, the store bridge is expected to receive the literal string "NULL".
		assertEquals("NULL", publicKey);
		assertTrue(storeAssets instanceof PZStoreAssets);
		assertSame(player.getApplicationContext(), com.diwublog.AnalyticX.AnalyticXBridge.sessionContext);
		assertSame(player, com.kayabit.CustomPopupX.CustomPopupX.activity);
		assertSame(player, com.kayabit.PlayHavenX.PlayHavenXBridge.activity);
		assertSame(player, MoPubXBridge.activity);
		assertSame(player.findViewById(R.id.adview), MoPubXBridge.adView);
		assertSame(player, RevMobXBridge.activity);
		assertSame(player.findViewById(R.id.banner), RevMobXBridge.bannerContainer);
		assertSame(player, AppLovinXBridge.activity);
		assertSame(player.findViewById(R.id.ALadview), AppLovinXBridge.adView);
	}

	@Test public void storeGetsTheKeySet() {
		PZStoreAssetsHelper.storeKey = "key";
		setupActivity(PZPlayer.class);
		// Reset right after launch because the field is static and shared, so the other tests
		// still launch with no key.
		PZStoreAssetsHelper.storeKey = null;
		assertEquals("key", publicKey);
	}

	@Test public void chartboostSeesStartStopDestroy() {
		var controller = buildActivity(PZPlayer.class).create().start();
		assertEquals("onStart", s_chartBoost.lastCall);
		controller.stop();
		assertEquals("onStop", s_chartBoost.lastCall);
		controller.destroy();
		assertEquals("onDestroy", s_chartBoost.lastCall);
		// Each lifecycle call overwrites the recorded activity, so this confirms that the destroy
		// call carried the launched activity.
		assertSame(controller.get(), s_chartBoost.activity);
	}
}
