/*
 * A two-state enum; its static block pairs NOT_SET with code 0 and EVENT_OVERRIDE with code 5.
 */
package unnamed;

import android.util.SparseArray;

public enum OverrideState {
    NOT_SET,
    EVENT_OVERRIDE;

    static {
        SparseArray<OverrideState> codes = new SparseArray<>();
        codes.put(0, NOT_SET);
        codes.put(5, EVENT_OVERRIDE);
    }

    OverrideState() {}
}
