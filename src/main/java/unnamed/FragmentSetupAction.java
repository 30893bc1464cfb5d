/*
 * Performs one of three actions on its NavViewModel owner, picked by kind; kind 0 returns the
 * value of owner.e.h(), and the others return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentSetupAction extends mn8 implements Function0 {
    public final byte kind;
    public final NavViewModel owner;

    public FragmentSetupAction(NavViewModel navViewModel, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = navViewModel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavViewModel owner = this.owner;

        switch (kind) {
            case 0:
                return owner.e.h();
            // A is called afresh on each invocation, and N's current value is passed to b on that
            // lifecycle.
            case 1:
                ((ky8)owner.A.invoke()).getLifecycle().b((jb0)owner.N.getValue());
                return unit;
            // Every kind other than 0 and 1 lands here.
            default:
                owner.n(null);
                return unit;
        }
    }
}
