/*
 * Holds three Compose helpers: ShowContent builds a screen around several remembered state
 * holders, obtainCompositionValue remembers a DispatchingLambda built from two composition locals,
 * and coerceRange adjusts one packed range against another. ShowContent first calls
 * obtainCompositionValue. It then hands its remembered states, task scope and predicate to a
 * ComposableContentLambda rendered through ComposableInvoker.invoke. Whether the body runs or is
 * skipped, a restart lambda is registered so the function can be recomposed with its arguments.
 */
package unnamed;

import android.icu.text.DisplayOptions;

public abstract class ComposableHelpers2 {
    public static final void ShowContent(ResourceProvider resources, SuspendFunction3 content, String longTitle, String shortTitle, boolean settings, CompositionHandle composer, int changed) {
        CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
        composerImpl.startGroup(-1656999499);
        // Each parameter gets its own bit slot. Here 4, 32, 256 and 16384 mark a changed argument
        // and 2, 16, 128 and 8192 an unchanged one. shortTitle's slot is forced to 0xC00 and never
        // compared.
        int flags = changed | (composerImpl.changedInstance(resources) ? 4 : 2) | (composerImpl.changedInstance(content) ? 32 : 16)
                | (composerImpl.changed(longTitle) ? 256 : 128) | 0xC00 | (composerImpl.changedFlag(settings) ? 16384 : 8192);

        String restartShortTitle;
        // 9362 is the set of unchanged bits across the five slots, and bit 0 must be clear. Any
        // other combination means an argument changed, so the body runs; otherwise the group is
        // skipped.
        if(composerImpl.shouldRun(flags & 1, (flags & 9363) != 9362)) {
            SuspendFunction12 compositionValue = ComposableHelpers2.obtainCompositionValue(composerImpl);
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // Remembered slots are matched by call order, so these reads must stay in this
            // sequence. Inserting or reordering one would shift every later remembered value.
            if(remembered == empty) {
                // Only the first composition seeds this state from longTitle; later longTitle
                // values do not replace it.
                remembered = ParcelFieldReader.newState(longTitle);
                composerImpl.updateRememberedValue(remembered);
            }

            StateHolder titleState = (StateHolder) remembered;
            remembered = composerImpl.rememberedValue();
            if(remembered == empty) {
                remembered = ParcelFieldReader.newState(null);
                composerImpl.updateRememberedValue(remembered);
            }

            StateHolder primaryState = (StateHolder) remembered;
            remembered = composerImpl.rememberedValue();
            if(remembered == empty) {
                remembered = ParcelFieldReader.newState("");
                composerImpl.updateRememberedValue(remembered);
            }

            StateHolder textState = (StateHolder) remembered;
            remembered = composerImpl.rememberedValue();
            if(remembered == empty) {
                remembered = ParcelFieldReader.newState(null);
                composerImpl.updateRememberedValue(remembered);
            }

            StateHolder secondaryState = (StateHolder) remembered;
            remembered = composerImpl.rememberedValue();
            if(remembered == empty) {
                remembered = ParcelFieldReader.newState(null);
                composerImpl.updateRememberedValue(remembered);
            }

            StateHolder tertiaryState = (StateHolder) remembered;
            remembered = composerImpl.rememberedValue();
            if(remembered == empty) {
                remembered = TaskScopes.create(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }

            TaskScope taskScope = (TaskScope) remembered;
            remembered = composerImpl.rememberedValue();
            PredicateFunction predicate = (PredicateFunction) (remembered == empty ? ComposeRuntime.create(composerImpl) : remembered);
            // (flags & 14) == 4 holds when resources was marked changed. A new ButtonClickAction
            // is therefore built whenever either the composition value or resources differs.
            boolean invalid = composerImpl.changed(compositionValue) | (flags & 14) == 4;
            remembered = composerImpl.rememberedValue();
            if(invalid || remembered == empty) {
                remembered = new ButtonClickAction(compositionValue, resources, (byte) 3);
                composerImpl.updateRememberedValue(remembered);
            }

            // The content lambda captures the same state holders, task scope and predicate on
            // every pass, so it reads and writes the remembered objects rather than fresh ones.
            ComposableInvoker.invoke((ResourceProvider) remembered, new DisplayOptions(true, true, true), ComposableLambdas.composableLambda(-1719882484, true, new ComposableContentLambda(settings, titleState, secondaryState, predicate, taskScope, content, textState, tertiaryState, resources, primaryState, (byte) 0), composerImpl), composerImpl, 432, 0);
            // When the body runs, the restart lambda receives an empty string instead of
            // shortTitle; when skipped, shortTitle is passed through.
            restartShortTitle = "";
        } else {
            composerImpl.skipGroup();
            restartShortTitle = shortTitle;
        }

        ComposeScope restartScope = composerImpl.endGroup();
        // endGroup yields null when there is no restart scope; otherwise the callback replays
        // ShowContent with the original changed value.
        if(restartScope != null) {
            restartScope.callback = new ComposableRestartLambda(resources, content, longTitle, restartShortTitle, settings, changed, (byte) 7);
        }
    }

    /**
     * The two locals are read on every call, but the DispatchingLambda is built only on first
     * composition. Later changes to either local therefore do not reach the remembered lambda.
     */
    public static final SuspendFunction12 obtainCompositionValue(CompositionHandle composer) {
        LocalKey instanceKey = ModifierLocalKeys.INSTANCE_KEY;
        CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
        LocalInstance instance = (LocalInstance) composerImpl.consume(instanceKey);
        DoneCallback doneCallback = (DoneCallback) composerImpl.consume(ModifierLocalKeys.DONE_CALLBACK_KEY);
        Object remembered = composerImpl.rememberedValue();
        if(remembered == ComposerConstants.EMPTY) {
            remembered = new DispatchingLambda(instance, doneCallback, (byte) 3);
            composerImpl.updateRememberedValue(remembered);
        }

        return (SuspendFunction12) remembered;
    }

    // Shifts or shrinks the packed range as if the span "other" were removed from it.
    public static final long coerceRange(long range, long other) {
        int start = PackedRange.start(range);
        int end = PackedRange.end(range);
        int otherStart = PackedRange.start(other);
        int rangeEnd = PackedRange.end(range);
        // Strict comparisons mean spans that only touch, such as 2..5 and 5..8, count as not
        // overlapping.
        if(((otherStart < rangeEnd ? 1 : 0) & (PackedRange.start(range) < PackedRange.end(other) ? 1 : 0)) != 0) {
            // When other covers the whole range, the range collapses to an empty one at other's
            // start, so range 4..6 inside other 2..8 gives 2..2.
            if(((PackedRange.start(other) <= PackedRange.start(range) ? 1 : 0) & (PackedRange.end(range) <= PackedRange.end(other) ? 1 : 0)) != 0) {
                start = PackedRange.start(other);
                end = start;
            } else if(((PackedRange.start(range) <= PackedRange.start(other) ? 1 : 0) & (PackedRange.end(other) <= PackedRange.end(range) ? 1 : 0)) != 0) {
                end -= PackedRange.length(other);
            } else if(!PackedRange.contains(start, other)) {
                end = PackedRange.start(other);
            } else {
                // If the range starts inside other, start snaps to other's start and end shrinks
                // by other's length, so range 6..12 with other 5..10 gives 5..7.
                start = PackedRange.start(other);
                end -= PackedRange.length(other);
            }
        } else if(end > PackedRange.start(other)) {
            start -= PackedRange.length(other);
            end -= PackedRange.length(other);
        }

        return Divider.pack(start, end);
    }
}
