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

public abstract class PlayerScreenKt {
    public static final void VideoPlayer(Modifier2 modifier, String url, boolean playWhenReady, SuspendFunction1 onPlay,
            SuspendFunction1 onPause, boolean enabled, Float seekPosition, float playbackSpeed, VideoResizeMode resizeMode,
            SuspendFunction1 onTap, ResourceProvider resources, boolean muted, float volume, boolean fullscreen,
            SuspendFunction1 onExit, SuspendFunction1 onSeek, Map headers, VideoQuality quality, OverlayOption overlay,
            LayoutOption layout, SuspendFunction1 onReady, SuspendFunction1 onEnded, SuspendFunction1 onBuffering,
            Composer composer, int changed, int changed1) {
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
        composerImpl.startRestartGroup(1119929213);
        // Change-tracking bits for each parameter.
        int dirtyUrl = ((changed & 6) == 0 ? changed | (composerImpl.changed(modifier) ? 4 : 2) : changed)
                | (composerImpl.changed(url) ? 32 : 16);
        int dirtyPlay = dirtyUrl | (composerImpl.changedBoolean(playWhenReady) ? 256 : 128);
        int dirtyOnPlay = dirtyPlay | (composerImpl.changedInstance(onPlay) ? 2048 : 1024);
        int dirtyOnPause = dirtyOnPlay | (composerImpl.changedInstance(onPause) ? 16384 : 8192);
        int dirtyEnabled = dirtyOnPause | (composerImpl.changedBoolean(enabled) ? 131072 : 65536);
        int dirtySeek = dirtyEnabled | (composerImpl.changed(seekPosition) ? 1048576 : 524288);
        int dirtySpeed = dirtySeek | (composerImpl.changedFloat(playbackSpeed) ? 8388608 : 4194304);
        int dirtyResize = dirtySpeed | (composerImpl.changedInt(resizeMode.ordinal()) ? 67108864 : 33554432);
        int dirty = dirtyResize | (composerImpl.changedInstance(onTap) ? 536870912 : 268435456);
        int dirty1Partial = changed1 | (composerImpl.changedInstance(resources) ? 4 : 2)
                | (composerImpl.changedBoolean(muted) ? 32 : 16) | (composerImpl.changedFloat(volume) ? 256 : 128)
                | (composerImpl.changedBoolean(false) ? 2048 : 1024);
        int dirty1 = ((changed1 & 0x6000) == 0
                ? dirty1Partial | (composerImpl.changedBoolean(fullscreen) ? 16384 : 8192)
                : dirty1Partial) | (composerImpl.changedInstance(onExit) ? 131072 : 65536)
                | (composerImpl.changedInstance(onSeek) ? 1048576 : 524288)
                | (composerImpl.changedInstance(headers) ? 8388608 : 4194304)
                | (composerImpl.changed(null) ? 67108864 : 33554432)
                | (composerImpl.changed(quality) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.changed(overlay) ? 4 : 2) | (composerImpl.changed(layout) ? 32 : 16)
                | (composerImpl.changedInstance(onReady) ? 256 : 128)
                | (composerImpl.changedInstance(onEnded) ? 2048 : 1024)
                | (composerImpl.changedInstance(onBuffering) ? 16384 : 8192);
        // Each parameter owns a group of bits in the dirty masks; the body runs only if some group
        // is not marked unchanged, or if the composer asks it to run anyway.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            Activity activity = findActivity(context);
            ProvidableLocal lifecycleLocal = LifecycleLocals.localLifecycleOwner;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(lifecycleLocal);
            int playWhenReadyBits = dirty & 0x380;
            int fullscreenBits = dirty1 & 0xe000;
            int dirty1Shifted = dirty1 >> 6;
            // This repacks the dirty bits into the slot layout that the effect keys below read
            // from. The url bits land at 0xe, the onSeek bits at 0x1c00000 and the quality bits at
            // 0xe000000.
            int flags = dirty >> 3 & 0xe | playWhenReadyBits | dirty1 & 0x1c00 | fullscreenBits
                    | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1 << 3 & 0x1c00000
                    | dirty1 >> 3 & 0xe000000 | dirty2 << 27 & 0x70000000;
            int dirty2Shifted = dirty2 >> 3;
            LifecycleOwner effectLifecycleOwner = (LifecycleOwner) composerImpl.consume(lifecycleLocal);
            Object mediaStateValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (mediaStateValue == empty) {
                mediaStateValue = ParcelFieldReader.createMutableState(null);
                composerImpl.updateRememberedValue(mediaStateValue);
            }
            MutableState mediaState = (MutableState) mediaStateValue;
            boolean contextChanged = composerImpl.changedInstance(context);
            Object contextEffect = composerImpl.rememberedValue();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new ContextMediaEffect(context, mediaState, null, (byte) 0);
                composerImpl.updateRememberedValue(contextEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (SuspendFunction2) contextEffect, context);
            Object selectorValue = composerImpl.rememberedValue();
            if (selectorValue == empty) {
                selectorValue = new VideoTrackSelector(context);
                composerImpl.updateRememberedValue(selectorValue);
            }
            VideoTrackSelector trackSelector = (VideoTrackSelector) selectorValue;
            HashMap bufferSizes = new HashMap<>();
            // The buffer size for the unset player id is 144179200 bytes, which is 137.5 MiB.
            bufferSizes.put(PlayerIds.unset.key, 144179200);
            // These checks keep the ordering 0 <= bufferForPlayback (500) <= minBuffer (2500) <=
            // maxBuffer (30000) ms, and the same for bufferForPlaybackAfterRebuffer (1000). They
            // must hold for the values passed to BufferLoadControl on the next lines.
            BufferLoadControl.checkAtLeast(500, 0, "bufferForPlaybackMs", "0");
            BufferLoadControl.checkAtLeast(1000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            BufferLoadControl.checkAtLeast(2500, 500, "minBufferMs", "bufferForPlaybackMs");
            BufferLoadControl.checkAtLeast(2500, 1000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            BufferLoadControl.checkAtLeast(30000, 2500, "maxBufferMs", "minBufferMs");
            BufferAllocator allocator = new BufferAllocator((byte) 1);
            // Min and max buffer are each given twice (2500, 2500 and 30000, 30000), and these
            // must match the values validated above.
            BufferLoadControl loadControl = new BufferLoadControl(allocator, 2500, 2500, 30000, 30000, 500, 500, 1000,
                    false, bufferSizes);
            boolean playerContextChanged = composerImpl.changed(context);
            Object playerValue = composerImpl.rememberedValue();
            // The player is rebuilt only when the context changes. Its suppliers have to be set
            // before built is set to true, because checkState rejects any change after that.
            if (playerContextChanged || playerValue == empty) {
                PlayerBuilder builder = new PlayerBuilder(context);
                ParcelFieldReader.checkState(!builder.built);
                builder.loadControlSupplier = new FixedSupplier(loadControl, (byte) 1);
                ParcelFieldReader.checkState(!builder.built);
                trackSelector.getClass();
                builder.trackSelectorSupplier = new FixedSupplier(trackSelector, (byte) 2);
                ParcelFieldReader.checkState(!builder.built);
                builder.built = true;
                PlayerImpl playerImpl = new PlayerImpl(builder);
                playerImpl.verifyApplicationThread();
                playerImpl.videoScalingApplied = true;
                // This is set once on the new player, before it is remembered, so later
                // recompositions reuse the same configured instance.
                playerImpl.sendRendererMessage(2, 4, 1);
                playerImpl.applyMode(0);
                playerImpl.verifyApplicationThread();
                // The noisy-audio handling is enabled only on a player that has not been released.
                if (!playerImpl.released) {
                    playerImpl.noisyAudioManager.setEnabled(true);
                }
                composerImpl.updateRememberedValue(playerImpl);
                playerValue = playerImpl;
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerValue;
            exoPlayer.getClass();
            boolean playerChanged = composerImpl.changedInstance(exoPlayer);
            // The XOR with 6 leaves a value above 4 only when the url state is uncertain. In that
            // case it is compared again; a value of exactly 4 in the low bits means it changed.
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
                callbacksEffect = new PlayerCallbacksEffect(exoPlayer, url, onReady, onEnded, onBuffering, null,
                        (byte) 3);
                composerImpl.updateRememberedValue(callbacksEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (SuspendFunction2) callbacksEffect, exoPlayer);
            boolean qualityChanged = composerImpl.changedInstance(trackSelector)
                    | ((flags & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.changed(quality)
                            || (flags & 0x6000000) == 67108864);
            Object qualityEffect = composerImpl.rememberedValue();
            if (qualityChanged || qualityEffect == empty) {
                qualityEffect = new KeyedEffect(trackSelector, quality, null, (byte) 26);
                composerImpl.updateRememberedValue(qualityEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (SuspendFunction2) qualityEffect, quality);
            boolean overlayChanged = composerImpl.changedInstance(trackSelector)
                    | ((flags & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.changed(overlay)
                            || (flags & 0x30000000) == 536870912);
            Object overlayEffect = composerImpl.rememberedValue();
            if (overlayChanged || overlayEffect == empty) {
                overlayEffect = new KeyedEffect(trackSelector, overlay, null, (byte) 27);
                composerImpl.updateRememberedValue(overlayEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (SuspendFunction2) overlayEffect, overlay);
            boolean layoutChanged = composerImpl.changedInstance(trackSelector)
                    | ((dirty2Shifted & 0xe ^ 6) > 4 && composerImpl.changed(layout) || (dirty2Shifted & 6) == 4);
            Object layoutEffect = composerImpl.rememberedValue();
            if (layoutChanged || layoutEffect == empty) {
                layoutEffect = new KeyedEffect(trackSelector, layout, null, (byte) 28);
                composerImpl.updateRememberedValue(layoutEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (SuspendFunction2) layoutEffect, layout);
            MediaInfo mediaInfo = (MediaInfo) mediaState.getValue();
            boolean loadChanged = (urlBits > 4 && composerImpl.changed(url) || (flags & 6) == 4)
                    | ((flags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(null)
                            || (flags & 0x180000) == 1048576)
                    | composerImpl.changedInstance(headers)
                    | ((flags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedBoolean(false)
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
            // This is keyed on both url and the current media info, so a new url or new media
            // state reruns the load.
            AppHelpers.rememberKeyedEffect(url, mediaInfo, (SuspendFunction2) loadEffect, composerImpl);
            Object readyValue = composerImpl.rememberedValue();
            if (readyValue == empty) {
                readyValue = ParcelFieldReader.createMutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(readyValue);
            }
            MutableState playerReady = (MutableState) readyValue;
            Boolean ready = (Boolean) playerReady.getValue();
            ready.getClass();
            Boolean fullscreenKey = fullscreen;
            boolean playbackChanged = composerImpl.changedInstance(exoPlayer)
                    | ((flags & 0x380 ^ 0x180) > 256 && composerImpl.changedBoolean(playWhenReady)
                            || (flags & 0x180) == 256)
                    | ((flags & 0xe000 ^ 0x6000) > 16384 && composerImpl.changedBoolean(fullscreen)
                            || (flags & 0x6000) == 16384)
                    | composerImpl.changedInstance(effectLifecycleOwner);
            Object playbackEffect = composerImpl.rememberedValue();
            if (playbackChanged || playbackEffect == empty) {
                playbackEffect = new PlayerEffect(exoPlayer, playWhenReady, fullscreen, effectLifecycleOwner,
                        playerReady);
                composerImpl.updateRememberedValue(playbackEffect);
            }
            // The playback effect is also keyed on the ready flag and on fullscreen, so it resets
            // when either one flips.
            AppHelpers.disposableEffectWithKeys(effectLifecycleOwner, ready, fullscreenKey,
                    (SuspendFunction1) playbackEffect, composerImpl);
            boolean viewContextChanged = composerImpl.changed(context);
            Object viewValue = composerImpl.rememberedValue();
            if (viewContextChanged || viewValue == empty) {
                VideoPlayerView newView = new VideoPlayerView(context);
                viewValue = newView;
                newView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                newView.setUseController(false);
                newView.setResizeMode(4);
                newView.setShowBuffering(0);
                composerImpl.updateRememberedValue(viewValue);
            }
            VideoPlayerView playerView = (VideoPlayerView) viewValue;
            // The attach effect reads the latest player through updated state, so the view is
            // never bound to a stale instance.
            ObservedState latestPlayer = ParcelFieldReader.rememberUpdated(exoPlayer, composerImpl);
            ExoPlayer currentPlayer = (ExoPlayer) latestPlayer.getValue();
            boolean attachChanged = composerImpl.changedInstance(playerView) | composerImpl.changed(latestPlayer);
            Object attachEffect = composerImpl.rememberedValue();
            if (attachChanged || attachEffect == empty) {
                attachEffect = new KeyedEffect(playerView, latestPlayer, null, (byte) 29);
                composerImpl.updateRememberedValue(attachEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (SuspendFunction2) attachEffect, currentPlayer);
            boolean viewChanged = composerImpl.changedInstance(playerView);
            Object viewDisposer = composerImpl.rememberedValue();
            if (viewChanged || viewDisposer == empty) {
                viewDisposer = new VideoViewLambda(playerView, (byte) 1);
                composerImpl.updateRememberedValue(viewDisposer);
            }
            AppHelpers.disposableEffect(playerView, (SuspendFunction1) viewDisposer, composerImpl);
            Object controlsValue = composerImpl.rememberedValue();
            if (controlsValue == empty) {
                controlsValue = ParcelFieldReader.createMutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(controlsValue);
            }
            MutableState controlsVisible = (MutableState) controlsValue;
            Boolean controlsShown = (Boolean) controlsVisible.getValue();
            controlsShown.getClass();
            // The tap effect is recreated only when onTap's dirty bits say it changed; a tap while
            // controls are already shown reuses the old effect.
            int tapChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object tapEffect = composerImpl.rememberedValue();
            if (tapChanged != 0 || tapEffect == empty) {
                tapEffect = new TapStateEffect(onTap, controlsVisible, null, (byte) 0);
                composerImpl.updateRememberedValue(tapEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (SuspendFunction2) tapEffect, controlsShown);
            int onPauseBits = dirty & 0xe000;
            boolean pauseChanged = onPauseBits == 16384 | composerImpl.changedInstance(exoPlayer);
            Object pauseEffect = composerImpl.rememberedValue();
            if (pauseChanged || pauseEffect == empty) {
                pauseEffect = new CoroutineDispatchLambda(onPause, exoPlayer, null, (byte) 11);
                composerImpl.updateRememberedValue(pauseEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (SuspendFunction2) pauseEffect, exoPlayer);
            boolean jobViewChanged = composerImpl.changedInstance(playerView);
            Object viewJob = composerImpl.rememberedValue();
            if (jobViewChanged || viewJob == empty) {
                viewJob = new BackgroundJob(playerView, null, (byte) 6);
                composerImpl.updateRememberedValue(viewJob);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (SuspendFunction2) viewJob, playerView);
            boolean activityChanged = composerImpl.changedInstance(activity);
            int onExitBits = dirty1 & 0x70000;
            // The fullscreen effect is rebuilt when the activity, the fullscreen flag, or onExit
            // changes. The lifecycle effect below adds the lifecycle owner as a further key.
            boolean fullscreenChanged = activityChanged | fullscreenBits == 16384 | onExitBits == 131072;
            Object fullscreenEffect = composerImpl.rememberedValue();
            if (fullscreenChanged || fullscreenEffect == empty) {
                fullscreenEffect = new FullscreenEffect(activity, fullscreen, onExit, (byte) 0);
                composerImpl.updateRememberedValue(fullscreenEffect);
            }
            AppHelpers.disposableEffect(activity, (SuspendFunction1) fullscreenEffect, composerImpl);
            boolean lifecycleChanged = composerImpl.changedInstance(activity) | fullscreenBits == 16384
                    | onExitBits == 131072 | composerImpl.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composerImpl.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleFullscreenEffect(lifecycleOwner, activity, fullscreen, onExit,
                        (byte) 1);
                composerImpl.updateRememberedValue(lifecycleEffect);
            }
            AppHelpers.disposableEffect(lifecycleOwner, (SuspendFunction1) lifecycleEffect, composerImpl);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicyFor(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 boxModifier = AppUtils.rememberedModifier(composerImpl, EmptyModifier.instance);
            NodeConstants.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            ListFactory.updateNode(composerImpl, NotificationHelper2.measurePolicySetter, boxPolicy);
            CompositeKeyHelper.applyLocalsAndHash(composerImpl, localMap, NotificationHelper2.localMapSetter,
                    hashCode, composerImpl);
            ListFactory.finishNodeSetup(composerImpl);
            ListFactory.updateNode(composerImpl, NotificationHelper2.modifierSetter, boxModifier);
            boolean factoryViewChanged = composerImpl.changedInstance(playerView);
            Object viewFactory = composerImpl.rememberedValue();
            if (factoryViewChanged || viewFactory == empty) {
                viewFactory = new VideoViewLambda(playerView, (byte) 0);
                composerImpl.updateRememberedValue(viewFactory);
            }
            SuspendFunction1 factory = (SuspendFunction1) viewFactory;
            // The view update lambda captures the playback inputs, so it must be recreated
            // whenever any of them changes. Otherwise the view would keep applying the old values.
            boolean updateChanged = composerImpl.changedInstance(exoPlayer) | playWhenReadyBits == 256
                    | (dirty1 & 0x380) == 256 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | composerImpl.changedInstance(playerView) | (dirty & 0xe000000) == 67108864;
            Object viewUpdate = composerImpl.rememberedValue();
            if (updateChanged || viewUpdate == empty) {
                viewUpdate = new VideoViewUpdate(exoPlayer, playWhenReady, volume, seekPosition, playbackSpeed,
                        playerView, resizeMode);
                composerImpl.updateRememberedValue(viewUpdate);
            }
            AndroidViewHost.androidView(factory, modifier, (SuspendFunction1) viewUpdate, composerImpl,
                    dirty << 3 & 0x70, 0);
            boolean controlChanged = (dirty & 0x70000) == 131072 | (dirty & 0x1c00) == 2048 | onPauseBits == 16384
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | composerImpl.changedInstance(exoPlayer)
                    | (dirty1 & 0x380000) == 1048576;
            Object controlEffect = composerImpl.rememberedValue();
            if (controlChanged || controlEffect == empty) {
                controlEffect = new PlaybackControlEffect(enabled, onPlay, onPause, resources, muted, exoPlayer,
                        onSeek, controlsVisible);
                composerImpl.updateRememberedValue(controlEffect);
            }
            AppHelpers.disposableEffect(exoPlayer, (SuspendFunction1) controlEffect, composerImpl);
            boolean releaseChanged = composerImpl.changedInstance(exoPlayer) | composerImpl.changedInstance(playerView);
            Object releaseEffect = composerImpl.rememberedValue();
            if (releaseChanged || releaseEffect == empty) {
                releaseEffect = new ReleaseEffect(exoPlayer, playerView, (byte) 12);
                composerImpl.updateRememberedValue(releaseEffect);
            }
            SuspendFunction1 release = (SuspendFunction1) releaseEffect;
            // The key is a constant, so the release runs once, when this composable leaves
            // composition.
            AppHelpers.disposableEffect(UnitValue.instance, release, composerImpl);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restarts this composable with the same arguments when it is invalidated.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VideoPlayerRestart(modifier, url, playWhenReady, onPlay, onPause, enabled,
                    seekPosition, playbackSpeed, resizeMode, onTap, resources, muted, volume, fullscreen, onExit,
                    onSeek, headers, quality, overlay, layout, onReady, onEnded, onBuffering, changed, changed1);
        }
    }

    /**
     * Walks the ContextWrapper chain until it reaches an Activity, and returns null when the chain
     * ends without one.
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

    public static PendingIntent createActivityPendingIntent(Context context, Intent intent) {
        // The flags value 201326592 is FLAG_IMMUTABLE combined with FLAG_UPDATE_CURRENT.
        return PendingIntent.getActivity(context, 0, intent, 201326592);
    }

    public static PrimitiveFactory createPrimaryPrimitive(ItemList2 itemList2, KeyEntryConverter converter)
            throws GeneralSecurityException {
        // A keyset without a usable primary key fails here and never gets converted. The null
        // return after fail is only reached if fail itself returns.
        if (BytesUtils.hasTargetItem(itemList2)) {
            itemList2.verifyKeyset();
            KeyPrimitive primitive = (KeyPrimitive) converter.convert(itemList2.primaryKey());
            return new PrimitiveFactory();
        }
        Fips.fail("keyset doesn't contain a valid primary key");
        return null;
    }
}
