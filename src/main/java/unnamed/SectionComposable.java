/*
 * Composable screen content with two variants chosen by kind: 0, or anything else. When the
 * composer does not skip, each variant remembers a JournalResetAction built from the day-note
 * state, lockVM and actions. That action is rebuilt only when the first two instances change, and
 * it goes into Scaffold together with a ScreenContentRenderer for mainScreenName. The variants
 * differ only in action kind (0 or 1), renderer kind (6 or 8) and composable lambda key.
 */
package unnamed;

import kotlinx.coroutines.AwaitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class SectionComposable implements SuspendFunction22 {
    public final byte kind;
    public final MutableState actions;
    public final CacheEntry lockVM;
    public final String mainScreenName;
    public final DayNoteViewModel6 publicMutableDayNoteState;

    public SectionComposable(DayNoteViewModel6 dayNoteViewModel6, CacheEntry cacheEntry, MutableState mutableState, String str, byte b) {
        this.kind = b;
        this.publicMutableDayNoteState = dayNoteViewModel6;
        this.lockVM = cacheEntry;
        this.actions = mutableState;
        this.mainScreenName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of the flags equal 2;
                // flags 2 give false and flags 3 give true. If shouldCompose declines, the group
                // is skipped.
                if (!((ComposerImpl) composer).shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Using | rather than || makes both changedInstance calls run every time, so the
                // composer's slot bookkeeping stays in step even when the first one reports a
                // change.
                boolean changed = ((ComposerImpl) composer).changedInstance(this.publicMutableDayNoteState) | ((ComposerImpl) composer).changedInstance(this.lockVM);
                CacheEntry cacheEntry = this.lockVM;
                Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                // The Empty sentinel means nothing has been remembered yet, as on first
                // composition, so the action is created then.
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new JournalResetAction(this.publicMutableDayNoteState, cacheEntry, this.actions, (byte) 0);
                    ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                }
                // The remembered action is Scaffold's first argument, and the renderer is wrapped
                // in a composable lambda under a fixed key so it stays the same group across
                // recompositions.
                AwaitKt.Scaffold((ResourceProvider) rememberedValue, null, false, null, null, null, ComposableLambdas.composableLambda(-2111859153, true, new ScreenContentRenderer(this.mainScreenName, (byte) 6), (ComposerImpl) composer), (ComposerImpl) composer, 805306368, 510);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, building the same tree with different kinds and
            // key.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!((ComposerImpl) composer2).shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // As in variant 0, the non-short-circuit | keeps both change checks running.
                boolean changed2 = ((ComposerImpl) composer2).changedInstance(this.publicMutableDayNoteState) | ((ComposerImpl) composer2).changedInstance(this.lockVM);
                CacheEntry cacheEntry2 = this.lockVM;
                Object rememberedValue2 = ((ComposerImpl) composer2).rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                    // Action kind 1 distinguishes this variant's reset action from variant 0's.
                    rememberedValue2 = new JournalResetAction(this.publicMutableDayNoteState, cacheEntry2, this.actions, (byte) 1);
                    ((ComposerImpl) composer2).updateRememberedValue(rememberedValue2);
                }
                // This variant uses its own lambda key and renderer kind 8.
                AwaitKt.Scaffold((ResourceProvider) rememberedValue2, null, false, null, null, null, ComposableLambdas.composableLambda(-1462650664, true, new ScreenContentRenderer(this.mainScreenName, (byte) 8), (ComposerImpl) composer2), (ComposerImpl) composer2, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
