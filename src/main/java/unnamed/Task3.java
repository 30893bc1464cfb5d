/*
 * Packs many unrelated deferred jobs into one Runnable. run switches on the kind byte, casts
 * target to the type that branch needs, and does the job on the calling thread. A kind paired with
 * the wrong target type throws ClassCastException, and every kind outside 0 to 20, negatives
 * included, falls to the default branch. Several branches guard shared state with locks on the
 * target or its fields, flip flags there, and report results through callbacks, channels, logs or
 * tasks.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;

import java.io.File;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import com.google.firebase.sessions.EventType;
import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleRegistry;
import com.revenuecat.purchases.PurchasesError;

public final class Task3 implements Runnable {
    /**
     * Selects the branch taken in run; it is fixed at construction.
     */
    public final byte kind;

    /**
     * The object a branch acts on; kinds 8 and 11 check it for null and then do nothing.
     */
    public final Object target;

    public Task3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Kinds 0, 1, 4, 7 and 9 only forward to one method on the target.
            case 0:
                ((DeferredTask) this.target).execute();
                return;
            case 1:
                ((SwitchInvoker) this.target).invoke();
                return;
            case 2:
                final SemanticsChangeChecker delegate = (SemanticsChangeChecker) this.target;
                // Measures and lays out before the semantics check; each section is closed in
                // finally so a throwing step does not leave it open.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    delegate.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    delegate.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after both steps return; if either throws, the flag stays set.
                delegate.checkScheduled = false;
                return;
            case 3:
                final ContentCaptureTracker tracker = (ContentCaptureTracker) this.target;
                boolean enabled = tracker.isEnabled();
                ScrollViewWrapper knowledgeProvider = tracker.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        knowledgeProvider.measureAndLayout(true);
                        // Compares the node ids kept from last time with the current nodes; ids
                        // that vanished get a VIEW_DISAPPEAR event before the kept set is
                        // replaced.
                        IntMapLookup previousIds = tracker.previousNodeIds;
                        int[] keys = previousIds.keys;
                        long[] metadata = previousIds.metadata;
                        // Only groups up to metadata.length - 2 are walked; with fewer than two
                        // words the scan is skipped entirely.
                        int lastGroup = metadata.length - 2;
                        // Walks the control bytes eight slots at a time and visits every occupied slot.
                        if (lastGroup >= 0) {
                            for (int group = 0; group >= 0; group++) {
                                long word = metadata[group];
                                // A group whose mask test matches holds no occupied slot and is
                                // skipped whole.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Evaluates to 8 before the last group and 7 on it: with
                                    // lastGroup 1, group 0 gives ~(-1) >>> 31 = 0 and group 1
                                    // gives ~0 >>> 31 = 1.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte is this slot's control byte; a value below
                                        // 128 marks it occupied, and its key sits at group * 8 +
                                        // slot.
                                        if ((255 & word) < 128) {
                                            int nodeId = keys[(group << 3) + slot];
                                            if (!tracker.currentNodes().contains(nodeId)) {
                                                tracker.pendingEvents.add(new ContentCaptureEvent(nodeId, tracker.captureTimestamp, ViewLifecycleEvent.VIEW_DISAPPEAR, null));
                                                // Each disappearance also signals the channel, and
                                                // trySend does not suspend.
                                                tracker.eventChannel.trySend(UnitValue.INSTANCE);
                                            }
                                        }
                                        // Shifts the next slot's control byte into the low
                                        // position.
                                        word >>= 8;
                                    }
                                    // A short group means the last group was just read, so the
                                    // scan ends.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events follow the disappear pass and come before the kept ids
                            // and the snapshot are replaced, since both passes compare against the
                            // old state.
                            tracker.sendAppearEvents(knowledgeProvider.getSemanticsOwner().getRootNode(), tracker.previousSnapshot);
                        } finally {
                            Trace.endSection();
                        }
                        tracker.updatePreviousNodes(tracker.currentNodes());
                        tracker.updateSnapshot();
                        // Cleared only when the whole pass completes without throwing.
                        tracker.checkPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 4:
                ((ViewCallback) this.target).invoke();
                return;
            case 5:
                final LogHolder logHolder = (LogHolder) this.target;
                try {
                    LogSink2 client = null;
                    // Under the holder's lock, creates the client once, clears startPending, and
                    // picks the client only if it is not yet ready, so a ready client is not
                    // reconnected.
                    synchronized (logHolder) {
                        if (logHolder.billingClient == null) {
                            logHolder.billingClient = logHolder.clientProvider.create(logHolder);
                        }
                        logHolder.startPending = false;
                        LogSink2 current = logHolder.billingClient;
                        if (current != null && !current.isReady()) {
                            client = current;
                        }
                    }
                    // The connection is started outside the lock.
                    if (client != null) {
                        ErrorCode2 intent = ErrorCode2.DEBUG;
                        SwitchLambda6 message = new SwitchLambda6(intent, client, (byte) 1);
                        // Maps the intent's ordinal to a log branch. Error branches always log,
                        // and the others log only when LogConfig.logLevel is at or below their
                        // level; the message lambda runs only when something is logged.
                        switch (u99.$SwitchMap$unnamed$k99[intent.ordinal()]) {
                            case 1:
                            case 5:
                            case 8:
                            case 9:
                                if (LogConfig.logLevel.compareTo(LogLevel.DEBUG) <= 0) {
                                    Log.d("[Purchases] - " + LogLevel.DEBUG.name(), (String) message.invoke());
                                }
                                break;
                            case 2:
                            case 6:
                            case 12:
                            case 14:
                                Log.e("[Purchases] - ERROR", (String) message.invoke());
                                break;
                            case 3:
                            case 10:
                            case 11:
                            case 13:
                                if (LogConfig.logLevel.compareTo(LogLevel.WARN) <= 0) {
                                    Log.w("[Purchases] - " + LogLevel.WARN.name(), (String) message.invoke());
                                }
                                break;
                            case 4:
                            case 7:
                                if (LogConfig.logLevel.compareTo(LogLevel.INFO) <= 0) {
                                    Log.i("[Purchases] - " + LogLevel.INFO.name(), (String) message.invoke());
                                }
                                break;
                            default:
                                break;
                        }
                        // The connection start is reported only when a tracker is set.
                        EventType_Placeholder_Unused diagnostics = logHolder.tracker;
                        if (diagnostics != null) {
                            diagnostics.trackEvent(EventType.GOOGLE_BILLING_START_CONNECTION, InlineMarker.INSTANCE);
                        }
                        client.startConnection(logHolder);
                        return;
                    }
                    return;
                } catch (IllegalStateException e) {
                    ErrorCode2 errorIntent = ErrorCode2.GOOGLE_ERROR;
                    ErrorMessageLambda errorMessage = new ErrorMessageLambda(errorIntent, e, (byte) 6);
                    switch (u99.$SwitchMap$unnamed$k99[errorIntent.ordinal()]) {
                        case 1:
                        case 5:
                        case 8:
                        case 9:
                            if (LogConfig.logLevel.compareTo(LogLevel.DEBUG) <= 0) {
                                Log.d(LogTags.appendLevel(LogLevel.DEBUG, new StringBuilder("[Purchases] - ")), (String) errorMessage.invoke());
                            }
                            break;
                        case 2:
                        case 6:
                        case 12:
                        case 14:
                            Log.e("[Purchases] - ERROR", (String) errorMessage.invoke());
                            break;
                        case 3:
                        case 10:
                        case 11:
                        case 13:
                            if (LogConfig.logLevel.compareTo(LogLevel.WARN) <= 0) {
                                Log.w(LogTags.appendLevel(LogLevel.WARN, new StringBuilder("[Purchases] - ")), (String) errorMessage.invoke());
                            }
                            break;
                        case 4:
                        case 7:
                            if (LogConfig.logLevel.compareTo(LogLevel.INFO) <= 0) {
                                Log.i(LogTags.appendLevel(LogLevel.INFO, new StringBuilder("[Purchases] - ")), (String) errorMessage.invoke());
                            }
                            break;
                        default:
                            break;
                    }
                    logHolder.notifyError(new PurchasesError(ErrorCode.StoreProblemError, e.getMessage()));
                    return;
                } catch (SecurityException e2) {
                    Log.e("[Purchases] - ERROR", "There was a SecurityException when connecting to BillingClient. This has been reported to occur on some devices in unknown circumstances. See issuetracker: https://issuetracker.google.com/issues/457463701", e2);
                    logHolder.notifyError(new PurchasesError(ErrorCode.StoreProblemError, e2.getMessage()));
                    return;
                } catch (Throwable t) {
                    Log.e("[Purchases] - ERROR", "Unexpected error while starting the billing connection", t);
                    logHolder.mainHandler.post(new ThrowableRunnable(t, (byte) 0));
                    return;
                }
            case 6:
                FontMetadataLoader loader = (FontMetadataLoader) this.target;
                // With no callback set there is nobody to hand a result to, so the load is skipped
                // and cleanUp is not called.
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    FontRequest fontInfo = loader.fetchFont();
                    int status = fontInfo.resultCode;
                    if (status == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any nonzero status, 2 included, lands in the outer catch and goes to
                    // onFailed.
                    if (status != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                    }
                    FontMetadata metadataRepo;
                    try {
                        int traceLevel = TraceSupport.level;
                        // The sections nest, with buildTypeface wrapping createFromFontInfo and
                        // MetadataRepo.create. Each catch closes exactly one open section before
                        // rethrowing, so a failure at any step leaves none open.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.context;
                        FontRequest[] fontInfos = {fontInfo};
                        AnimateValue animateValue = TypefaceHelper.impl;
                        Trace.beginSection(DelayFunctions.truncateTo127("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = TypefaceHelper.impl.createFromFontInfo(context, fontInfos, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = LongBoxing.mapUriToBuffer(loader.context, fontInfo.uri);
                        // Both the mapped buffer and the typeface must exist; if either is
                        // missing, the load fails.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new FontMetadata(typeface, Precondition.readMetadata(buffer));
                        } catch (Throwable e) {
                            int levelOnError = TraceSupport.level;
                            Trace.endSection();
                            throw e;
                        }
                        Trace.endSection();
                    } catch (Throwable e) {
                        int levelOnFailure = TraceSupport.level;
                        Trace.endSection();
                        throw e;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock at delivery time, and the result
                    // goes only to a callback still set.
                    synchronized (loader.lock) {
                        ReviewDispatcher callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(metadataRepo);
                        }
                    }
                    // cleanUp runs after delivery on success and after onFailed on failure.
                    loader.cleanUp();
                } catch (Throwable e) {
                    synchronized (loader.lock) {
                        ReviewDispatcher failedCallback = loader.callback;
                        if (failedCallback != null) {
                            failedCallback.onFailed(e);
                        }
                    }
                    loader.cleanUp();
                }
                return;
            case 7:
                ((PendingCallback) this.target).invoke();
                return;
            case 8:
                // A null job is allowed and ignored.
                Job job = (Job) this.target;
                if (job != null) {
                    job.cancel(null);
                }
                return;
            case 9:
                ((OfferingsCache) this.target).refresh();
                return;
            case 10:
                final AppLifecycleOwner owner = (AppLifecycleOwner) this.target;
                LifecycleRegistry lifecycle = owner.registry;
                // ON_PAUSE is sent only when nothing is resumed. ON_STOP needs both no started
                // count and a pause already sent, so a stop never comes before a pause.
                if (owner.resumedCount == 0) {
                    owner.pauseSent = true;
                    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (owner.startedCount == 0 && owner.pauseSent) {
                    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    owner.stopSent = true;
                }
                return;
            case 11:
                Runnable runnable = (Runnable) this.target;
                if (runnable != null) {
                    // Sets the current thread's priority to 5 before running the wrapped task on
                    // this thread.
                    android.os.Process.setThreadPriority(5);
                    runnable.run();
                    return;
                }
                return;
            case 12:
                SerializedKey2 queueStore = (SerializedKey2) this.target;
                // Iterates under the queue's own lock while building the string.
                synchronized ((ArrayDeque) queueStore.queue) {
                    SharedPreferences.Editor editor = ((SharedPreferences) queueStore.preferences).edit();
                    StringBuilder builder = new StringBuilder();
                    // Each entry is followed by a comma, so a queue of a and b is stored as a,b,
                    // (with a trailing comma).
                    for (String entry : (ArrayDeque<String>) queueStore.queue) {
                        builder.append(entry);
                        builder.append(",");
                    }
                    // apply commits the editor without blocking this thread.
                    editor.putString("topic_operation_queue", builder.toString()).apply();
                }
                return;
            case 13:
                MessagingStateHolder messagingStateHolder = (MessagingStateHolder) this.target;
                ((AtomicReference) messagingStateHolder.pendingTask).set(null);
                Map mapCopyOf = null;
                synchronized (messagingStateHolder) {
                    // Only a marked state is copied; the mark is then reset to false while the
                    // same map is kept.
                    if (((AtomicMarkableReference) messagingStateHolder.current).isMarked()) {
                        KeyValueMap values = (KeyValueMap) ((AtomicMarkableReference) messagingStateHolder.current).getReference();
                        synchronized (values) {
                            // Copies the entries under the map's own lock into an unmodifiable
                            // map, so the write below sees a fixed snapshot.
                            mapCopyOf = Collections.unmodifiableMap(new HashMap(values.entries));
                        }
                        ((AtomicMarkableReference) messagingStateHolder.current).set((KeyValueMap) ((AtomicMarkableReference) messagingStateHolder.current).getReference(), false);
                    }
                }
                if (mapCopyOf != null) {
                    // The write happens outside both locks, using the store's name and the
                    // holder's scope.
                    ConfigStore configStore = (ConfigStore) messagingStateHolder.store;
                    ((KeyValueWriter) configStore.writer).write((String) configStore.name, mapCopyOf, messagingStateHolder.scope);
                    return;
                }
                return;
            case 14:
                IntentTask intentTask = (IntentTask) this.target;
                StringBuilder sb = new StringBuilder("Service took too long to process intent: ");
                sb.append(intentTask.intent.getAction());
                sb.append(" finishing.");
                Log.w("FirebaseMessaging", sb.toString());
                // After the timeout warning, completes the waiting task with a null result.
                intentTask.completion.trySetResult(null);
                return;
            case 15:
                LoggerSink loggerSink = (LoggerSink) this.target;
                ((EventRepository) loggerSink.repository).post(new FunctionWrapper(loggerSink, (byte) 23));
                return;
            case 16:
                // Kinds 16 to 20 and the default branch pass target straight to static methods in
                // other packages.
                com.mbridge.msdk.config.component.status.b.d((com.mbridge.msdk.config.component.status.b) this.target);
                return;
            case 17:
                com.vungle.ads.internal.session.b.b((File) this.target);
                return;
            case 18:
                com.vungle.ads.internal.omsdk.c.a((com.vungle.ads.internal.omsdk.c) this.target);
                return;
            case 19:
                final com.facebook.internal.o request = (com.facebook.internal.o) this.target;
                request.a.a(com.facebook.internal.p.b(request.b));
                return;
            case 20:
                com.vungle.ads.internal.load.i.i((com.vungle.ads.internal.load.i) this.target);
                return;
            default:
                com.vungle.ads.internal.v2.a((com.vungle.ads.internal.v2) this.target);
                return;
        }
    }
}
