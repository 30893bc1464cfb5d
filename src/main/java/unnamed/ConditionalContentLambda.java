/*
 * Composable lambda whose behaviour depends on which constructor built it. Mode 0 reads a flag and
 * an owner, remembers an ObserverLambda keyed on them and runs it as a scoped effect. It then
 * remembers start and end PlaybackActionRunner callbacks built from the wrapper and each block,
 * and emits ConditionalContent with the index and those callbacks. Mode 1 passes the wrapper, the
 * index and both blocks straight to ConditionalContent.emitNew.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ConditionalContentLambda implements SuspendFunction2 {

    /**
     * Builds mode 1; the trailing int is ignored and the argument order differs from the mode 0
     * constructor.
     */
    public ConditionalContentLambda(SkWrapper wrapper, Integer num, ResourceProvider function1, ResourceProvider function12, int ignored) {
        mode = 1;

        this.state = wrapper;
        this.index = num;
        this.startBlock = function1;
        this.endBlock = function12;
    }

    public final Integer index;
    public final SkWrapper state;
    public final ResourceProvider startBlock;
    public final ResourceProvider endBlock;
    public final byte mode;

    /**
     * Builds mode 0, which runs the remembered-callback branch of invoke.
     */
    public ConditionalContentLambda(Integer num, SkWrapper wrapper, ResourceProvider function1, ResourceProvider function12) {
        mode = 0;

        this.index = num;
        this.state = wrapper;
        this.startBlock = function1;
        this.endBlock = function12;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // dirty is false only when the low two bits are exactly 2, e.g. changed 2 gives false and
        // 3 or 0 gives true.
        boolean dirty = (changed & 3) != 2;
        int maskedChanged = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If shouldExecute refuses, the group is skipped and no remembered value is rebuilt.
        if (composerImpl.shouldExecute(maskedChanged, dirty)) {
            boolean value = Divider.readFlag(composerImpl);
            ValueHolder holder = EqualityUtilsKt.resolveOwner(composerImpl);
            Boolean restartValue = value;
            // The non-short-circuit | makes both changed calls run every time, so both comparisons
            // are always made.
            boolean flag = composerImpl.changed(holder) | composerImpl.changed(value);
            Object previous = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty.EMPTY;
            // The effect lambda is recreated only when the holder or the flag changed, or when
            // nothing has been remembered yet (ComposerEmpty.EMPTY).
            if (flag || previous == composerEmpty) {
                previous = new ObserverLambda(holder, value, null, (byte) 4);
                composerImpl.updateValue(previous);
            }
            // The boxed flag is the effect's key, so the effect is keyed to the current flag
            // value.
            EdgeToEdgeEffect.rememberScopedEffect(composerImpl, (SuspendFunction2) previous, restartValue);
            SkWrapper wrapper = this.state;
            boolean wrapperChanged = composerImpl.changed(wrapper);
            ResourceProvider startBlock = this.startBlock;
            flag = wrapperChanged | composerImpl.changedInstance(startBlock);
            Object baseAlignment = composerImpl.rememberedValue();
            // The start callback is rebuilt only when the wrapper or the startBlock instance
            // changes; PlaybackActionRunner gets selector 0 with startBlock here and 1 with
            // endBlock below.
            if (flag || baseAlignment == composerEmpty) {
                baseAlignment = new PlaybackActionRunner(wrapper, startBlock, (byte) 0);
                composerImpl.updateValue(baseAlignment);
            }
            ResourceProvider onStart = (ResourceProvider) baseAlignment;
            // The wrapper is checked again because each remembered slot makes its own changed
            // comparison.
            wrapperChanged = composerImpl.changed(wrapper);
            ResourceProvider endBlock = this.endBlock;
            flag = wrapperChanged | composerImpl.changedInstance(endBlock);
            Object functionReference = composerImpl.rememberedValue();
            if (flag || functionReference == composerEmpty) {
                functionReference = new PlaybackActionRunner(wrapper, endBlock, (byte) 1);
                composerImpl.updateValue(functionReference);
            }
            ResourceProvider onEnd = (ResourceProvider) functionReference;
            ConditionalContent.emit(this.index, onStart, onEnd, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }

            // In mode 1, p2 is only cast and null-checked, and its value is not used.
            default: {
            Composer composer2 = (Composer) p1;
            ((Integer) p2).getClass();
            // The key comes from the constant 49 and is passed as the last argument of emitNew.
            int key = ComposeUtils.computeKey(49);
            ConditionalContent.emitNew(this.state, this.index, this.startBlock, this.endBlock, composer2, key);
            return Unit.INSTANCE;
            }
        }
    }
}
