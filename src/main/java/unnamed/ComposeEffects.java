/*
 * Builds a remembered animation holder, a runner started as an effect and a state view of the
 * holder, each kept across recompositions and rebuilt only when its inputs change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public abstract class ComposeEffects {
    public ComposeEffects() {}

    /**
     * Reads three remembered slots in a fixed order, which must stay fixed because the composer
     * hands back remembered values by position. The holder is rebuilt when animationSpec changes,
     * the runner when the holder or the target changes, and the state when the holder changes. The
     * Empty sentinel marks a slot being filled for the first time.
     */
    public static final AnimatedValueState rememberEffect(AnimationTarget target, AnimationSpec2 animationSpec, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean specChanged = composerImpl.changed(animationSpec);
        Object rememberedHolder = composerImpl.rememberedValue();
        ColorScheme3 empty = ComposerCompanion.Empty;
        if (specChanged || rememberedHolder == empty) {
            rememberedHolder = new AnimatedValueHolder(target, animationSpec);
            composerImpl.updateRememberedValue(rememberedHolder);
        }
        AnimatedValueHolder holder = (AnimatedValueHolder) rememberedHolder;
        boolean inputsChanged = composerImpl.changed(holder) | composerImpl.changed(target);
        Object rememberedEffect = composerImpl.rememberedValue();
        if (inputsChanged || rememberedEffect == empty) {
            rememberedEffect = new SuspendTaskRunner2(holder, target, null, (byte) 11);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        // Starts the runner through launchedEffect, passing target and holder with it.
        AppHelpers.launchedEffect(target, holder, (Function2) rememberedEffect, composerImpl);
        boolean holderChanged = composerImpl.changed(holder);
        Object rememberedState = composerImpl.rememberedValue();
        if (holderChanged || rememberedState == empty) {
            rememberedState = new AnimatedValueState(holder);
            composerImpl.updateRememberedValue(rememberedState);
        }
        return (AnimatedValueState) rememberedState;
    }

    /**
     * No-op constructor that takes and ignores an int.
     */
    public ComposeEffects(int i) {}
}
