package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of an InfoCard call so the call can be repeated later with the same values.
 */
public final class ParamsLambda implements Function2 {
    public final String price;
    public final String yearlyPrice;
    public final String priceYearTwo;
    public final boolean isTrackingEnabled;
    public final Modifier isDiscounted;
    public final String priceYearOne;
    public final String priceYearThree;
    public final short passiveChildFlags;
    public final byte activeChildFlags;

    public ParamsLambda(String price, String yearlyPrice, String priceYearTwo, boolean isTrackingEnabled, Modifier isDiscounted, String priceYearOne, String priceYearThree, int passiveChildFlags, int activeChildFlags) {
        this.price = price;
        this.yearlyPrice = yearlyPrice;
        this.priceYearTwo = priceYearTwo;
        this.isTrackingEnabled = isTrackingEnabled;
        this.isDiscounted = isDiscounted;
        this.priceYearOne = priceYearOne;
        this.priceYearThree = priceYearThree;
        this.passiveChildFlags = (short)passiveChildFlags;
        this.activeChildFlags = (byte)activeChildFlags;

    }

    @Override
    public final Object invoke(Object apk, Object changed) {
        // Sets bit 1 of the stored flags before passing them on. Flags were cut to short and byte
        // in the constructor, so bits above those widths are lost.
        int apkChanged = RecomposeScopeImplKt.updateChangedFlags(passiveChildFlags | 1);
        // Returns gpg.a, not the InfoCard result.
        BlackFridayPaywallKt.InfoCard(this.price, this.yearlyPrice, this.priceYearTwo, this.isTrackingEnabled, this.isDiscounted, this.priceYearOne, this.priceYearThree, (Composer)apk, apkChanged, activeChildFlags);
        return Unit.INSTANCE;
    }

}
