/*
 * Packs thirty small coroutine bodies into one two-argument suspend lambda, and the byte kind
 * fixed at construction picks the body. Each instance carries up to two captured objects, primary
 * and secondary, whose types depend on kind. create makes a fresh instance of the same kind for
 * each start: it either copies both captured objects or, for kinds 0, 11, 12, 13, 18 and 19,
 * stores the incoming argument in primary. invoke then runs invokeSuspend on that fresh instance.
 * None of the bodies calls a suspending function, so each run finishes in one invokeSuspend call,
 * after updating flows or Compose state, writing preferences, setting up camera sessions, reading
 * entries or rebuilding player settings.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.media.MediaRecorder;
import android.os.Build;
import android.print.PrintDocumentAdapter;
import android.util.Log;
import android.util.SparseBooleanArray;

import androidx.media3.exoplayer.ExoPlayer;

import com.prirelia.core.domain.enums.RecordingState;
import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.FontDM;

import java.io.File;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.google.android.gms.common.util.ScopeUtil;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import okio.FileSystem;
import androidx.annotation.MainThread;
import com.google.android.gms.common.api.ResultCallback;

// One class holding many small coroutine bodies; kind selects which one runs.
public final class MultiStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body in both create and invokeSuspend. Values 0 to 28 have their own cases, and
     * every other value falls to the default player body, which create rebuilds with kind 29.
     */
    public final byte kind;
    /**
     * Second captured object, set at construction and never reassigned; its type depends on kind,
     * and each body casts it to the type it expects.
     */
    public final Object secondary;
    /**
     * Not final because create writes the coroutine's incoming argument here for kinds 0, 11, 12,
     * 13, 18 and 19. For the other kinds it holds the first captured object from the four-argument
     * constructor.
     */
    public Object primary;

    /**
     * Captures both objects up front. The arity 2 handed to the base class matches Function2:
     * invoke receives one value and a continuation.
     */
    public MultiStateCoroutine(Object object0, Object object1, Continuation continuation0, byte kind) {
        this.kind = kind;
        this.primary = object0;
        this.secondary = object1;
        super(2, continuation0);
    }

    /**
     * Leaves primary null. create fills it later with the value passed when the coroutine is
     * started.
     */
    public MultiStateCoroutine(Object object1, Continuation continuation0, byte kind) {
        this.kind = kind;
        this.secondary = object1;
        super(2, continuation0);
    }

    /**
     * Returns a new instance bound to completion, so state written by a run never leaks into the
     * template instance. For most kinds value is ignored and primary is copied; for receiver-style
     * kinds value becomes the new primary. Example: kind 13 started with a CoroutineScope gives an
     * instance whose primary is that scope and whose secondary is the same JobSlot.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        byte kind = this.kind;

        Object secondary = this.secondary;
        switch(kind) {
            case 0: {
                // Kind 0 receives the preferences scope as value; invokeSuspend reads it back from
                // primary as a ConfigScope.
                MultiStateCoroutine coroutine = new MultiStateCoroutine(((AiSettingsStore)secondary), completion, (byte) 0);
                coroutine.primary = value;
                return coroutine;
            }
            case 1: {
                return new MultiStateCoroutine(((RecorderViewModel)(this.primary)), ((ImageCache2)secondary), completion, (byte) 1);
            }
            case 2: {
                return new MultiStateCoroutine(((RecorderViewModel)(this.primary)), ((BackupName)secondary), completion, (byte) 2);
            }
            case 3: {
                return new MultiStateCoroutine(((RecorderViewModel)(this.primary)), ((String)secondary), completion, (byte) 3);
            }
            case 4: {
                return new MultiStateCoroutine(((CaptureSessionHolder)(this.primary)), ((RequestTemplate)secondary), completion, (byte) 4);
            }
            case 5: {
                return new MultiStateCoroutine(((CaptureSessionGroup)(this.primary)), ((RequestTemplate)secondary), completion, (byte) 5);
            }
            case 6: {
                return new MultiStateCoroutine(((Context)(this.primary)), ((ResultLauncherHolder)secondary), completion, (byte) 6);
            }
            case 7: {
                return new MultiStateCoroutine(((CalendarViewModel)(this.primary)), ((MutableState)secondary), completion, (byte) 7);
            }
            case 8: {
                return new MultiStateCoroutine(((CaptureCallback)(this.primary)), ((ResultCallback)secondary), completion, (byte) 8);
            }
            case 9: {
                return new MultiStateCoroutine(((String)(this.primary)), ((CameraSetupState)secondary), completion, (byte) 9);
            }
            case 10: {
                return new MultiStateCoroutine(((CameraIdResolver)(this.primary)), ((String)secondary), completion, (byte) 10);
            }
            case 11: {
                // Kind 11 keeps the incoming value only so invokeSuspend can test it against null.
                MultiStateCoroutine coroutine = new MultiStateCoroutine(((BackendStarter)secondary), completion, (byte) 11);
                coroutine.primary = value;
                return coroutine;
            }
            case 12: {
                MultiStateCoroutine coroutine = new MultiStateCoroutine(((DayContext)secondary), completion, (byte) 12);
                coroutine.primary = value;
                return coroutine;
            }
            case 13: {
                MultiStateCoroutine coroutine = new MultiStateCoroutine(((JobSlot)secondary), completion, (byte) 13);
                coroutine.primary = value;
                return coroutine;
            }
            case 14: {
                return new MultiStateCoroutine(((QuestionViewModel)(this.primary)), ((List)secondary), completion, (byte) 14);
            }
            case 15: {
                return new MultiStateCoroutine(((QuestionViewModel)(this.primary)), ((MutableState)secondary), completion, (byte) 15);
            }
            case 16: {
                return new MultiStateCoroutine(((PrintDocumentAdapter.WriteResultCallback)(this.primary)), ((Exception)secondary), completion, (byte) 16);
            }
            case 17: {
                return new MultiStateCoroutine(((MutableState)(this.primary)), ((ResultState)secondary), completion, (byte) 17);
            }
            case 18: {
                MultiStateCoroutine coroutine = new MultiStateCoroutine(((PreferenceUpdate)secondary), completion, (byte) 18);
                coroutine.primary = value;
                return coroutine;
            }
            case 19: {
                MultiStateCoroutine coroutine = new MultiStateCoroutine(((ContentRepository)secondary), completion, (byte) 19);
                coroutine.primary = value;
                return coroutine;
            }
            case 20: {
                return new MultiStateCoroutine(((MutableState)(this.primary)), ((FontState)secondary), completion, (byte) 20);
            }
            case 21: {
                return new MultiStateCoroutine(((MutableState)(this.primary)), ((EntryEditorViewModel)secondary), completion, (byte) 21);
            }
            case 22: {
                return new MultiStateCoroutine(((EntryEditorViewModel)(this.primary)), ((Function1)secondary), completion, (byte) 22);
            }
            case 23: {
                return new MultiStateCoroutine(((BackgroundListener)(this.primary)), ((MutableState)secondary), completion, (byte) 23);
            }
            case 24: {
                return new MultiStateCoroutine(((EntryEditorViewModel)(this.primary)), ((String)secondary), completion, (byte) 24);
            }
            case 25: {
                return new MultiStateCoroutine(((EntryEditorViewModel)(this.primary)), ((List)secondary), completion, (byte) 25);
            }
            case 26: {
                return new MultiStateCoroutine(((AudioCapabilities)(this.primary)), ((VideoQuality)secondary), completion, (byte) 26);
            }
            case 27: {
                return new MultiStateCoroutine(((AudioCapabilities)(this.primary)), ((LanguageOption)secondary), completion, (byte) 27);
            }
            case 28: {
                return new MultiStateCoroutine(((AudioCapabilities)(this.primary)), ((LanguageSelection)secondary), completion, (byte) 28);
            }
            // Any kind without its own case, including 29, lands here and is rebuilt as kind 29,
            // so invokeSuspend reaches its default body.
            default: {
                return new MultiStateCoroutine(((PlayerHolder)(this.primary)), ((MutableState)secondary), completion, (byte) 29);
            }
        }
    }

    /**
     * Starts a run by creating a fresh instance and resuming it with Unit. Kinds 9, 10, 11, 13 and
     * 19 produce a value (a configurator, a resolved result, a Boolean or a list of rows), so that
     * value is passed back. Every other kind returns Unit whatever its body returned, so a kind 6
     * run that found no activity still yields Unit here.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit obj = Unit.INSTANCE;
        switch(kind) {
            case 9: 
            case 10: 
            case 11: 
            case 13: 
            case 19: {
                return ((MultiStateCoroutine)this.create(p1, ((Continuation)p2))).invokeSuspend(obj);
            }
            default: {
                ((MultiStateCoroutine)this.create(p1, ((Continuation)p2))).invokeSuspend(obj);
                return obj;
            }
        }
    }

    /**
     * Each case calls throwOnFailure before doing any work, so a failed resumption result is
     * thrown instead of acted on. Kinds 0, 11, 12, 18 and 19 read primary first, but that is only
     * a field read. Every throwable, checked or not, leaves through rethrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            byte kind = this.kind;
            Object obj = Unit.INSTANCE;
            switch(kind) {
                case 0: {
                    ConfigScope configScope = (ConfigScope)(this.primary);
                    ResultKt.throwOnFailure($result);
                    // Marks the AI consent prompt as shown by storing true under the store's key
                    // in the preferences scope.
                    configScope.putValue(((AiSettingsStore)(this.secondary)).aiConsentShownKey, Boolean.TRUE);
                    return obj;
                }
                case 1: {
                    ResultKt.throwOnFailure($result);
                    RecorderViewModel recorderViewModel = (RecorderViewModel)(this.primary);
                    // Clears the timer and zeroes the duration and amplitude flows before the
                    // audio directory is deleted, so observers see 0 rather than values from the
                    // removed recordings.
                    recorderViewModel.timer.reset(null);
                    MutableStateFlow durationState = recorderViewModel.durationState;
                    Long zeroDuration = 0L;
                    durationState.getClass();
                    durationState.update(null, zeroDuration);
                    MutableStateFlow amplitudeState = recorderViewModel.amplitudeState;
                    Integer zeroAmplitude = 0;
                    amplitudeState.getClass();
                    amplitudeState.update(null, zeroAmplitude);
                    ((FileSystem)(((ImageCache2)(this.secondary)))).deleteDirectory("audios");
                    return obj;
                }
                case 2: {
                    ResultKt.throwOnFailure($result);
                    RecorderViewModel recorderViewModel = (RecorderViewModel)(this.primary);
                    // This path is what the kind 3 body passes to the recorder's start call.
                    String fileAbsolutePath = ((BackupName)(this.secondary)).getValue();
                    CloseableScope scope = ScopeUtil.viewModelScope(recorderViewModel);
                    CoroutineDispatcherBase defaultDispatcher = DispatcherHolder.defaultDispatcher;
                    // Starts the recorder on the default dispatcher through a kind 3 instance,
                    // which keeps recorder start-up off the caller's thread. It then launches
                    // three observers in the view model scope. All four run independently, so
                    // nothing here orders the recorder start against the observers.
                    CoroutineLauncher.launch(scope, DefaultDispatcher.INSTANCE, null, new MultiStateCoroutine(recorderViewModel, fileAbsolutePath, null, (byte) 3), 2);
                    CoroutineLauncher.launch(ScopeUtil.viewModelScope(recorderViewModel), null, null, new FlowObserver(recorderViewModel, null, (byte) 0), 3);
                    CoroutineLauncher.launch(ScopeUtil.viewModelScope(recorderViewModel), null, null, new FlowObserver(recorderViewModel, null, (byte) 1), 3);
                    CoroutineLauncher.launch(ScopeUtil.viewModelScope(recorderViewModel), null, null, new FlowObserver(recorderViewModel, null, (byte) 2), 3);
                    return obj;
                }
                case 3: {
                    ResultKt.throwOnFailure($result);
                    // The recorder is read from the view model when this body runs, not when it
                    // was created, and the cast assumes it is the Android audio implementation;
                    // any other type throws ClassCastException.
                    Recorder recorder = ((RecorderViewModel)(this.primary)).recorder;
                    String path = (String)(this.secondary);
                    AndroidAudioRecorder audioRecorder = (AndroidAudioRecorder)recorder;
                    audioRecorder.getClass();
                    // The start R8 inlined here is AndroidAudioRecorder.start again.
                    audioRecorder.start(path);
                    return obj;
                }
                // Applies one request template type to a single capture session holder.
                case 4: {
                    ResultKt.throwOnFailure($result);
                    ((CaptureSessionHolder)(this.primary)).setRequestTemplate(((RequestTemplate)(this.secondary)).templateType);
                    return obj;
                }
                case 5: {
                    ResultKt.throwOnFailure($result);
                    // Applies the same template type to each session in the group in iteration
                    // order; an empty group does nothing.
                    Iterator sessions = ((CaptureSessionGroup)(this.primary)).sessions.iterator();
                    sessions.getClass();
                    while(sessions.hasNext()) {
                        CaptureSessionController captureSessionController = (CaptureSessionController)sessions.next();
                        captureSessionController.setRequestTemplate(((RequestTemplate)(this.secondary)).templateType);
                    }
                    return obj;
                }
                case 6: {
                    ResultKt.throwOnFailure($result);
                    Context context = (Context)(this.primary);
                    ComponentActivity activity;
                    // Only a ComponentActivity offers the result registry and lifecycle used
                    // below. Any other context is logged and the body returns null.
                    if(context instanceof ComponentActivity) {
                        activity = (ComponentActivity)context;
                    } else {
                        activity = null;
                    }
                    Object result = null;
                    if(activity != null) {
                        ResultLauncherHolder resultLauncherHolder = (ResultLauncherHolder)(this.secondary);
                        resultLauncherHolder.getClass();
                        MutableStateFlow activityState = resultLauncherHolder.activity;
                        MutableStateFlow resultState = resultLauncherHolder.result;
                        // Unregisters a launcher left by an earlier run before registering again,
                        // so repeated runs do not pile up registrations under the same contract
                        // key.
                        Registration registration = (Registration)resultState.getValue();
                        if(registration != null) {
                            registration.unregister();
                        }
                        // Both flows are emptied first and then refilled with the new activity and
                        // the new registration, in that order.
                        activityState.reset(null);
                        resultState.reset(null);
                        activityState.update(null, activity);
                        resultState.update(null,
                                activity.getActivityResultRegistry().register(resultLauncherHolder.contractKey, new ResultContract((byte) 0), new DispatchingAdapter(resultLauncherHolder, activity, (byte) 13)));
                        // Ties the holder to the activity's lifecycle through an observer added
                        // after the registration is stored.
                        ResultLifecycleObserver lifecycleObserver = new ResultLifecycleObserver(resultLauncherHolder, (byte) 1);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                        result = Unit.INSTANCE;
                    } else {
                        ErrorLogger.log(context, " context is not instance of ComponentActivity");
                    }
                    return result;
                }
                case 7: {
                    ResultKt.throwOnFailure($result);
                    CalendarViewModel calendarViewModel = (CalendarViewModel)(this.primary);
                    State dateState = (MutableState)(this.secondary);
                    CalendarDefaults defaults = CalendarConstants.defaults;
                    // Copies the selected day from Compose state into the view model's date flow.
                    // The getClass calls act as null checks, so a null day or flow throws
                    // NullPointerException before the update.
                    DayDate selectedDay = (DayDate)dateState.getValue();
                    selectedDay.getClass();
                    MutableStateFlow stateFlow = calendarViewModel.dateHolder.state;
                    stateFlow.getClass();
                    stateFlow.update(null, selectedDay);
                    return obj;
                }
                case 8: {
                    ResultKt.throwOnFailure($result);
                    CaptureCallback captureCallback = (CaptureCallback)(this.primary);
                    // Both callbacks are optional and each is called only when non-null; the
                    // result callback always receives null.
                    if(captureCallback != null) {
                        captureCallback.onFinished();
                    }
                    ResultCallback resultCallback = (ResultCallback)(this.secondary);
                    if(resultCallback != null) {
                        resultCallback.onResult(null);
                    }
                    return obj;
                }
                case 9: {
                    ResultKt.throwOnFailure($result);
                    String cameraId = (String)(this.primary);
                    // Builds one setup helper per available camera manager for this id and wraps
                    // them in a composite configurator, which invoke returns. On a handled failure
                    // the result is null.
                    Log.d("CXCP", "Initializing CameraDeviceSetupCompat for " + PipeEntry.describe(cameraId));
                    CameraSetupState cameraSetupState = (CameraSetupState)(this.secondary);
                    ErrorReporter errorReporter = cameraSetupState.reporter;
                    Object configurator = null;
                    try {
                        // getValue on the lazily held pair may itself throw; such failures fall
                        // into the same catch as the setup calls.
                        CameraManagerPair managers = (CameraManagerPair)cameraSetupState.cameraManagers.getValue();
                        managers.getClass();
                        ArrayList setups = new ArrayList<>();
                        CameraManagerHolder primaryHolder = managers.primary;
                        // The primary manager's setup is added when present. A failure there,
                        // including UnsupportedOperationException, goes to the outer catch; the
                        // same exception from the secondary manager is swallowed and the primary
                        // setup is kept.
                        if(primaryHolder != null) {
                            CameraManager cameraManager = primaryHolder.cameraManager;
                            setups.add(new CameraDeviceSetupCompat(cameraManager, cameraId));
                        }
                        CameraManagerHolder secondaryHolder = managers.secondary;
                        if(secondaryHolder != null) {
                            try {
                                CameraManager cameraManager = secondaryHolder.cameraManager;
                                setups.add(new CameraDeviceSetupCompat(cameraManager, cameraId));
                            }
                            catch(UnsupportedOperationException ignored) {
                            }
                        }
                        // With neither manager present the composite receives an empty list.
                        configurator = new CompositeSessionConfigurator(setups);
                    }
                    catch(Exception e) {
                        // Maps the access exception's reason to the reporter code: reason 1 gives
                        // 3, 2 gives 6, 3 gives 0, 4 gives 1, 5 keeps the default 2, and any other
                        // reason gives 11 with an extra warning. Example: reason 2 reports code 6,
                        // the camera id and true.
                        if(e instanceof CameraAccessException) {
                            Log.w("CXCP", "Failed to execute call: Camera encountered an error: " + e.getMessage());
                            CameraAccessException accessException = (CameraAccessException)e;
                            int errorCode = 2;
                            switch(accessException.getReason()) {
                                case 1: {
                                    errorCode = 3;
                                    break;
                                }
                                case 2: {
                                    errorCode = 6;
                                    break;
                                }
                                case 3: {
                                    errorCode = 0;
                                    break;
                                }
                                case 4: {
                                    errorCode = 1;
                                    break;
                                }
                                case 5: {
                                    break;
                                }
                                default: {
                                    Log.w("CXCP", "Unexpected CameraAccessException: " + accessException);
                                    errorCode = 11;
                                }
                            }
                            errorReporter.report(errorCode, cameraId, true);
                        }
                        else if(e instanceof IllegalArgumentException || e instanceof SecurityException || e instanceof UnsupportedOperationException || e instanceof NullPointerException) {
                            Log.w("CXCP", "Failed to execute call: Unexpected exception: " + e.getMessage());
                            errorReporter.report(9, cameraId, false);
                        }
                        else {
                            // An IllegalStateException is only logged, with no report. Any other
                            // exception leaves the body and reaches rethrow.
                            if(!(e instanceof IllegalStateException)) {
                                throw e;
                            }
                            Log.d("CXCP", "Failed to execute call: Camera may be closed");
                        }
                    }
                    return configurator;
                }
                case 10: {
                    ResultKt.throwOnFailure($result);
                    CameraIdResolver cameraIdResolver = (CameraIdResolver)(this.primary);
                    // Returns the resolver's answer for the captured string unchanged; invoke
                    // passes it back to the caller.
                    return cameraIdResolver.resolve(((String)(this.secondary)));
                }
                case 11: {
                    Object scopeValue = this.primary;
                    ResultKt.throwOnFailure($result);
                    // Yields true when the incoming value is non-null or the starter reports it
                    // has started. It yields false only when the value is null and the starter is
                    // not started.
                    return scopeValue == null && !((BackendStarter)(this.secondary)).isStarted() ? false : true;
                }
                case 12: {
                    ConfigScope configScope = (ConfigScope)(this.primary);
                    ResultKt.throwOnFailure($result);
                    // Builds a per-value key from the lowercase enum name; Locale.ROOT keeps the
                    // lowercasing the same on every device locale. Example: a constant named
                    // MORNING gives the key crosspromo_morning_dismissed, stored as true.
                    String dayName = ((DayContext)(this.secondary)).name().toLowerCase(Locale.ROOT);
                    dayName.getClass();
                    String keyName = "crosspromo_".concat(dayName).concat("_dismissed");
                    PreferencesKey preferencesKey = new PreferencesKey(keyName);
                    Boolean dismissed = Boolean.TRUE;
                    configScope.getClass();
                    configScope.putBoolean(preferencesKey, dismissed);
                    return obj;
                }
                case 13: {
                    ResultKt.throwOnFailure($result);
                    CoroutineScope coroutineScope = (CoroutineScope)(this.primary);
                    JobSlot jobSlot = (JobSlot)(this.secondary);
                    // Atomically takes any previous job out of the slot, leaving it empty, and
                    // passes that job to the new coroutine as its first argument.
                    Job previousJob = (Job)jobSlot.jobRef.getAndSet(null);
                    AtomicReference jobRef = jobSlot.jobRef;
                    StandaloneJob newJob = CoroutineLauncher.launch(coroutineScope, null, null, new LogRatingAction(previousJob, jobSlot, null, (byte) 8), 3);
                    boolean stored = true;
                    // Store the new job only if no other job claimed the slot meanwhile.
                    while(!jobRef.compareAndSet(null, newJob)) {
                        // compareAndSet fails only when the slot is not null at that moment. The
                        // loop retries while it still reads null, and gives up with false once
                        // another job is in the slot. Even then the new job has already been
                        // launched; it is only not stored.
                        if(jobRef.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    return stored;
                }
                case 14: {
                    ResultKt.throwOnFailure($result);
                    QuestionViewModel questionViewModel = (QuestionViewModel)(this.primary);
                    MutableStateFlow stateFlow = questionViewModel.state;
                    // Keeps the current per-id states so that entries for audios still in the list
                    // can be carried over.
                    Map previousStates = ((AudioUiState)stateFlow.getValue()).states;
                    Iterable audios = (Iterable)(List)(this.secondary);
                    // Sizes the map for the incoming list, passing 10 as the fallback size and
                    // never going below 16.
                    int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(audios, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map<Integer, AudioState> audioStates = new LinkedHashMap<>(initialCapacity);
                    // For each audio, an existing state with the same id is passed to copy with
                    // false, 0 and the new duration; otherwise a new state is made from the same
                    // values. The duration converts seconds to milliseconds: 42 gives 42000. A
                    // repeated id overwrites the earlier value but keeps its first insertion
                    // position.
                    for(AudioDM audio : (Iterable<AudioDM>)audios) {
                        int audioId = audio.id;
                        AudioState previousState = (AudioState)previousStates.get(new Integer(audioId));
                        long durationMillis = audio.durationSeconds * 1000L;
                        int keyId = audio.id;
                        Integer key = new Integer(keyId);
                        AudioState audioState;
                        if(previousState != null) {
                            audioState = AudioState.copy(previousState, false, 0L, durationMillis, 7);
                        } else {
                            int newId = audio.id;
                            audioState = new AudioState(newId, false, 0L, durationMillis);
                        }
                        audioStates.put(key, audioState);
                    }
                    // If the active audio is missing from the new list, the view model's job is
                    // cancelled and the active id becomes null; otherwise the id is kept.
                    Integer activeId = ((AudioUiState)stateFlow.getValue()).activeId;
                    if(activeId != null && !audioStates.containsKey(activeId)) {
                        ((JobHandle)questionViewModel.job).cancel();
                    }
                    Integer keptActiveId = activeId != null && audioStates.containsKey(activeId) ? activeId : null;
                    Object current;
                    // Retries the swap until it succeeds. The state it installs is built once
                    // before the loop and does not change between attempts.
                    do {
                        current = stateFlow.getValue();
                        ((AudioUiState)current).getClass();
                    }
                    while(!stateFlow.compareAndSet(current, new AudioUiState(audioStates, keptActiveId)));
                    return obj;
                }
                case 15: {
                    ResultKt.throwOnFailure($result);
                    State audiosState = (MutableState)(this.secondary);
                    // Prints the new list size to standard output, then launches a kind 14 body in
                    // the view model scope with the list read from state at this moment.
                    String message = Strings.withNumber(((List)audiosState.getValue()).size(), "Entry audios has changed ");
                    System.out.println((Object)message);
                    QuestionViewModel questionViewModel = (QuestionViewModel)(this.primary);
                    List audios = (List)audiosState.getValue();
                    audios.getClass();
                    CoroutineLauncher.launch(ScopeUtil.viewModelScope(questionViewModel), null, null, new MultiStateCoroutine(questionViewModel, audios, null, (byte) 14), 3);
                    return obj;
                }
                case 16: {
                    ResultKt.throwOnFailure($result);
                    PrintDocumentAdapter.WriteResultCallback writeResultCallback = (PrintDocumentAdapter.WriteResultCallback)(this.primary);
                    // Reports the failure to the print framework, using the exception's toString
                    // text as the message.
                    String error = ((Exception)(this.secondary)).toString();
                    writeResultCallback.onWriteFailed(error);
                    return obj;
                }
                case 17: {
                    ResultKt.throwOnFailure($result);
                    MutableState resultState = (MutableState)(this.primary);
                    // Publishes the captured result into the Compose state, which recomposes any
                    // readers.
                    resultState.setValue(((ResultState)(this.secondary)));
                    return obj;
                }
                case 18: {
                    ConfigScope configScope = (ConfigScope)(this.primary);
                    ResultKt.throwOnFailure($result);
                    // Writes the update's value under the editor preference key.
                    configScope.putValue(EditorKeys.preferenceKey, ((PreferenceUpdate)(this.secondary)).value);
                    return obj;
                }
                case 19: {
                    ActionRequest connection = (ActionRequest)(this.primary);
                    ResultKt.throwOnFailure($result);
                    // Reads every entry that is not trashed, newest date first, into EntryRow
                    // objects. The finally block closes the statement even when a row fails
                    // partway.
                    SqliteStatement statement = connection.prepareStatement("SELECT id, date, mood_id, is_draft, journal_sync_id FROM entry WHERE trashed_at IS NULL ORDER BY date DESC");
                    ArrayList rows;
                    try {
                        rows = new ArrayList<>();
                        while(statement.step()) {
                            int entryId = (int)statement.getLong(0);
                            // The date column may be null. If the converter yields null, an
                            // IllegalStateException aborts the whole read, so every returned row
                            // has a date.
                            Long dateMillis = statement.isNull(1) ? null : new Long(statement.getLong(1));
                            ((ContentRepository)(this.secondary)).cache.getClass();
                            Instant2 date = ModelConverters.fromMillis(dateMillis);
                            if(date == null) {
                                throw new IllegalStateException("Expected NON-NULL \'kotlin.time.Instant\', but it was NULL.");
                            }
                            int moodId = (int)statement.getLong(2);
                            // is_draft is stored as an integer and any non-zero value counts as
                            // true. journal_sync_id stays null when the column is null.
                            boolean isDraft = ((int)statement.getLong(3)) != 0;
                            String journalSyncId = statement.isNull(4) ? null : statement.getText(4);
                            rows.add(new EntryRow(entryId, date, moodId, isDraft, journalSyncId));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return rows;
                }
                case 20: {
                    ResultKt.throwOnFailure($result);
                    // Does nothing while the style state is null.
                    ContentStyle contentStyle = (ContentStyle)((MutableState)(this.primary)).getValue();
                    if(contentStyle != null) {
                        FontState fontState = (FontState)(this.secondary);
                        MutableStateFlow sizeState = fontState.sizeState;
                        sizeState.getClass();
                        // Publishes the style first. With a non-empty font list, it rebuilds the
                        // list with each font's flag set by whether its id equals the style's font
                        // id: fonts 1, 2, 3 with style font 2 give false, true, false. With an
                        // empty list it launches a refresh job that receives the wanted id.
                        sizeState.update(null, contentStyle);
                        int fontId = contentStyle.font.id;
                        MutableStateFlow fontsState = fontState.fontsState;
                        List fonts = (List)fontsState.getValue();
                        if(!((Collection)fonts).isEmpty()) {
                            Iterable fontList = (Iterable)fonts;
                            ArrayList updatedFonts = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(fontList, 10));
                            for(FontDM font : (Iterable<FontDM>)fontList) {
                                updatedFonts.add(FontDM.copy(font, false, font.id == fontId, 31));
                            }
                            fontsState.update(null, updatedFonts);
                        }
                        else {
                            CoroutineLauncher.launch(ScopeUtil.viewModelScope(fontState), null, null, new FontRefreshJob(fontState, fontId, null), 3);
                        }
                    }
                    return obj;
                }
                case 21: {
                    ResultKt.throwOnFailure($result);
                    // Copies a non-null style into the editor's style flow; a null style leaves
                    // the flow unchanged.
                    ContentStyle contentStyle = (ContentStyle)((MutableState)(this.primary)).getValue();
                    if(contentStyle != null) {
                        EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel)(this.secondary);
                        entryEditorViewModel.getClass();
                        MutableStateFlow styleState = entryEditorViewModel.styleState;
                        styleState.getClass();
                        styleState.update(null, contentStyle);
                    }
                    return obj;
                }
                case 22: {
                    ResultKt.throwOnFailure($result);
                    // Calls the callback with stickerLayout only while the renderer's layout state
                    // holds a value.
                    if((Integer)((EntryEditorViewModel)(this.primary)).getRenderer().layoutState.getValue() != null) {
                        ((Function1)(this.secondary)).invoke("stickerLayout");
                    }
                    return obj;
                }
                case 23: {
                    ResultKt.throwOnFailure($result);
                    BackgroundDM background = (BackgroundDM)((MutableState)(this.secondary)).getValue();
                    // A missing background counts as light. The listener gets the negation of that
                    // flag for both arguments: false for a light or missing background, true for a
                    // dark one.
                    boolean isLightBg = background != null ? background.isLightBg : true;
                    BackgroundListener backgroundListener = (BackgroundListener)(this.primary);
                    if(backgroundListener != null) {
                        boolean useDarkContent = !isLightBg;
                        backgroundListener.apply(useDarkContent, useDarkContent);
                    }
                    return obj;
                }
                case 24: {
                    ResultKt.throwOnFailure($result);
                    AdRules adRules = ((EntryEditorViewModel)(this.primary)).dayNoteAdRules;
                    // Asks the ad manager to load for the captured placement string.
                    String placement = (String)(this.secondary);
                    ((InterstitialAdManager)adRules).load(placement);
                    return obj;
                }
                case 25: {
                    ResultKt.throwOnFailure($result);
                    EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel)(this.primary);
                    EditorRenderer renderer = entryEditorViewModel.getRenderer();
                    List stickers = (List)(this.secondary);
                    RenderList renderItems = renderer.items;
                    stickers.getClass();
                    Iterable stickerList = (Iterable)stickers;
                    // Maps each sticker to a render input before touching the renderer, so the
                    // mapping itself runs on any thread.
                    ArrayList mapped = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(stickerList, 10));
                    for(StickerDM sticker : (Iterable<StickerDM>)stickerList) {
                        mapped.add(StickerMapper.map(sticker));
                    }
                    // Prints the incoming sticker count and the current render list size before
                    // anything is replaced.
                    String incomingMessage = Strings.withNumbers(stickers.size(), renderItems.size(), "load -> incoming=", " before=");
                    System.out.println((Object)incomingMessage);
                    // On the main thread the render list is cleared, refilled in order and the
                    // renderer notified, and the applied size is printed. On any other thread the
                    // same mapped list is posted to the main thread, so that print happens only on
                    // the direct path.
                    if(MainThread.isMainThread()) {
                        renderItems.clear();
                        ArrayList converted = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(mapped, 10));
                        int size = mapped.size();
                        int index = 0;
                        while(index < size) {
                            Object item = mapped.get(index);
                            index++;
                            converted.add(renderer.toRenderItem((RenderInput)item));
                        }
                        CollectionCopy.toCollection(converted, renderItems);
                        renderer.notifyChanged();
                        String appliedMessage = Strings.withNumber(renderItems.size(), "load -> applied size=");
                        System.out.println((Object)appliedMessage);
                    }
                    else {
                        MainThread.post(new ApplyRenderItems(renderer, mapped));
                    }
                    // Pending renders are cleared on both paths, even when the apply was only
                    // posted and has not run yet.
                    entryEditorViewModel.pendingRenders.clear();
                    return obj;
                }
                case 26: {
                    ResultKt.throwOnFailure($result);
                    AudioCapabilities trackSelector = (AudioCapabilities)(this.primary);
                    VideoQuality videoQuality = (VideoQuality)(this.secondary);
                    // Builds a new config from the current one through a builder and applies it,
                    // so only the fields set here differ from the previous settings.
                    PlayerConfig playerConfig = trackSelector.getConfig();
                    playerConfig.getClass();
                    PlayerConfigBuilder playerConfigBuilder = new PlayerConfigBuilder(playerConfig);
                    if(videoQuality != null) {
                        // A chosen quality pins both the minimum and maximum bitrate to its value,
                        // narrowed to int. Null removes the limits by using 0 and
                        // Integer.MAX_VALUE. Example: bitrate 2500000 sets both bounds to 2500000.
                        playerConfigBuilder.minVideoBitrate = playerConfigBuilder.maxVideoBitrate = (int)videoQuality.bitrate;
                    }
                    else {
                        playerConfigBuilder.minVideoBitrate = 0;
                        playerConfigBuilder.maxVideoBitrate = Integer.MAX_VALUE;
                    }
                    trackSelector.applyConfig(new PlayerConfig(playerConfigBuilder));
                    return obj;
                }
                case 27: {
                    ResultKt.throwOnFailure($result);
                    AudioCapabilities trackSelector = (AudioCapabilities)(this.primary);
                    LanguageOption languageOption = (LanguageOption)(this.secondary);
                    PlayerConfig playerConfig = trackSelector.getConfig();
                    playerConfig.getClass();
                    PlayerConfigBuilder playerConfigBuilder = new PlayerConfigBuilder(playerConfig);
                    String language = null;
                    if(languageOption != null) {
                        language = languageOption.language;
                    }
                    // A null option or a null language clears the preferred audio languages with
                    // an empty array; otherwise that single language is preferred.
                    if(language == null) {
                        playerConfigBuilder.setPreferredAudioLanguages(new String[0]);
                    }
                    else {
                        playerConfigBuilder.setPreferredAudioLanguages(new String[]{language});
                    }
                    trackSelector.applyConfig(new PlayerConfig(playerConfigBuilder));
                    return obj;
                }
                case 28: {
                    ResultKt.throwOnFailure($result);
                    AudioCapabilities trackSelector = (AudioCapabilities)(this.primary);
                    LanguageSelection languageSelection = (LanguageSelection)(this.secondary);
                    PlayerConfig playerConfig = trackSelector.getConfig();
                    playerConfig.getClass();
                    PlayerConfigBuilder playerConfigBuilder = new PlayerConfigBuilder(playerConfig);
                    SparseBooleanArray disabledTrackTypes = playerConfigBuilder.disabledTrackTypes;
                    // A selection sets the preferred text language, removes track type 3 from the
                    // disabled set and enables the renderer. Null does the reverse: it disables
                    // the renderer, marks type 3 disabled and clears the preferred language.
                    if(languageSelection != null) {
                        playerConfigBuilder.setPreferredTextLanguage(languageSelection.language);
                        // The get checks leave the array untouched when it already has the wanted
                        // entry.
                        if(disabledTrackTypes.get(3)) {
                            disabledTrackTypes.delete(3);
                        }
                        playerConfigBuilder.setRendererDisabled(false);
                    }
                    else {
                        playerConfigBuilder.setRendererDisabled(true);
                        if(!disabledTrackTypes.get(3)) {
                            disabledTrackTypes.put(3, true);
                        }
                        playerConfigBuilder.setPreferredTextLanguage(null);
                    }
                    trackSelector.applyConfig(new PlayerConfig(playerConfigBuilder));
                    return obj;
                }
                default: {
                    // Hands the player currently held in Compose state, possibly null, to the
                    // holder.
                    ResultKt.throwOnFailure($result);
                    ((PlayerHolder)(this.primary)).setPlayer(((ExoPlayer)((MutableState)(this.secondary)).getValue()));
                    return obj;
                }
            }
        }
        catch(Throwable throwable) {
            // Passes the original throwable on without wrapping; because rethrow always throws,
            // this throw statement never completes normally.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept a checked throwable. At run time the
        // cast is erased, so the same object is thrown as it is.
        throw (T) thrown;
    }
}
