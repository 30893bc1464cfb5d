/*
 * Builds a video player composable by hand against the Compose runtime. It remembers an ExoPlayer
 * with its own load control and track selector, plus a PlayerView with no controller. It then
 * attaches a series of keyed effects that load media, apply quality, overlay and layout choices,
 * drive playback, fullscreen and lifecycle handling, and release the player. Whether each
 * remembered object is rebuilt depends on packed per-parameter change bits. The effects share
 * three pieces of snapshot state (media info, player readiness and control visibility), which the
 * effects write and composition reads back as keys. findActivity and createActivityPendingIntent
 * are standalone helpers for contexts and intents.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultAllocator;
import androidx.media3.ui.PlayerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PlayerScreenKt {
    /**
     * changed and changed1 carry the caller's change bits for the parameters. The composable folds
     * them into its own masks and passes them back unchanged when it restarts.
     */
    public static final void VideoPlayer(Modifier modifier, String url, boolean playWhenReady, Function1 onPlay,
            Function1 onPause, boolean enabled, Float seekPosition, float playbackSpeed, ResizeMode resizeMode,
            Function1 onTap, Function0 resources, boolean muted, float volume, boolean fullscreen,
            Function1 onExit, Function1 onSeek, Map headers, VideoQuality quality, OverlayOption overlay,
            LayoutOption layout, Function1 onReady, Function1 onEnded, Function1 onBuffering,
            Composer composer, int changed, int changed1) {
        // getClass on each reference throws NullPointerException for a null argument, so these
        // twelve must be non-null. seekPosition, headers, quality, overlay and layout are not
        // checked here and may arrive null.
        modifier.getClass();
        url.getClass();
        onPlay.getClass();
        onPause.getClass();
        resizeMode.getClass();
        onTap.getClass();
        resources.getClass();
        onExit.getClass();
        onSeek.getClass();
        onReady.getClass();
        onEnded.getClass();
        onBuffering.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group key must be closed by the endRestartGroup call at the end, on both the
        // execute and the skip path.
        composerImpl.startRestartGroup(1119929213);
        // Change-tracking bits for each parameter.
        int dirtyUrl = ((changed & 6) == 0 ? changed | (composerImpl.changed(modifier) ? 4 : 2) : changed)
                | (composerImpl.changed(url) ? 32 : 16);
        // Each parameter owns a three-bit slot; the lower value (such as 128 here) means unchanged
        // and the doubled value (256) means changed. In dirty the slots run modifier 1-3, url 4-6,
        // playWhenReady 7-9, onPlay 10-12, onPause 13-15, enabled 16-18, seekPosition 19-21,
        // playbackSpeed 22-24, resizeMode 25-27 and onTap 28-30.
        int dirtyPlay = dirtyUrl | (composerImpl.changed(playWhenReady) ? 256 : 128);
        int dirtyOnPlay = dirtyPlay | (composerImpl.changedInstance(onPlay) ? 2048 : 1024);
        int dirtyOnPause = dirtyOnPlay | (composerImpl.changedInstance(onPause) ? 16384 : 8192);
        int dirtyEnabled = dirtyOnPause | (composerImpl.changed(enabled) ? 131072 : 65536);
        int dirtySeek = dirtyEnabled | (composerImpl.changed(seekPosition) ? 1048576 : 524288);
        int dirtySpeed = dirtySeek | (composerImpl.changed(playbackSpeed) ? 8388608 : 4194304);
        int dirtyResize = dirtySpeed | (composerImpl.changed(resizeMode.ordinal()) ? 67108864 : 33554432);
        int dirty = dirtyResize | (composerImpl.changedInstance(onTap) ? 536870912 : 268435456);
        // In dirty1 the slots are resources 1-3, muted 4-6, volume 7-9, a constant false 10-12,
        // fullscreen 13-15, onExit 16-18, onSeek 19-21, headers 22-24, a constant null 25-27 and
        // quality 28-30. The fullscreen slot is only computed when the caller left it empty.
        int dirty1Partial = changed1 | (composerImpl.changedInstance(resources) ? 4 : 2)
                | (composerImpl.changed(muted) ? 32 : 16) | (composerImpl.changed(volume) ? 256 : 128)
                | (composerImpl.changed(false) ? 2048 : 1024);
        int dirty1 = ((changed1 & 0x6000) == 0
                ? dirty1Partial | (composerImpl.changed(fullscreen) ? 16384 : 8192)
                : dirty1Partial) | (composerImpl.changedInstance(onExit) ? 131072 : 65536)
                | (composerImpl.changedInstance(onSeek) ? 1048576 : 524288)
                | (composerImpl.changedInstance(headers) ? 8388608 : 4194304)
                | (composerImpl.changed(null) ? 67108864 : 33554432)
                | (composerImpl.changed(quality) ? 536870912 : 268435456);
        // In dirty2 the slots are overlay 1-3, layout 4-6, onReady 7-9, onEnded 10-12 and
        // onBuffering 13-15.
        int dirty2 = (composerImpl.changed(overlay) ? 4 : 2) | (composerImpl.changed(layout) ? 32 : 16)
                | (composerImpl.changedInstance(onReady) ? 256 : 128)
                | (composerImpl.changedInstance(onEnded) ? 2048 : 1024)
                | (composerImpl.changedInstance(onBuffering) ? 16384 : 8192);
        // The mask keeps bit 0 and the low bit of every slot, and the constant is that mask
        // without bit 0, so equality means every slot reports unchanged. For example, if only url
        // changed, its slot holds 32, so bit 4 is clear and the body runs. Otherwise everything is
        // skipped.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362, dirty & 1)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // This can be null when the context chain holds no Activity, and the null value is
            // still passed to both fullscreen effects below.
            Activity activity = findActivity(context);
            ProvidableCompositionLocal lifecycleLocal = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(lifecycleLocal);
            int playWhenReadyBits = dirty & 0x380;
            int fullscreenBits = dirty1 & 0xe000;
            int dirty1Shifted = dirty1 >> 6;
            // flags repacks selected slots into one mask used by the later checks. It holds url at
            // 1-3, playWhenReady 7-9, the false slot 10-12, fullscreen 13-15, headers 16-18, the
            // null slot 19-21, onSeek 22-24, quality 25-27 and overlay 28-30. For example, dirty1
            // quality bits 28-30 shifted right by 3 land at 25-27.
            int flags = dirty >> 3 & 0xe | playWhenReadyBits | dirty1 & 0x1c00 | fullscreenBits
                    | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1 << 3 & 0x1c00000
                    | dirty1 >> 3 & 0xe000000 | dirty2 << 27 & 0x70000000;
            // Shifting by 3 moves layout to 1-3, onReady to 4-6, onEnded to 7-9 and onBuffering to
            // 10-12, which the callback and layout checks below rely on.
            int dirty2Shifted = dirty2 >> 3;
            LifecycleOwner effectLifecycleOwner = (LifecycleOwner) composerImpl.consume(lifecycleLocal);
            // Remembered slots are positional, so every rememberedValue and changed call must
            // happen in the same order on each pass. The empty marker signals a slot that has
            // never been filled.
            Object mediaStateValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (mediaStateValue == empty) {
                // Holds the loaded media info, starting as null. The context effect and the load
                // effect both receive it, and reading it later makes it a key of the load effect.
                mediaStateValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(mediaStateValue);
            }
            MutableState mediaState = (MutableState) mediaStateValue;
            boolean contextChanged = composerImpl.changedInstance(context);
            Object contextEffect = composerImpl.rememberedValue();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new ContextMediaEffect(context, mediaState, null, (byte) 0);
                composerImpl.updateRememberedValue(contextEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) contextEffect, context);
            Object selectorValue = composerImpl.rememberedValue();
            // This is created only on an empty slot, so a context change rebuilds the player below
            // but reuses this selector.
            if (selectorValue == empty) {
                selectorValue = new DefaultTrackSelector(context);
                composerImpl.updateRememberedValue(selectorValue);
            }
            DefaultTrackSelector trackSelector = (DefaultTrackSelector) selectorValue;
            HashMap bufferSizes = new HashMap<>();
            // The map is filled and read back under the same key, so the target size is always
            // 144179200 bytes.
            bufferSizes.put(PlayerId.UNSET.name, 144179200);
            DefaultAllocator allocator = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
            // The buffer durations are 2500 ms minimum, 30000 ms maximum, 500 ms before playback
            // starts and 1000 ms after a rebuffer. With time not prioritized, reaching the byte
            // target can stop loading before the time thresholds do. The allocator and load
            // control are rebuilt on every pass but only used when the player is rebuilt.
            DefaultLoadControl loadControl = new DefaultLoadControl.Builder().setAllocator(allocator).setBufferDurationsMs(2500, 30000, 500, 1000)
                    .setPrioritizeTimeOverSizeThresholds(false).setTargetBufferBytes((Integer) bufferSizes.get(PlayerId.UNSET.name)).build();
            boolean playerContextChanged = composerImpl.changed(context);
            Object playerValue = composerImpl.rememberedValue();
            // The player is rebuilt when the context compares unequal, not only when it is a
            // different instance. It scales video to fit, does not repeat, and pauses when audio
            // becomes noisy, such as when headphones are unplugged.
            if (playerContextChanged || playerValue == empty) {
                ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
                builder.setLoadControl(loadControl);
                trackSelector.getClass();
                builder.setTrackSelector(trackSelector);
                ExoPlayer playerImpl = builder.build();
                playerImpl.setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT);
                playerImpl.setRepeatMode(Player.REPEAT_MODE_OFF);
                playerImpl.setHandleAudioBecomingNoisy(true);
                composerImpl.updateRememberedValue(playerImpl);
                playerValue = playerImpl;
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerValue;
            exoPlayer.getClass();
            boolean playerChanged = composerImpl.changedInstance(exoPlayer);
            // Each changed(x) call reads and stores a slot, so it only runs when the packed bits
            // are inconclusive. For example, a url slot of 4 gives 4 ^ 6 = 2, which skips the
            // re-query, and (4 & 6) == 4 reports a change. A slot of 2 gives 4, which is neither
            // greater than 4 nor equal after masking, so it reports no change.
            int urlBits = flags & 0xe ^ 6;
            boolean callbacksChanged = playerChanged | (urlBits > 4 && composerImpl.changed(url) || (flags & 6) == 4)
                    | ((dirty2Shifted & 0x70 ^ 0x30) > 32 && composerImpl.changed(onReady)
                            || (dirty2Shifted & 0x30) == 32)
                    | ((dirty2Shifted & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEnded)
                            || (dirty2Shifted & 0x180) == 256)
                    | ((dirty2Shifted & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onBuffering)
                            || (dirty2Shifted & 0xc00) == 2048);
            Object callbacksEffect = composerImpl.rememberedValue();
            if (callbacksChanged || callbacksEffect == empty) {
                // Rebuilt when the player, url, onReady, onEnded or onBuffering changes, and keyed
                // on the player instance.
                callbacksEffect = new PlayerCallbacksEffect(exoPlayer, url, onReady, onEnded, onBuffering, null,
                        (byte) 3);
                composerImpl.updateRememberedValue(callbacksEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) callbacksEffect, exoPlayer);
            // Quality is read from flags bits 25-27, where 67108864 means changed. The selector
            // instance is also part of the check, although it is only ever created once.
            boolean qualityChanged = composerImpl.changedInstance(trackSelector)
                    | ((flags & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.changed(quality)
                            || (flags & 0x6000000) == 67108864);
            Object qualityEffect = composerImpl.rememberedValue();
            if (qualityChanged || qualityEffect == empty) {
                qualityEffect = new KeyedEffect(trackSelector, quality, null, (byte) 26);
                composerImpl.updateRememberedValue(qualityEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) qualityEffect, quality);
            // Overlay sits at flags bits 28-30, and 536870912 marks it changed.
            boolean overlayChanged = composerImpl.changedInstance(trackSelector)
                    | ((flags & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.changed(overlay)
                            || (flags & 0x30000000) == 536870912);
            Object overlayEffect = composerImpl.rememberedValue();
            if (overlayChanged || overlayEffect == empty) {
                overlayEffect = new KeyedEffect(trackSelector, overlay, null, (byte) 27);
                composerImpl.updateRememberedValue(overlayEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) overlayEffect, overlay);
            // Layout sits at bits 1-3 of the shifted dirty2, so 4 marks it changed.
            boolean layoutChanged = composerImpl.changedInstance(trackSelector)
                    | ((dirty2Shifted & 0xe ^ 6) > 4 && composerImpl.changed(layout) || (dirty2Shifted & 6) == 4);
            Object layoutEffect = composerImpl.rememberedValue();
            if (layoutChanged || layoutEffect == empty) {
                layoutEffect = new KeyedEffect(trackSelector, layout, null, (byte) 28);
                composerImpl.updateRememberedValue(layoutEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) layoutEffect, layout);
            // Reading the snapshot value during composition subscribes this pass to it. When a
            // loader writes new media info, the composable recomposes and the load effect receives
            // a new second key.
            MediaInfo mediaInfo = (MediaInfo) mediaState.getValue();
            // The load effect depends on url, the null and false slots, headers, context, player
            // and onSeek. A change in any of them rebuilds it, and it is keyed on both url and the
            // current media info.
            boolean loadChanged = (urlBits > 4 && composerImpl.changed(url) || (flags & 6) == 4)
                    | ((flags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(null)
                            || (flags & 0x180000) == 1048576)
                    | composerImpl.changedInstance(headers)
                    | ((flags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(false)
                            || (flags & 0xc00) == 2048)
                    | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(exoPlayer)
                    | ((flags & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(onSeek)
                            || (0xc00000 & flags) == 8388608);
            Object loadEffect = composerImpl.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new MediaLoadEffect(url, headers, context, exoPlayer, onSeek, mediaState, null);
                composerImpl.updateRememberedValue(loadEffect);
            }
            AppHelpers.rememberScopedTwoKeyEffect(url, mediaInfo, (Function2) loadEffect, composerImpl);
            Object readyValue = composerImpl.rememberedValue();
            if (readyValue == empty) {
                // Starts false and is handed to PlayerEffect. Its current value, together with the
                // lifecycle owner and the fullscreen flag, forms the keys of the playback effect.
                readyValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(readyValue);
            }
            MutableState playerReady = (MutableState) readyValue;
            Boolean ready = (Boolean) playerReady.getValue();
            ready.getClass();
            Boolean fullscreenKey = fullscreen;
            boolean playbackChanged = composerImpl.changedInstance(exoPlayer)
                    | ((flags & 0x380 ^ 0x180) > 256 && composerImpl.changed(playWhenReady)
                            || (flags & 0x180) == 256)
                    | ((flags & 0xe000 ^ 0x6000) > 16384 && composerImpl.changed(fullscreen)
                            || (flags & 0x6000) == 16384)
                    | composerImpl.changedInstance(effectLifecycleOwner);
            Object playbackEffect = composerImpl.rememberedValue();
            if (playbackChanged || playbackEffect == empty) {
                playbackEffect = new PlayerEffect(exoPlayer, playWhenReady, fullscreen, effectLifecycleOwner,
                        playerReady);
                composerImpl.updateRememberedValue(playbackEffect);
            }
            AppHelpers.disposableEffectWithKeys(effectLifecycleOwner, ready, fullscreenKey,
                    (Function1) playbackEffect, composerImpl);
            boolean viewContextChanged = composerImpl.changed(context);
            Object viewValue = composerImpl.rememberedValue();
            if (viewContextChanged || viewValue == empty) {
                PlayerView newView = new PlayerView(context);
                viewValue = newView;
                // Both layout dimensions are MATCH_PARENT. The built-in controller is disabled,
                // resize mode 4 is media3's zoom mode, and buffering indicator 0 means it is never
                // shown.
                newView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                newView.setUseController(false);
                newView.setResizeMode(4);
                newView.setShowBuffering(0);
                composerImpl.updateRememberedValue(viewValue);
            }
            PlayerView playerView = (PlayerView) viewValue;
            // The State object stays the same across passes while its value follows the newest
            // player, so the attach effect can read the current player through it. The effect is
            // still keyed on the player it read.
            State latestPlayer = SnapshotStateKt.rememberUpdatedState(exoPlayer, composerImpl, 0);
            ExoPlayer currentPlayer = (ExoPlayer) latestPlayer.getValue();
            boolean attachChanged = composerImpl.changedInstance(playerView) | composerImpl.changed(latestPlayer);
            Object attachEffect = composerImpl.rememberedValue();
            if (attachChanged || attachEffect == empty) {
                attachEffect = new KeyedEffect(playerView, latestPlayer, null, (byte) 29);
                composerImpl.updateRememberedValue(attachEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) attachEffect, currentPlayer);
            boolean viewChanged = composerImpl.changedInstance(playerView);
            Object viewDisposer = composerImpl.rememberedValue();
            if (viewChanged || viewDisposer == empty) {
                viewDisposer = new VideoViewLambda(playerView, (byte) 1);
                composerImpl.updateRememberedValue(viewDisposer);
            }
            AppHelpers.disposableEffect(playerView, (Function1) viewDisposer, composerImpl);
            Object controlsValue = composerImpl.rememberedValue();
            if (controlsValue == empty) {
                controlsValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(controlsValue);
            }
            MutableState controlsVisible = (MutableState) controlsValue;
            Boolean controlsShown = (Boolean) controlsVisible.getValue();
            controlsShown.getClass();
            // The tap effect is rebuilt only when the onTap slot (bits 28-30) reports changed. It
            // is keyed on whether controls are shown, so toggling controlsVisible re-runs it.
            int tapChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object tapEffect = composerImpl.rememberedValue();
            if (tapChanged != 0 || tapEffect == empty) {
                tapEffect = new TapStateEffect(onTap, controlsVisible, null, (byte) 0);
                composerImpl.updateRememberedValue(tapEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) tapEffect, controlsShown);
            int onPauseBits = dirty & 0xe000;
            // 16384 is the changed value of the onPause slot at bits 13-15, and a new player
            // instance also rebuilds the ticker.
            boolean pauseChanged = onPauseBits == 16384 | composerImpl.changedInstance(exoPlayer);
            Object pauseEffect = composerImpl.rememberedValue();
            if (pauseChanged || pauseEffect == empty) {
                pauseEffect = new PositionTicker(onPause, exoPlayer);
                composerImpl.updateRememberedValue(pauseEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) pauseEffect, exoPlayer);
            boolean jobViewChanged = composerImpl.changedInstance(playerView);
            Object viewJob = composerImpl.rememberedValue();
            if (jobViewChanged || viewJob == empty) {
                viewJob = new KeepScreenOnEffect(playerView);
                composerImpl.updateRememberedValue(viewJob);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) viewJob, playerView);
            boolean activityChanged = composerImpl.changedInstance(activity);
            int onExitBits = dirty1 & 0x70000;
            // Rebuilt when the activity instance, the fullscreen slot (16384) or the onExit slot
            // (131072, bits 16-18) changes. The activity is the key even when it is null.
            boolean fullscreenChanged = activityChanged | fullscreenBits == 16384 | onExitBits == 131072;
            Object fullscreenEffect = composerImpl.rememberedValue();
            if (fullscreenChanged || fullscreenEffect == empty) {
                fullscreenEffect = new FullscreenEffect(activity, fullscreen, onExit, (byte) 0);
                composerImpl.updateRememberedValue(fullscreenEffect);
            }
            AppHelpers.disposableEffect(activity, (Function1) fullscreenEffect, composerImpl);
            // Uses the same triggers as the fullscreen effect plus the lifecycle owner, which is
            // the key.
            boolean lifecycleChanged = composerImpl.changedInstance(activity) | fullscreenBits == 16384
                    | onExitBits == 131072 | composerImpl.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composerImpl.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleFullscreenEffect(lifecycleOwner, activity, fullscreen, onExit,
                        (byte) 1);
                composerImpl.updateRememberedValue(lifecycleEffect);
            }
            AppHelpers.disposableEffect(lifecycleOwner, (Function1) lifecycleEffect, composerImpl);
            // The hosting layout node is emitted directly with a top-start box policy. It is
            // created on insert or reused otherwise, and startReusableNode must be matched by the
            // endNode call at the end of this branch.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = AppUtils.rememberedModifier(composerImpl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals and key hash are set before reconcile, and
            // the modifier after it, on each pass.
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashCode);
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            boolean factoryViewChanged = composerImpl.changedInstance(playerView);
            Object viewFactory = composerImpl.rememberedValue();
            if (factoryViewChanged || viewFactory == empty) {
                viewFactory = new VideoViewLambda(playerView, (byte) 0);
                composerImpl.updateRememberedValue(viewFactory);
            }
            Function1 factory = (Function1) viewFactory;
            // These bits are playWhenReady 256, volume (dirty1 7-9) 256, seekPosition (19-21)
            // 1048576, playbackSpeed (22-24) 8388608 and resizeMode (25-27) 67108864. Together
            // with the player and view instances they rebuild the update action that AndroidView
            // applies to the view.
            boolean updateChanged = composerImpl.changedInstance(exoPlayer) | playWhenReadyBits == 256
                    | (dirty1 & 0x380) == 256 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | composerImpl.changedInstance(playerView) | (dirty & 0xe000000) == 67108864;
            Object viewUpdate = composerImpl.rememberedValue();
            if (updateChanged || viewUpdate == empty) {
                viewUpdate = new PlayerSettingsAction(exoPlayer, playWhenReady, volume, seekPosition, playbackSpeed,
                        playerView, resizeMode);
                composerImpl.updateRememberedValue(viewUpdate);
            }
            // Shifting left by 3 moves the modifier slot from bits 1-3 into AndroidView's
            // second-parameter slot at bits 4-6. For example, a changed value of 4 becomes 32.
            AndroidView_androidKt.AndroidView(factory, modifier, (Function1) viewUpdate, composerImpl,
                    dirty << 3 & 0x70, 0);
            // The checks cover enabled (131072), onPlay (2048), onPause (16384), resources (dirty1
            // bits 1-3 at 4), muted (32), onSeek (dirty1 bits 19-21 at 1048576) and the player
            // instance. The resulting lambda captures the shared controlsVisible state.
            boolean controlChanged = (dirty & 0x70000) == 131072 | (dirty & 0x1c00) == 2048 | onPauseBits == 16384
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | composerImpl.changedInstance(exoPlayer)
                    | (dirty1 & 0x380000) == 1048576;
            Object controlEffect = composerImpl.rememberedValue();
            if (controlChanged || controlEffect == empty) {
                controlEffect = new PlayerContentLambda(enabled, onPlay, onPause, resources, muted, exoPlayer,
                        onSeek, controlsVisible);
                composerImpl.updateRememberedValue(controlEffect);
            }
            AppHelpers.disposableEffect(exoPlayer, (Function1) controlEffect, composerImpl);
            // Rebuilding on a new player or view keeps the release lambda pointed at the objects
            // currently in use.
            boolean releaseChanged = composerImpl.changedInstance(exoPlayer) | composerImpl.changedInstance(playerView);
            Object releaseEffect = composerImpl.rememberedValue();
            if (releaseChanged || releaseEffect == empty) {
                releaseEffect = new ReleaseEffect(exoPlayer, playerView, (byte) 12);
                composerImpl.updateRememberedValue(releaseEffect);
            }
            Function1 release = (Function1) releaseEffect;
            // The key is the player, so the release runs when the player is replaced or when this
            // composable leaves composition.
            AppHelpers.disposableEffect(exoPlayer, release, composerImpl);
            composerImpl.endNode();
        } else {
            // Nothing changed, so the remembered player, view and effects all stay as they are.
            composerImpl.skipToGroupEnd();
        }
        // Restarts this composable with the same arguments when it is invalidated.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The original changed and changed1 masks are passed through, not the dirty masks
            // computed above.
            restartScope.updateScope(new VideoPlayerRestart(modifier, url, playWhenReady, onPlay, onPause, enabled,
                    seekPosition, playbackSpeed, resizeMode, onTap, resources, muted, volume, fullscreen, onExit,
                    onSeek, headers, quality, overlay, layout, onReady, onEnded, onBuffering, changed, changed1));
        }
    }

    /**
     * Walks base contexts recursively until an Activity is found, and returns null for any
     * non-wrapper context that is not an Activity. For example, a wrapper around an Activity
     * resolves in one step. A wrapper whose base context is null throws at the getClass check.
     */
    public static final Activity findActivity(Context context) {
        context.getClass();
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            baseContext.getClass();
            return findActivity(baseContext);
        }
        return null;
    }

    /**
     * 201326592 is 0x0C000000, which combines FLAG_UPDATE_CURRENT and FLAG_IMMUTABLE. With request
     * code 0, equal intents resolve to the same PendingIntent and its extras are replaced.
     */
    public static PendingIntent createActivityPendingIntent(Context context, Intent intent) {
        return PendingIntent.getActivity(context, 0, intent, 201326592);
    }
}
