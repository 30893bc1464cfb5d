package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.IOException;

import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.JsonEncodingException;
import android.app.smartspace.uitemplatedata.TapAction;

public abstract class JsonErrors {

    public static final int[] specialTypes = {};

    public static final void throwSpecialNumberError(a2 reader, Number value) {
        a2.r(reader, specialNumberDescription(value, null), 0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    public static final void throwTrailingCommaError(a2 reader, String entity) {
        reader.q(reader.b - 1, "Trailing comma before the end of JSON ".concat(entity), "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    public static final JsonEncodingException encodingError(Number value, String key) {
        return new JsonEncodingException(specialNumberDescription(value, key), "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'");
    }

    public static JsonEncodingException specialNumberEncodingError(Number number) {
        return encodingError(number, null);
    }

    public static final JsonEncodingException invalidMapKeyError(kyd keyDescriptor) {
        keyDescriptor.getClass();
        String hint = "Value of type '" + keyDescriptor.i() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + keyDescriptor.d() + "'";
        keyDescriptor.i();
        return new JsonEncodingException(hint, "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    public static final void PlayerOverlay(yw9 modifier, Labeled playerInstance, PointerInputContext activityInstance, g43 composer, int flags) {
        boolean controlsEnabled = activityInstance.controlsEnabled;
        Float zeroProgress = 0.0F;
        modifier.getClass();
        playerInstance.getClass();
        rq6 composer2 = (rq6) composer;
        composer2.e0(-884858308);
        int flags2 = flags | (composer2.g(modifier) ? 4 : 2) | (composer2.i(playerInstance) ? 32 : 16) | (composer2.i(activityInstance) ? 256 : 128);
        if (composer2.U(flags2 & 1, (flags2 & 0x93) != 146)) {
            Object innerRetVal = composer2.R();
            kq7 empty = e43.a;
            if (innerRetVal == empty) {
                innerRetVal = va0.q(composer2);
                composer2.m0(innerRetVal);
            }
            ah3 coroutineScope = (ah3) innerRetVal;
            Object innerRetVal2 = composer2.R();
            if (innerRetVal2 == empty) {
                innerRetVal2 = new MutexGuard();
                composer2.m0(innerRetVal2);
            }
            MutexGuard mutexState = (MutexGuard) innerRetVal2;
            Object innerRetVal3 = composer2.R();
            if (innerRetVal3 == empty) {
                innerRetVal3 = ddj.q0(Boolean.FALSE);
                composer2.m0(innerRetVal3);
            }
            s4a mutableStateLoading = (s4a) innerRetVal3;
            Object innerRetVal4 = composer2.R();
            if (innerRetVal4 == empty) {
                innerRetVal4 = ddj.q0(Boolean.TRUE);
                composer2.m0(innerRetVal4);
            }
            s4a mutableStateAutoPlayIsOn = (s4a) innerRetVal4;
            Object innerRetVal5 = composer2.R();
            if (innerRetVal5 == empty) {
                innerRetVal5 = ddj.q0(playerInstance.isPlaying());
                composer2.m0(innerRetVal5);
            }
            s4a mutableStateTimeStamp = (s4a) innerRetVal5;
            Object innerRetVal6 = composer2.R();
            if (innerRetVal6 == empty) {
                innerRetVal6 = ddj.q0(Boolean.FALSE);
                composer2.m0(innerRetVal6);
            }
            s4a mutableStateAutoPlayProcessed = (s4a) innerRetVal6;
            Object innerRetVal7 = composer2.R();
            if (innerRetVal7 == empty) {
                innerRetVal7 = ddj.q0(Boolean.FALSE);
                composer2.m0(innerRetVal7);
            }
            s4a mutableStateShareProcessed = (s4a) innerRetVal7;
            Object innerRetVal8 = composer2.R();
            if (innerRetVal8 == empty) {
                innerRetVal8 = ddj.q0(controlsEnabled);
                composer2.m0(innerRetVal8);
            }
            s4a mutableStateControlsEnabled = (s4a) innerRetVal8;
            Object innerRetVal9 = composer2.R();
            if (innerRetVal9 == empty) {
                innerRetVal9 = ddj.q0(Boolean.FALSE);
                composer2.m0(innerRetVal9);
            }
            s4a mutableStateIsBuffering = (s4a) innerRetVal9;
            Object innerRetVal10 = composer2.R();
            if (innerRetVal10 == empty) {
                innerRetVal10 = ddj.q0(zeroProgress);
                composer2.m0(innerRetVal10);
            }
            s4a mutableStateProgressWidth = (s4a) innerRetVal10;
            Object innerRetVal11 = composer2.R();
            if (innerRetVal11 == empty) {
                innerRetVal11 = ddj.q0(zeroProgress);
                composer2.m0(innerRetVal11);
            }
            s4a mutableStateBufferedProgress = (s4a) innerRetVal11;
            Object innerRetVal12 = composer2.R();
            if (innerRetVal12 == empty) {
                innerRetVal12 = ddj.q0(PlayerSettingType.NONE);
                composer2.m0(innerRetVal12);
            }
            s4a mutableStateActivePlayerSetting = (s4a) innerRetVal12;
            Object innerRetVal13 = composer2.R();
            if (innerRetVal13 == empty) {
                innerRetVal13 = ddj.q0(Boolean.FALSE);
                composer2.m0(innerRetVal13);
            }
            s4a mutableStateControlsVisible = (s4a) innerRetVal13;
            Object innerRetVal14 = composer2.R();
            if (innerRetVal14 == empty) {
                innerRetVal14 = i6g.a;
                composer2.m0(innerRetVal14);
            }
            i6g timeSource = (i6g) innerRetVal14;
            Object innerRetVal15 = composer2.R();
            if (innerRetVal15 == empty) {
                timeSource.getClass();
                long now = lx9.a();
                innerRetVal15 = ddj.q0(new h6g(now));
                composer2.m0(innerRetVal15);
            }
            s4a mutableStateLastActivityTimeStamp = (s4a) innerRetVal15;
            boolean zChanged = composer2.i(activityInstance) | composer2.i(timeSource);
            Object rememberedValue = composer2.R();
            if (zChanged || rememberedValue == empty) {
                rememberedValue = new ControlsTimerLambda(activityInstance, timeSource, mutableStateLastActivityTimeStamp, mutableStateControlsEnabled, (byte) 1);
                composer2.m0(rememberedValue);
            }
            xm6 resetInactivityTimer = (xm6) rememberedValue;
            boolean zChanged2 = composer2.i(activityInstance);
            Object rememberedValue2 = composer2.R();
            if (zChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new ControlsVisibilityEffect(activityInstance, mutableStateControlsEnabled, null, (byte) 1);
                composer2.m0(rememberedValue2);
            }
            va0.g(composer2, (nn6) rememberedValue2, null);
            if (controlsEnabled && activityInstance.autoHideControls) {
                composer2.d0(1697003955);
                Boolean controlsShown = (Boolean) mutableStateControlsEnabled.getValue();
                controlsShown.getClass();
                h6g lastActivity = (h6g) mutableStateLastActivityTimeStamp.getValue();
                long lastActivityMark = lastActivity.a;
                boolean zChanged3 = composer2.i(activityInstance) | composer2.i(playerInstance);
                Object rememberedValue3 = composer2.R();
                if (zChanged3 || rememberedValue3 == empty) {
                    rememberedValue3 = new AutoHideEffect(activityInstance, playerInstance, mutableStateControlsEnabled, mutableStateLastActivityTimeStamp, null, (byte) 1);
                    composer2.m0(rememberedValue3);
                }
                va0.h(controlsShown, lastActivity, (nn6) rememberedValue3, composer2);
                composer2.q(false);
            } else {
                composer2.d0(1697483494);
                composer2.q(false);
            }
            mutableStateTimeStamp.setValue(playerInstance.isPlaying());
            activityInstance.resetRequested = false;
            Object rememberedValue4 = composer2.R();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ListenerHolder();
                composer2.m0(rememberedValue4);
            }
            ListenerHolder holder = (ListenerHolder) rememberedValue4;
            boolean zChanged4 = composer2.i(holder) | composer2.i(playerInstance);
            Object rememberedValue5 = composer2.R();
            if (zChanged4 || rememberedValue5 == empty) {
                rememberedValue5 = new PlayerListenerEffect(holder, playerInstance, mutableStateTimeStamp, null, (byte) 7);
                composer2.m0(rememberedValue5);
            }
            nn6 attachListener = (nn6) rememberedValue5;
            Unit unit = Unit.INSTANCE;
            va0.g(composer2, attachListener, unit);
            boolean zChanged5 = composer2.i(holder);
            Object rememberedValue6 = composer2.R();
            if (zChanged5 || rememberedValue6 == empty) {
                rememberedValue6 = new ListenerDisposer(holder, (byte) 9);
                composer2.m0(rememberedValue6);
            }
            va0.c(unit, (zm6) rememberedValue6, composer2);
            String mediaTypeKey = playerInstance.getMediaType();
            boolean zChanged6 = composer2.i(playerInstance) | composer2.i(coroutineScope);
            Object rememberedValue7 = composer2.R();
            if (zChanged6 || rememberedValue7 == empty) {
                rememberedValue7 = new MediaChangeEffect(playerInstance, coroutineScope, mutableStateAutoPlayProcessed, mutexState, null, (byte) 7);
                composer2.m0(rememberedValue7);
            }
            va0.g(composer2, (nn6) rememberedValue7, mediaTypeKey);
            Boolean areSubtitlesEnabled = (Boolean) mutexState.subtitlesEnabled.getValue();
            areSubtitlesEnabled.getClass();
            boolean zChanged7 = composer2.i(playerInstance);
            Object rememberedValue8 = composer2.R();
            if (zChanged7 || rememberedValue8 == empty) {
                rememberedValue8 = new SnapshotBlock(playerInstance, mutexState, null, (byte) 2);
                composer2.m0(rememberedValue8);
            }
            va0.g(composer2, (nn6) rememberedValue8, areSubtitlesEnabled);
            Float forwardRewindSeconds = (Float) playerInstance.forwardRewindStep.getValue();
            boolean zChanged8 = composer2.i(playerInstance) | composer2.i(coroutineScope);
            Object rememberedValue9 = composer2.R();
            if (zChanged8 || rememberedValue9 == empty) {
                rememberedValue9 = new PlayerStateEffect(playerInstance, coroutineScope, mutexState, null);
                composer2.m0(rememberedValue9);
            }
            va0.g(composer2, (nn6) rememberedValue9, forwardRewindSeconds);
            Object rememberedValue10 = composer2.R();
            if (rememberedValue10 == empty) {
                rememberedValue10 = ddj.q0(playerInstance.getMediaType());
                composer2.m0(rememberedValue10);
            }
            s4a mediaTypeState = (s4a) rememberedValue10;
            String mediaType = playerInstance.getMediaType();
            boolean zChanged9 = composer2.i(activityInstance) | composer2.i(playerInstance);
            Object rememberedValue11 = composer2.R();
            if (zChanged9 || rememberedValue11 == empty) {
                rememberedValue11 = new MediaTypeDisposable(activityInstance, playerInstance, mediaTypeState, (byte) 1);
                composer2.m0(rememberedValue11);
            }
            va0.c(mediaType, (zm6) rememberedValue11, composer2);
            boolean zChanged10 = composer2.i(playerInstance);
            Object rememberedValue12 = composer2.R();
            if (zChanged10 || rememberedValue12 == empty) {
                rememberedValue12 = new PointerGestureHandler3(playerInstance, mutableStateIsBuffering, mutableStateProgressWidth, mutableStateBufferedProgress, (byte) 1);
                composer2.m0(rememberedValue12);
            }
            PointerInputEventHandler seekHandler = (PointerInputEventHandler) rememberedValue12;
            vw9 modifierCompanion = vw9.b;
            yw9 progressModifier = c9f.b(modifierCompanion, unit, seekHandler);
            boolean zChanged11 = composer2.i(playerInstance);
            Object rememberedValue13 = composer2.R();
            if (zChanged11 || rememberedValue13 == empty) {
                rememberedValue13 = new PlayerCommandEffect((byte) 1, null, playerInstance, mutexState);
                composer2.m0(rememberedValue13);
            }
            va0.g(composer2, (nn6) rememberedValue13, unit);
            Object[] keys = new Object[3];
            Boolean falseValue = Boolean.FALSE;
            keys[0] = falseValue;
            keys[1] = ((Boolean) mutableStateLoading.getValue()).booleanValue();
            keys[2] = activityInstance.gestureKey;
            boolean zChanged12 = composer2.i(activityInstance) | composer2.i(coroutineScope) | composer2.i(playerInstance);
            Object rememberedValue14 = composer2.R();
            if (zChanged12 || rememberedValue14 == empty) {
                rememberedValue14 = new PointerGestureHandler(activityInstance, mutableStateLoading, mutableStateControlsVisible, coroutineScope, mutexState, playerInstance);
                composer2.m0(rememberedValue14);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) rememberedValue14;
            b9f gestureElement = new b9f(null, null, keys, tapHandler, 3);
            SealedStateBase state = mutexState.getState();
            if (state instanceof Failed) {
                composer2.d0(54921714);
                composer2.q(false);
                mutableStateAutoPlayIsOn.setValue(falseValue);
            } else if (!qz7.e(state, SingletonMode.LOADING)) {
                if (state instanceof PlayingState) {
                    composer2.d0(1702700701);
                    PlayingState playableMediaInfo = (PlayingState) state;
                    long duration = playableMediaInfo.duration;
                    k35 timeUnit = k35.SECONDS;
                    playerInstance.setDuration(f35.k(duration, timeUnit));
                    if (!playerInstance.isSeeking()) {
                        playerInstance.setPosition(f35.k(playableMediaInfo.position, timeUnit));
                    }
                    if (playableMediaInfo.processingState == SubscriptionStatus.ENDED && !(Boolean) mutableStateShareProcessed.getValue()) {
                        mutableStateShareProcessed.setValue(Boolean.TRUE);
                        CompositeFunction onEvent = playerInstance.onEvent;
                        if (onEvent != null) {
                            onEvent.invoke(PlaybackEnded.INSTANCE);
                        }
                        g3g.E(coroutineScope, null, null, new SuspendTaskLambda(playerInstance, mutexState, mutableStateShareProcessed, null, (byte) 11), 3);
                    }
                    Number seconds = StartPosition.resolve(playerInstance, activityInstance);
                    if (seconds != null) {
                        float startSeconds = seconds.floatValue();
                        g3g.E(coroutineScope, null, null, new SecondsDelay(mutexState, startSeconds, null, (byte) 1), 3);
                    }
                    if (!(Boolean) mutableStateAutoPlayProcessed.getValue()) {
                        composer2.d0(1703028929);
                        mutableStateAutoPlayProcessed.setValue(Boolean.TRUE);
                        boolean zChanged13 = composer2.i(playerInstance);
                        Object rememberedValue15 = composer2.R();
                        if (zChanged13 || rememberedValue15 == empty) {
                            rememberedValue15 = new AutoPlayEffect(null, playerInstance, mutexState);
                            composer2.m0(rememberedValue15);
                        }
                        g3g.E(coroutineScope, null, null, (nn6) rememberedValue15, 3);
                        g3g.E(coroutineScope, null, null, new PlayerCommandEffect(null, playerInstance, mutexState), 3);
                        composer2.q(false);
                    } else {
                        composer2.d0(1703341254);
                        composer2.q(false);
                    }
                    mutableStateAutoPlayIsOn.setValue(falseValue);
                    composer2.q(false);
                } else {
                    if (!qz7.e(state, SingletonMode.IDLE)) {
                        throw hm2.m(composer2, 54920380, false);
                    }
                    composer2.d0(54949700);
                    boolean zChanged14 = composer2.i(playerInstance);
                    Object rememberedValue16 = composer2.R();
                    if (zChanged14 || rememberedValue16 == empty) {
                        rememberedValue16 = new PlayerCommandEffect((byte) 0, null, playerInstance, mutexState);
                        composer2.m0(rememberedValue16);
                    }
                    g3g.E(coroutineScope, null, null, (nn6) rememberedValue16, 3);
                    composer2.q(false);
                }
            } else {
                composer2.d0(54923345);
                composer2.q(false);
                mutableStateAutoPlayIsOn.setValue(Boolean.TRUE);
            }
            Boolean valueOf3 = playerInstance.isPlaying();
            boolean zChanged15 = composer2.i(coroutineScope) | composer2.i(playerInstance);
            Object rememberedValue17 = composer2.R();
            if (zChanged15 || rememberedValue17 == empty) {
                rememberedValue17 = new PlayerStateEffect(coroutineScope, mutexState, playerInstance, null, (byte) 0);
                composer2.m0(rememberedValue17);
            }
            va0.g(composer2, (nn6) rememberedValue17, valueOf3);
            Boolean valueOf4 = playerInstance.isMuted();
            boolean zChanged16 = composer2.i(coroutineScope) | composer2.i(playerInstance);
            Object rememberedValue18 = composer2.R();
            if (zChanged16 || rememberedValue18 == empty) {
                rememberedValue18 = new PlayerStateEffect(coroutineScope, mutexState, playerInstance, null, (byte) 1);
                composer2.m0(rememberedValue18);
            }
            va0.g(composer2, (nn6) rememberedValue18, valueOf4);
            ResizeMode fitMode = playerInstance.getResizeMode();
            boolean zChanged17 = composer2.i(coroutineScope) | composer2.i(playerInstance);
            Object rememberedValue19 = composer2.R();
            if (zChanged17 || rememberedValue19 == empty) {
                rememberedValue19 = new PlayerStateEffect(coroutineScope, mutexState, playerInstance, null, (byte) 2);
                composer2.m0(rememberedValue19);
            }
            va0.g(composer2, (nn6) rememberedValue19, fitMode);
            AnimationTarget animationTarget = TypeNameFormatter.remember(composer2);
            ConsentState consent = playerInstance.getConsent();
            boolean zChanged18 = composer2.g(animationTarget);
            Object rememberedValue20 = composer2.R();
            if (zChanged18 || rememberedValue20 == empty) {
                rememberedValue20 = new AnimationStarter(animationTarget, null, (byte) 1);
                composer2.m0(rememberedValue20);
            }
            va0.g(composer2, (nn6) rememberedValue20, consent);
            // Outer box
            yw9 rootModifier = cdb.l(modifier);
            o71 alignment = d67.b;
            dm9 measurePolicy = wi1.c(alignment, false);
            int compositeKeyHash = Long.hashCode(composer2.T);
            dab localMap = composer2.m();
            yw9 materializedModifier = mi1.G(composer2, rootModifier);
            w33.A2.getClass();
            composer2.g0();
            boolean inserting = composer2.S;
            vk7 nodeFactory = rp8.S;
            if (inserting) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            my2 setMeasurePolicy = qkd.f;
            ngh.C(composer2, setMeasurePolicy, measurePolicy);
            my2 setLocalMap = qkd.e;
            og3.x(composer2, localMap, setLocalMap, compositeKeyHash, composer2);
            ngh.B(composer2);
            my2 setModifier = qkd.d;
            ngh.C(composer2, setModifier, materializedModifier);
            boolean tapEnabled = !(Boolean) mutableStateLoading.getValue() && activityInstance.tapEnabled;
            boolean zChanged19 = composer2.i(activityInstance);
            Object rememberedValue21 = composer2.R();
            if (zChanged19 || rememberedValue21 == empty) {
                rememberedValue21 = new TapAction(activityInstance, mutableStateControlsEnabled, mutableStateActivePlayerSetting, (byte) 1);
                composer2.m0(rememberedValue21);
            }
            zm6 onTap = (zm6) rememberedValue21;
            boolean zChanged20 = composer2.i(activityInstance) | composer2.i(coroutineScope);
            Object rememberedValue22 = composer2.R();
            if (zChanged20 || rememberedValue22 == empty) {
                rememberedValue22 = new DoubleTapAction(activityInstance, coroutineScope, mutableStateLoading, mutableStateControlsVisible, mutableStateControlsEnabled, mutexState);
                composer2.m0(rememberedValue22);
            }
            yw9 gestureModifier = GestureModifiers.tapGestures(modifier, animationTarget, tapEnabled, onTap, (zm6) rememberedValue22).d(gestureElement);
            // Inner box carrying the gestures
            dm9 measurePolicy2 = wi1.c(alignment, false);
            int compositeKeyHash2 = Long.hashCode(composer2.T);
            dab localMap2 = composer2.m();
            yw9 materializedModifier2 = mi1.G(composer2, gestureModifier);
            composer2.g0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            ngh.C(composer2, setMeasurePolicy, measurePolicy2);
            og3.x(composer2, localMap2, setLocalMap, compositeKeyHash2, composer2);
            ngh.B(composer2);
            ngh.C(composer2, setModifier, materializedModifier2);
            TextFieldDefaults.Content(modifier, mutexState, composer2, flags2 & 0xe | 0x30);
            composer2.d0(1964727440);
            composer2.q(false);
            kj1 boxScope = kj1.a;
            yw9 matchParent = boxScope.b(modifierCompanion);
            long transparent = cn2.i;
            o0h rectangle = vi3.n;
            yw9 backgroundModifier = cdb.f(matchParent, transparent, rectangle);
            Object rememberedValue23 = composer2.R();
            if (rememberedValue23 == empty) {
                rememberedValue23 = ComposableSingletons2.consumeTouches;
                composer2.m0(rememberedValue23);
            }
            wi1.a(c9f.b(backgroundModifier, unit, (PointerInputEventHandler) rememberedValue23), composer2, 0);
            if (!(Boolean) mutableStateLoading.getValue() && activityInstance.seekGestureEnabled) {
                composer2.d0(1965282403);
                wi1.a(boxScope.a(ede.f(ede.c(modifierCompanion, 1.0F), 0.3F), d67.g).d(progressModifier), composer2, 0);
                composer2.q(false);
            } else {
                composer2.d0(1965696594);
                composer2.q(false);
            }
            if ((Boolean) mutableStateAutoPlayIsOn.getValue()) {
                composer2.d0(1965749728);
                yw9 overlayModifier = cdb.f(boxScope.b(modifierCompanion), cn2.b, rectangle);
                o71 center = d67.f;
                yw9 centeredModifier = ede.y(overlayModifier, center, 2);
                dm9 measurePolicy3 = wi1.c(alignment, false);
                int compositeKeyHash3 = Long.hashCode(composer2.T);
                dab localMap3 = composer2.m();
                yw9 materializedModifier3 = mi1.G(composer2, centeredModifier);
                composer2.g0();
                if (composer2.S) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.p0();
                }
                ngh.C(composer2, setMeasurePolicy, measurePolicy3);
                og3.x(composer2, localMap3, setLocalMap, compositeKeyHash3, composer2);
                ngh.B(composer2);
                ngh.C(composer2, setModifier, materializedModifier3);
                mzb.a(ede.y(pun.b(ede.o(modifierCompanion, 80.0F), 1.5F, 1.5F), center, 2), pyh.N(4281611316L), 0.0F, 0L, 0, 0.0F, composer2, 6, 60);
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.d0(1966351314);
                composer2.q(false);
            }
            composer2.q(true);
            boolean controlsVisible = (Boolean) mutableStateControlsVisible.getValue();
            kf5 controlsEnter = ef5.e(qyc.b0(150, 0, null, 6), 2).a(ef5.g(qyc.b0(150, 0, null, 6), 0.7F, 4));
            ys5 controlsExit = ef5.f(qyc.b0(200, 0, null, 6), 2).a(ef5.h(qyc.b0(200, 0, null, 6), 4));
            ox4.d(controlsVisible, uxm.I(boxScope.a(modifierCompanion, d67.c), 0.0F, 32.0F, 0.0F, 0.0F, 13), controlsEnter, controlsExit, null,
                    gp.u(-1496944610, true, new ControlsContent(activityInstance, (byte) 2), composer2), composer2, 196608, 16);
            boolean showControls = (Boolean) mutableStateControlsEnabled.getValue();
            boolean loading = (Boolean) mutableStateLoading.getValue();
            boolean buffering = (Boolean) mutableStateIsBuffering.getValue();
            PlayerSettingType seekingState = (PlayerSettingType) mutableStateActivePlayerSetting.getValue();
            Object rememberedValue25 = composer2.R();
            if (rememberedValue25 == empty) {
                rememberedValue25 = new StateSetter(mutableStateActivePlayerSetting, (byte) 6);
                composer2.m0(rememberedValue25);
            }
            zm6 onSettingChange = (zm6) rememberedValue25;
            boolean zChanged22 = composer2.i(coroutineScope) | composer2.i(playerInstance) | composer2.i(activityInstance);
            Object rememberedValue26 = composer2.R();
            if (zChanged22 || rememberedValue26 == empty) {
                rememberedValue26 = new SeekAction(coroutineScope, mutexState, playerInstance, activityInstance, (byte) 0);
                composer2.m0(rememberedValue26);
            }
            xm6 rewindAction = (xm6) rememberedValue26;
            boolean zChanged23 = composer2.i(coroutineScope) | composer2.i(playerInstance) | composer2.i(activityInstance);
            Object rememberedValue27 = composer2.R();
            if (zChanged23 || rememberedValue27 == empty) {
                rememberedValue27 = new SeekAction(coroutineScope, mutexState, playerInstance, activityInstance, (byte) 1);
                composer2.m0(rememberedValue27);
            }
            xm6 forwardAction = (xm6) rememberedValue27;
            boolean zChanged24 = composer2.i(coroutineScope);
            Object rememberedValue28 = composer2.R();
            if (zChanged24 || rememberedValue28 == empty) {
                rememberedValue28 = new TaggedLambda2(coroutineScope, mutexState, (byte) 19);
                composer2.m0(rememberedValue28);
            }
            zm6 taggedLambda2 = (zm6) rememberedValue28;
            Object rememberedValue29 = composer2.R();
            if (rememberedValue29 == empty) {
                rememberedValue29 = new StateSetter(mutableStateLoading, (byte) 5);
                composer2.m0(rememberedValue29);
            }
            zm6 onLoadingChange = (zm6) rememberedValue29;
            boolean zChanged25 = composer2.g(resetInactivityTimer);
            Object rememberedValue30 = composer2.R();
            if (zChanged25 || rememberedValue30 == empty) {
                rememberedValue30 = new ActionLambda(resetInactivityTimer, (byte) 12);
                composer2.m0(rememberedValue30);
            }
            xm6 actionLambda = (xm6) rememberedValue30;
            int shiftedFlags = flags2 >> 3;
            VolumeUi.Controls(playerInstance, activityInstance, showControls, loading, buffering, seekingState, onSettingChange, rewindAction, forwardAction, taggedLambda2, onLoadingChange, actionLambda, composer2, shiftedFlags & 0xe | 0x180000 | shiftedFlags & 0x70);
            composer2.q(true);
        } else {
            composer2.X();
        }
        phc restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new PlayerOverlayRestarter(modifier, playerInstance, activityInstance, flags, (byte) 3);
        }
    }

    public static final String errorMessage(String poppedContext, String path, String hint, String input) {
        return buildErrorMessage(poppedContext, -1, path, hint, input);
    }

    public static final String specialNumberMessage(Number value, String key) {
        return specialNumberDescription(value, key);
    }

    public static boolean isKnownType(int brand, boolean acceptHeic) {
        if (brand >>> 8 == 3368816 || (brand == 1751476579 && acceptHeic)) return true;
        for (int index = 0; index < specialTypes.length; index++) {
            if (specialTypes[index] == brand) return true;
        }
        return false;
    }

    public static final JsonDecodingException genericDecodingError(String token) {
        return new JsonDecodingException(buildErrorMessage(token, -1, null, null, null));
    }

    public static final JsonDecodingException unexpectedTokenError(a2 reader, String token, int index, String wrongToken, String closeToken, CharSequence inputSource) {
        inputSource.getClass();
        String jsonInput = ((ih8) reader.c).n ? trimInputForMessage(index, inputSource).toString() : null;
        return new JsonDecodingException(buildErrorMessage(token, index, wrongToken, closeToken, jsonInput));
    }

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
        if (inputSource.length() >= 200) {
            String startPrefix = ".....";
            String endSuffix = ".....";
            if (offset != -1) {
                int start = offset - 30;
                int end = offset + 30;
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
            int start = inputSource.length() - 60;
            if (start > 0) {
                String substring = inputSource.subSequence(start, inputSource.length()).toString();
                return startPrefix + substring;
            }
        }
        return inputSource;
    }

    public static CharSequence trimSource(String inputSource) {
        return trimInputForMessage(-1, inputSource);
    }

    public static void throwTrailingCommaInObject(a2 aVar) {
        throwTrailingCommaError(aVar, "object");
        throw null;
    }

    public static final String specialNumberDescription(Number value, String key) {
        return hu9.r(new StringBuilder("Unexpected special floating-point value ").append(value), key != null ? hu9.C(" with key ", key, ". ") : ". ", "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Peeks at the leading boxes of an MP4-style input. Returns a failure descriptor when the
     * input is malformed, has no recognised file type or does not match the expected
     * fragmentation, and {@code null} when it looks usable.
     */
    public static jhe detectContainerFormat(
            yx5 input, boolean fragmented, boolean acceptHeic) throws IOException {
        long inputLength = input.getLength();
        int bytesToSearch = (int) (inputLength != -1L && inputLength <= 4096L ? inputLength : 4096L);
        uya scratch = new uya(64);
        int bytesSearched = 0;
        boolean majorBrandFound = false;
        boolean isFragmented = false;
        while (bytesSearched < bytesToSearch) {
            scratch.J(8);
            if (!input.peekFully(scratch.a, 0, 8, true)) {
                break;
            }
            long atomSize = scratch.B();
            int atomType = scratch.m();
            int headerSize;
            if (atomSize == 1L) {
                // 64-bit extended size
                input.peekFully(scratch.a, 8, 8);
                headerSize = 16;
                scratch.L(16);
                atomSize = scratch.t();
            } else {
                if (atomSize == 0L) {
                    // Box extends to the end of the input
                    long endPosition = input.getLength();
                    if (endPosition != -1L) {
                        atomSize = endPosition - input.getPeekPosition() + 8L;
                    }
                }
                headerSize = 8;
            }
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
                continue;
            }
            // 'moof', 'mvex'
            if (atomType == 1836019558 || atomType == 1836475768) {
                isFragmented = true;
                break;
            }
            // 'mdat'
            if (atomType == 1835295092) {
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
                if (atomDataSize < 8) {
                    return new ng0(atomType, atomDataSize, 8, (byte) 0);
                }
                scratch.J(atomDataSize);
                input.peekFully(scratch.a, 0, atomDataSize);
                int majorBrand = scratch.m();
                if (isKnownType(majorBrand, acceptHeic)) {
                    majorBrandFound = true;
                }
                scratch.N(4); // minor_version
                int numCompatibleBrands = scratch.a() / 4;
                int[] compatibleBrands;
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
                    return new ls7(majorBrand, compatibleBrands, (byte) 7);
                }
                continue;
            }
            if (atomDataSize != 0) {
                input.advancePeekPosition(atomDataSize);
            }
        }
        if (!majorBrandFound) {
            return e8n.d;
        }
        if (fragmented != isFragmented) {
            return isFragmented ? lr7.c : lr7.d;
        }
        return null;
    }
}
