/*
 * Declares one boolean measurement flag, created through the shared factory with a default value
 * of true.
 */
package unnamed;

public final class MeasurementFlags3 {
    public static final MeasurementFlag fixStopBundlingBug = FlagRegistry.factory.createFlag(
        "measurement.service.fix_stop_bundling_bug",
        true);
}
