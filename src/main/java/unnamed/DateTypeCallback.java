/*
 * Turns a one-argument callback into a call on a three-argument function tagged with a DateType.
 * Kind 0 forwards the received Instant2 as DAY with a null third argument. Every other kind
 * forwards the received Pair as CUSTOM, together with the current time from AppConfig. Both
 * branches null-check their argument and return Unit.
 */
package unnamed;

import com.prirelia.core.domain.enums.DateType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class DateTypeCallback implements Function1 {
    public final byte kind;
    public final Function3 callback;

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function3 suspendFunction3 = this.callback;
        switch (kind) {
            case 0:
                {
                    Instant2 instant2 = (Instant2) obj;
                    instant2.getClass();
                    suspendFunction3.invoke(DateType.DAY, instant2, null);
                    return unit;
                }
            default:
                {
                    Pair pair2 = (Pair) obj;
                    pair2.getClass();
                    Instant2 now = AppConfig.INSTANCE.now();
                    suspendFunction3.invoke(DateType.CUSTOM, now, pair2);
                    return unit;
                }
        }
    }

    public DateTypeCallback(Function3 suspendFunction3, byte b) {
        this.kind = b;
        this.callback = suspendFunction3;
    }
}
