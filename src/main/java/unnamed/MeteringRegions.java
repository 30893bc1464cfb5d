/*
 * Holds one shared array with a single MeteringRectangle whose arguments are all zero, created
 * once at class load.
 */
package unnamed;

import android.hardware.camera2.params.MeteringRectangle;

public abstract class MeteringRegions {
	public static final MeteringRectangle[] defaultRegions;

	static {
		defaultRegions = new MeteringRectangle[]{new MeteringRectangle(0, 0, 0, 0, 0)};
	}
}
