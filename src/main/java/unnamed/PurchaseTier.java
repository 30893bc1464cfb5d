/*
 * Two purchase tiers, each pairing a primary and a secondary offering string, resolved when the
 * enum initialises, with a numeric code.
 */
package unnamed;

public enum PurchaseTier {
    FREE_USE((StringResource) UserActionStrings.freeUsePrimary.getValue(), (StringResource) UserActionStrings.freeUseSecondary.getValue(), 9022),
    OB_BOARDING((StringResource) UserActionStrings.onboardingPrimary.getValue(), (StringResource) UserActionStrings.onboardingSecondary.getValue(), 8022);
    public final StringResource primaryOffering;
    public final StringResource secondaryOffering;
    public final short code;

    PurchaseTier(StringResource stringResource, StringResource stringResource2, int i) {
        this.primaryOffering = stringResource;
        this.secondaryOffering = stringResource2;
        // The code is narrowed to short; 9022 and 8022 both fit below its limit of 32767, so
        // nothing is lost.
        this.code = (short) i;
    }
}
