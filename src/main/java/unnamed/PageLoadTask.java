/*
 * Packs many small deferred actions into one Runnable that can be posted to executors, handlers or
 * the UI thread. The kind byte picks the branch that run() takes, and data and target hold the two
 * operands, cast to different types in each branch. Constructors disagree on which argument goes
 * where: the three-argument (Object, Object, byte) form stores data then target, the four-argument
 * form stores target then data, and the named constructors fix kind 13 or 7. Branches cover future
 * completion, Google Play services error resolution, RecyclerView change animations, timeouts,
 * work scheduling, ads WebView and adapter setup, Firebase Auth, billing callbacks and ML Kit
 * tasks. toString() differs from the default only for kind 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzek;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.TaggingLibraryJsInterface;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.internal.ads.zzfmd;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import com.google.mlkit.common.MlKitException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import androidx.datastore.preferences.protobuf.ByteOutput;
import kotlinx.coroutines.Delay;
import androidx.camera.view.PendingValue;
import android.hardware.cas.StatusEvent;

public final class PageLoadTask implements Runnable {
    /**
     * Values 0 through 28 each have their own case in run(); any other value falls to the default
     * branch, which treats data as a Callable and target as a TaskCompletionSource.
     */
    public final byte kind;
    /**
     * Holds the first operand of the chosen kind, for example the PendingFuture in kind 0 or the
     * WebView in kind 7; its type is only known from kind.
     */
    public final Object data;
    /**
     * Holds the second operand, for example the ResultSink in kind 0 or the script String in kind
     * 7.
     */
    public final Object target;

    /**
     * Kind 13 carries an app instance name in data; checkNotEmpty rejects an empty name before it
     * is stored, so run() can pass it straight to AppInstance.getInstance.
     */
    public PageLoadTask(LoggingHost loggingHost, String str) {
        this.kind = (byte) 13;
        this.target = loggingHost;
        StateHelper.checkNotEmpty(str);
        this.data = str;
    }

    /**
     * Runs for kind 19 with an ImageRecord in data and a Bitmap in target. It encodes the bitmap
     * as PNG bytes, wraps them in an ImageData message and appends that message to the record's
     * image list.
     */
    private final void writePngBitmap() {
        ImageRecord imageRecord = (ImageRecord) this.data;
        Bitmap bitmap = (Bitmap) this.target;
        LiteralByteString2 literalByteString2 = ByteString.emptyBytes;
        ByteOutput byteString = new ByteOutput();
        // The PNG format is lossless, so Android ignores the quality value 0 here; compression is
        // done before taking the lock so the record's lock is held only for the append.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteString);
        // The record's shared builder is only mutated while holding imageRecord.lock, so
        // concurrent tasks for the same record append one at a time.
        synchronized (imageRecord.lock) {
            BaseChildRecorder builder = imageRecord.builder;
            BaseChildRecorder newBuilder = ImageData.newBuilder();
            ByteString bytesOutput = byteString.toByteString();
            // ensureBuilder() is called before each mutation of a builder's message, and the same
            // pattern is kept for the outer builder before addImage.
            newBuilder.ensureBuilder();
            ((ImageData) newBuilder.message).setData(bytesOutput);
            newBuilder.ensureBuilder();
            ((ImageData) newBuilder.message).setMimeType("image/png");
            newBuilder.ensureBuilder();
            ((ImageData) newBuilder.message).setEncoding(2);
            ImageData imageData = (ImageData) newBuilder.build();
            builder.ensureBuilder();
            ((ImageList) builder.message).addImage(imageData);
        }
    }

    /**
     * Runs for kind 21 with a ClientHandle in data and a ViewHost in target, tearing down the
     * host's session and web view listener.
     */
    private final void detachCallbacks() {
        CallbackDispatcher2 callbackDispatcher2 = new CallbackDispatcher2(
                (ClientHandle) this.data, (byte) 12);
        ViewHost host;
        SessionData session;
        AdWebView adWebView;
        host = (ViewHost) this.target;
        // The whole check-and-clear runs under the host's monitor, so the session is cleaned up at
        // most once even if several of these tasks run.
        synchronized (host) {
            session = host.session;
            // Nothing happens unless both the session and the web view are present; with either
            // one missing, the session field is left as is.
            if (session != null) {
                adWebView = host.webView;
                if (adWebView != null) {
                    ((AesGcmSivKeyFormatSerializer) zzt.zzu()).getClass();
                    // Cleanup of the session is posted for later execution rather than run inline,
                    // and the session field is cleared right after so later runs see null.
                    AesGcmSivKeyFormatSerializer.post(
                            new SessionCleanup(session, callbackDispatcher2, (byte) 27));
                    host.session = null;
                    adWebView.setAdListener(null);
                }
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Kind 0 reports a PendingFuture (data) to a ResultSink (target). A FailureResult with
            // a non-null failure is reported directly; otherwise the value is fetched and any
            // throwable becomes fail(). ExecutionException is unwrapped to its cause first.
            case 0: {
                ResultSink resultSink = (ResultSink) this.target;
                PendingFuture future = (PendingFuture) this.data;
                if (future instanceof FailureResult) {
                    Throwable failure = ((FailureResult) future).getFailure();
                    if (failure != null) {
                        resultSink.fail(failure);
                        return;
                    }
                }
                Object result;
                try {
                    result = Delay.getDone(future);
                } catch (ExecutionException e) {
                    resultSink.fail(e.getCause());
                    return;
                } catch (Throwable th) {
                    resultSink.fail(th);
                    return;
                }
                // onSuccess is reached only when getDone returned without throwing, so the sink
                // gets exactly one fail or one success.
                resultSink.onSuccess(result);
                return;
            }
            // Kind 1 handles a connection result for an ApiHost (target) and does nothing once the
            // host is no longer active. A result with a non-zero code and a resolution starts
            // GoogleApiActivity for request code 1. Otherwise the code shows an error dialog when
            // an error string exists, a progress dialog for code 18, or passes the error to
            // handleError.
            case 1: {
                ApiHost apiHost = (ApiHost) this.target;
                if (apiHost.active) {
                    ResolutionRequest resolutionRequest = (ResolutionRequest) this.data;
                    DateRange connectionResult = resolutionRequest.result;
                    if (connectionResult.code != 0 && connectionResult.resolution != null) {
                        ActivityHost activityHost = apiHost.mLifecycleFragment;
                        Activity activity = apiHost.getActivity();
                        PendingIntent resolution = connectionResult.resolution;
                        // Repeats the non-null check on the resolution that the branch condition
                        // already made, before it is passed on.
                        StateHelper.checkNotNull(resolution);
                        activityHost.startActivityForResult(
                                GoogleApiActivity.a(activity, resolution, resolutionRequest.requestCode, false),
                                1);
                    } else {
                        Activity activity = apiHost.getActivity();
                        int code = connectionResult.code;
                        ApiAvailability instance = ApiAvailability.instance;
                        if (instance.getErrorString(activity, code, null) != null) {
                            instance.showErrorDialog(apiHost.getActivity(),
                                    apiHost.mLifecycleFragment,
                                    connectionResult.code,
                                    apiHost);
                        } else if (connectionResult.code == 18) {
                            Activity dialogActivity = apiHost.getActivity();
                            // For code 18 the dialog holds an indeterminate large progress bar
                            // instead of a plain error message.
                            ProgressBar progressBar = new ProgressBar(dialogActivity, null, android.R.attr.progressBarStyleLarge);
                            progressBar.setIndeterminate(true);
                            progressBar.setVisibility(0);
                            AlertDialog.Builder builder = new AlertDialog.Builder(dialogActivity);
                            builder.setView(progressBar);
                            builder.setMessage(ErrorMessages.getErrorString(dialogActivity, 18));
                            builder.setPositiveButton("", null);
                            AlertDialog alertDialog = builder.create();
                            ApiAvailability.showDialog(dialogActivity,
                                    alertDialog,
                                    "GooglePlayServicesUpdatingDialog",
                                    apiHost);
                            Context applicationContext = apiHost.getActivity().getApplicationContext();
                            // The dismisser closes the dialog, and the receiver that wraps it is
                            // registered for package-added broadcasts with the "package" data
                            // scheme.
                            Consumer2 dialogDismisser = new Consumer2(this, alertDialog, false, (byte) 16);
                            IntentFilter intentFilter = new IntentFilter(
                                    "android.intent.action.PACKAGE_ADDED");
                            intentFilter.addDataScheme("package");
                            ReceiverRegistration receiverRegistration = new ReceiverRegistration(dialogDismisser, (byte) 1);
                            ContextCompat.registerReceiver(applicationContext,
                                    receiverRegistration,
                                    intentFilter,
                                    null,
                                    2);
                            // The context is stored on the registration after registering, so that
                            // unregister() has the context it was registered with.
                            receiverRegistration.context = applicationContext;
                            // If isInstalled reports false at this point, the dialog is dismissed
                            // and the receiver unregistered at once instead of waiting for a
                            // broadcast.
                            if (!ServiceUtils.isInstalled(applicationContext)) {
                                dialogDismisser.dismiss();
                                receiverRegistration.unregister();
                            }
                        } else {
                            int requestCode = resolutionRequest.requestCode;
                            // The stored pending error is cleared before handleError runs, so the
                            // handler does not see the previous value.
                            apiHost.pendingError.set(null);
                            apiHost.handleError(connectionResult, requestCode);
                        }
                    }
                }
                return;
            }
            // Kind 2 removes the lifecycle callbacks in target from the Application in data.
            case 2:
                ((Application) this.data).unregisterActivityLifecycleCallbacks((ActivityCallbacks) this.target);
                return;
            // Kind 3 waits for the future in data and reports it to the PendingTask in target; a
            // missing record just drops the result.
            case 3:
                try {
                    PendingTask pendingTask = (PendingTask) this.target;
                    Object result = FutureWaiter.await((PendingFuture) this.data);
                    TaskRecord taskRecord = pendingTask.record;
                    if (taskRecord != null) {
                        taskRecord.onSuccess(result);
                    }
                } catch (CancellationException e) {
                    ((PendingTask) this.target).cancel(false);
                } catch (ExecutionException e) {
                    PendingTask pendingTask = (PendingTask) this.target;
                    Throwable cause = e.getCause();
                    TaskRecord taskRecord = pendingTask.record;
                    if (taskRecord != null) {
                        taskRecord.onFailure(cause);
                    }
                } finally {
                    ((PendingTask) this.target).pending = null;
                }
                return;
            // Kind 4 starts change animations for every ChangeInfo in the list in data, using the
            // ChangeAnimator in target. The old view slides by the change offset while fading to
            // alpha 0; the new view slides back to translation 0 and fades to alpha 1. With fromX
            // 10 and toX 40 the old view moves 30 px right.
            case 4: {
                ChangeAnimator animator = (ChangeAnimator) this.target;
                ArrayList list = (ArrayList) this.data;
                int i = 0;
                int size = list.size();
                while (i < size) {
                    Object item = list.get(i);
                    i++;
                    ChangeInfo changeInfo = (ChangeInfo) item;
                    ArrayList changeAnimations = animator.changeAnimations;
                    long duration = animator.changeDuration;
                    RecyclerView.ViewHolder oldHolder = changeInfo.oldHolder;
                    View oldView;
                    if (oldHolder == null) {
                        oldView = null;
                    } else {
                        oldView = oldHolder.itemView;
                    }
                    RecyclerView.ViewHolder newHolder = changeInfo.newHolder;
                    View newView;
                    if (newHolder != null) {
                        newView = newHolder.itemView;
                    } else {
                        newView = null;
                    }
                    if (oldView != null) {
                        ViewPropertyAnimator oldAnimation = oldView.animate().setDuration(duration);
                        // Each holder is added to changeAnimations before its animation starts, so
                        // the listener can find and remove it when the animation ends.
                        changeAnimations.add(changeInfo.oldHolder);
                        oldAnimation.translationX(changeInfo.toX - changeInfo.fromX);
                        oldAnimation.translationY(changeInfo.toY - changeInfo.fromY);
                        oldAnimation.alpha(0.0f).setListener(new ChangeAnimListener(animator, changeInfo, oldAnimation, oldView, (byte) 0)).start();
                    }
                    if (newView != null) {
                        // The new view's duration is set in the same chain as its translation and
                        // alpha, so both holders animate for changeDuration.
                        ViewPropertyAnimator newAnimation = newView.animate();
                        changeAnimations.add(changeInfo.newHolder);
                        newAnimation.translationX(0.0f).translationY(0.0f).setDuration(duration).alpha(1.0f)
                                .setListener(new ChangeAnimListener(animator, changeInfo, newAnimation, newView, (byte) 1)).start();
                    }
                }
                // The batch is emptied and then dropped from changesList, so it is neither
                // replayed nor kept after it has been started.
                list.clear();
                animator.changesList.remove(list);
                return;
            }
            // Kind 5 completes a TimeoutTask (target) with the value in data. A cancelled or
            // superseded task only releases the scheduler when it is still current, then advances
            // to the next task. The task that is pending fires only while the scheduler is not
            // paused.
            case 5: {
                TimeoutTask timeout = (TimeoutTask) this.target;
                Object value = this.data;
                boolean cancelled = timeout.cancelled.get();
                TimeoutScheduler scheduler = timeout.scheduler;
                if (cancelled) {
                    if (scheduler.current == timeout) {
                        // The uptimeMillis() result is discarded in all three branches; nothing
                        // here is timed.
                        SystemClock.uptimeMillis();
                        scheduler.current = null;
                        scheduler.advance();
                    }
                } else if (scheduler.pending != timeout) {
                    if (scheduler.current == timeout) {
                        SystemClock.uptimeMillis();
                        scheduler.current = null;
                        scheduler.advance();
                    }
                } else if (!scheduler.paused) {
                    SystemClock.uptimeMillis();
                    scheduler.pending = null;
                    TimeoutListener listener = scheduler.listener;
                    if (listener != null) {
                        // Delivery goes to deliverMain on the main looper and to deliverBackground
                        // on any other thread, and only when a listener is set.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            listener.deliverMain(value);
                        } else {
                            listener.deliverBackground(value);
                        }
                    }
                }
                // state 3 is set on every path through this case, whether or not the value was
                // delivered.
                timeout.state = 3;
                return;
            }
            // Kind 6 resolves the work id in data through the WorkResolver in target. The registry
            // is read under its own lock, and the result is used after that lock is released. A
            // spec whose state equals RequiredNetwork.defaultValue is skipped.
            case 6: {
                WorkRegistry registry = ((WorkResolver) this.target).binding.registry;
                String workId = (String) this.data;
                WorkSpec workSpec = null;
                Object lock = registry.lock;
                synchronized (lock) {
                    WorkEntry entry = registry.lookup(workId);
                    if (entry != null) {
                        workSpec = entry.worker;
                    }
                }
                if (workSpec != null && !Intrinsics.areEqual(RequiredNetwork.defaultValue, workSpec.state)) {
                    Object workLock = ((WorkResolver) this.target).workLock;
                    // The spec and its new future are stored under workLock with the same key, so
                    // the workers and futures maps stay in step for readers that hold that lock.
                    synchronized (workLock) {
                        ((WorkResolver) this.target).workers.put(Precondition.keyOf(workSpec), workSpec);
                        WorkResolver resolverTask = (WorkResolver) this.target;
                        ResolvedFuture result = FutureFactory.create(resolverTask.executor, workSpec,
                                ((ResolverConfig) resolverTask.config).params, resolverTask);
                        ((WorkResolver) this.target).futures.put(Precondition.keyOf(workSpec), result);
                    }
                }
                return;
            }
            // Kind 7 comes from the three-argument ConfigValue2 constructor: data is the WebView
            // and target the script string to evaluate.
            case 7:
                ConfigValue2.evaluate((WebView) this.data, (String) this.target);
                return;
            // Kind 8 updates the timer helper in target, then sends message 107 with the
            // StatusEvent in data to the helper's handler if one exists.
            case 8: {
                AdTimerHelper timerHelper = (AdTimerHelper) this.target;
                AdTimerHelper.update(timerHelper);
                if (AdTimerHelper.getHandler(timerHelper) != null) {
                    AdTimerHelper.getHandler(timerHelper).obtainMessage(107, (StatusEvent) this.data).sendToTarget();
                }
                return;
            }
            // Kind 9 loads the ad request (target) into the ad view (data); an
            // IllegalStateException is reported against the view's context instead of being
            // thrown.
            case 9: {
                AdManagerAdView adView = (AdManagerAdView) this.data;
                AdRequest adRequest = (AdManagerAdRequest) this.target;
                try {
                    adView.a.zzg(adRequest.zza());
                } catch (IllegalStateException e) {
                    ErrorReporter.forContext(adView.getContext()).report("AdManagerAdView.loadAd", e);
                }
                return;
            }
            // Kind 10 removes the entry whose key is the String in target from the registry
            // reached through data.
            case 10:
                ((SourceRegistry) ((SourceHolder) this.data).source).entries.remove((String) this.target);
                return;
            // Kind 11 wraps the event in target and sends it on the owner's channel with code 25;
            // commit() follows send() so the message is committed right away.
            case 11: {
                ModuleTask moduleTask = (ModuleTask) this.data;
                ModuleEvent event = (ModuleEvent) this.target;
                String tag = ModuleConstants.TAG;
                ModuleDispatcher moduleDispatcher = moduleTask.dispatcher;
                moduleDispatcher.getClass();
                Wrapper wrapper = new Wrapper(event);
                EventChannel streamingChannel = moduleDispatcher.owner.channel;
                streamingChannel.send(25, wrapper);
                streamingChannel.commit();
                return;
            }
            // Kind 12 hands the BillingResponse in target to the broadcaster's purchase listener
            // with no purchase list, and only logs a warning when no listener is set.
            case 12: {
                BillingConnection connection = (BillingConnection) this.data;
                BillingResponse response = (BillingResponse) this.target;
                PurchaseUpdateListener listener = connection.broadcaster.listener;
                PurchaseBroadcaster broadcaster = connection.broadcaster;
                if (listener != null) {
                    broadcaster.listener.dispatchPurchaseEvent(response, null);
                } else {
                    BillingLog.warn("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            }
            // Kind 13 looks up the app instance by the name in data and obtains its FirebaseAuth.
            // When auth.b() is non-null it calls auth.a(true), logs that token refreshing started,
            // and attaches a failure listener bound to this task.
            case 13: {
                AppInstance app = AppInstance.getInstance((String) this.data);
                ((AuthProvider) app.get(AuthProvider.class)).getClass();
                FirebaseAuth auth = FirebaseAuth.getInstance(app);
                if (auth.b() != null) {
                    Task task = auth.a(true);
                    LoggingHost.logger.info("Token refreshing started");
                    task.addOnFailureListener(new FailureListener(this, (byte) 0));
                }
                return;
            }
            // Kind 14 puts the request in data into the queue in target; put may block, and an
            // interruption restores the thread's interrupt flag instead of dropping it silently.
            case 14:
                try {
                    ((QueueHolder) this.target).queue.put((QueuedRequest) this.data);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return;
            // Kind 15 evaluates the script in target in the WebView of the JS interface reached
            // through data, with no result callback.
            case 15:
                ((TaggingLibraryJsInterface) ((WebHolder) this.data).jsInterface).b.evaluateJavascript((String) this.target, null);
                return;
            // Kind 16 builds FetchParams from the fetcher's seven limits and include flag,
            // computes content for the view in data and may enqueue the params. Views whose tag
            // equals the non-empty skipTag are skipped. Any Exception is logged and reported
            // instead of escaping run().
            case 16: {
                ContentFetcher fetcher = (ContentFetcher) this.target;
                View view = (View) this.data;
                try {
                    int firstLimit = fetcher.firstLimit;
                    int secondLimit = fetcher.secondLimit;
                    int thirdLimit = fetcher.thirdLimit;
                    int fourthLimit = fetcher.fourthLimit;
                    int fifthLimit = fetcher.fifthLimit;
                    int sixthLimit = fetcher.sixthLimit;
                    int seventhLimit = fetcher.seventhLimit;
                    boolean includeFlag = fetcher.includeFlag;
                    FetchParams fetchParams = new FetchParams(firstLimit, secondLimit, thirdLimit, fourthLimit,
                            fifthLimit, sixthLimit, seventhLimit, includeFlag);
                    AppStateHolder appLifecycle = zzt.zzg();
                    Application application = null;
                    Object lock = appLifecycle.lock;
                    // The application is read under the lifecycle lock and used after release;
                    // with no application the skip-tag check is bypassed.
                    synchronized (lock) {
                        AppHolder appHolder = appLifecycle.appHolder;
                        if (appHolder != null) {
                            application = appHolder.application;
                        }
                    }
                    if (application != null) {
                        String skipTag = fetcher.skipTag;
                        if (!TextUtils.isEmpty(skipTag)) {
                            Resources resources = application.getResources();
                            IntFlag tagFlag = AdFlagKeys.fetchSkipTagName;
                            // The tag id is found by resource name, with the name taken from a
                            // flag value, type "id" and the app's package; getIdentifier returns 0
                            // when no such resource exists.
                            String tag = (String) view.getTag(resources.getIdentifier((String) zzba.zzc().a(tagFlag),
                                    "id", application.getPackageName()));
                            if (tag != null && tag.equals(skipTag)) {
                                return;
                            }
                        }
                    }
                    FetchResult result2 = fetcher.compute(view, fetchParams);
                    // finish() runs before itemCount is read below, so the count reflects the
                    // completed params.
                    fetchParams.finish();
                    // Nothing is queued when both counts are 0. A non-zero subsequent count
                    // enqueues at once. Otherwise the params are enqueued only when itemCount is
                    // non-zero and an equal entry is not already queued.
                    if (result2.commitmentPaymentsCount != 0 || result2.subsequentCommitmentPaymentsCount != 0) {
                        if (result2.subsequentCommitmentPaymentsCount == 0) {
                            if (fetchParams.itemCount == 0) {
                                return;
                            }
                            ContentQueue contentQueue = fetcher.queue;
                            Object lock2 = contentQueue.lock;
                            // The duplicate check holds the queue lock, but enqueue is called
                            // after the lock is released.
                            synchronized (lock2) {
                                if (((LinkedList) contentQueue.items).contains(fetchParams)) {
                                    return;
                                }
                            }
                        }
                        fetcher.queue.enqueue(fetchParams);
                    }
                } catch (Exception e) {
                    int logFlag = com.google.android.gms.ads.internal.util.zze.zza;
                    zzo.zzg("Exception in fetchContentOnUIThread", e);
                    zzt.zzh().reportException("ContentFetchTask.fetchContent", e);
                }
                return;
            }
            // Kind 17 logs the error result with codes 24 and 7 and then gives the receiver in
            // target that error with two empty lists.
            case 17: {
                BillingConnection connection = (BillingConnection) this.data;
                ResultReceiver2 receiver = (ResultReceiver2) this.target;
                BillingResponse errorResponse = BillingFlowState.ERROR_RESULT;
                connection.logResult(24, 7, errorResponse);
                ListBase emptyBase = ListConstants.EMPTY_BASE;
                ImmutableArrayList emptyList = ImmutableArrayList.EMPTY;
                receiver.onResult(errorResponse, new ResultPair(emptyList, emptyList));
                return;
            }
            // Kind 18 loads the HTML in target into the holder's web view as UTF-8 text/html, and
            // does nothing when no web view is set.
            case 18: {
                WebViewHolder holder = (WebViewHolder) this.data;
                String html = (String) this.target;
                AdWebView webview = holder.webView;
                if (webview != null) {
                    webview.loadData(html, "text/html", "UTF-8");
                }
                return;
            }
            case 19:
                writePngBitmap();
                return;
            // Kind 20 reports an ExoPlayerAdapter exception with the String in target as the
            // "extra" value, only when a listener is set.
            case 20: {
                PlayerAdapter adapter = (PlayerAdapter) this.data;
                String extra = (String) this.target;
                PlayerEventListener exoListener = adapter.listener;
                if (exoListener != null) {
                    exoListener.report("exception", "what", "ExoPlayerAdapter exception", "extra", extra);
                }
                return;
            }
            case 21:
                detachCallbacks();
                return;
            // Kind 22 must run on the main thread. When the settings list rewarded adapter groups,
            // it runs the optional callback, stopping if that throws. Then, if a listener is set,
            // it starts each mediation adapter named in the groups.
            case 22: {
                AdapterInit adapterInit = (AdapterInit) this.data;
                Runnable callback = (Runnable) this.target;
                StateHelper.checkMainThread("Adapters must be initialized on the main thread.");
                HashMap rewardedAdapterGroups = zzt.zzh().getSettings().zzi().rewardedAdapters;
                if (!rewardedAdapterGroups.isEmpty()) {
                    if (callback != null) {
                        try {
                            callback.run();
                        } catch (Throwable th) {
                            int logFlag = com.google.android.gms.ads.internal.util.zze.zza;
                            zzo.zzj("Could not initialize rewarded ads.", th);
                            return;
                        }
                    }
                    if ((AdapterListener) ((AtomicReference) adapterInit.wrapper.holder.reference).get() != null) {
                        HashMap networkExtrasBundle = new HashMap<>();
                        Iterator groupIterator = rewardedAdapterGroups.values().iterator();
                        // Builds a map from each key to the labels of all entries that list it; a
                        // key whose entries have only null labels still maps to an empty list.
                        while (groupIterator.hasNext()) {
                            for (AdapterEntry entry : (List<AdapterEntry>) ((AdapterGroup) groupIterator.next()).entries) {
                                String label = entry.label;
                                for (String key : (List<String>) entry.keys) {
                                    if (!networkExtrasBundle.containsKey(key)) {
                                        networkExtrasBundle.put(key, new ArrayList<>());
                                    }
                                    if (label != null) {
                                        ((List) networkExtrasBundle.get(key)).add(label);
                                    }
                                }
                            }
                        }
                        // One JSONObject is shared by every load call in the loop below.
                        JSONObject jsonObject = new JSONObject();
                        for (Map.Entry entry : (Set<Map.Entry>) networkExtrasBundle.entrySet()) {
                            String key = (String) entry.getKey();
                            try {
                                // A null binding, a disabled wrapper or adapter.zzx() returning
                                // false skips that key without logging.
                                AdapterBinding binding = adapterInit.loader.load(key, jsonObject);
                                if (binding == null) {
                                    continue;
                                }
                                AdapterWrapper adapterWrapper = (AdapterWrapper) binding.holder;
                                boolean disabled = adapterWrapper.isDisabled();
                                MediationAdapter adapter = adapterWrapper.adapter;
                                if (disabled) {
                                    continue;
                                }
                                boolean ready;
                                try {
                                    ready = adapter.zzx();
                                } catch (Throwable th) {
                                    // Throwables from zzx and from initialize are wrapped in zzfmd
                                    // so the catch below logs them per key and the loop goes on
                                    // with the next adapter.
                                    throw new zzfmd(th);
                                }
                                if (!ready) {
                                    continue;
                                }
                                AdapterConfig config = (AdapterConfig) binding.config;
                                List value = (List) entry.getValue();
                                Context context = adapterInit.context;
                                try {
                                    adapter.initialize(new DynamicWrapper(context), config, value);
                                } catch (Throwable th) {
                                    throw new zzfmd(th);
                                }
                                // 45 is the length of the fixed prefix, so the builder is sized
                                // exactly: key "abc" gives capacity 48.
                                int capacity = String.valueOf(key).length() + 45;
                                String message = new StringBuilder(capacity)
                                        .append("Initialized rewarded video mediation adapter ").append(key)
                                        .toString();
                                int logFlag = com.google.android.gms.ads.internal.util.zze.zza;
                                zzo.zzd(message);
                            } catch (zzfmd e) {
                                // 56 covers the fixed prefix plus both quote marks around the key.
                                int capacity = String.valueOf(key).length() + 56;
                                String message = TextJoiner.join(new StringBuilder(capacity),
                                        "Failed to initialize rewarded video mediation adapter \"", key, "\"");
                                int logFlag = com.google.android.gms.ads.internal.util.zze.zza;
                                zzo.zzj(message, e);
                            }
                        }
                    }
                }
                return;
            }
            // Kind 23 logs the JSON payload in data and emits it as an "AFMA_updateActiveView"
            // event on the web view in target; 31 is the length of the fixed text around the
            // payload.
            case 23: {
                JSONObject payload = (JSONObject) this.data;
                String payloadText = payload.toString();
                int capacity = payloadText.length() + 31;
                String message = TextJoiner.join(new StringBuilder(capacity), "Calling AFMA_updateActiveView(", payloadText, ")");
                int logFlag = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzd(message);
                ((AdWebView) this.target).emitEvent("AFMA_updateActiveView", payload);
                return;
            }
            // Kind 24 delivers the Integer in target only while the pending value's state is still
            // 0; in any other state the value is dropped.
            case 24: {
                PendingValue pendingValue = (PendingValue) this.data;
                Integer value = (Integer) this.target;
                if (pendingValue.state == 0) {
                    pendingValue.deliver(value);
                }
                return;
            }
            // Kind 25 passes the event in target to the sink in data.
            case 25:
                ((EventSink) this.data).accept((SinkEvent) this.target);
                return;
            // Kind 26 sends the String in target through the sender held by data, with null as the
            // second argument.
            case 26:
                ((MessageSender) this.data).sender.zzc((String) this.target, null);
                return;
            // Kind 27 unwraps the WrappedObject in target to a View and adds it with addView to
            // adContainer.m.
            case 27: {
                zzek adContainer = (zzek) this.data;
                View view = (View) DynamicWrapper.unwrap((WrappedObject) this.target);
                adContainer.m.addView(view);
                return;
            }
            // Kind 28 prepares the web view in target and attaches the tracker config to its
            // client host when both exist. When the pause-when-detached flag is true and the view
            // is not attached to a window, the view is paused and stops loading.
            case 28: {
                AdLoadTask loadTask = (AdLoadTask) this.data;
                AdWebView adWebView = (AdWebView) this.target;
                adWebView.prepare();
                AdTracker tracker = loadTask.tracker;
                WebViewClientHost clientHost = adWebView.zzh();
                zzfw trackerConfig = tracker.config;
                if (trackerConfig != null && clientHost != null) {
                    clientHost.attach(trackerConfig);
                }
                IntFlag pauseFlag = AdFlagKeys.pauseWhenDetached;
                if ((Boolean) zzba.zzc().a(pauseFlag) && !adWebView.isAttachedToWindow()) {
                    adWebView.onPause();
                    adWebView.stopLoading();
                }
                return;
            }
            // The default branch runs the Callable in data and completes the TaskCompletionSource
            // in target. An MlKitException is passed on as is, and any other Exception is wrapped
            // in a new MlKitException. Errors are not caught and propagate from run().
            default: {
                Callable callable = (Callable) this.data;
                TaskCompletionSource completionSource = (TaskCompletionSource) this.target;
                Object result;
                try {
                    result = callable.call();
                } catch (MlKitException e) {
                    completionSource.setException(e);
                    return;
                } catch (Exception e) {
                    completionSource.setException(new MlKitException("Internal error has occurred when executing ML Kit tasks", e));
                    return;
                }
                completionSource.setResult(result);
                return;
            }
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only kind 0 gets a custom string: a descriptor named after this class with the
        // ResultSink linked in as its tail entry; every other kind uses Object.toString().
        switch (this.kind) {
            case 0:
                DelayedRunnableHolder zza = new DelayedRunnableHolder(PageLoadTask.class.getSimpleName(), (byte) 25);
                ResultSink obj = (ResultSink) this.target;
                TypedHolder tail = new TypedHolder((byte) 27, false);
                ((TypedHolder) zza.tail).secondary = tail;
                zza.tail = tail;
                tail.primary = obj;
                return zza.toString();
            default:
                return super.toString();
        }
    }

    /**
     * This form stores its first argument in target and its second in data, the reverse of the
     * three-argument form; the boolean is not read.
     */
    public PageLoadTask(Object obj, Object obj2, boolean z, byte b) {
        this.kind = b;
        this.target = obj;
        this.data = obj2;
    }

    /**
     * The ConfigValue2 argument is not stored; run() calls the static ConfigValue2.evaluate with
     * the stored WebView and script.
     */
    public PageLoadTask(ConfigValue2 configValue2, WebView webView, String str) {
        this.kind = (byte) 7;
        this.data = webView;
        this.target = str;
    }

    /**
     * Stores its first argument in data and its second in target, the layout most kinds in run()
     * expect.
     */
    public PageLoadTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.data = obj;
        this.target = obj2;
    }
}
