/*
 * Two composables run a coroutine effect that is guarded by a remembered Boolean state. Each one
 * opens a restart group, folds its changed parameters into a dirty mask and may skip when nothing
 * changed. It then remembers a MutableState that starts as false and remembers a callback that is
 * rebuilt when its inputs change. That callback goes to rememberEffectState. While the state reads
 * false, a remembered coroutine block is handed to rememberScopedEffect. On every exit the restart
 * scope gets a block that re-invokes the composable with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class ComposeHelpers {
    public static final void ConditionalEffect(int changed, Composer composer, Function0 action, Function1 callback) {
        // getClass() on a null reference throws NullPointerException, so this works as a non-null
        // check.
        callback.getClass();
        action.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key identifies this call site in the slot table, so it must stay unique and
        // stable.
        composerImpl.startRestartGroup(703072850);
        // The callback takes the slot at bits 1–3, with 4 meaning changed and 2 meaning unchanged.
        // For example, an unchanged callback plus 16 from the caller gives dirty & 19 == 18, and
        // skipping becomes possible.
        int dirty = (composerImpl.changedInstance(callback) ? 4 : 2) | changed;
        if (!composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composerImpl.skipToGroupEnd();
            // Even when skipped, a restart block is registered with the original changed flags so
            // a later recomposition can call back in.
            ComposeScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new EffectUpdate(callback, action, changed);
            }
            return;
        }
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty2 = Composer.Companion.getEmpty();
        if (rememberedValue == empty2) {
            rememberedValue = ParcelFieldReader.createState(Boolean.valueOf(false));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        ContentLambda contentLambda = new ContentLambda(((byte) 1));
        // Despite its name, this is set when either the callback slot reads changed or the action
        // instance differs. Either case rebuilds the EffectBlock.
        int callbackChanged = ((dirty & 14) == 4 || composerImpl.changedInstance(action)) ? 1 : 0;
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (callbackChanged != 0 || rememberedValue2 == empty2) {
            rememberedValue2 = new EffectBlock(action, callback, (byte) 1);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        EffectState effectState = SerializedKey.rememberEffectState(contentLambda, ((Function1) rememberedValue2), composerImpl, 0);
        if (!(Boolean) mutableState.getValue()) {
            // The two branches use distinct group keys so that switching between them never reuses
            // the other branch's remembered values.
            composerImpl.startReplaceableGroup(-1311740176);
            boolean stateChanged = composerImpl.changedInstance(effectState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (stateChanged || rememberedValue3 == empty2) {
                rememberedValue3 = new CoroutineTask(mutableState, effectState, action, null, ((byte) 12));
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The key is the constant Unit.INSTANCE, so it never differs between recompositions.
            EdgeToEdgeEffect.rememberScopedEffect(composerImpl, ((Function2) rememberedValue3), Unit.INSTANCE);
            composerImpl.endReplaceGroup();
        }
        else {
            composerImpl.startReplaceableGroup(-1311248144);
            composerImpl.endReplaceGroup();
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new EffectUpdate(callback, action, changed);
    }

    public static final void ConditionalEffectWithArgs(int changed, Composer composer, Function0 action, Function1 callback, String text, String text2) {
        int flag;
        callback.getClass();
        action.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1601765226);
        // Each parameter gets its own slot: text 2/4, text2 16/32, callback 128/256, action
        // 1024/2048. Only when all four read unchanged does dirty & 1171 equal 1170 and allow a
        // skip.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changed(text2) ? 32 : 16) | (composerImpl.changedInstance(callback) ? 256 : 128) | (composerImpl.changedInstance(action) ? 2048 : 1024);
        if (!composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composerImpl.skipToGroupEnd();
            ComposeScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new ScreenContentLambda8((byte) 8, changed, text, text2, callback, action);
            }
            return;
        }
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            rememberedValue = ParcelFieldReader.createState(Boolean.valueOf(false));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        // The FileWriteCallback is rebuilt when action (2048), text (4) or callback (256) changed.
        // text2 is not checked here because the callback does not receive it.
        int invalid = (dirty & 7168) == 2048 ? 1 : 0;
        if ((dirty & 14) == 4) {
            flag = 1;
        }
        else {
            flag = 0;
        }
        invalid |= flag;
        invalid = ((dirty & 896) == 256 ? 1 : 0) | invalid;
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (invalid != 0 || rememberedValue2 == empty) {
            rememberedValue2 = new FileWriteCallback(action, text, callback);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        EffectState effectState = SerializedKey.rememberEffectState(ContentLambda.DEFAULT, ((Function1) rememberedValue2), composerImpl, 6);
        if (!(Boolean) mutableState.getValue()) {
            composerImpl.startReplaceableGroup(-1100003051);
            // The coroutine block is rebuilt when the effect state instance, text2 (32) or action
            // (2048) changed.
            boolean stateChanged = composerImpl.changedInstance(effectState) | (dirty & 112) == 32 | (dirty & 7168) == 2048;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (stateChanged || rememberedValue3 == empty) {
                rememberedValue3 = new EffectCoroutine(mutableState, effectState, text2, action, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            EdgeToEdgeEffect.rememberScopedEffect(composerImpl, ((Function2) rememberedValue3), Unit.INSTANCE);
            composerImpl.endReplaceGroup();
        }
        else {
            composerImpl.startReplaceableGroup(-1099642676);
            composerImpl.endReplaceGroup();
        }
        // The restart block repeats the skip path's block, so both exits re-invoke with identical
        // arguments.
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ScreenContentLambda8((byte) 8, changed, text, text2, callback, action);
    }
}
