package unnamed;

import com.prirelia.core.domain.enums.DateType;

/**
 * Calls the wrapped callback with a preset value; caseId chooses which value is sent.
 */
public final class DateTypeCallback2 implements ResourceProvider {
    public final byte caseId;
    public final Callback2 callback;

    public DateTypeCallback2(Callback2 callback, byte caseId) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                Callback2 dateCallback = this.callback;
                // Case 0 reports ALL_TIME, and every other caseId sends an empty string.
                DateType dateType = DateType.ALL_TIME;
                dateCallback.invoke(dateType, (Object) null);
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke("", (Object) null);
                return UnitValue.INSTANCE;
        }
    }
}
