/*
 * Creates two flag values once at class load from the shared MeasurementFlagSource node, each
 * requested under a measurement.service safelist name with the argument true.
 */
package unnamed;

public final class MeasurementFlags2 {
    public static final FlagValue storeNullSafelistFlag;
    public static final FlagValue storeSafelistFlag;

    static {
        NodeWrapper flagSource = MeasurementFlagSource.flags;
        storeNullSafelistFlag = flagSource.createRequest("measurement.service.store_null_safelist", true);
        storeSafelistFlag = flagSource.createRequest("measurement.service.store_safelist", true);
    }
}
