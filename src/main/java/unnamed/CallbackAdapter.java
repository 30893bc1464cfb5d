/*
 * Bundles many single-method callbacks into one class that holds one captured object in f$0 and a
 * byte tag in $id. invoke and shutdownAsync switch on $id to pick a behaviour. Every other
 * callback ignores $id and casts f$0 to the one type it expects, so an instance works only for the
 * callback whose type matches what it was built with. The default branch of shutdownAsync wraps
 * the repository in a second adapter with tag 8, and onResult stores the supplier that then reads
 * later through the same CallbackDispatcher3.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import androidx.camera.core.ImageCaptureException;
import androidx.media3.common.PlaybackException;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.Collection;
import java.util.concurrent.Executor;
import androidx.activity.Cancellable;
import android.hardware.camera2.CaptureRequest;
import android.media.metrics.MediaItemInfo;
import com.google.android.gms.common.api.ResultCallback;
import com.google.firebase.events.Subscriber;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public final class CallbackAdapter implements CallbackCompleter, ResultCallback, NativeAd.OnNativeAdLoadedListener, OnUserEarnedRewardListener, Cancellable, TrackSelector, LifecycleHandle, ValueCallback2, TrackFactory, SeekPositionProvider, Continuation, BufferSink {
    /**
     * Tag set by the constructor that selects the branch taken in invoke and shutdownAsync.
     */
    public final byte $id;
    /**
     * The single captured object that each callback casts to its own expected type.
     */
    public final Object f$0;

    /**
     * Fixed to tag 18, whose invoke branch only null-checks its argument; only obj is kept.
     */
    public CallbackAdapter(Factory factory, Object obj, long j9) {
        this.$id = (byte) 18;
        this.f$0 = obj;
    }

    public CallbackAdapter(DispatcherHolder dispatcherHolder, DispatchSource source) {
        this.$id = (byte) 28;
        this.f$0 = dispatcherHolder;
    }

    /**
     * Tag 17 keeps only loadData, for the invoke branch that copies from it into the player state.
     */
    public CallbackAdapter(Factory factory, Options options, yp9 loadData, IOException iOException, boolean z) {
        this.$id = (byte) 17;
        this.f$0 = loadData;
    }

    public CallbackAdapter(Factory factory, Object obj, byte b10) {
        this.$id = b10;
        this.f$0 = obj;
    }

    /**
     * The tag comes from the caller and must name a branch of invoke or shutdownAsync that expects
     * the type of obj.
     */
    public CallbackAdapter(Object obj, byte b10) {
        this.$id = b10;
        this.f$0 = obj;
    }

    @Override
    public final Object then(Task task) {
        Task task2;
        // Ignores the incoming task's value and starts two independent steps; getClass only
        // rejects a null task.
        DispatcherHolder dispatcherHolder = (DispatcherHolder) this.f$0;
        task.getClass();
        CallbackDispatcher3 callbackDispatcher3 = dispatcherHolder.dispatcher;
        Executor executor = callbackDispatcher3.executor;
        TaskProvider2 taskProvider2 = (TaskProvider2) callbackDispatcher3.producer.get();
        // Without a task provider this step becomes a task already completed with null, so the
        // join below still gets two inputs.
        if (taskProvider2 == null) {
            task2 = Tasks.forResult(null);
            task2.getClass();
        } else {
            task2 = taskProvider2.fetchTask(false).continueWith(executor, new TaskDispatcher3((byte) 4));
            task2.getClass();
        }
        ValueSupplier supplier = (ValueSupplier) callbackDispatcher3.result.get();
        Task onSuccessTask;
        // The supplier is whatever onResult last stored; if onResult has not run yet, this side is
        // also a task completed with null.
        if (supplier == null) {
            onSuccessTask = Tasks.forResult(null);
            onSuccessTask.getClass();
        } else {
            Task task3 = ((Subscribable) supplier).getTask();
            task3.getClass();
            onSuccessTask = task3.onSuccessTask(executor, new TaskDispatcher3(callbackDispatcher3));
            onSuccessTask.getClass();
        }
        // whenAll finishes once both tasks finish and fails if either fails; onSuccessTask then
        // runs ConsentContinuation on the dispatcher's executor only on success, and hands it both
        // tasks so it can read their results.
        return Tasks.whenAll(task2, onSuccessTask).onSuccessTask(executor, new ConsentContinuation(task2, callbackDispatcher3, onSuccessTask));
    }

    @Override
    public final long getSeekPosition(long j9) {
        TrackInfo trackSampleTable = (TrackInfo) this.f$0;
        // Treats j9 as microseconds and scales it to timescale units, multiplying before dividing
        // to keep precision, then constrains it between 0 and sampleCount - 1; for example
        // 2,000,000 with timescale 90,000 gives 180,000 before the bound.
        return Constants.constrainValue(j9 * trackSampleTable.timescale / 1000000L, 0L, trackSampleTable.sampleCount - 1L);
    }

    @Override
    public final void cancel() {
        ((CancelableFuture) this.f$0).cancel(null);
    }

    @Override
    public final void onResult(ValueProvider valueProvider) {
        CallbackDispatcher3 callbackDispatcher3 = (CallbackDispatcher3) this.f$0;
        valueProvider.getClass();
        ValueSupplier result = (ValueSupplier) valueProvider.get();
        // Publishes the supplier for later then() calls, then subscribes a fresh Subscriber to it.
        callbackDispatcher3.result.set(result);
        ((Subscribable) result).subscribe(new Subscriber());
    }

    @Override
    public final Object shutdownAsync(xv1 completer) {
        switch (this.$id) {
            // Tag 0 registers a CompletionCallback holding the completer, to run when the job
            // completes, and returns a fixed label.
            case 0:
                ((Job) this.f$0).invokeOnCompletion(new CompletionCallback(completer, (byte) 28));
                return "Job.asListenableFuture";
            case 8:
                CameraRepository repository = (CameraRepository) this.f$0;
                // Tag 8 is created by the default branch below; it only records the completer as
                // mDeinitCompleter under the cameras lock.
                synchronized (repository.mCamerasLock) {
                    repository.mDeinitCompleter = completer;
                }
                return "CameraRepository-deinit";
            default:
                CameraContext cameraContext = (CameraContext) this.f$0;
                cameraContext.resources.release();
                // Checks isInitialized first, so shutdown never creates the lazy state just to
                // disable it.
                if (cameraContext.stateLazy.isInitialized()) {
                    scd cameraState = (scd) cameraContext.stateLazy.getValue();
                    synchronized (cameraState.a) {
                        cameraState.b.disable();
                        cameraState.c.clear();
                        cameraState.d = -1;
                    }
                }
                CameraRepository cameraRepository = cameraContext.cameraRepository;
                FutureCanceller2 futureCanceller2;
                // The cameras lock covers the whole check, so a second shutdown sees the same
                // mDeinitFuture instead of starting another one.
                synchronized (cameraRepository.mCamerasLock) {
                    boolean isEmpty = cameraRepository.mCameras.isEmpty();
                    futureCanceller2 = cameraRepository.mDeinitFuture;
                    if (!isEmpty) {
                        // The deinit future is created once and then reused; pdm.r receives a
                        // tag-8 adapter wrapping this repository.
                        if (futureCanceller2 == null) {
                            futureCanceller2 = pdm.r(new CallbackAdapter(cameraRepository, (byte) 8));
                            cameraRepository.mDeinitFuture = futureCanceller2;
                        }
                        // Cameras move into mReleasingCameras before release starts, each release
                        // gets a ContextTask listener on the IO executor, and the map is cleared
                        // so later shutdowns take the empty path.
                        cameraRepository.mReleasingCameras.addAll(cameraRepository.mCameras.values());
                        for (CameraInternal cameraInternal : (Collection<CameraInternal>) cameraRepository.mCameras.values()) {
                            cameraInternal.release().addListener(new ContextTask(cameraRepository, cameraInternal, (byte) 18), ExecutorProvider.getIoExecutor());
                        }
                        cameraRepository.mCameras.clear();
                    } else if (futureCanceller2 == null) {
                        futureCanceller2 = wm7.c;
                    }
                }
                // Whichever future was chosen, the completer is passed on only after it finishes,
                // through a ContextTask on the context's executor.
                futureCanceller2.addListener(new ContextTask(cameraContext, completer, (byte) 20), cameraContext.executor);
                return "CameraX shutdownInternal";
        }
    }

    @Override
    public final int selectTrack(int i10, zo8 direction) {
        // Always passes 0 as the first argument of computeOffset, with the caller's size and
        // direction.
        return ((HorizontalBias) this.f$0).computeOffset(0, i10, direction);
    }

    @Override
    public final CodecCollection createTrack(int i10, SeekValues seekValues, int[] iArr) {
        PlayerConfig playerConfig = (PlayerConfig) this.f$0;
        SequenceListBuilder builder = SequenceList.builder();
        // Builds one TrackCandidate for each entry of seekValues, pairing index i11 with
        // iArr[i11]; iArr needs at least seekValues.length entries or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i11 = 0; i11 < seekValues.length; i11++) {
            builder.add(new TrackCandidate(i10, seekValues, i11, playerConfig, iArr[i11]));
        }
        return builder.build();
    }

    public final void startCapture(CaptureRequest captureRequest) {
        PurchaseCallbackTask purchaseCallbackTask = (PurchaseCallbackTask) this.f$0;
        captureRequest.getClass();
        // Uses the store's key as the name; startNamedCapture below makes the same call with a
        // caller-given name and a ConsumePurchaseLambda instead.
        ErrorHandler2.handle(purchaseCallbackTask, captureRequest, ((FlagValue) purchaseCallbackTask.store).key, new PurchaseCallbackRunnable(purchaseCallbackTask, (byte) 0), 4);
    }

    @Override
    public final void onImageAvailable(ImageSource imageSourceWrapper) {
        RequestTarget requestTarget = (RequestTarget) this.f$0;
        try {
            ImageFrame imageFrame = imageSourceWrapper.acquire();
            StringBuilder sb2 = new StringBuilder("OnImageAvailableListener: mCurrentRequest ID = ");
            CameraConfig cameraConfig2 = (CameraConfig) requestTarget.config;
            sb2.append(cameraConfig2 == null ? null : Integer.valueOf(cameraConfig2.id));
            sb2.append(", image.isNull = ");
            sb2.append(imageFrame == null);
            ExecutorLogger.log("CaptureNode", sb2.toString());
            // A null frame fails the current request; with no current request the event is
            // dropped.
            if (imageFrame == null) {
                CameraConfig cameraConfig3 = (CameraConfig) requestTarget.config;
                if (cameraConfig3 != null) {
                    requestTarget.fail(new ErrorInfo(cameraConfig3.id, new ImageCaptureException(2, "Failed to acquire latest image", null)));
                    return;
                }
                return;
            }
            requestTarget.onFrame(imageFrame);
        } catch (IllegalStateException e10) {
            CameraConfig cameraConfig4 = (CameraConfig) requestTarget.config;
            if (cameraConfig4 != null) {
                requestTarget.fail(new ErrorInfo(cameraConfig4.id, new ImageCaptureException(2, "Failed to acquire latest image", e10)));
            }
        }
    }

    public final void startNamedCapture(CaptureRequest captureRequest, String str) {
        PurchaseCallbackTask purchaseCallbackTask = (PurchaseCallbackTask) this.f$0;
        captureRequest.getClass();
        str.getClass();
        ErrorHandler2.handle(purchaseCallbackTask, captureRequest, str, new ConsumePurchaseLambda(purchaseCallbackTask, (byte) 0), 4);
    }

    /**
     * Looks up the Function1 through getValue on f$0 on every emit and passes obj to it.
     */
    @Override
    public final void emit(Object obj) {
        ((Function1) ((s4a) this.f$0).getValue()).invoke(obj);
    }

    @Override
    public final void invoke(Object obj) {
        // Tags 15 to 18 update a PlayerStateHolder and tags 20 to 24 call a PlayerListener; any
        // other tag reaches the default, which calls onVideoSizeChanged.
        switch (this.$id) {
            case 15:
                PlaybackException playbackException = (PlaybackException) this.f$0;
                ((PlayerStateHolder) ((PlayerSource) obj)).playerError = playbackException;
                return;
            case 16:
                Metrics metrics = (Metrics) this.f$0;
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) ((PlayerSource) obj);
                // Adds to the running totals rather than replacing them, so the metrics of every
                // event accumulate.
                playerStateHolder.bufferedBytes += metrics.bufferedBytes;
                playerStateHolder.bufferedDuration += metrics.bufferedDuration;
                return;
            case 17:
                yp9 loadData = (yp9) this.f$0;
                PlayerStateHolder playerStateHolder2 = (PlayerStateHolder) ((PlayerSource) obj);
                playerStateHolder2.getClass();
                playerStateHolder2.state = loadData.a;
                return;
            // Tag 18 only null-checks the player source.
            case 18:
                ((PlayerSource) obj).getClass();
                return;
            case 20:
                ((PlayerListener) obj).onPlaylistMetadataChanged((aq9) this.f$0);
                return;
            case 21:
                ((PlayerListener) obj).onCueChanged((RequestParams) this.f$0);
                return;
            case 22:
                ((PlayerListener) obj).onMediaItemChanged((MediaItemInfo) this.f$0);
                return;
            // Reads the metadata when invoked, not when the adapter was built, so it reflects the
            // wrapper's current state.
            case 23:
                ((PlayerListener) obj).onPlaylistMetadataChanged(((ErrorReporter3) this.f$0).wrapper.metadata);
                return;
            case 24:
                ((PlayerListener) obj).onPlaybackParametersChanged((MediaSampleFrame) this.f$0);
                return;
            default:
                ((PlayerListener) obj).onVideoSizeChanged((CodecCollection) this.f$0);
                return;
        }
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        Function0 target = (Function0) this.f$0;
        rewardItem.getClass();
        // The reward's amount and type are read only for null checks; target is called with no
        // arguments.
        rewardItem.getAmount();
        rewardItem.getType().getClass();
        target.invoke();
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        AdHolder adHolder = (AdHolder) this.f$0;
        nativeAd.getClass();
        NativeAd nativeAd2 = adHolder.ad;
        // Destroys any ad already held before keeping the new one, so the holder keeps at most one
        // loaded ad.
        if (nativeAd2 != null) {
            nativeAd2.destroy();
        }
        adHolder.ad = nativeAd;
        fne flow = adHolder.flow;
        AdState state = new AdState(nativeAd);
        flow.getClass();
        // Then publishes the new ad, wrapped in AdState, to the holder's flow.
        flow.l(null, state);
    }
}
