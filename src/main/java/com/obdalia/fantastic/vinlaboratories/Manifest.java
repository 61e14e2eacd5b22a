/*
 * Holds one custom maps-receive permission name as a string constant.
 */
package com.obdalia.fantastic.vinlaboratories;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.obdalia.fantastic.vinlaboratories.permission.MAPS_RECEIVE";
	}
}
