/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a hard-coded literal and no state is kept, so any value changes only by editing this
 * class.
 */
package com.obdalia.fantastic.vinlaboratories;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class VinMedicalLabAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read.
	 */
	public VinMedicalLabAppInfo(TiApplication app) {
		super();
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.obdalia.fantastic.vinlaboratories";
	}

	@Override
	public String getName() {
		return "Example Clinic";
	}

	@Override
	public String getVersion() {
		// The version is a string literal, not a number.
		return "9";
	}

	@Override
	public String getPublisher() {
		return "ExampleSoft";
	}

	@Override
	public String getUrl() {
		return "http://examplesoft.example";
	}

	@Override
	public String getCopyright() {
		return "2014 by ExampleSoft";
	}

	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics is reported as off by a constant.
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
