/*
 * Restart block for one of two composables, chosen by variant: 0 calls OfferScreens.offerCard
 * again and 1 calls ComposeScreens2.ConfirmationPanel again. Each constructor fixes the variant
 * and stores its arguments in shared Object fields, which invoke casts back to the types that
 * variant stored. invoke takes the Composer as its first argument, ignores the second and always
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda9 implements Function2 {
    /**
     * Only 0 or 1 is ever set here; every value other than 0 takes the ConfirmationPanel branch.
     */
    public final byte variant;
    public final Object subject;
    public final String text;
    public final boolean flag;
    public final Object callback;
    public final String secondText;
    public final Object extra;
    /**
     * Changed bits of the original call, reused on every restart.
     */
    public final int changedFlags;
    /**
     * Narrowed from int, so only the caller's low eight mask bits survive.
     */
    public final byte defaultsMask;

    /**
     * Variant 0: subject holds the OfferModel, callback the Function1 and extra the second String
     * argument.
     */
    public ComposeLambda9(OfferModel subject, String text, boolean flag, Function1 callback, String secondText, String extra, int changedFlags, int defaultsMask) {
        this.variant = 0;
        this.subject = subject;
        this.text = text;
        this.flag = flag;
        this.callback = callback;
        this.secondText = secondText;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultsMask = (byte) defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object callback = this.callback;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    OfferModel offerModel = (OfferModel) subject;
                    Function1 suspendLambda = (Function1) callback;
                    String str = (String) extra;
                    Composer composer = (Composer) obj;
                    // Bit 0 is set before updateChangedFlags, forcing the restarted composable to
                    // run its body instead of skipping.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    OfferScreens.offerCard(offerModel, text, this.flag, suspendLambda, secondText, str, composer, flags, defaultsMask);
                    return unit;
                }
            default:
                {
                    // Variant 1 stores a Function0 in subject and two ComposableLambdas in
                    // extra and callback.
                    Function0 resourceProvider = (Function0) subject;
                    ComposableLambda composableLambda = (ComposableLambda) extra;
                    ComposableLambda composableLambda2 = (ComposableLambda) callback;
                    Composer composer2 = (Composer) obj;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ComposeScreens2.ConfirmationPanel(text, resourceProvider, this.flag, secondText, composableLambda, composableLambda2, composer2, flags, defaultsMask);
                    return unit;
                }
        }
    }

    /**
     * The String first parameter separates this overload from the OfferModel one.
     */
    public ComposeLambda9(String text, Function0 subject, boolean flag, String secondText, ComposableLambda extra, ComposableLambda callback, int changedFlags, int defaultsMask) {
        this.variant = 1;
        this.text = text;
        this.subject = subject;
        this.flag = flag;
        this.secondText = secondText;
        this.extra = extra;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultsMask = (byte) defaultsMask;
    }
}
