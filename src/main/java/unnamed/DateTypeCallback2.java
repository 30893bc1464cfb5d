/*
 * Zero-argument callback that forwards to a two-argument callback chosen by caseId. Case 0 passes
 * DateType.ALL_TIME and every other caseId passes an empty string; the second argument is always
 * null.
 */
package unnamed;

import com.prirelia.core.domain.enums.DateType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DateTypeCallback2 implements Function0 {
    public final byte caseId;
    public final Function2 callback;

    public DateTypeCallback2(Function2 callback, byte caseId) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                Function2 dateCallback = this.callback;
                DateType dateType = DateType.ALL_TIME;
                dateCallback.invoke(dateType, (Object) null);
                return Unit.INSTANCE;
            default:
                this.callback.invoke("", (Object) null);
                return Unit.INSTANCE;
        }
    }
}
