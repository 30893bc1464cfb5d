/*
 * Declares the SLIDE constant, which pairs a fully qualified type name with
 * AutoAdvanceTransition.SLIDE and a kind filter and hands them to ButtonComponentBase.
 */
package unnamed;

public final class TransitionType2 extends ButtonComponentBase {
    public static final TransitionType2 SLIDE = new TransitionType2("com.revenuecat.purchases.paywalls.components.CarouselComponent.AutoAdvancePages.TransitionType",
            AutoAdvanceTransition.SLIDE, ValueMapper3.KIND_23);


    public TransitionType2(String name, Enum value, SuspendFunction1 kindFilter) {
        super(name, value, kindFilter);

    }
}
