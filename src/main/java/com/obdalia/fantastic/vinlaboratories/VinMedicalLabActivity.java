package com.obdalia.fantastic.vinlaboratories;

import org.appcelerator.titanium.TiRootActivity;

/** 
 * Root activity for the app. 
 */
public final class VinMedicalLabActivity extends TiRootActivity 
{
}
