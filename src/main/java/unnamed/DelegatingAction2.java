package unnamed;

import kotlin.Unit;

public final class DelegatingAction2 implements ResourceProvider {
    public final byte kind;
    public final SuspendFunction1 action;
    public final UserTemplateItem source;

    public DelegatingAction2(SuspendFunction1 action, UserTemplateItem source, byte kind) {
        this.kind = kind;
        this.action = action;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        UserTemplateItem userTemplateItem = this.source;
        SuspendFunction1 suspendFunction1 = this.action;
        switch (b) {
            case 0:
                suspendFunction1.invoke(userTemplateItem.template);
                return unit;
            default:
                suspendFunction1.invoke(userTemplateItem.template);
                return unit;
        }
    }
}
