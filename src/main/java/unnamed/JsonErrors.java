/*
 * Collects static helpers for three unrelated jobs. The JSON helpers build serialization error
 * text: specialNumberDescription and buildErrorMessage assemble the message, trimInputForMessage
 * cuts long input down to a short excerpt, and the remaining helpers wrap that text in a
 * JsonEncodingException or JsonDecodingException or pass it to a method on an a2 reader.
 * PlayerOverlay is a Jetpack Compose function written against the Composer API directly. It
 * remembers a set of player states, registers effects tied to player properties, reacts to the
 * playback state held in a shared MutexGuard, and emits nested box layout nodes with gestures and
 * controls. detectContainerFormat peeks through the leading boxes of an MP4-style stream, judges
 * ftyp brands with isKnownType and the specialTypes table, and returns null or a failure
 * descriptor.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.IOException;

import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.JsonEncodingException;
import android.app.smartspace.uitemplatedata.TapAction;

/**
 * Declared abstract and holds only static members, so it is used through the class name and never
 * instantiated.
 */
public abstract class JsonErrors {

    /**
     * Brand codes that isKnownType accepts in addition to its two hard-coded checks. The lookup is
     * a linear scan, so order does not matter and duplicates are harmless.
     */
    public static final int[] specialTypes = {
        1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593,
        1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462,
        862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600,
        1903435808, 1297305174, 1684175153, 1769172332, 1885955686
    };

