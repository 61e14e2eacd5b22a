/*
 * Boots the Titanium application. Creation installs the fixed app info and an asset decryptor,
 * builds a V8 runtime with three external modules added by id, hands that runtime to
 * KrollRuntime.init, sets the stylesheet, and then records descriptive info for the same three
 * modules.
 */
package com.obdalia.fantastic.vinlaboratories;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class VinMedicalLabApplication extends TiApplication {

	private static final String TAG = "VinMedicalLabApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo, which runs next.
		appInfo = new VinMedicalLabAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Each id here reappears as the second KrollModuleInfo argument below; keep the two in
		// step when adding or renaming a module.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map",
				MapBootstrap.class);
		runtime.addExternalModule("ti.admob",
				AdmobBootstrap.class);

		// Runs only after all three external modules have been added to the runtime.
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"Facebook",
				"facebook",
				"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
				"3.0.2",
				"Allows facebook integration for Titanium apps",
				"Alex Example",
				"Apache Public License v2",
				"Copyright (c) 2009-2013 by Appcelerator, Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"map",
				"ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"2.1.4",
				"External version of Map module to support new Google Map v2 sdk",
				"Sam Sample",
				"Apache Public License v2",
				"Copyright (c) 2013 by Appcelerator, Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"admob",
				"ti.admob",
				"0d005e93-9980-4739-9e41-fd1129c8ff32",
				"2.1.1",
				"Titanium Admob module for Android",
				"Jordan Doe",
				"Apache License, Version 2.0",
				"Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * The empty body means the root activity performs no custom-module verification at startup.
	 */
	@Override
	public void verifyCustomModules(
		TiRootActivity rootActivity) {}
}
