/*
 * Clears a shown flag and then navigates to the guided-writing destination when invoked, returning
 * Unit. Both branches of the kind switch run the same two steps, so the kind byte does not change
 * what happens.
 */
package unnamed;

import com.prirelia.navigation.GuidedWriting;
import kotlin.Unit;

public final class GuidedWritingResetAction implements ResourceProvider {
    public final byte kind;
    public final ContextAwareView navController;
    public final MutableState shownState;

    public GuidedWritingResetAction(ContextAwareView contextAwareView, MutableState mutableState, byte b) {
        this.kind = b;
        this.navController = contextAwareView;
        this.shownState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case (byte)0:
                // The flag is set to false before navigation, so it is already cleared when the
                // destination changes.
                this.shownState.setValue(false);
                NavigationHelper.navigate(this.navController, GuidedWriting.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.shownState.setValue(false);
                NavigationHelper.navigate(this.navController, GuidedWriting.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
