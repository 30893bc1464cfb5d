package unnamed;

/**
 * The third constructor argument is stored narrowed to a short. 9022 and 8022 fit without any
 * change in value.
 */
public enum PurchaseTier {
    FREE_USE((StringResource) AnnualQueries.freeUsePrimary.getValue(), (StringResource) AnnualQueries.freeUseSecondary.getValue(), 9022),
    OB_BOARDING((StringResource) PropertyDescriptors.onboardingPrimary.getValue(), (StringResource) PropertyDescriptors.onboardingSecondary.getValue(), 8022);
    public final StringResource primaryOffering;
    public final StringResource secondaryOffering;
    public final short code;

    PurchaseTier(StringResource stringResource, StringResource stringResource2, int i) {
        this.primaryOffering = stringResource;
        this.secondaryOffering = stringResource2;
        this.code = (short) i;
    }
}
