/*
 * Renders an audio entry card with Jetpack Compose and, separately, opens a store error dialog
 * activity. AudioContent follows the Compose restart-group protocol: it records which of its eight
 * parameters changed in a dirty bitmask, skips the body when none did, and registers a
 * ComposeWrapper on every exit so the runtime can call it again with the same arguments. Inside
 * the body it exits early on a null audio or state, then resolves the audio file path through a
 * remembered ImageCache2 and checks it with AppSettingsComposables.isPathAllowed. It then formats
 * the position and duration text, picks colors from the background style, and passes everything to
 * EntryAudioCards.Surface. openErrorDialog only starts an activity with the given key as an extra.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.prirelia.core.domain.models.dto.EntryDM;
import com.revenuecat.purchases.SimulatedStoreErrorDialogActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.google.android.gms.common.util.ScopeUtil;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class EntryComposables3 {

    /**
     * changed carries the caller's per-parameter change info in 3-bit slots starting at bit 1:
     * modifier uses 6, isPrimary uses 48, and so on up to onAudioLongClick at 12582912. Bit 0 of
     * defaultFlags means the caller omitted modifier. backgroundType must be non-null, while null
     * audioInfo and appState are handled by early exits.
     */
    public static final void AudioContent(Modifier modifier,
            boolean isPrimary,
            BackgroundType backgroundType,
            AudioDM audioInfo,
            AudioState appState,
            boolean locked,
            Function0 onAudioClick,
            Function0 onAudioLongClick,
            Composer composer,
            int changed,
            int defaultFlags) {

        // Null check: a null backgroundType throws NullPointerException before the restart group
        // starts.
        backgroundType.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1089325542);
        // A defaulted modifier gets its slot marked 6 so it is never compared. Otherwise, when the
        // caller supplied no info, the slot becomes 4 if the modifier changed and 2 if it did not.
        int modifierDefault = defaultFlags & 1;
        Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Each check compares a parameter only when its slot in changed is zero, and writes that
        // parameter's changed or unchanged code into dirty. Enums are compared by ordinal and
        // objects by instance.
        if ((changed & 48) == 0)
            dirty |= composerImpl.changed(isPrimary) ? 32 : 16;
        if ((changed & 384) == 0)
            dirty |= composerImpl.changed(backgroundType.ordinal()) ? 256 : 128;
        if ((changed & 3072) == 0)
            dirty |= composerImpl.changedInstance(audioInfo) ? 2048 : 1024;
        if ((24576 & changed) == 0)
            dirty |= composerImpl.changedInstance(appState) ? 16384 : 8192;
        if ((196608 & changed) == 0)
            dirty |= composerImpl.changed(locked) ? 131072 : 65536;
        if ((1572864 & changed) == 0)
            dirty |= composerImpl.changedInstance(onAudioClick) ? 1048576 : 524288;
        if ((12582912 & changed) == 0)
            dirty |= composerImpl.changedInstance(onAudioLongClick) ? 8388608 : 4194304;
        // 4793491 covers bit 0 plus the unchanged bit of each of the eight slots. The body runs
        // unless every slot holds its unchanged code (2, 16, 128 … 4194304, which sum to 4793490)
        // and bit 0 is clear.
        if (composerImpl.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            // Modifier.Companion is used only when defaultFlags bit 0 says the caller omitted a
            // modifier.
            if (modifierDefault != 0)
                currentModifier = Modifier.Companion;

            // A null audio logs a message and returns early. The restart group still has to be
            // ended and the restart lambda registered here, because start and end calls must pair.
            // Each exit passes a different trailing byte (0, 1 or 2) to ComposeWrapper.
            if (audioInfo == null) {
                System.out.println((Object) "\uD83D\uDEA8 ERROR: AudioContent received a null AudioInfo!");
                ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new ComposeWrapper(currentModifier,
                            isPrimary,
                            backgroundType,
                            audioInfo,
                            appState,
                            locked,
                            onAudioClick,
                            onAudioLongClick,
                            changed,
                            defaultFlags,
                            (byte) 0));
                }
                return;
            }

            String audioPath = audioInfo.path;
            // A null state also exits early; the logged message includes the audio id, and the
            // byte passed is 1.
            if (appState == null) {
                String str = "\uD83D\uDEA8 ERROR: AudioContent received a null AudioState for audio ID=" + audioInfo.id;
                System.out.println((Object) str);
                ScopeUpdateScope scopeUpdateScope2 = composerImpl.endRestartGroup();
                if (scopeUpdateScope2 != null) {
                    scopeUpdateScope2.updateScope(new ComposeWrapper(currentModifier,
                            isPrimary,
                            backgroundType,
                            audioInfo,
                            appState,
                            locked,
                            onAudioClick,
                            onAudioLongClick,
                            changed,
                            defaultFlags,
                            (byte) 1));
                }
                return;
            }

            // The ImageCache2 is created on first composition and reused after that. Remembered
            // slots are read by position, so these rememberedValue calls must stay in the same
            // order on every pass.
            Object coilMultiFetcher = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (coilMultiFetcher == empty) {
                coilMultiFetcher = new ImageCache2();
                composerImpl.updateRememberedValue(coilMultiFetcher);
            }
            ImageCache2 requestContext = (ImageCache2) coilMultiFetcher;

            // The resolved path is recomputed only when audioPath changes. A null path is stored
            // as an empty string, so isPathAllowed receives a String either way.
            boolean changed4 = composerImpl.changed(audioPath);
            Object toNodeSelection = composerImpl.rememberedValue();
            if (changed4 || toNodeSelection == empty) {
                String absolutePathFile;
                if (audioPath != null) {
                    String encoded = MediaPaths.sanitizePath(audioPath);
                    absolutePathFile = requestContext.resolve(encoded).getAbsolutePath();
                } else {
                    absolutePathFile = null;
                }
                toNodeSelection = absolutePathFile == null ? "" : absolutePathFile;
                composerImpl.updateRememberedValue(toNodeSelection);
            }
            boolean pathAllowed = AppSettingsComposables.isPathAllowed((String) toNodeSelection, composerImpl, 0);

            boolean isPlaying = appState.isPlaying;
            long position = appState.elapsedMs;
            long duration = appState.totalMs;
            // Progress is position divided by duration; for example, 30000 ms of 120000 ms gives
            // 0.25. A zero or negative duration yields 0 instead of dividing by zero.
            float progress = duration > 0L ? (float) position / duration : 0.0F;

            // The position and duration labels are reformatted only when their millisecond values
            // change; otherwise the remembered strings are reused.
            boolean positionChanged = composerImpl.changed(position);
            Object positionText = composerImpl.rememberedValue();
            if (positionChanged || positionText == empty) {
                positionText = EntryAudioCards.format(position);
                composerImpl.updateRememberedValue(positionText);
            }
            String storeConfig = (String) positionText;

            boolean durationChanged = composerImpl.changed(duration);
            Object durationText = composerImpl.rememberedValue();
            if (durationChanged || durationText == empty) {
                durationText = EntryAudioCards.format(duration);
                composerImpl.updateRememberedValue(durationText);
            }
            String appReviewManager = (String) durationText;

            // isPrimary chooses between the primary and secondary styles of the background type
            // for the card's background, content and accent colors.
            long backgroundColor = isPrimary ? backgroundType.primaryStyle.backgroundColor : backgroundType.secondaryStyle.backgroundColor;
            long onBgColor = isPrimary ? backgroundType.primaryStyle.contentColor : backgroundType.secondaryStyle.contentColor;
            long progressColor = isPrimary ? backgroundType.primaryStyle.accentColor : backgroundType.secondaryStyle.accentColor;

            Modifier publishSettingsProvider = ComposeHelper.paddingSymmetric(ButtonSize.fillMaxWidth(
                    currentModifier, 1f), 8f, 6f);

            // 3670016 masks the onAudioClick slot and 1048576 is its changed code. The key-event
            // handler is therefore rebuilt when pathAllowed or onAudioClick changes, and
            // onAudioLongClick does not affect it.
            boolean settingsProvider = composerImpl.changed(pathAllowed) | (dirty & 3670016) == 1048576;
            Object result = composerImpl.rememberedValue();
            if (settingsProvider || result == empty) {
                result = new KeyEventFilter(pathAllowed, onAudioClick, (byte) 1);
                composerImpl.updateRememberedValue(result);
            }

            // The surface color comes from the config provided through LocalSpacing. The content
            // lambda captures the lock, path and playing flags, both callbacks, the colors, the
            // progress and both time labels.
            EntryAudioCards.Surface(KeyInputModifierKt.onKeyEvent(publishSettingsProvider, (Function1) result),
                    ((LocalConfig) composerImpl.consume(LocalSpacing.current)).colors.onSurface,
                    onBgColor, backgroundColor,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-993626956,
                            true,
                            new AudioContentLambda(locked,
                                    pathAllowed,
                                    isPlaying,
                                    onAudioClick,
                                    backgroundColor,
                                    onAudioLongClick,
                                    progress,
                                    progressColor,
                                    storeConfig,
                                    appReviewManager),
                            composerImpl, 54),
                    composerImpl,
                    0);
        } else {
            // Nothing changed, so the group's previous output is kept.
            composerImpl.skipToGroupEnd();
        }

        // On a normal exit the restart lambda is registered with the original changed and
        // defaultFlags and byte 2, so the runtime can later recompose this call on its own.
        ScopeUpdateScope scopeUpdateScope3 = composerImpl.endRestartGroup();
        if (scopeUpdateScope3 != null) {
            scopeUpdateScope3.updateScope(new ComposeWrapper(currentModifier,
                    isPrimary,
                    backgroundType,
                    audioInfo,
                    appState,
                    locked,
                    onAudioClick,
                    onAudioLongClick,
                    changed,
                    defaultFlags,
                    (byte) 2));
        }
    }

    /**
     * Starts SimulatedStoreErrorDialogActivity with requestKey stored under the extra name
     * redactedApiKey. requestKey must be non-null, because getClass() throws otherwise.
     */
    public static void openErrorDialog(Context context, String requestKey) {
        requestKey.getClass();
        Intent intent = new Intent(context, SimulatedStoreErrorDialogActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that
        // is not an Activity, such as an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("redactedApiKey", requestKey);
        context.startActivity(intent);
    }
}
