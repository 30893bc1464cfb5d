/*
 * Network policy constants. The static block pairs DEFAULT through NEVER with the codes 0 to 4 in
 * declaration order, and UNRECOGNIZED with -1.
 */
package unnamed;

import android.util.SparseArray;

public enum NetworkPolicy {
	DEFAULT,
	UNMETERED_ONLY,
	UNMETERED_OR_DAILY,
	FAST_IF_RADIO_AWAKE,
	NEVER,
	UNRECOGNIZED;

	static {
		// The number-to-value map is built here but not kept.
		SparseArray<NetworkPolicy> valueMap = new SparseArray<>();
		valueMap.put(0, DEFAULT);
		valueMap.put(1, UNMETERED_ONLY);
		valueMap.put(2, UNMETERED_OR_DAILY);
		valueMap.put(3, FAST_IF_RADIO_AWAKE);
		valueMap.put(4, NEVER);
		valueMap.put(-1, UNRECOGNIZED);
	}
}
