/*
 * Zero-argument action that returns Unit. Each of its four cases, including the default for
 * classId above 2, passes the stored Warning to the stored callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.prirelia.core.domain.enums.Warning;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WarningAction implements Function0 {
    public final byte classId;

    /**
     * Called once per invoke, with the warning as its only argument. Its return value is dropped,
     * and anything it throws reaches the caller of invoke.
     */
    public final Function1 callback;

    public final Warning warning;

    public WarningAction(Function1 callback, Warning warning, byte classId) {
        this.classId = classId;
        this.callback = callback;
        this.warning = warning;
    }

    @Override
    public final Object invoke() {
        byte i = this.classId;
        Unit unit = Unit.INSTANCE;
        Warning warning = this.warning;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke(warning);
                return unit;
            case 1:
                callback.invoke(warning);
                return unit;
            case 2:
                callback.invoke(warning);
                return unit;
            default:
                callback.invoke(warning);
                return unit;
        }
    }
}
