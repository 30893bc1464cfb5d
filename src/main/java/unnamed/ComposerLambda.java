/*
 * Composable lambda whose byte variant picks what to emit with the held content. Variant 0 emits
 * the job screen, 1 and 2 both emit the gate screen, and every other value emits the gate card.
 * Each branch reads the int flags passed as the second argument and asks the composer whether to
 * compose. If the composer says no, the branch skips the group instead. All branches return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ComposerLambda implements SuspendFunction22 {
    /**
     * Fixed at construction; values other than 0, 1 and 2 go to the gate card branch.
     */
    public final byte variant;
    public final RequestGate content;

    public ComposerLambda(RequestGate requestGate, byte b) {
        this.variant = b;
        this.content = requestGate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flags is passed through, and only low bits equal to 2 pass false as
                // the second argument: flags 6 give 6 & 3 = 2, so false, while flags 7 give 3, so
                // true.
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    JobComposables.jobScreen(this.content, null, composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    GateComposables.gateScreen(this.content, null, composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Same as variant 1, so choosing 1 or 2 makes no difference to the output.
                    GateComposables.gateScreen(this.content, null, composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other branches, this call passes two nulls and the pair 6, 6 as
                    // its trailing arguments.
                    GateCards.gateCard(this.content, null, null, composerImpl, 6, 6);
                } else {
                    composerImpl.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
