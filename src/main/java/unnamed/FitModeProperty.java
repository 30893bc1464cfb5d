/*
 * Defines one shared FIT_MODE property that hands its key string, FitModeType.FIT as the default,
 * and ValueMapper3.KIND_23 as the raw-value extractor to ButtonComponentBase.
 */
package unnamed;

public final class FitModeProperty extends ButtonComponentBase {

    public static final FitModeProperty FIT_MODE = new FitModeProperty(
            "com.revenuecat.purchases.paywalls.components.properties.FitMode",
            FitModeType.FIT,
            ValueMapper3.KIND_23
    );

    public FitModeProperty(String key, Enum defaultValue, SuspendFunction1 rawValueExtractor) {
        super(key, defaultValue, rawValueExtractor);
    }
}
