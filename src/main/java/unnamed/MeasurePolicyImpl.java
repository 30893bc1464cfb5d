/*
 * Reads two integers from the packed constraints through cb3.h and cb3.g and passes them, with an
 * ActionHandler3 over the measurables and this policy, to the scope's w.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl implements Alignment2 {
    public final ResourceProvider measureScope;

    public MeasurePolicyImpl(ResourceProvider measurablesProvider) {
        this.measureScope = measurablesProvider;
    }

    @Override
    public final em9 measure(fm9 measureScope, List measurables, long j) {
        int h = cb3.h(j);
        int g = cb3.g(j);

        ActionHandler3 function2 =
                new ActionHandler3(measurables, this, (byte) 21);

        // This is the measureScope parameter, which shadows the field of the same name.
        return measureScope.w(h, g, bd5.a, function2);
    }
}
