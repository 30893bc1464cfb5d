/*
 * Captures the arguments for one InfoCard call so that it can be replayed when invoked with a g43
 * value. invoke passes the captured fields, the g43 argument, okg.O of passiveChildFlags with bit
 * 0 set, and activeChildFlags, then returns gpg.a; its second argument is ignored.
 */
package unnamed;

public final class ParamsLambda implements nn6 {
    public final String price;
    public final String yearlyPrice;
    public final String priceYearTwo;
    public final boolean isTrackingEnabled;
    public final yw9 isDiscounted;
    public final String priceYearOne;
    public final String priceYearThree;
    public final short passiveChildFlags;
    public final byte activeChildFlags;

    public ParamsLambda(String price, String yearlyPrice, String priceYearTwo, boolean isTrackingEnabled, yw9 isDiscounted, String priceYearOne, String priceYearThree, int passiveChildFlags, int activeChildFlags) {
        this.price = price;
        this.yearlyPrice = yearlyPrice;
        this.priceYearTwo = priceYearTwo;
        this.isTrackingEnabled = isTrackingEnabled;
        this.isDiscounted = isDiscounted;
        this.priceYearOne = priceYearOne;
        this.priceYearThree = priceYearThree;
        // Both flag values are narrowed on storage: passiveChildFlags keeps its low 16 bits and
        // activeChildFlags its low 8.
        this.passiveChildFlags = (short)passiveChildFlags;
        this.activeChildFlags = (byte)activeChildFlags;

    }

    @Override
    public final Object invoke(Object apk, Object changed) {
        int apkChanged = okg.O(passiveChildFlags | 1);
        BlackFridayPaywallKt.InfoCard(this.price, this.yearlyPrice, this.priceYearTwo, this.isTrackingEnabled, this.isDiscounted, this.priceYearOne, this.priceYearThree, (g43)apk, apkChanged, activeChildFlags);
        return gpg.a;
    }

}