    /**
     * Builds the description with a null key, so the message carries no key segment, and passes it
     * with the allowSpecialFloatingPointValues hint to a2.r. The trailing throw null means the
     * method never returns normally, even if a2.r returns.
     */
    public static final void throwSpecialNumberError(a2 reader, Number value) {
        a2.r(reader, specialNumberDescription(value, null), 0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    /**
     * The offset passed on is one less than reader.b. The entity word is appended to the fixed
     * "Trailing comma before the end of JSON " text, so "object" produces "...end of JSON object".
     * Like throwSpecialNumberError, this method ends in throw null.
     */
    public static final void throwTrailingCommaError(a2 reader, String entity) {
        reader.q(reader.b - 1, "Trailing comma before the end of JSON ".concat(entity), "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * Returns the exception rather than throwing it, so the caller decides where to throw. The
     * key, when non-null, is written into the description so the message names the offending
     * entry.
     */
    public static final JsonEncodingException encodingError(Number value, String key) {
        return new JsonEncodingException(specialNumberDescription(value, key), "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'");
    }

    /**
     * Same as encodingError with a null key, so the message has no "with key" segment.
     */
    public static JsonEncodingException specialNumberEncodingError(Number number) {
        return encodingError(number, null);
    }

    /**
     * getClass() on a null descriptor throws NullPointerException, which rejects a null argument
     * before any message is built. The hint text embeds keyDescriptor.i() as the type and
     * keyDescriptor.d() as the kind.
     */
    public static final JsonEncodingException invalidMapKeyError(kyd keyDescriptor) {
        keyDescriptor.getClass();
        String hint = "Value of type '" + keyDescriptor.i() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + keyDescriptor.d() + "'";
        keyDescriptor.i();
        return new JsonEncodingException(hint, "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Composes the player overlay inside a restart group keyed -884858308. On a full pass it
     * remembers its states and helpers, registers effects, handles the current playback state,
     * then emits an outer box, an inner gesture box and the controls.
     */
    public static final void PlayerOverlay(Modifier modifier, Labeled playerInstance, PointerInputContext activityInstance, Composer composer, int flags) {
        // Read once per composition. The controls-enabled state seeded from this value keeps its
        // first value, so later changes to activityInstance.controlsEnabled do not reseed it.
        boolean controlsEnabled = activityInstance.controlsEnabled;
        Float zeroProgress = 0.0F;
        modifier.getClass();
        playerInstance.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-884858308);
        // Adds one change bit pair per parameter: 4 or 2 for modifier, 32 or 16 for
        // playerInstance, 256 or 128 for activityInstance. The higher value of each pair means the
        // composer reported that argument as changed.
        int flags2 = flags | (composer2.changed(modifier) ? 4 : 2) | (composer2.changedInstance(playerInstance) ? 32 : 16) | (composer2.changedInstance(activityInstance) ? 256 : 128);
        // 0x93 selects bit 0 and the three "unchanged" bits, and 146 is exactly those three bits.
        // The second argument is therefore false only when all three arguments are unchanged and
        // bit 0 of flags is clear. For example, flags 0 with nothing changed gives 146 and so
        // false. When this call returns false, the else branch skips to the end of the group.
        if (composer2.U(flags2 & 1, (flags2 & 0x93) != 146)) {
            // Each remember block compares the slot with the sentinel e43.a and creates and stores
            // a value only while the slot is empty. Compose matches slots by position, so these
            // blocks must run in the same order on every composition, and none of them may be made
            // conditional.
            Object innerRetVal = composer2.rememberedValue();
            kq7 empty = e43.a;
            if (innerRetVal == empty) {
                innerRetVal = va0.q(composer2);
                composer2.updateRememberedValue(innerRetVal);
            }
            CoroutineScope coroutineScope = (CoroutineScope) innerRetVal;
            Object innerRetVal2 = composer2.rememberedValue();
            if (innerRetVal2 == empty) {
                // A single MutexGuard is shared by most of the effects, actions and gesture
                // handlers below. Its subtitlesEnabled value and getState() drive the branches
                // later in this method.
                innerRetVal2 = new MutexGuard();
                composer2.updateRememberedValue(innerRetVal2);
            }
            MutexGuard mutexState = (MutexGuard) innerRetVal2;
            Object innerRetVal3 = composer2.rememberedValue();
            if (innerRetVal3 == empty) {
                // This and the following slots store a MutableState built from the given starting
                // value. The starting value is used only on first composition, and later writes go
                // through setValue.
                innerRetVal3 = ddj.q0(Boolean.FALSE);
                composer2.updateRememberedValue(innerRetVal3);
            }
            MutableState mutableStateLoading = (MutableState) innerRetVal3;
            Object innerRetVal4 = composer2.rememberedValue();
            if (innerRetVal4 == empty) {
                innerRetVal4 = ddj.q0(Boolean.TRUE);
                composer2.updateRememberedValue(innerRetVal4);
            }
            MutableState mutableStateAutoPlayIsOn = (MutableState) innerRetVal4;
            Object innerRetVal5 = composer2.rememberedValue();
            if (innerRetVal5 == empty) {
                innerRetVal5 = ddj.q0(playerInstance.isPlaying());
                composer2.updateRememberedValue(innerRetVal5);
            }
            MutableState mutableStateTimeStamp = (MutableState) innerRetVal5;
            Object innerRetVal6 = composer2.rememberedValue();
            if (innerRetVal6 == empty) {
                innerRetVal6 = ddj.q0(Boolean.FALSE);
                composer2.updateRememberedValue(innerRetVal6);
            }
            MutableState mutableStateAutoPlayProcessed = (MutableState) innerRetVal6;
            Object innerRetVal7 = composer2.rememberedValue();
            if (innerRetVal7 == empty) {
                innerRetVal7 = ddj.q0(Boolean.FALSE);
                composer2.updateRememberedValue(innerRetVal7);
            }
            MutableState mutableStateShareProcessed = (MutableState) innerRetVal7;
            Object innerRetVal8 = composer2.rememberedValue();
            if (innerRetVal8 == empty) {
                innerRetVal8 = ddj.q0(controlsEnabled);
                composer2.updateRememberedValue(innerRetVal8);
            }
            MutableState mutableStateControlsEnabled = (MutableState) innerRetVal8;
            Object innerRetVal9 = composer2.rememberedValue();
            if (innerRetVal9 == empty) {
                innerRetVal9 = ddj.q0(Boolean.FALSE);
                composer2.updateRememberedValue(innerRetVal9);
            }
            MutableState mutableStateIsBuffering = (MutableState) innerRetVal9;
            Object innerRetVal10 = composer2.rememberedValue();
            if (innerRetVal10 == empty) {
                innerRetVal10 = ddj.q0(zeroProgress);
                composer2.updateRememberedValue(innerRetVal10);
            }
            MutableState mutableStateProgressWidth = (MutableState) innerRetVal10;
            Object innerRetVal11 = composer2.rememberedValue();
            if (innerRetVal11 == empty) {
                innerRetVal11 = ddj.q0(zeroProgress);
                composer2.updateRememberedValue(innerRetVal11);
            }
            MutableState mutableStateBufferedProgress = (MutableState) innerRetVal11;
            Object innerRetVal12 = composer2.rememberedValue();
            if (innerRetVal12 == empty) {
                // The active player setting starts at PlayerSettingType.NONE. The remembered
                // StateSetter changes it through onSettingChange, and the tap action also receives
                // it.
                innerRetVal12 = ddj.q0(PlayerSettingType.NONE);
                composer2.updateRememberedValue(innerRetVal12);
            }
            MutableState mutableStateActivePlayerSetting = (MutableState) innerRetVal12;
            Object innerRetVal13 = composer2.rememberedValue();
            if (innerRetVal13 == empty) {
                innerRetVal13 = ddj.q0(Boolean.FALSE);
                composer2.updateRememberedValue(innerRetVal13);
            }
            MutableState mutableStateControlsVisible = (MutableState) innerRetVal13;
            Object innerRetVal14 = composer2.rememberedValue();
            if (innerRetVal14 == empty) {
                innerRetVal14 = i6g.a;
                composer2.updateRememberedValue(innerRetVal14);
            }
            i6g timeSource = (i6g) innerRetVal14;
            Object innerRetVal15 = composer2.rememberedValue();
            if (innerRetVal15 == empty) {
                timeSource.getClass();
                // The last-activity state starts as an h6g wrapping the value of lx9.a() taken at
                // first composition. timeSource.getClass() rejects a null time source first.
                long now = lx9.a();
                innerRetVal15 = ddj.q0(new h6g(now));
                composer2.updateRememberedValue(innerRetVal15);
            }
            MutableState mutableStateLastActivityTimeStamp = (MutableState) innerRetVal15;
            boolean zChanged = composer2.i(activityInstance) | composer2.i(timeSource);
            Object rememberedValue = composer2.rememberedValue();
            if (zChanged || rememberedValue == empty) {
                rememberedValue = new ControlsTimerLambda(activityInstance, timeSource, mutableStateLastActivityTimeStamp, mutableStateControlsEnabled, (byte) 1);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function0 resetInactivityTimer = (Function0) rememberedValue;
            boolean zChanged2 = composer2.i(activityInstance);
            Object rememberedValue2 = composer2.rememberedValue();
            if (zChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new ControlsVisibilityEffect(activityInstance, mutableStateControlsEnabled, null, (byte) 1);
                composer2.updateRememberedValue(rememberedValue2);
            }
            // Hands the ControlsVisibilityEffect block, rebuilt when activityInstance changes, to
            // va0.g with a null key argument.
            va0.g(composer2, (Function2) rememberedValue2, null);
            // Auto-hide needs both the controlsEnabled value read at the top and
            // activityInstance.autoHideControls. The two replace groups use distinct keys, so
            // slots remembered in one branch never collide with the other, and the empty else
            // group keeps the group structure the same shape.
            if (controlsEnabled && activityInstance.autoHideControls) {
                composer2.startReplaceGroup(1697003955);
                Boolean controlsShown = (Boolean) mutableStateControlsEnabled.getValue();
                controlsShown.getClass();
                h6g lastActivity = (h6g) mutableStateLastActivityTimeStamp.getValue();
                long lastActivityMark = lastActivity.a;
                boolean zChanged3 = composer2.changedInstance(activityInstance) | composer2.changedInstance(playerInstance);
                Object rememberedValue3 = composer2.rememberedValue();
                if (zChanged3 || rememberedValue3 == empty) {
                    rememberedValue3 = new AutoHideEffect(activityInstance, playerInstance, mutableStateControlsEnabled, mutableStateLastActivityTimeStamp, null, (byte) 1);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                // Passes the current controls flag and last-activity value to va0.h along with the
                // AutoHideEffect block. That block is rebuilt when the activity or player instance
                // changes.
                va0.h(controlsShown, lastActivity, (Function2) rememberedValue3, composer2);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1697483494);
                composer2.endReplaceGroup();
            }
            mutableStateTimeStamp.setValue(playerInstance.isPlaying());
            // Cleared on every composition that reaches this point, whatever the playback state
            // is.
            activityInstance.resetRequested = false;
            Object rememberedValue4 = composer2.rememberedValue();
            if (rememberedValue4 == empty) {
                // One ListenerHolder is remembered for the whole lifetime of this composition. The
                // attach effect and the disposer both receive it, so the listener they work on is
                // the same object.
                rememberedValue4 = new ListenerHolder();
                composer2.updateRememberedValue(rememberedValue4);
            }
            ListenerHolder holder = (ListenerHolder) rememberedValue4;
            boolean zChanged4 = composer2.changedInstance(holder) | composer2.changedInstance(playerInstance);
            Object rememberedValue5 = composer2.rememberedValue();
            if (zChanged4 || rememberedValue5 == empty) {
                // The attach block is rebuilt when the holder or the player changes. It is keyed
                // with Unit.INSTANCE, a constant, so only a rebuild of the block itself produces a
                // new one.
                rememberedValue5 = new PlayerListenerEffect(holder, playerInstance, mutableStateTimeStamp, null, (byte) 7);
                composer2.updateRememberedValue(rememberedValue5);
            }
            Function2 attachListener = (Function2) rememberedValue5;
            Unit unit = Unit.INSTANCE;
            va0.g(composer2, attachListener, unit);
            boolean zChanged5 = composer2.i(holder);
            Object rememberedValue6 = composer2.rememberedValue();
            if (zChanged5 || rememberedValue6 == empty) {
                // The disposer gets the same holder as the attach effect. It is passed to va0.c
                // with the same Unit key.
                rememberedValue6 = new ListenerDisposer(holder, (byte) 9);
                composer2.updateRememberedValue(rememberedValue6);
            }
            va0.c(unit, (Function1) rememberedValue6, composer2);
            String mediaTypeKey = playerInstance.getMediaType();
            boolean zChanged6 = composer2.changedInstance(playerInstance) | composer2.changedInstance(coroutineScope);
            Object rememberedValue7 = composer2.rememberedValue();
            if (zChanged6 || rememberedValue7 == empty) {
                rememberedValue7 = new MediaChangeEffect(playerInstance, coroutineScope, mutableStateAutoPlayProcessed, mutexState, null, (byte) 7);
                composer2.updateRememberedValue(rememberedValue7);
            }
            va0.g(composer2, (Function2) rememberedValue7, mediaTypeKey);
            // getClass() rejects a null subtitles value before it is used as the key for the
            // SnapshotBlock effect.
            Boolean areSubtitlesEnabled = (Boolean) mutexState.subtitlesEnabled.getValue();
            areSubtitlesEnabled.getClass();
            boolean zChanged7 = composer2.changedInstance(playerInstance);
            Object rememberedValue8 = composer2.rememberedValue();
            if (zChanged7 || rememberedValue8 == empty) {
                rememberedValue8 = new SnapshotBlock(playerInstance, mutexState, null, (byte) 2);
                composer2.updateRememberedValue(rememberedValue8);
            }
            va0.g(composer2, (Function2) rememberedValue8, areSubtitlesEnabled);
            Float forwardRewindSeconds = (Float) playerInstance.forwardRewindStep.getValue();
            boolean zChanged8 = composer2.changedInstance(playerInstance) | composer2.changedInstance(coroutineScope);
            Object rememberedValue9 = composer2.rememberedValue();
            if (zChanged8 || rememberedValue9 == empty) {
                rememberedValue9 = new PlayerStateEffect(playerInstance, coroutineScope, mutexState, null);
                composer2.updateRememberedValue(rememberedValue9);
            }
            va0.g(composer2, (Function2) rememberedValue9, forwardRewindSeconds);
            Object rememberedValue10 = composer2.rememberedValue();
            if (rememberedValue10 == empty) {
                // Seeded once with the media type at first composition. MediaTypeDisposable
                // receives this state together with the current media type on each pass.
                rememberedValue10 = ddj.q0(playerInstance.getMediaType());
                composer2.updateRememberedValue(rememberedValue10);
            }
            MutableState mediaTypeState = (MutableState) rememberedValue10;
            String mediaType = playerInstance.getMediaType();
            boolean zChanged9 = composer2.changedInstance(activityInstance) | composer2.changedInstance(playerInstance);
            Object rememberedValue11 = composer2.rememberedValue();
            if (zChanged9 || rememberedValue11 == empty) {
                rememberedValue11 = new MediaTypeDisposable(activityInstance, playerInstance, mediaTypeState, (byte) 1);
                composer2.updateRememberedValue(rememberedValue11);
            }
            va0.c(mediaType, (Function1) rememberedValue11, composer2);
            boolean zChanged10 = composer2.changedInstance(playerInstance);
            Object rememberedValue12 = composer2.rememberedValue();
            if (zChanged10 || rememberedValue12 == empty) {
                rememberedValue12 = new PointerGestureHandler3(playerInstance, mutableStateIsBuffering, mutableStateProgressWidth, mutableStateBufferedProgress, (byte) 1);
                composer2.updateRememberedValue(rememberedValue12);
            }
            PointerInputEventHandler seekHandler = (PointerInputEventHandler) rememberedValue12;
            vw9 modifierCompanion = vw9.b;
            Modifier progressModifier = c9f.b(modifierCompanion, unit, seekHandler);
            boolean zChanged11 = composer2.changedInstance(playerInstance);
            Object rememberedValue13 = composer2.rememberedValue();
            if (zChanged11 || rememberedValue13 == empty) {
                rememberedValue13 = new PlayerCommandEffect((byte) 1, null, playerInstance, mutexState);
                composer2.updateRememberedValue(rememberedValue13);
            }
            va0.g(composer2, (Function2) rememberedValue13, unit);
            // The keys for the tap gesture element are a fixed FALSE, the current loading flag and
            // activityInstance.gestureKey. A new loading value or gesture key therefore produces
            // different keys for gestureElement.
            Object[] keys = new Object[3];
            Boolean falseValue = Boolean.FALSE;
            keys[0] = falseValue;
            keys[1] = ((Boolean) mutableStateLoading.getValue()).booleanValue();
            keys[2] = activityInstance.gestureKey;
            boolean zChanged12 = composer2.changedInstance(activityInstance) | composer2.changedInstance(coroutineScope) | composer2.changedInstance(playerInstance);
            Object rememberedValue14 = composer2.rememberedValue();
            if (zChanged12 || rememberedValue14 == empty) {
                rememberedValue14 = new PointerGestureHandler(activityInstance, mutableStateLoading, mutableStateControlsVisible, coroutineScope, mutexState, playerInstance);
                composer2.updateRememberedValue(rememberedValue14);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) rememberedValue14;
            b9f gestureElement = new b9f(null, null, keys, tapHandler, 3);
            // The branch order matters. Failed is matched by type, LOADING and IDLE are matched by
            // equality against singletons, and PlayingState is matched by type. Any other state
            // throws the result of hm2.m.
            SealedStateBase state = mutexState.getState();
            if (state instanceof Failed) {
                composer2.startReplaceGroup(54921714);
                composer2.endReplaceGroup();
                // A failed state hides the centred auto-play overlay.
                mutableStateAutoPlayIsOn.setValue(falseValue);
            } else if (!Intrinsics.areEqual(state, SingletonMode.LOADING)) {
                if (state instanceof PlayingState) {
                    composer2.startReplaceGroup(1702700701);
                    PlayingState playableMediaInfo = (PlayingState) state;
                    long duration = playableMediaInfo.duration;
                    k35 timeUnit = k35.SECONDS;
                    // Duration and position are converted through f35.k with the SECONDS unit
                    // before being set on the player. The position is left alone while the player
                    // reports seeking, so a drag in progress is not overwritten by playback
                    // updates.
                    playerInstance.setDuration(f35.k(duration, timeUnit));
                    if (!playerInstance.isSeeking()) {
                        playerInstance.setPosition(f35.k(playableMediaInfo.position, timeUnit));
                    }
                    // mutableStateShareProcessed is set to TRUE before the event fires and the
                    // task launches, so later compositions that still see ENDED skip this block.
                    // The launched task receives the same flag state.
                    if (playableMediaInfo.processingState == SubscriptionStatus.ENDED && !(Boolean) mutableStateShareProcessed.getValue()) {
                        mutableStateShareProcessed.setValue(Boolean.TRUE);
                        CompositeFunction onEvent = playerInstance.onEvent;
                        if (onEvent != null) {
                            onEvent.invoke(PlaybackEnded.INSTANCE);
                        }
                        AppRuntime.launch(coroutineScope, null, null, new SuspendTaskLambda(playerInstance, mutexState, mutableStateShareProcessed, null, (byte) 11), 3);
                    }
                    // When StartPosition.resolve returns a number, a SecondsDelay task is launched
                    // with it. This runs on every composition in which the state is PlayingState
                    // and resolve is non-null.
                    Number seconds = StartPosition.resolve(playerInstance, activityInstance);
                    if (seconds != null) {
                        float startSeconds = seconds.floatValue();
                        AppRuntime.launch(coroutineScope, null, null, new SecondsDelay(mutexState, startSeconds, null, (byte) 1), 3);
                    }
                    // Auto-play runs at most once while the processed flag stays TRUE. The flag is
                    // set first, then two coroutines start: the remembered AutoPlayEffect and a
                    // fresh PlayerCommandEffect.
                    if (!(Boolean) mutableStateAutoPlayProcessed.getValue()) {
                        composer2.startReplaceGroup(1703028929);
                        mutableStateAutoPlayProcessed.setValue(Boolean.TRUE);
                        boolean zChanged13 = composer2.changedInstance(playerInstance);
                        Object rememberedValue15 = composer2.rememberedValue();
                        if (zChanged13 || rememberedValue15 == empty) {
                            rememberedValue15 = new AutoPlayEffect(null, playerInstance, mutexState);
                            composer2.updateRememberedValue(rememberedValue15);
                        }
                        AppRuntime.launch(coroutineScope, null, null, (Function2) rememberedValue15, 3);
                        AppRuntime.launch(coroutineScope, null, null, new PlayerCommandEffect(null, playerInstance, mutexState), 3);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1703341254);
                        composer2.endReplaceGroup();
                    }
                    mutableStateAutoPlayIsOn.setValue(falseValue);
                    composer2.endReplaceGroup();
                } else {
                    if (!Intrinsics.areEqual(state, SingletonMode.IDLE)) {
                        // Reached only for a state that is not Failed, not PlayingState and not
                        // LOADING or IDLE.
                        throw hm2.m(composer2, 54920380, false);
                    }
                    composer2.startReplaceGroup(54949700);
                    boolean zChanged14 = composer2.changedInstance(playerInstance);
                    Object rememberedValue16 = composer2.rememberedValue();
                    if (zChanged14 || rememberedValue16 == empty) {
                        // In the IDLE state, a PlayerCommandEffect built with discriminator 0 is
                        // launched on every composition that sees IDLE.
                        rememberedValue16 = new PlayerCommandEffect((byte) 0, null, playerInstance, mutexState);
                        composer2.updateRememberedValue(rememberedValue16);
                    }
                    AppRuntime.launch(coroutineScope, null, null, (Function2) rememberedValue16, 3);
                    composer2.endReplaceGroup();
                }
            } else {
                composer2.startReplaceGroup(54923345);
                composer2.endReplaceGroup();
                // While loading, the centred auto-play overlay is shown.
                mutableStateAutoPlayIsOn.setValue(Boolean.TRUE);
            }
            Boolean valueOf3 = playerInstance.isPlaying();
            boolean zChanged15 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(playerInstance);
            Object rememberedValue17 = composer2.rememberedValue();
            if (zChanged15 || rememberedValue17 == empty) {
                // Three PlayerStateEffect blocks differ only in their last byte, 0, 1 and 2. Each
                // is paired with a different key: the playing flag, the muted flag and the resize
                // mode.
                rememberedValue17 = new PlayerStateEffect(coroutineScope, mutexState, playerInstance, null, (byte) 0);
                composer2.updateRememberedValue(rememberedValue17);
            }
            va0.g(composer2, (Function2) rememberedValue17, valueOf3);
            Boolean valueOf4 = playerInstance.isMuted();
            boolean zChanged16 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(playerInstance);
            Object rememberedValue18 = composer2.rememberedValue();
            if (zChanged16 || rememberedValue18 == empty) {
                rememberedValue18 = new PlayerStateEffect(coroutineScope, mutexState, playerInstance, null, (byte) 1);
                composer2.updateRememberedValue(rememberedValue18);
            }
            va0.g(composer2, (Function2) rememberedValue18, valueOf4);
            ResizeMode fitMode = playerInstance.getResizeMode();
            boolean zChanged17 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(playerInstance);
            Object rememberedValue19 = composer2.rememberedValue();
            if (zChanged17 || rememberedValue19 == empty) {
                rememberedValue19 = new PlayerStateEffect(coroutineScope, mutexState, playerInstance, null, (byte) 2);
                composer2.updateRememberedValue(rememberedValue19);
            }
            va0.g(composer2, (Function2) rememberedValue19, fitMode);
            AnimationTarget animationTarget = TypeNameFormatter.remember(composer2);
            ConsentState consent = playerInstance.getConsent();
            boolean zChanged18 = composer2.g(animationTarget);
            Object rememberedValue20 = composer2.rememberedValue();
            if (zChanged18 || rememberedValue20 == empty) {
                rememberedValue20 = new AnimationStarter(animationTarget, null, (byte) 1);
                composer2.updateRememberedValue(rememberedValue20);
            }
            va0.g(composer2, (Function2) rememberedValue20, consent);
            // Outer box
            Modifier rootModifier = cdb.l(modifier);
            o71 alignment = d67.b;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, rootModifier);
            ComposeUiNode.Companion.getClass();
            composer2.startReusableNode();
            // composer2.S selects between creating a new node and reusing the existing one. The
            // inner box and the overlay box repeat the same check.
            boolean inserting = composer2.S;
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer2, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            og3.x(composer2, localMap, setLocalMap, compositeKeyHash, composer2);
            NodeUpdater.reconcile(composer2);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer2, setModifier, materializedModifier);
            // Taps are enabled only when the overlay is not loading and
            // activityInstance.tapEnabled is true.
            boolean tapEnabled = !(Boolean) mutableStateLoading.getValue() && activityInstance.tapEnabled;
            boolean zChanged19 = composer2.i(activityInstance);
            Object rememberedValue21 = composer2.rememberedValue();
            if (zChanged19 || rememberedValue21 == empty) {
                rememberedValue21 = new TapAction(activityInstance, mutableStateControlsEnabled, mutableStateActivePlayerSetting, (byte) 1);
                composer2.updateRememberedValue(rememberedValue21);
            }
            Function1 onTap = (Function1) rememberedValue21;
            boolean zChanged20 = composer2.changedInstance(activityInstance) | composer2.changedInstance(coroutineScope);
            Object rememberedValue22 = composer2.rememberedValue();
            if (zChanged20 || rememberedValue22 == empty) {
                rememberedValue22 = new DoubleTapAction(activityInstance, coroutineScope, mutableStateLoading, mutableStateControlsVisible, mutableStateControlsEnabled, mutexState);
                composer2.updateRememberedValue(rememberedValue22);
            }
            // The gesture chain starts from the caller's modifier, not from rootModifier. It adds
            // tap and double-tap callbacks and then appends gestureElement through .d.
            Modifier gestureModifier = GestureModifiers.tapGestures(modifier, animationTarget, tapEnabled, onTap, (Function1) rememberedValue22).d(gestureElement);
            // Inner box carrying the gestures
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash2 = Long.hashCode(composer2.T);
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer2, gestureModifier);
            composer2.startReusableNode();
            if (composer2.S) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, measurePolicy2);
            og3.x(composer2, localMap2, setLocalMap, compositeKeyHash2, composer2);
            NodeUpdater.reconcile(composer2);
            NodeUpdater.set(composer2, setModifier, materializedModifier2);
            TextFieldDefaults.Content(modifier, mutexState, composer2, flags2 & 0xe | 0x30);
            composer2.startReplaceGroup(1964727440);
            composer2.endReplaceGroup();
            kj1 boxScope = kj1.a;
            Modifier matchParent = boxScope.b(modifierCompanion);
            long transparent = cn2.i;
            o0h rectangle = vi3.n;
            // A transparent background that fills the box, drawn with the rectangle shape vi3.n.
            Modifier backgroundModifier = cdb.f(matchParent, transparent, rectangle);
            Object rememberedValue23 = composer2.rememberedValue();
            if (rememberedValue23 == empty) {
                // A remembered pointer handler taken from ComposableSingletons2 is attached to
                // this background layer. Because it never changes, it is stored once without a
                // change check.
                rememberedValue23 = ComposableSingletons2.consumeTouches;
                composer2.updateRememberedValue(rememberedValue23);
            }
            wi1.a(c9f.b(backgroundModifier, unit, (PointerInputEventHandler) rememberedValue23), composer2, 0);
            // The seek strip, made with ede.c at 1.0 and ede.f at 0.3, is aligned with d67.g and
            // carries progressModifier. It exists only when the overlay is not loading and seek
            // gestures are enabled.
            if (!(Boolean) mutableStateLoading.getValue() && activityInstance.seekGestureEnabled) {
                composer2.startReplaceGroup(1965282403);
                wi1.a(boxScope.a(ede.f(ede.c(modifierCompanion, 1.0F), 0.3F), d67.g).d(progressModifier), composer2, 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1965696594);
                composer2.endReplaceGroup();
            }
            if ((Boolean) mutableStateAutoPlayIsOn.getValue()) {
                composer2.startReplaceGroup(1965749728);
                Modifier overlayModifier = cdb.f(boxScope.b(modifierCompanion), cn2.b, rectangle);
                o71 center = d67.f;
                Modifier centeredModifier = ede.y(overlayModifier, center, 2);
                MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKeyHash3 = Long.hashCode(composer2.T);
                CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer2, centeredModifier);
                composer2.startReusableNode();
                if (composer2.S) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, setMeasurePolicy, measurePolicy3);
                og3.x(composer2, localMap3, setLocalMap, compositeKeyHash3, composer2);
                NodeUpdater.reconcile(composer2);
                NodeUpdater.set(composer2, setModifier, materializedModifier3);
                mzb.a(ede.y(pun.b(ede.o(modifierCompanion, 80.0F), 1.5F, 1.5F), center, 2), pyh.N(4281611316L), 0.0F, 0L, 0, 0.0F, composer2, 6, 60);
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1966351314);
                composer2.endReplaceGroup();
            }
            // Closes the inner gesture box. The animated controls and VolumeUi.Controls below are
            // children of the outer box.
            composer2.endNode();
            boolean controlsVisible = (Boolean) mutableStateControlsVisible.getValue();
            // The enter transition combines two effects built from qyc.b0 with 150, the second
            // with 0.7. The exit transition uses 200 for both of its parts.
            kf5 controlsEnter = ef5.e(qyc.b0(150, 0, null, 6), 2).a(ef5.g(qyc.b0(150, 0, null, 6), 0.7F, 4));
            ys5 controlsExit = ef5.f(qyc.b0(200, 0, null, 6), 2).a(ef5.h(qyc.b0(200, 0, null, 6), 4));
            // Shows ControlsContent when controlsVisible is true. It is placed with d67.c and
            // given a padding of 32 as the second value passed to uxm.I.
            ox4.d(controlsVisible, uxm.I(boxScope.a(modifierCompanion, d67.c), 0.0F, 32.0F, 0.0F, 0.0F, 13), controlsEnter, controlsExit, null,
                    gp.u(-1496944610, true, new ControlsContent(activityInstance, (byte) 2), composer2), composer2, 196608, 16);
            boolean showControls = (Boolean) mutableStateControlsEnabled.getValue();
            boolean loading = (Boolean) mutableStateLoading.getValue();
            boolean buffering = (Boolean) mutableStateIsBuffering.getValue();
            PlayerSettingType seekingState = (PlayerSettingType) mutableStateActivePlayerSetting.getValue();
            Object rememberedValue25 = composer2.rememberedValue();
            if (rememberedValue25 == empty) {
                rememberedValue25 = new StateSetter(mutableStateActivePlayerSetting, (byte) 6);
                composer2.updateRememberedValue(rememberedValue25);
            }
            Function1 onSettingChange = (Function1) rememberedValue25;
            boolean zChanged22 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(playerInstance) | composer2.changedInstance(activityInstance);
            Object rememberedValue26 = composer2.rememberedValue();
            if (zChanged22 || rememberedValue26 == empty) {
                // The rewind and forward actions are the same SeekAction class, with discriminator
                // 0 and 1 respectively. Both are rebuilt when the scope, the player or the
                // activity instance changes.
                rememberedValue26 = new SeekAction(coroutineScope, mutexState, playerInstance, activityInstance, (byte) 0);
                composer2.updateRememberedValue(rememberedValue26);
            }
            Function0 rewindAction = (Function0) rememberedValue26;
            boolean zChanged23 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(playerInstance) | composer2.changedInstance(activityInstance);
            Object rememberedValue27 = composer2.rememberedValue();
            if (zChanged23 || rememberedValue27 == empty) {
                rememberedValue27 = new SeekAction(coroutineScope, mutexState, playerInstance, activityInstance, (byte) 1);
                composer2.updateRememberedValue(rememberedValue27);
            }
            Function0 forwardAction = (Function0) rememberedValue27;
            boolean zChanged24 = composer2.changedInstance(coroutineScope);
            Object rememberedValue28 = composer2.rememberedValue();
            if (zChanged24 || rememberedValue28 == empty) {
                rememberedValue28 = new TaggedLambda2(coroutineScope, mutexState, (byte) 19);
                composer2.updateRememberedValue(rememberedValue28);
            }
            Function1 taggedLambda2 = (Function1) rememberedValue28;
            Object rememberedValue29 = composer2.rememberedValue();
            if (rememberedValue29 == empty) {
                // onLoadingChange writes into the same loading state that the tap gating, gesture
                // keys and seek strip read, so a change there causes recomposition through those
                // paths.
                rememberedValue29 = new StateSetter(mutableStateLoading, (byte) 5);
                composer2.updateRememberedValue(rememberedValue29);
            }
            Function1 onLoadingChange = (Function1) rememberedValue29;
            boolean zChanged25 = composer2.changed(resetInactivityTimer);
            Object rememberedValue30 = composer2.rememberedValue();
            if (zChanged25 || rememberedValue30 == empty) {
                rememberedValue30 = new ActionLambda(resetInactivityTimer, (byte) 12);
                composer2.updateRememberedValue(rememberedValue30);
            }
            Function0 actionLambda = (Function0) rememberedValue30;
            // Shifting right by 3 moves the player's change bits (16 or 32) into the first slot
            // and the activity's bits (128 or 256) into the second. For example, a changed player
            // (32) and an unchanged activity (128) become 4 and 16, which the masks 0xe and 0x70
            // keep. The constant 0x180000 is ORed in as well.
            int shiftedFlags = flags2 >> 3;
            VolumeUi.Controls(playerInstance, activityInstance, showControls, loading, buffering, seekingState, onSettingChange, rewindAction, forwardAction, taggedLambda2, onLoadingChange, actionLambda, composer2, shiftedFlags & 0xe | 0x180000 | shiftedFlags & 0x70);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // If the composer returns a restart scope, its d field receives a restarter holding the
        // original arguments and the unmodified flags. Recomposition then re-enters this function
        // with the same inputs.
        phc restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new PlayerOverlayRestarter(modifier, playerInstance, activityInstance, flags, (byte) 3);
        }
    }

    /**
     * Passes -1 as the offset, so the message has no offset prefix. The arguments map in order to
     * message, path, hint and JSON input.
     */
    public static final String errorMessage(String poppedContext, String path, String hint, String input) {
        return buildErrorMessage(poppedContext, -1, path, hint, input);
    }

    public static final String specialNumberMessage(Number value, String key) {
        return specialNumberDescription(value, key);
    }

    /**
     * The first test compares only the top 24 bits of brand, so any of the 256 brands that share
     * those bits is accepted. The second constant is accepted only when acceptHeic is true. If
     * neither test matches, the brand must appear in specialTypes.
     */
    public static boolean isKnownType(int brand, boolean acceptHeic) {
        if (brand >>> 8 == 3368816 || (brand == 1751476579 && acceptHeic)) return true;
        for (int index = 0; index < specialTypes.length; index++) {
            if (specialTypes[index] == brand) return true;
        }
        return false;
    }

    /**
     * With offset -1 and null path, hint and input, the message is just the token text: "foo"
     * yields "foo".
     */
    public static final JsonDecodingException genericDecodingError(String token) {
        return new JsonDecodingException(buildErrorMessage(token, -1, null, null, null));
    }

    /**
     * The input excerpt is included only when the n flag of reader.c, cast to ih8, is true.
     * Otherwise the input is null and the message has no "JSON input" section. The
     * inputSource.getClass() call still rejects null input either way. wrongToken becomes the path
     * section and closeToken the hint.
     */
    public static final JsonDecodingException unexpectedTokenError(a2 reader, String token, int index, String wrongToken, String closeToken, CharSequence inputSource) {
        inputSource.getClass();
        String jsonInput = ((ih8) reader.c).n ? trimInputForMessage(index, inputSource).toString() : null;
        return new JsonDecodingException(buildErrorMessage(token, index, wrongToken, closeToken, jsonInput));
    }

    /**
     * The message is assembled in a fixed order: offset prefix, message, path, hint, input. The
     * prefix appears only for offsets of 0 or more. Path and hint are added when non-null and
     * f1f.R0 returns false for them. The input is added whenever it is non-null. For example,
     * offset 5, "Expected quote" and path "$.a" give "Unexpected JSON token at offset 5: Expected
     * quote at path: $.a".
     */
    public static final String buildErrorMessage(String poppedContext, int offset, String path, String hint, String absenceReason) {
        StringBuilder sb = new StringBuilder();
        if (offset >= 0) {
            sb.append("Unexpected JSON token at offset " + offset + ": ");
        }
        sb.append(poppedContext);
        if (path != null && !f1f.R0(path)) {
            sb.append(" at path: ");
            sb.append(path);
        }
        if (hint != null && !f1f.R0(hint)) {
            sb.append("\n".concat(hint));
        }
        if (absenceReason != null) {
            sb.append("\nJSON input: ");
            sb.append(absenceReason);
        }
        return sb.toString();
    }

    public static final CharSequence trimInputForMessage(int offset, CharSequence inputSource) {
        inputSource.getClass();
        // Input shorter than 200 characters is returned unchanged, whatever the offset.
        if (inputSource.length() >= 200) {
            String startPrefix = ".....";
            String endSuffix = ".....";
            // With an offset, the excerpt is a window from offset-30 to offset+30, clamped to the
            // input. "....." marks each side that was cut. For 500 characters and offset 100 the
            // result is "....." + characters 70–129 + ".....". For offset 10 there is no leading
            // marker, and characters 0–39 are followed by ".....".
            if (offset != -1) {
                int start = offset - 30;
                int end = offset + 30;
                // The marker flags are computed before clamping, so a start of exactly 0 gets no
                // leading marker.
                boolean startPrefixNeeded = start > 0;
                boolean endSuffixNeeded = end < inputSource.length();
                String str = startPrefixNeeded ? startPrefix : "";
                String str2 = endSuffixNeeded ? endSuffix : "";
                StringBuilder sb = new StringBuilder(str);
                if (start < 0) {
                    start = 0;
                }
                int length = inputSource.length();
                if (end > length) {
                    end = length;
                }
                sb.append(inputSource.subSequence(start, end).toString());
                sb.append(str2);
                return sb.toString();
            }
            // Without an offset, only the tail is kept. A 500-character input has start 440 and
            // yields "....." followed by its last 60 characters.
            int start = inputSource.length() - 60;
            if (start > 0) {
                String substring = inputSource.subSequence(start, inputSource.length()).toString();
                return startPrefix + substring;
            }
        }
        return inputSource;
    }

    /**
     * Trims from the end, because -1 selects the tail branch of trimInputForMessage.
     */
    public static CharSequence trimSource(String inputSource) {
        return trimInputForMessage(-1, inputSource);
    }

    /**
     * Specialises throwTrailingCommaError with the entity "object" and, like it, never returns
     * normally.
     */
    public static void throwTrailingCommaInObject(a2 aVar) {
        throwTrailingCommaError(aVar, "object");
        throw null;
    }

    public static final String specialNumberDescription(Number value, String key) {
        // The pieces passed to hu9.r are the opening text with the value, then either " with key
        // K. " built by hu9.C or just ". " when the key is null, and finally the explanation about
        // non-finite values.
        return hu9.r(new StringBuilder("Unexpected special floating-point value ").append(value), key != null ? hu9.C(" with key ", key, ". ") : ". ", "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Peeks at the leading boxes of an MP4-style input. Returns a failure descriptor when the
     * input is malformed, has no recognised file type or does not match the expected
     * fragmentation, and {@code null} when it looks usable.
     */
    public static jhe detectContainerFormat(
            yx5 input, boolean fragmented, boolean acceptHeic) throws IOException {
        // The search window is the input length when it is known and at most 4096, and 4096
        // otherwise. For example, a length of 1000 gives 1000, and an unknown length (-1) or a
        // length of 10000 gives 4096.
        long inputLength = input.getLength();
        int bytesToSearch = (int) (inputLength != -1L && inputLength <= 4096L ? inputLength : 4096L);
        uya scratch = new uya(64);
        int bytesSearched = 0;
        boolean majorBrandFound = false;
        boolean isFragmented = false;
        while (bytesSearched < bytesToSearch) {
            // Each loop iteration peeks an 8-byte header into scratch.a. The size comes from
            // scratch.B() and the type from scratch.m().
            scratch.J(8);
            // Peeking with end-of-input allowed returns false at the end of the stream. The scan
            // then stops and the result depends on the flags gathered so far.
            if (!input.peekFully(scratch.a, 0, 8, true)) {
                break;
            }
            long atomSize = scratch.B();
            int atomType = scratch.m();
            int headerSize;
            if (atomSize == 1L) {
                // 64-bit extended size
                input.peekFully(scratch.a, 8, 8);
                // Extended headers are 16 bytes. The 8 extra bytes are peeked into scratch.a
                // starting at offset 8, and the size is then taken from scratch.t().
                headerSize = 16;
                scratch.L(16);
                atomSize = scratch.t();
            } else {
                if (atomSize == 0L) {
                    // Box extends to the end of the input
                    long endPosition = input.getLength();
                    if (endPosition != -1L) {
                        // The peek position is already past the 8-byte header, so 8 is added back.
                        // For a length of 5000 and a peek position of 1008 the size is 4000. If
                        // the length is unknown, the size stays 0 and is handled by the size check
                        // below.
                        atomSize = endPosition - input.getPeekPosition() + 8L;
                    }
                }
                headerSize = 8;
            }
            // A size smaller than the header is invalid and returns an ng0 with the type, size and
            // header size. The one exception is a 'free' box with an 8-byte header, which is
            // treated as a header-only box.
            if (atomSize < headerSize) {
                // 'free'
                if (atomType != 1718773093 || headerSize != 8) {
                    return new ng0(atomType, atomSize, headerSize, (byte) 0);
                }
                atomSize = headerSize;
            }
            bytesSearched += headerSize;
            // 'moov' or 'uuid'
            if (atomType == 1836019574 || atomType == 1970628964) {
                // 'moov' and 'uuid' extend the search window by their size, capped at the input
                // length when it is known. 'moov' then continues without skipping its payload, so
                // the next iteration reads its first child. 'uuid' falls through to the ordinary
                // handling.
                bytesToSearch += (int) atomSize;
                if (inputLength != -1L && bytesToSearch > inputLength) {
                    bytesToSearch = (int) inputLength;
                }
                if (atomType == 1836019574) {
                    continue;
                }
            }
            // 'trak', 'mdia', 'minf'
            if (atomType == 1953653099 || atomType == 1835297121 || atomType == 1835626086) {
                // For these container types the payload is not skipped, so the scan descends into
                // their children.
                continue;
            }
            // 'moof', 'mvex'
            if (atomType == 1836019558 || atomType == 1836475768) {
                // Finding either fragmentation box ends the scan immediately.
                isFragmented = true;
                break;
            }
            // 'mdat'
            if (atomType == 1835295092) {
                // An 'mdat' box counts as a match even when no ftyp brand was recognised.
                majorBrandFound = true;
            }
            // 'stbl'
            if ((atomType == 1937007212 && atomSize > 1000000L) || bytesSearched + atomSize - headerSize >= bytesToSearch) {
                break;
            }
            int atomDataSize = (int) (atomSize - headerSize);
            bytesSearched += atomDataSize;
            // 'ftyp'
            if (atomType == 1718909296) {
                // An ftyp payload needs at least 8 bytes, room for the major brand and minor
                // version. Anything shorter returns an ng0 built with 8 in place of the header
                // size.
                if (atomDataSize < 8) {
                    return new ng0(atomType, atomDataSize, 8, (byte) 0);
                }
                scratch.J(atomDataSize);
                // Peeking the whole payload into scratch both reads the brands and moves the peek
                // position past the box. For that reason the ftyp branch continues without calling
                // advancePeekPosition.
                input.peekFully(scratch.a, 0, atomDataSize);
                int majorBrand = scratch.m();
                if (isKnownType(majorBrand, acceptHeic)) {
                    majorBrandFound = true;
                }
                scratch.N(4); // minor_version
                // Whatever scratch.a() reports after the major brand and minor version is divided
                // by 4 to give the number of compatible brands. For example, a 16-byte payload
                // leaves 8 bytes, which is two brands.
                int numCompatibleBrands = scratch.a() / 4;
                int[] compatibleBrands;
                // Compatible brands are read only when neither the major brand nor an earlier
                // 'mdat' has set the flag. The loop stops at the first known brand, so the array
                // is filled only up to that point.
                if (!majorBrandFound && numCompatibleBrands > 0) {
                    compatibleBrands = new int[numCompatibleBrands];
                    for (int i = 0; i < numCompatibleBrands; i++) {
                        compatibleBrands[i] = scratch.m();
                        if (isKnownType(compatibleBrands[i], acceptHeic)) {
                            majorBrandFound = true;
                            break;
                        }
                    }
                } else {
                    compatibleBrands = null;
                }
                if (!majorBrandFound) {
                    // With no known brand, the result is an ls7 carrying the major brand and the
                    // compatible brands read. The array is null when there were none, or when the
                    // flag was already set before this box.
                    return new ls7(majorBrand, compatibleBrands, (byte) 7);
                }
                continue;
            }
            if (atomDataSize != 0) {
                // For every other box that is not descended into, the payload is skipped so the
                // next iteration reads the following header.
                input.advancePeekPosition(atomDataSize);
            }
        }
        if (!majorBrandFound) {
            // e8n.d is returned when no known brand and no 'mdat' box were seen, and this check
            // takes priority over the fragmentation check.
            return e8n.d;
        }
        if (fragmented != isFragmented) {
            // lr7.c is returned when fragmentation was found but not expected, and lr7.d when it
            // was expected but not found. When the fragmentation matches, the method returns null.
            return isFragmented ? lr7.c : lr7.d;
        }
        return null;
    }
}
