package unnamed;

import com.prirelia.core.domain.enums.DateType;
import kotlin.Unit;

/**
 * Kind 0 reports a single day at the given instant. Any other kind reports a custom range and uses
 * the current time as the instant.
 */
public final class DateTypeCallback implements SuspendFunction1 {
    public final byte kind;
    public final SuspendFunction3 callback;

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SuspendFunction3 suspendFunction3 = this.callback;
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
                    Pair2 pair2 = (Pair2) obj;
                    pair2.getClass();
                    Instant2 now = Clock2.SYSTEM.now();
                    suspendFunction3.invoke(DateType.CUSTOM, now, pair2);
                    return unit;
                }
        }
    }

    public DateTypeCallback(SuspendFunction3 suspendFunction3, byte b) {
        this.kind = b;
        this.callback = suspendFunction3;
    }
}
