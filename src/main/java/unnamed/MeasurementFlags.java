/*
 * Declares one flag, built by FlagFactory.factory with false passed in.
 */
package unnamed;

public final class MeasurementFlags {
    public static final Flag REMOVE_CONFLICTING_FIRST_PARTY_APIS = FlagFactory.factory.flag("measurement.remove_conflicting_first_party_apis.dev", false);
}
