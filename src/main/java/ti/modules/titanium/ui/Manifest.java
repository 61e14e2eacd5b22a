package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Same string as com.obdalia.fantastic.vinlaboratories.Manifest; change both together.
		 */
		public static final String MAPS_RECEIVE = "com.obdalia.fantastic.vinlaboratories.permission.MAPS_RECEIVE";
	}
}
