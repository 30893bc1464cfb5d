/*
 * Wraps a one-argument action as a no-argument function: invoke passes the source item's template
 * to the stored action, ignores what the action returns and always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingAction2 implements Function0 {
    public final byte kind;
    public final Function1 action;
    public final UserTemplateItem source;

    public DelegatingAction2(Function1 action, UserTemplateItem source, byte kind) {
        this.kind = kind;
        this.action = action;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        UserTemplateItem userTemplateItem = this.source;
        Function1 suspendFunction1 = this.action;
        // The kind 0 branch and the default branch make the same call, so every kind behaves
        // alike.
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
