/*
 * Defines one shared POSITION instance that gives ButtonComponentBase a qualified type name, the
 * BOTTOM placement and a function from SerializerLambdas.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PageControlPosition extends ButtonComponentBase {
    public static final PageControlPosition POSITION = new PageControlPosition(
            "com.revenuecat.purchases.paywalls.components.CarouselComponent.PageControl.Position",
            PageControlPlacement.BOTTOM,
            SerializerLambdas.pageControlPosition
    );

    public PageControlPosition(String s, Enum enum_, Function1 function1) {
        super(s, enum_, function1);
    }
}
