package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.ActionMode;
import android.view.Choreographer;

import androidx.credentials.exceptions.GetCredentialUnknownException;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.UninitializedPropertyAccessException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.Boxing;
import androidx.camera.core.CameraProvider;
import androidx.camera.core.SurfaceOutput;
import androidx.compose.animation.TransitionEffect;

/**
 * Runs one of many unrelated actions on the target object, chosen by the type byte. Each case
 * casts target to the class it expects, so a type paired with a target of another class throws
 * ClassCastException when run() is called. Both fields are final and set only by the constructor,
 * so one instance always performs the same action and can be posted or run more than once.
 */
public final class RunnableTask2 implements Runnable {
    /**
     * Selects the branch of run(). Values 0 through 28 have their own cases; any other value falls
     * to the default branch, which treats target as an OperationHandler.
     */
    public final byte type;
    /**
     * Every branch of run() dereferences this object, so a null target throws NullPointerException
     * whatever the type is.
     */
    public final Object target;

    /**
     * The argument order is target first, then type, the reverse of the field declarations.
     */
    public RunnableTask2(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Decrements the gate's count under its lock and completes the gate only on the call that
     * brings the count to exactly zero. Traced from a count of 2: the first call leaves 1 and
     * returns, the second leaves 0 and calls complete(), and a third leaves -1 and records an
     * IllegalStateException in error instead. A closed gate is left untouched, including its
     * count.
     */
    private final void countDown() {
        CountdownGate gate = (CountdownGate) this.target;
        synchronized (gate.lock) {
            if (!gate.closed) {
                // The decrement is stored before any check, so even an extra call leaves the count
                // negative.
                long remaining = gate.count - 1L;
                gate.count = remaining;
                if (remaining > 0L) {
                    return;
                }
                if (remaining < 0L) {
                    IllegalStateException illegalStateException = new IllegalStateException();
                    // Entering the same monitor again is allowed because Java monitors are
                    // reentrant, so this nested block cannot deadlock on the lock already held.
                    synchronized (gate.lock) {
                        gate.error = illegalStateException;
                    }
                    return;
                }
                // complete() runs while gate.lock is still held, so another thread that needs that
                // lock waits until it returns.
                gate.complete();
            }
        }
    }

    /**
     * Under the holder's monitor, logs a message built from the current sink with a "[Purchases] -
     * " tag, flushes that sink, then clears the holder's reference, so each sink is handled once.
     * The code is fixed to ErrorCode2.DEBUG, so each call runs only the one switch case that the
     * switch map assigns to that ordinal.
     */
    private final void flushLog() {
        LogHolder holder = (LogHolder) this.target;
        synchronized (holder) {
            LogSink2 sink = holder.sink;
            // With no sink set, nothing is logged or flushed, but the field is still set to null
            // below.
            if (sink != null) {
                ErrorCode2 code = ErrorCode2.DEBUG;
                // message.invoke() is called only inside a branch that passes its level check, so
                // when the configured level filters the message out, its text is never requested.
                LazyLogMessage message = new LazyLogMessage(code, sink, (byte) 3);
                switch (ErrorCodeMap2.$SwitchMap$unnamed$ErrorCode2[code.ordinal()]) {
                    case 1:
                        // Filtering compares enum order: the message is logged when
                        // LogConfig.level is DEBUG or a level declared before it, and skipped for
                        // levels declared after it.
                        if (LogConfig.level.compareTo(LogLevel.DEBUG) <= 0) {
                            Log.d("[Purchases] - " + LogLevel.DEBUG.name(), (String) message.invoke());
                        }
                        break;
                    case 2:
                        // Error branches have no level check, so they log whatever LogConfig.level
                        // is set to.
                        Log.e("[Purchases] - ERROR", (String) message.invoke());
                        break;
                    case 3:
                        if (LogConfig.level.compareTo(LogLevel.WARN) <= 0) {
                            Log.w("[Purchases] - " + LogLevel.WARN.name(), (String) message.invoke());
                        }
                        break;
                    case 4:
                        if (LogConfig.level.compareTo(LogLevel.INFO) <= 0) {
                            Log.i("[Purchases] - " + LogLevel.INFO.name(), (String) message.invoke());
                        }
                        break;
                    case 5:
                        if (LogConfig.level.compareTo(LogLevel.DEBUG) <= 0) {
                            Log.d("[Purchases] - " + LogLevel.DEBUG.name(), (String) message.invoke());
                        }
                        break;
                    case 6:
                        Log.e("[Purchases] - ERROR", (String) message.invoke());
                        break;
                    case 7:
                        if (LogConfig.level.compareTo(LogLevel.INFO) <= 0) {
                            Log.i("[Purchases] - " + LogLevel.INFO.name(), (String) message.invoke());
                        }
                        break;
                    case 8:
                        if (LogConfig.level.compareTo(LogLevel.DEBUG) <= 0) {
                            Log.d("[Purchases] - " + LogLevel.DEBUG.name(), (String) message.invoke());
                        }
                        break;
                    case 9:
                        if (LogConfig.level.compareTo(LogLevel.DEBUG) <= 0) {
                            Log.d("[Purchases] - " + LogLevel.DEBUG.name(), (String) message.invoke());
                        }
                        break;
                    case 10:
                        if (LogConfig.level.compareTo(LogLevel.WARN) <= 0) {
                            Log.w("[Purchases] - " + LogLevel.WARN.name(), (String) message.invoke());
                        }
                        break;
                    case 11:
                        if (LogConfig.level.compareTo(LogLevel.WARN) <= 0) {
                            Log.w("[Purchases] - " + LogLevel.WARN.name(), (String) message.invoke());
                        }
                        break;
                    case 12:
                        Log.e("[Purchases] - ERROR", (String) message.invoke());
                        break;
                    case 13:
                        if (LogConfig.level.compareTo(LogLevel.WARN) <= 0) {
                            Log.w("[Purchases] - " + LogLevel.WARN.name(), (String) message.invoke());
                        }
                        break;
                    case 14:
                        Log.e("[Purchases] - ERROR", (String) message.invoke());
                        break;
                    default:
                        break;
                }
                // The flush runs after the switch whichever branch was taken, including default
                // and branches whose level check failed.
                sink.flush();
            }
            // Clearing inside the same synchronized block means a later run on this holder finds
            // no sink and does nothing until another sink is assigned.
            holder.sink = null;
        }
    }

    @Override
    public final void run() {
        byte type = this.type;
        // i is used only as the loop index of case 26.
        int i = 0;
        switch (type) {
            // Recreates the activity unless it is already finishing. From API 28 a plain
            // recreate() is used; below that a reflective route is tried first. For example, SDK
            // 27 with no relaunch method goes straight to the plain recreate at the end, while SDK
            // 25 with a stop method found takes the reflective route.
            case 0: {
                Activity activity = (Activity) this.target;
                if (!activity.isFinishing()) {
                    Handler handler = ActivityRecreateHelper.mainHandler;
                    Method method = ActivityRecreateHelper.relaunchMethod;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 28) {
                        activity.recreate();
                        return;
                    }
                    // isOreo covers only SDK 26 and 27. For levels below 26 the relaunch method is
                    // not needed, and the reflective route calls recreate() itself while the
                    // lifecycle callbacks are registered.
                    boolean isOreo = sdkInt == 26 || sdkInt == 27;
                    // On API 26/27 relaunch through the activity thread; any failure falls back to recreate()
                    if ((!isOreo || method != null)
                            && (ActivityRecreateHelper.stopActivityMethod != null
                                    || ActivityRecreateHelper.stopActivityFallbackMethod != null)) {
                        try {
                            // The activity's token and main thread are read through reflected
                            // fields. If either is null, the code skips to the plain recreate()
                            // below without registering any callbacks.
                            Object token = ActivityRecreateHelper.tokenField.get(activity);
                            if (token != null) {
                                Object activityThread = ActivityRecreateHelper.mainThreadField.get(activity);
                                if (activityThread != null) {
                                    Application application = activity.getApplication();
                                    // The callbacks are registered before the relaunch so they are
                                    // in place for the lifecycle events it causes. The task
                                    // carrying the token is only queued on the handler, so it runs
                                    // later on the handler's thread, not during this call.
                                    RecreateCallbacks recreateCallbacks = new RecreateCallbacks(activity);
                                    application.registerActivityLifecycleCallbacks(recreateCallbacks);
                                    handler.post(new DispatchRunnable6(recreateCallbacks, token, (byte) 1));
                                    try {
                                        if (isOreo) {
                                            // The argument list must match the reflected method's
                                            // parameters. A mismatch, or any exception from the
                                            // relaunch, passes through the finally block and is
                                            // caught below, after which the plain recreate() at
                                            // the end still runs.
                                            method.invoke(activityThread, token, null, null, 0, false, null, null, false, false);
                                        } else {
                                            activity.recreate();
                                        }
                                    } finally {
                                        // Posted in finally so the follow-up task carrying the
                                        // application and callbacks is queued whether the relaunch
                                        // succeeded or threw.
                                        handler.post(new PageLoadTask(application, recreateCallbacks, (byte) 2));
                                    }
                                    // On success the method returns here, so the plain recreate()
                                    // below does not run a second time.
                                    return;
                                }
                            }
                        } catch (Throwable th) {
                            // fall back to a plain recreate below
                        }
                    }
                    // Reached when the reflective route is unavailable, when the token or activity
                    // thread is null, or after any exception from that route.
                    activity.recreate();
                }
                return;
            }
            // Delegates to the scheduler's performUpdate() on whatever thread runs this task.
            case 1:
                ((UpdateScheduler) this.target).performUpdate();
                return;
            // Tears down the holder. It releases the config's owner when a config is set, marks
            // the holder inactive, drops the pending task, and shuts the executor down. The
            // isShutdown() check means a second run does not call shutdown() again.
            case 2: {
                ExecutorHolder2 executorHolder = (ExecutorHolder2) this.target;
                CameraConfig cameraConfig = executorHolder.config;
                if (cameraConfig != null) {
                    cameraConfig.owner.release();
                }
                executorHolder.active = false;
                executorHolder.pendingTask = null;
                if (!executorHolder.executor.isShutdown()) {
                    executorHolder.executor.shutdown();
                }
                return;
            }
            // Ends the held action mode if one is set; a null field means there is nothing to
            // finish.
            case 3: {
                ActionMode actionMode = ((ActionModeHolder) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            case 4:
                ((ViewCallback) this.target).invoke();
                return;
            // Runs one frame for every spring animation in the animator's list, then asks the
            // Choreographer for another frame while any animation remains. Finished animations are
            // set to null in the list during the loop and compacted after it.
            case 5: {
                // Advance every running animation by one frame
                FrameAnimator animator = (FrameAnimator) ((FrameAnimator) this.target).scheduler.animator;
                // Two uptime readings are taken. uptimeMillis becomes each animation's frame time,
                // while currentTime is used only to decide whether a delayed start has been
                // reached.
                long uptimeMillis = SystemClock.uptimeMillis();
                ArrayList animations = animator.animations;
                long currentTime = SystemClock.uptimeMillis();
                // The list size is read on every pass, and finished entries are nulled rather than
                // removed, so later indices do not shift during the loop.
                for (int index = 0; index < animations.size(); index++) {
                    AnimatedValue animation = (AnimatedValue) animations.get(index);
                    if (animation != null) {
                        AnimationMap delayedStartTimes = animator.delayedStartTimes;
                        Long startTime = (Long) delayedStartTimes.get(animation);
                        // A delayed animation whose start time is at or after now is skipped this
                        // frame. Once the time has passed, its entry is removed and it animates
                        // from this frame on.
                        if (startTime != null) {
                            if (startTime >= currentTime) {
                                continue;
                            }
                            delayedStartTimes.remove(animation);
                        }
                        long lastFrameTime = animation.lastFrameTime;
                        // A lastFrameTime of 0 marks the first frame. Only the time is recorded
                        // and the current value published, without stepping the spring, because
                        // there is no earlier frame to measure elapsed time from.
                        if (lastFrameTime == 0L) {
                            animation.lastFrameTime = uptimeMillis;
                            animation.updateValue(animation.value);
                        } else {
                            animation.lastFrameTime = uptimeMillis;
                            float durationScale = FrameAnimator.getInstance().durationScale;
                            // Elapsed time is divided by the duration scale; for example, 16 ms at
                            // scale 0.5 gives a 32 ms step. A scale of 0 would divide by zero, so
                            // it is replaced by a step of Integer.MAX_VALUE ms.
                            long deltaTime = durationScale == 0.0f ? 2147483647L : (long) ((uptimeMillis - lastFrameTime) / durationScale);
                            boolean finished;
                            float pendingPosition = animation.pendingPosition;
                            // An end request snaps to the final position, after first adopting any
                            // pending target, and finishes this frame without stepping the spring.
                            if (animation.endRequested) {
                                if (pendingPosition != Float.MAX_VALUE) {
                                    animation.spring.finalPosition = pendingPosition;
                                    animation.pendingPosition = Float.MAX_VALUE;
                                }
                                animation.value = (float) animation.spring.finalPosition;
                                animation.velocity = 0.0f;
                                animation.endRequested = false;
                                finished = true;
                            } else {
                                SpringForce spring = animation.spring;
                                float value = animation.value;
                                float velocity = animation.velocity;
                                float newValue;
                                // A pending target splits the step in two. The first half moves
                                // toward the old final position, then the final position switches
                                // to the pending one for the second half. For a 17 ms step each
                                // half is 8 ms, because integer division drops 1 ms.
                                // Float.MAX_VALUE is the marker for no pending target.
                                if (pendingPosition != Float.MAX_VALUE) {
                                    long halfDelta = deltaTime / 2L;
                                    FlingDecay firstHalf = spring.updateValues(value, velocity, halfDelta);
                                    SpringForce updatedSpring = animation.spring;
                                    updatedSpring.finalPosition = animation.pendingPosition;
                                    animation.pendingPosition = Float.MAX_VALUE;
                                    // The second half starts from the first half's value and
                                    // velocity, so the motion stays continuous across the target
                                    // change.
                                    FlingDecay secondHalf = updatedSpring.updateValues(firstHalf.value, firstHalf.velocity, halfDelta);
                                    newValue = secondHalf.value;
                                    animation.value = newValue;
                                    animation.velocity = secondHalf.velocity;
                                } else {
                                    FlingDecay state = spring.updateValues(value, velocity, deltaTime);
                                    newValue = state.value;
                                    animation.value = newValue;
                                    animation.velocity = state.velocity;
                                }
                                // The value is clamped to [minValue, maxValue] before the settle
                                // test, so a value pushed past a bound is tested at that bound.
                                animation.value = Math.max(newValue, animation.minValue);
                                float clamped = Math.min(animation.value, animation.maxValue);
                                animation.value = clamped;
                                float currentVelocity = animation.velocity;
                                SpringForce currentSpring = animation.spring;
                                // Settles only when both the speed and the distance to the final
                                // position are under the spring's thresholds. It then snaps
                                // exactly to the final position with zero velocity.
                                if (Math.abs(currentVelocity) < currentSpring.velocityThreshold
                                        && Math.abs(clamped - ((float) currentSpring.finalPosition)) < currentSpring.valueThreshold) {
                                    animation.value = (float) animation.spring.finalPosition;
                                    animation.velocity = 0.0f;
                                    finished = true;
                                } else {
                                    finished = false;
                                }
                            }
                            // Clamped again because both finishing paths snap to the final
                            // position, which nothing above checks against the bounds.
                            animation.value = Math.min(animation.value, animation.maxValue);
                            animation.value = Math.max(animation.value, animation.minValue);
                            // updateValue publishes the value even on the finishing frame, before
                            // any end listener is called.
                            animation.updateValue(animation.value);
                            // A finished animation is stopped and removed from the shared
                            // instance's delayed-start map. Its list slot is set to null and
                            // listDirty is raised rather than shrinking the list. lastFrameTime
                            // goes back to 0, so a restart begins with a first-frame pass again.
                            if (finished) {
                                ArrayList endListeners = animation.endListeners;
                                animation.running = false;
                                FrameAnimator instance = FrameAnimator.getInstance();
                                instance.delayedStartTimes.remove(animation);
                                ArrayList instanceAnimations = instance.animations;
                                // indexOf returns -1 when the animation is not in the shared list;
                                // the list and listDirty are then left untouched.
                                int indexOf = instanceAnimations.indexOf(animation);
                                if (indexOf >= 0) {
                                    instanceAnimations.set(indexOf, null);
                                    instance.listDirty = true;
                                }
                                animation.lastFrameTime = 0L;
                                animation.startValueSet = false;
                                // Each non-null end listener drives its transition to END. A final
                                // value below 1 seeks the whole transition: the first child's
                                // cloneParent is detached, setCurrentPlayTime is called twice
                                // ending at totalDuration (which is stored on the handle), the
                                // reset action runs, running animators are cleared, and the
                                // detached parent, if any, is notified. A value of 1 or more
                                // notifies the transition itself.
                                for (int listenerIndex = 0; listenerIndex < endListeners.size(); listenerIndex++) {
                                    if (endListeners.get(listenerIndex) != null) {
                                        FrameCallbackEntry entry = (FrameCallbackEntry) endListeners.get(listenerIndex);
                                        float endValue = animation.value;
                                        AnimationHandle handle = entry.handle;
                                        TransitionEvent event = TransitionEvent.END;
                                        FrameChoreographer transition = handle.transition;
                                        if (endValue < 1.0f) {
                                            long totalDuration = transition.totalDuration;
                                            Transition2 firstChild = transition.getTransitionAt(0);
                                            Transition2 cloneParent = firstChild.cloneParent;
                                            firstChild.cloneParent = null;
                                            transition.setCurrentPlayTime(-1L, handle.currentPlayTime);
                                            transition.setCurrentPlayTime(totalDuration, -1L);
                                            handle.currentPlayTime = totalDuration;
                                            AnimationEndListener2 resetAction = handle.resetAction;
                                            if (resetAction != null) {
                                                resetAction.run();
                                            }
                                            transition.runningAnimators.clear();
                                            if (cloneParent != null) {
                                                cloneParent.notifyListeners(cloneParent, event, true);
                                            }
                                        } else {
                                            transition.notifyListeners(transition, event, false);
                                        }
                                    }
                                }
                                // Null listener slots are removed walking backwards, so each
                                // removal shifts only entries already checked.
                                for (int size = endListeners.size() - 1; size >= 0; size--) {
                                    if (endListeners.get(size) == null) {
                                        endListeners.remove(size);
                                    }
                                }
                            }
                        }
                    }
                }
                // Compaction also walks backwards. Once the list is empty on API 33 or later,
                // scaleListener is unregistered, and listDirty is reset so the next frame skips
                // this pass unless something finishes.
                if (animator.listDirty) {
                    for (int size = animations.size() - 1; size >= 0; size--) {
                        if (animations.get(size) == null) {
                            animations.remove(size);
                        }
                    }
                    if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        animator.scaleListener.unregister();
                    }
                    animator.listDirty = false;
                }
                // Another frame is requested only while animations remain, so nothing here posts a
                // frame after the last animation ends.
                if (animations.size() > 0) {
                    ((Choreographer) animator.frameProvider.choreographer).postFrameCallback(new FrameCallbackAdapter(animator.frameCallback, (byte) 0));
                }
                return;
            }
            // Turns the pending app event into Conversions API event maps and adds them to a
            // shared queue capped at 1000. It then takes up to 10 events from the front and POSTs
            // them as one JSON body. Any early check that fails returns without queueing or
            // sending.
            case 6: {
                // Transform the app event into Conversions API payloads and send the next batch
                com.facebook.d0 request = (com.facebook.d0) this.target;
                com.facebook.LoggingBehavior appEvents = com.facebook.LoggingBehavior.APP_EVENTS;
                com.facebook.LoggingBehavior developerErrors = com.facebook.LoggingBehavior.DEVELOPER_ERRORS;
                String graphPath = request.b;
                // The path must split on "/" into exactly two components. For example,
                // "x/activities" passes while "x" or "x/y/z" is rejected; a null path is rejected
                // too.
                List pathParts = graphPath != null ? StringSplitter.split(graphPath, new String[]{"/"}, 0, 6) : null;
                if (pathParts == null || pathParts.size() != 2) {
                    com.facebook.c.e(developerErrors, "CAPITransformerWebRequests", "\n GraphPathComponents Error when logging: \n%s", request);
                    return;
                }
                String url;
                try {
                    // The endpoint is baseUrl + "/capi/" + datasetId + "/events". When credentials
                    // are missing, the catch returns before any event is built.
                    CapiCredentials credentials = CapiRequestSender.credentials;
                    if (credentials == null) {
                        Intrinsics2.throwUninitialized("credentials");
                        throw null;
                    }
                    url = credentials.baseUrl + "/capi/" + credentials.datasetId + "/events";
                } catch (UninitializedPropertyAccessException e) {
                    com.facebook.c.e(developerErrors, "CAPITransformerWebRequests", "\n Credentials not initialized Error when logging: \n%s", e);
                    return;
                }
                // Without a JSON object on the request nothing is transformed, so no request is
                // sent.
                JSONObject graphObject = request.c;
                List transformedEvents;
                if (graphObject != null) {
                    HashMap graphObjectMap = com.facebook.internal.j0.g(graphObject);
                    // The copy keeps the JSON object's entries and adds "custom_events", so the
                    // loop below sees that key like any other parameter.
                    LinkedHashMap params = new LinkedHashMap<>(graphObjectMap);
                    params.put("custom_events", request.e);
                    StringBuilder sb = new StringBuilder();
                    for (String paramKey : (Set<String>) params.keySet()) {
                        sb.append(paramKey);
                        sb.append(" : ");
                        sb.append(params.get(paramKey));
                        sb.append(System.getProperty("line.separator"));
                    }
                    synchronized (com.facebook.v.b_3) {}
                    Map userData = new LinkedHashMap<>();
                    Map appData = new LinkedHashMap<>();
                    ArrayList customEvents = new ArrayList<>();
                    Map dataProcessingOptions = new LinkedHashMap<>();
                    // The event value picks the kind: MOBILE_APP_INSTALL is 1, CUSTOM_APP_EVENTS
                    // is 2, and anything else is 3. Kind 3 reads no parameters and produces no
                    // events.
                    String eventType = (String) params.get("event");
                    int eventKind;
                    if (eventType.equals("MOBILE_APP_INSTALL")) {
                        eventKind = 1;
                    } else if (eventType.equals("CUSTOM_APP_EVENTS")) {
                        eventKind = 2;
                    } else {
                        eventKind = 3;
                    }
                    if (eventKind != 3) {
                        // Each parameter is matched against EventKey2 raw keys and looked up in
                        // topLevelMapping. Section index 1 puts the value into app data under its
                        // field key. Section index 0 puts it into user data, where USER_DATA
                        // itself is a JSON string whose entries are merged in. A section or field
                        // code of 0, or any other index, drops the value.
                        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            EventKey2 eventKey = null;
                            for (EventKey2 candidate : EventKey2.values()) {
                                if (candidate.rawKey.equals(key)) {
                                    eventKey = candidate;
                                    break;
                                }
                            }
                            if (eventKey != null) {
                                ParamMapping mapping = (ParamMapping) CapiTransformer.topLevelMapping.get(eventKey);
                                if (mapping != null && mapping.section != 0) {
                                    int sectionIndex = AnalyticsKt.ordinal(mapping.section);
                                    if (sectionIndex != 0) {
                                        if (sectionIndex == 1) {
                                            ParamMapping fieldMapping = (ParamMapping) CapiTransformer.topLevelMapping.get(eventKey);
                                            if (fieldMapping != null && fieldMapping.field != 0) {
                                                appData.put(Boxing.fieldKey(fieldMapping.field), value);
                                            }
                                        }
                                    } else if (eventKey == EventKey2.USER_DATA) {
                                        try {
                                            // Invalid JSON in USER_DATA drops only that parameter;
                                            // user data gathered from other keys is kept.
                                            userData.putAll(com.facebook.internal.j0.g(new JSONObject((String) value)));
                                        } catch (JSONException e) {
                                            synchronized (com.facebook.v.b_3) {}
                                        }
                                    } else {
                                        ParamMapping fieldMapping = (ParamMapping) CapiTransformer.topLevelMapping.get(eventKey);
                                        if (fieldMapping != null && fieldMapping.field != 0) {
                                            userData.put(Boxing.fieldKey(fieldMapping.field), value);
                                        }
                                    }
                                }
                            } else {
                                // Unmatched keys are kept only if they are one of the three
                                // data-processing-option names, stored under their own key. The
                                // exception is a string "custom_events" in a kind-2 event, which
                                // is parsed below. In a kind-1 event "custom_events" is not an
                                // option name, so it is dropped.
                                boolean isCustomEvents = key.equals("custom_events");
                                boolean isString = value instanceof String;
                                if (eventKind != 2 || !isCustomEvents || !isString) {
                                    int[] options = AnalyticsKt.values(3);
                                    int option = 0;
                                    for (int candidate : options) {
                                        String optionKey;
                                        if (candidate == 1) {
                                            optionKey = "data_processing_options";
                                        } else if (candidate == 2) {
                                            optionKey = "data_processing_options_country";
                                        } else if (candidate == 3) {
                                            optionKey = "data_processing_options_state";
                                        } else {
                                            // The option codes must all be 1 to 3; any other code
                                            // makes throw null raise NullPointerException.
                                            throw null;
                                        }
                                        if (optionKey.equals(key)) {
                                            option = candidate;
                                            break;
                                        }
                                    }
                                    if (option != 0) {
                                        dataProcessingOptions.put(key, value);
                                    }
                                } else {
                                    // Each array element must itself be a JSON string of an
                                    // object. Any parse failure, or an empty array, discards all
                                    // custom events of this request, not just the failing one.
                                    String customEventsJson = (String) value;
                                    ArrayList parsedEvents = new ArrayList<>();
                                    boolean parseFailed = false;
                                    try {
                                        ArrayList rawEvents = com.facebook.internal.j0.f(new JSONArray(customEventsJson));
                                        for (Object rawEvent : rawEvents) {
                                            parsedEvents.add(com.facebook.internal.j0.g(new JSONObject((String) rawEvent)));
                                        }
                                    } catch (JSONException e) {
                                        synchronized (com.facebook.v.b_3) {}
                                        parseFailed = true;
                                    }
                                    ArrayList transformedCustomEvents;
                                    if (!parseFailed && !parsedEvents.isEmpty()) {
                                        transformedCustomEvents = new ArrayList<>();
                                        for (Object parsedEvent : parsedEvents) {
                                            Map eventParams = (Map) parsedEvent;
                                            Map customData = new LinkedHashMap<>();
                                            Map eventData = new LinkedHashMap<>();
                                            // Each field is matched to CustomEventField and its
                                            // mapping. Section 3 fields go into custom_data after
                                            // transformValue. Section 0 fields go into the event
                                            // itself, where only EVENT_NAME and EVENT_TIME are
                                            // written. Fields with no match or no mapping are
                                            // dropped.
                                            for (String field : (Set<String>) eventParams.keySet()) {
                                                CustomEventField eventField = null;
                                                for (CustomEventField candidate : CustomEventField.values()) {
                                                    if (candidate.rawKey.equals(field)) {
                                                        eventField = candidate;
                                                        break;
                                                    }
                                                }
                                                CustomEventMapping fieldMapping = (CustomEventMapping) CapiTransformer.customEventMapping.get(eventField);
                                                if (eventField != null && fieldMapping != null) {
                                                    int fieldCode = fieldMapping.field;
                                                    int section = fieldMapping.section;
                                                    if (section != 0) {
                                                        if (section == 3) {
                                                            String outputKey = Boxing.customFieldKey(fieldCode);
                                                            customData.put(outputKey, CapiTransformer.transformValue(eventParams.get(field), field));
                                                        }
                                                    } else {
                                                        // A name that is not a String, or a time that is not
                                                        // an Integer, throws ClassCastException in the cast;
                                                        // the catch then skips just that field.
                                                        try {
                                                            String outputKey = Boxing.customFieldKey(fieldCode);
                                                            if (eventField == CustomEventField.EVENT_NAME
                                                                    && (String) eventParams.get(field) != null) {
                                                                String eventName = (String) eventParams.get(field);
                                                                Map eventNameMapping = CapiTransformer.eventNameMapping;
                                                                // A name listed in eventNameMapping is replaced by
                                                                // its mapped name, or by an empty string if the
                                                                // listed mapping is null. Unlisted names pass
                                                                // through unchanged.
                                                                if (eventNameMapping.containsKey(eventName)) {
                                                                    EventNameMapping nameMapping = (EventNameMapping) eventNameMapping.get(eventName);
                                                                    if (nameMapping != null) {
                                                                        eventName = nameMapping.mappedName;
                                                                    } else {
                                                                        eventName = "";
                                                                    }
                                                                }
                                                                eventData.put(outputKey, eventName);
                                                                continue;
                                                            }
                                                            if (eventField == CustomEventField.EVENT_TIME
                                                                    && (Integer) eventParams.get(field) != null) {
                                                                eventData.put(outputKey, CapiTransformer.transformValue(eventParams.get(field), field));
                                                            }
                                                        } catch (ClassCastException e) {
                                                            ThrowableUtils.describe(e);
                                                            synchronized (com.facebook.v.b_3) {}
                                                        }
                                                    }
                                                }
                                            }
                                            // custom_data is added only when non-empty, so events
                                            // without custom fields carry no such key.
                                            if (!customData.isEmpty()) {
                                                eventData.put("custom_data", customData);
                                            }
                                            transformedCustomEvents.add(eventData);
                                        }
                                    } else {
                                        transformedCustomEvents = null;
                                    }
                                    if (transformedCustomEvents != null) {
                                        customEvents.addAll(transformedCustomEvents);
                                    }
                                }
                            }
                        }
                    }
                    // The shared fields for every outgoing event are action_source "app", the user
                    // and app data maps, and the data processing options copied as top-level keys.
                    if (eventKind != 3) {
                        Object installTimestamp = params.get("install_timestamp");
                        Map commonData = new LinkedHashMap<>();
                        commonData.put("action_source", "app");
                        commonData.put("user_data", userData);
                        commonData.put("app_data", appData);
                        commonData.putAll(dataProcessingOptions);
                        int kindIndex = AnalyticsKt.ordinal(eventKind);
                        if (kindIndex != 0) {
                            // Each custom event map is laid over a copy of the shared fields, so a
                            // key present in both takes the event's value. With no parsed custom
                            // events, nothing is sent.
                            if (kindIndex == 1 && !customEvents.isEmpty()) {
                                ArrayList mergedEvents = new ArrayList<>();
                                transformedEvents = mergedEvents;
                                for (Object customEvent : customEvents) {
                                    Map mergedEvent = new LinkedHashMap<>();
                                    mergedEvent.putAll(commonData);
                                    mergedEvent.putAll((Map) customEvent);
                                    mergedEvents.add(mergedEvent);
                                }
                            } else {
                                transformedEvents = null;
                            }
                        } else if (installTimestamp != null) {
                            Map installEvent = new LinkedHashMap<>();
                            installEvent.putAll(commonData);
                            installEvent.put("event_name", "MobileAppInstall");
                            installEvent.put("event_time", installTimestamp);
                            transformedEvents = ListFactory.listOf(installEvent);
                        } else {
                            transformedEvents = null;
                        }
                    } else {
                        transformedEvents = null;
                    }
                } else {
                    transformedEvents = null;
                }
                // The queue holds at most 1000 events by dropping the oldest: with 995 queued and
                // 10 appended, overflow is 5 and the first 5 are dropped. The batch is then the
                // first min(size, 10) events, removed from the queue before the request is made.
                if (transformedEvents != null) {
                    CapiRequestSender.getEvents().addAll((Collection) transformedEvents);
                    int overflow = Math.max(0, ((Collection) CapiRequestSender.getEvents()).size() - 1000);
                    if (overflow > 0) {
                        CapiRequestSender.events = ListConversions.toMutableList(CollectionOps.drop((Iterable) CapiRequestSender.getEvents(), overflow));
                    }
                    int min = Math.min(((Collection) CapiRequestSender.getEvents()).size(), 10);
                    List batch = CollectionOps.slice(CapiRequestSender.getEvents(), new CollectionSource(0, min - 1, 1));
                    // Clearing this subList removes exactly the entries copied into batch, so the
                    // next run starts at the following event.
                    CapiRequestSender.getEvents().subList(0, min).clear();
                    JSONArray jSONArray = new JSONArray((Collection) batch);
                    Map body = new LinkedHashMap<>();
                    body.put("data", jSONArray);
                    CapiCredentials credentials = CapiRequestSender.credentials;
                    if (credentials == null) {
                        Intrinsics2.throwUninitialized("credentials");
                        throw null;
                    }
                    // The body is {"data": batch, "accessKey": key}, with credentials read again
                    // from the shared static field.
                    body.put("accessKey", credentials.accessKey);
                    String payload = new JSONObject(body).toString();
                    Map headers = Collections.singletonMap("Content-Type", "application/json");
                    // The callback is created with this batch, so the batch reaches it together
                    // with the response text and status code.
                    SwitchBiFunction callback = new SwitchBiFunction(batch, (byte) 1);
                    try {
                        // The connection is passed through FirebasePerfUrlConnection.instrument
                        // before being cast to HttpURLConnection.
                        URLConnection urlConnection = (URLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
                        HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
                        httpURLConnection.setRequestMethod("POST");
                        Set headerNames = headers.keySet();
                        if (headerNames != null) {
                            for (String headerName : (Set<String>) headerNames) {
                                httpURLConnection.setRequestProperty(headerName, (String) headers.get(headerName));
                            }
                        }
                        // setDoOutput gets true here because the method was just set to POST, and
                        // getOutputStream() below needs it. The connect timeout is 60 s.
                        httpURLConnection.setDoOutput(httpURLConnection.getRequestMethod().equals("POST") || httpURLConnection.getRequestMethod().equals("PUT"));
                        httpURLConnection.setConnectTimeout(60000);
                        OutputStream outputStream = new BufferedOutputStream(httpURLConnection.getOutputStream());
                        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, "UTF-8"));
                        bufferedWriter.write(payload);
                        bufferedWriter.flush();
                        bufferedWriter.close();
                        outputStream.close();
                        StringBuilder responseBuilder = new StringBuilder();
                        // The body is read only for status codes in acceptableCodes; for any other
                        // code the callback gets an empty string along with the code.
                        if (CapiRequestSender.acceptableCodes.contains(httpURLConnection.getResponseCode())) {
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream(), "UTF-8"));
                            // On a read failure the reader is closed before the error is rethrown,
                            // and an IOException then reaches the handler below.
                            try {
                                while (true) {
                                    String readLine = bufferedReader.readLine();
                                    if (readLine == null) {
                                        break;
                                    }
                                    responseBuilder.append(readLine);
                                }
                            } catch (Throwable th) {
                                Coroutines.closeFinally(bufferedReader, th);
                                throw th;
                            }
                            bufferedReader.close();
                        }
                        String response = responseBuilder.toString();
                        com.facebook.c.e(appEvents, "CAPITransformerWebRequests", "\nResponse Received: \n%s\n%s", response, httpURLConnection.getResponseCode());
                        // HttpURLConnection keeps the status after the first getResponseCode()
                        // call, so the same code is logged and passed on.
                        callback.invoke(response, httpURLConnection.getResponseCode());
                        // UnknownHostException must be caught before IOException because it is a
                        // subclass. An unresolved host reaches the callback as a null body with
                        // code 503, while other I/O failures are only logged and the callback is
                        // not called.
                        return;
                    } catch (UnknownHostException e) {
                        com.facebook.c.e(appEvents, "CAPITransformerWebRequests", "Connection failed, retrying: \n%s", e.toString());
                        callback.invoke(null, 503);
                        return;
                    } catch (IOException e) {
                        com.facebook.c.e(developerErrors, "CAPITransformerWebRequests", "Send to server failed: \n%s", e.toString());
                        return;
                    }
                }
                return;
            }
            // Counts the gate down once; countDown handles the zero and negative cases.
            case 7:
                countDown();
                return;
            case 8: {
                AccessibilityNodeInfoBridge bridge = (AccessibilityNodeInfoBridge) this.target;
                // The state change is applied only while the config is active; otherwise the task
                // does nothing.
                if (bridge.config.active) {
                    bridge.owner.target.setState(3, false);
                }
                return;
            }
            // Runs one pass of the periodic task.
            case 9:
                ((PeriodicTask) this.target).runOnce();
                return;
            // Cancels the holder's coroutine scope with no cause.
            case 10:
                Coroutines.cancel(((ConfigHolder12) this.target).scope, null);
                return;
            case 11: {
                ThreadGuard threadGuard = (ThreadGuard) this.target;
                // Dispatches only when called on the thread recorded in the guard; on any other
                // thread the task does nothing.
                if (Thread.currentThread() == threadGuard.thread) {
                    threadGuard.dispatch(-1, new GuardAction((byte) 23));
                }
                return;
            }
            case 12:
                flushLog();
                return;
            case 13:
                Coroutines.cancel(((TaskHolder) this.target).scope, null);
                return;
            case 14: {
                TaskWrapper taskWrapper = (TaskWrapper) this.target;
                Coroutines.runBlocking(new TaskCallable2(taskWrapper, null, (byte) 10));
                return;
            }
            case 15: {
                Runnable runnable = (Runnable) this.target;
                // On Android's priority scale lower numbers mean higher priority, so -3 is more
                // favourable than the default 0. The setting applies to the calling thread and
                // stays in effect after the runnable returns.
                android.os.Process.setThreadPriority(-3);
                runnable.run();
                return;
            }
            case 16: {
                // The request may be null, in which case nothing is logged or changed.
                CameraProvider cameraProvider = (CameraProvider) ((RequestTarget) ((OuterCollector2) this.target).target).request;
                if (cameraProvider != null) {
                    ExecutorLogger.debug("ProcessingRequest", "onCaptureStarted: request ID = " + cameraProvider.requestId);
                    RequestState state = cameraProvider.state;
                    // The main-thread check runs before the request state is touched. A request
                    // already aborted or started is left as is, so started becomes true at most
                    // once.
                    MainThreadChecker.check();
                    if (!state.aborted && !state.started) {
                        state.started = true;
                    }
                }
                return;
            }
            // Requests a new layout pass on the carousel.
            case 17:
                ((CarouselLayoutManager) this.target).requestLayout();
                return;
            case 18: {
                ShowableDialog dialog = (ShowableDialog) this.target;
                // Shows the dialog unless CrashGuard has disabled ShowableDialog. Any Throwable
                // from show() is handed to CrashGuard with the class instead of propagating.
                if (!CrashGuard.disabledClasses.contains(ShowableDialog.class)) {
                    try {
                        dialog.show();
                    } catch (Throwable th) {
                        CrashGuard.handle(th, ShowableDialog.class);
                    }
                }
                return;
            }
            case 19: {
                DeferredRunnable2 deferred = (DeferredRunnable2) this.target;
                Runnable pending = deferred.pending;
                // The field is cleared only after run() returns, so if the runnable throws, it
                // stays set and runs again on the next call.
                if (pending != null) {
                    pending.run();
                    deferred.pending = null;
                }
                return;
            }
            case 20:
                ScheduledWork.execute((ScheduledWork) this.target);
                return;
            // Both credential cases report the same GetCredentialUnknownException to the
            // provider's callback. Its message points to a non-Activity context as the cause of
            // the selector failing to open.
            case 21:
                ((CredentialProvider2) this.target).getCallback().onError(new GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                return;
            case 22:
                ((CredentialProviderV2) this.target).getCallback().onError(new GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                return;
            case 23: {
                EventSender2 sender = (EventSender2) this.target;
                // The event, with code 1028 and a payload built with kind 27, is sent before the
                // listeners are released.
                sender.sendEvent(sender.createEventTime(), 1028, new EventPayload2((byte) 27));
                sender.listeners.release();
                return;
            }
            case 24: {
                SessionTimer sessionTimer = (SessionTimer) this.target;
                // 300000 ms is five minutes. At or past it, the owner's state is marked expired
                // and the timer restarts from zero; shorter times leave everything unchanged.
                if (sessionTimer.elapsedMillis >= 300000L) {
                    ((StateFlow2) sessionTimer.owner.state).expired = true;
                    sessionTimer.elapsedMillis = 0L;
                }
                return;
            }
            case 25: {
                // The callback may be null, in which case the task does nothing.
                ResourceProvider provider = (ResourceProvider) ((AnimationState) this.target).callback;
                if (provider != null) {
                    provider.invoke();
                }
                return;
            }
            case 26: {
                androidx.fragment.app.g gVar = (androidx.fragment.app.g) this.target;
                if (androidx.fragment.app.y.J(2)) {
                    Log.v("FragmentManager", "Transition for all operations has completed");
                }
                ArrayList effects = gVar.c;
                // The size is read once before the loop, so effects appended while operations
                // complete are not visited in this pass. Each operation completes with the same
                // owner object.
                int size = effects.size();
                while (i < size) {
                    Object effect = effects.get(i);
                    i++;
                    ((TransitionEffect) effect).operation.complete(gVar);
                }
                return;
            }
            // Fails the task record with a fixed exception saying the renderer was not ready for a
            // snapshot.
            case 27:
                ((TaskRecord) this.target).fail(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
                return;
            // Closes the surface output.
            case 28:
                ((SurfaceOutput) this.target).close();
                return;
            default: {
                // done is set before process() runs, so process() already sees the handler as
                // done.
                OperationHandler handler = (OperationHandler) this.target;
                handler.done = true;
                handler.process();
                return;
            }
        }
    }
}
