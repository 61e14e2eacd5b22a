package com.obdalia.fantastic.vinlaboratories;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt that holds nothing: the build ships no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

}
