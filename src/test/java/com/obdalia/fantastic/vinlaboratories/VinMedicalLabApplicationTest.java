/*
 * Robolectric tests that start the app from its launcher intent and then check what the
 * application registered: the asset crypt, the V8 runtime, the stylesheet, the external modules
 * and the maps permission. Each test calls launch first, so the activity has been created before
 * any state is read.
 */
package com.obdalia.fantastic.vinlaboratories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VinMedicalLabApplicationTest {

	private static VinMedicalLabApplication launch() {
		VinMedicalLabApplication app = (VinMedicalLabApplication) RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails if the manifest's launcher is not VinMedicalLabActivity; a null launch intent
		// would throw here instead.
		assertEquals(VinMedicalLabActivity.class.getName(), intent.getComponent().getClassName());
		// setup runs create, start and resume, so TiRootActivity.onCreate calls
		// verifyCustomModules.
		Robolectric.buildActivity(VinMedicalLabActivity.class, intent).setup();
		return app;
	}

	@Test
	public void appStarts() {
		VinMedicalLabApplication app = launch();
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertTrue(KrollRuntime.instance instanceof V8Runtime);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
	}

	@Test
	public void eachModuleIdHasItsModuleInfo() {
		launch();
		V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
		assertEquals(3, runtime.externalModules.size());
		// Equal key sets mean every external module id has a module info and none is extra.
		assertEquals(runtime.externalModules.keySet(), KrollModule.customModuleInfos.keySet());
	}

	@Test
	public void declaresItsIdentityAndMapsReceive() throws Exception {
		VinMedicalLabApplication app = launch();
		String id = app.appInfo.getId();
		assertEquals(id, app.getPackageName());
		String permission = app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).name;
		// The permission must be named under the app id, and the same string must match the one
		// the Titanium UI Manifest declares.
		assertTrue(permission.startsWith(id + "."));
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, permission);
	}
}
