package unnamed;

import kotlin.jvm.functions.Function1;
import android.os.Looper;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Out of the build: ComposeRenderHelper's renderTag, moved unchanged. Its tag store
 * (TagStore/TagStoreProvider, a tag set with pending tags and flush) and its lifecycle effect
 * (PlacementLambda kind 17) exist nowhere; its only caller is its own restart lambda ScopedAction.
 */
final class ComposeRenderHelperInternals {
    private ComposeRenderHelperInternals() {
    }

    public static final void renderTag(final Integer tagColor, final int index, final ComposableLambdaImpl content, final ComposableLambdaImpl trailingContent, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-643648937);
        // Bit 0x4 in the mask means tagColor changed and bit 0x20 means index changed; 0x2 and
        // 0x10 mark them unchanged. The caller's own bits are ORed in so they are never lost.
        int n = (composerImpl.changed(tagColor) ? 4 : 2) | changed | (composerImpl.changed(index) ? 32 : 16);
        // Bits 0x493 all matching 0x492 means every parameter is unchanged, so the body may be
        // skipped and the group ended.
        if (composerImpl.shouldExecute((n & 0x493) != 0x492, n & 0x1)) {
            Integer positivePlaceholder = null;
            // Only tags of 50000 and above are treated as placeholders; a null color or a smaller
            // index leaves positivePlaceholder null.
            if (tagColor != null && index >= 50000) {
                positivePlaceholder = tagColor;
            }
            boolean forcePlaceholder = (n & 0xE) == 4;
            Object cachedState = composerImpl.rememberedValue();
            Object marker = Composer.Companion.getEmpty();
            // When tagColor changed, a fresh false state replaces the remembered one, so a new tag
            // never inherits the earlier tag's placeholder flag.
            if (forcePlaceholder || cachedState == marker) {
                cachedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cachedState);
            }
            final MutableState isPlaceholderState = (MutableState) cachedState;

            boolean showPlaceholder;
            if (positivePlaceholder != null && !((Boolean) isPlaceholderState.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(2083886439);
                boolean colorMatches = composerImpl.changed(positivePlaceholder);
                Object cachedRenderer = composerImpl.rememberedValue();
                if (colorMatches || cachedRenderer == marker) {
                    TagStore store = TagStoreProvider.instance();
                    int capturedTag = positivePlaceholder;
                    // The stored tag set is checked once and the result is remembered, so
                    // recomposition does not read the store again until the tag changes.
                    cachedRenderer = ((Set) store.tags.getValue()).contains(String.valueOf(capturedTag));
                    composerImpl.updateRememberedValue(cachedRenderer);
                }
                showPlaceholder = ((Boolean) cachedRenderer).booleanValue();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2083887674);
                composerImpl.endReplaceGroup();
                showPlaceholder = false;
            }
            if (showPlaceholder) {
                composerImpl.startReplaceGroup(2083962947);
                boolean keyChanged = composerImpl.changed(positivePlaceholder) | composerImpl.changed(isPlaceholderState);
                Object pendingRemoval = composerImpl.rememberedValue();
                if (keyChanged || pendingRemoval == marker) {
                    pendingRemoval = new SwitchFunction0(positivePlaceholder, isPlaceholderState, (byte) 6);
                    composerImpl.updateRememberedValue(pendingRemoval);
                }
                // This return skips trailingContent and the restart scope below; the callback is
                // set here with marker 0 instead of 1.
                content.invoke((Function0) pendingRemoval, composerImpl, Integer.valueOf(0x30));
                composerImpl.endReplaceGroup();
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScopedAction(tagColor, index, content, trailingContent, changed, (byte) 0));
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(2084093643);
            composerImpl.endReplaceGroup();

            if (positivePlaceholder != null) {
                composerImpl.startReplaceGroup(2084155178);
                boolean keyChanged = composerImpl.changed(positivePlaceholder);
                Object tagName = composerImpl.rememberedValue();
                if (keyChanged || tagName == marker) {
                    TagStore store = TagStoreProvider.instance();
                    int capturedTag = positivePlaceholder;
                    Set current = (Set) store.tags.getValue();
                    // Flush only when the tag was not already pending, so repeated compositions
                    // with one tag trigger at most one write.
                    boolean added = store.pending.add(String.valueOf(capturedTag));
                    if (added) {
                        store.flush();
                    }
                    composerImpl.updateRememberedValue(Unit.INSTANCE);
                }
                // The effect is keyed on both the tag and the lifecycle owner, so it is recreated
                // if either one changes.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                boolean guard = composerImpl.changed(positivePlaceholder) | composerImpl.changedInstance(lifecycleOwner);
                Object renderedLabel = composerImpl.rememberedValue();
                if (guard || renderedLabel == marker) {
                    Object effect = new PlacementLambda(lifecycleOwner, positivePlaceholder, (byte) 17);
                    composerImpl.updateRememberedValue(effect);
                    renderedLabel = effect;
                }
                EffectsKt.DisposableEffect(positivePlaceholder, lifecycleOwner, (Function1) renderedLabel, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2085170955);
                composerImpl.endReplaceGroup();
            }
            // Runs on every non-placeholder path, whether or not a tag is present.
            trailingContent.invoke(composerImpl, Integer.valueOf(6));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new ScopedAction(tagColor, index, content, trailingContent, changed, (byte) 1));
        }
    }
}
