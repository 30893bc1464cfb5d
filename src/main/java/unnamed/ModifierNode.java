package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierNode extends ModifierNode2 implements DrawModifier2 {
    public Function1 action;

    @Override
    public final void handleMessage(DelegatingDrawScope delegatingDrawScope) {
        // The action draws before drawContent2, so its output sits beneath the content.
        this.action.invoke((Object)delegatingDrawScope);
        delegatingDrawScope.drawContent2();
    }
}
