package com.obdalia.fantastic.vinlaboratories;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Application stylesheet.
 * */
public final class ApplicationStylesheet extends TiStylesheet {

}
