/*
 * Turns a stored kind number and one argument object into a value each time resolve() runs, so a
 * single class can stand for many small lazy providers and callbacks. The constructor records kind
 * 11 and keeps only its second argument as arg. resolve() switches on kind, casts arg to the type
 * that case expects, and then reads, builds or triggers something from it. Kind and argument must
 * be chosen together, because a mismatched pair fails with ClassCastException inside the case.
 * Cases 4, 5, 14, 15 and 20 act through side effects and return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.Service;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Handler;
import android.os.HandlerThread;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.view.Window;

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import org.koin.android.scope.ServiceExtKt;
import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;

/**
 * The kinds of DependencyFactory that are not built, moved here unchanged (this file stays out of the
 * build), with the constructor only kind 11 used. They are library internals (Compose's animation,
 * shader, back-press, context-menu and semantics nodes, CameraX quirks and stream configuration, Koin's
 * service and fragment scopes, a WebView state log) or holders whose classes exist nowhere
 * (ObjectHolder and CleanupRegistry of kind 11, ActionGate, SerialTaskQueue, LazyStateHolder); nothing
 * built constructs them, and no screen of the app shows them.
 */
final class DependencyFactoryInternals {
    private DependencyFactoryInternals() {
    }


    /**
     * The holder argument is not kept; only the registry becomes arg, which case 11 of resolve()
     * later casts back to CleanupRegistry.
     */
    public DependencyFactory(ObjectHolder holder, CleanupRegistry scheduler) {
        this.kind = 11;
        this.arg = scheduler;
    }


    // DependencyFactory.resolve()'s other kinds as they stood there.
    private final Object resolve() {
        // Kind 6 has no case, so it and any number outside 0 to 24 reach default, which expects
        // arg to be a StreamConfigSource.
        switch(this.kind) {
            case 0: {
                AnimationValue animationValue = (AnimationValue)this.arg;
                // Returns the current PackedValue object read from the animation state, not its
                // packed long.
                PackedValue value = (PackedValue)animationValue.state.getValue();
                long packed = value.packed;
                return value;
            }
            case 1: {
                NotificationHelper notificationHelper = (NotificationHelper)this.arg;
                // "notification" is the string value of Context.NOTIFICATION_SERVICE, and the
                // result is cast straight to NotificationManager.
                Object service = notificationHelper.context.getSystemService("notification");
                return (NotificationManager)service;
            }
            case 2: {
                Service service = (Service)this.arg;
                return ServiceExtKt.a(service);
            }
            case 3: {
                // A shader is made only when the size state holds something other than the
                // sentinel and that size is not empty; otherwise null is returned, so callers must
                // accept having no shader. The state is read again for each of the three uses.
                GradientSpan gradientSpan = (GradientSpan)this.arg;
                // 9205357640488583168L is the sentinel packed size value
                return ((SizeUtils3)gradientSpan.size.getValue()).packedValue != 9205357640488583168L && !SizeUtils3.isEmpty(((SizeUtils3)gradientSpan.size.getValue()).packedValue) ? gradientSpan.gradient.createShader(((SizeUtils3)gradientSpan.size.getValue()).packedValue) : null;
            }
            case 4: {
                // The search for a back-press owner starts from the root view. When no owner or no
                // dispatcher is found, nothing is dispatched and Unit is still returned.
                View rootView = ((View)this.arg).getRootView();
                OnBackPressedOwner owner = CachePolicies.findBackPressedOwner(rootView);
                if(owner != null) {
                    BackPressDispatcher dispatcher = owner.getOnBackPressedDispatcher();
                    if(dispatcher != null) {
                        dispatcher.lastCallback().handleBack();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ActionGate gate = (ActionGate)this.arg;
                // The action runs only while blocked is false, and a null action is skipped; every
                // path returns Unit.
                if(!((Boolean)gate.blocked.getValue())) {
                    Function0 action = gate.action;
                    if(action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                StyleOwner styleOwner = (StyleOwner)this.arg;
                BitmapSpec spec = styleOwner.spec;
                // The spec is built on the first resolve and stored on the owner, so later
                // resolves return that same instance.
                if(spec == null) {
                    spec = SpecResolver.resolve(styleOwner).build();
                    styleOwner.spec = spec;
                }
                return spec;
            }
            case 8: {
                // Appends the fixed suffix "&imageInfo=null" to the image source's key string.
                return AnalyticsLogger.concat(((SubsamplingImage)this.arg).imageSource.getKey(), "&imageInfo=null");
            }
            case 9: {
                ContextMenuNode node = (ContextMenuNode)this.arg;
                // A detached node returns the shared EMPTY data without collecting anything.
                return node.attached ? NodeTraversal.collectMenuData(node) : ContextMenuData.EMPTY;
            }
            case 10: {
                DurationUnit2 durationUnit = (DurationUnit2)this.arg;
                return new LongBox(durationUnit.longValue());
            }
            case 11: {
                CleanupRegistry registry = (CleanupRegistry)this.arg;
                // Each resolve starts a new HandlerThread, registers a releaser for it under
                // CleanupKind.THREAD, and returns a Handler on its looper. start() must come
                // before getLooper(), which returns null for a thread that has not started.
                HandlerThread handlerThread = new HandlerThread("", -3);
                handlerThread.start();
                ThreadReleaser releaser = new ThreadReleaser(handlerThread, (byte) 3);
                registry.register(CleanupKind.THREAD, releaser);
                return new Handler(handlerThread.getLooper());
            }
            case 12: {
                DependencyFactory dependencyFactory = (DependencyFactory)this.arg;
                // Delegates to another factory's invoke() and casts the result to Handler, so arg
                // must be a factory that produces one.
                return (Handler)dependencyFactory.invoke();
            }
            case 13: {
                SwitchedTask2 switchedTask = (SwitchedTask2)this.arg;
                return (Executor)switchedTask.invoke();
            }
            case 14: {
                AngleDial angleDial = (AngleDial)this.arg;
                // A null dial is tolerated: nothing is set and Unit is returned.
                if(angleDial != null) {
                    angleDial.setFlag(true);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ToggleSemanticsNode toggleSemanticsNode = (ToggleSemanticsNode)this.arg;
                // Reports the opposite of the current enabled flag, so when enabled is true the
                // callback receives false.
                toggleSemanticsNode.callback.invoke(Boolean.valueOf(!toggleSemanticsNode.enabled));
                return Unit.INSTANCE;
            }
            case 16: {
                TimestampSource source = (TimestampSource)this.arg;
                InstantValue companion = InstantHolder.companion;
                return InstantValue.fromEpoch(source.epoch);
            }
            case 17: {
                QuirkSource quirkSource = (QuirkSource)this.arg;
                // True when the camera's quirk list contains the
                // UltraWideFlashCaptureUnderexposureQuirk class.
                return quirkSource.camera.getQuirks().contains(UltraWideFlashCaptureUnderexposureQuirk.class);
            }
            case 18: {
                Activity activity = (Activity)this.arg;
                return activity.getWindow();
            }
            case 19: {
                // The window comes from a lazy holder, and a null window yields null instead of a
                // controller.
                Window window = (Window)((WindowLazy)this.arg).getValue();
                if(window != null) {
                    View decorView = window.getDecorView();
                    return new WindowBarsController(window, decorView);
                }
                return null;
            }
            case 20: {
                ViewCallbackNode callbackNode = (ViewCallbackNode)this.arg;
                View view = callbackNode.view;
                callbackNode.onView.invoke(view);
                return Unit.INSTANCE;
            }
            case 21: {
                Fragment fragment = (Fragment)this.arg;
                return ViewModelLazyKt.b(fragment);
            }
            case 22: {
                SerialTaskQueue serialTaskQueue = (SerialTaskQueue)this.arg;
                ModelStore store = (ModelStore)serialTaskQueue.store;
                StoredModel model;
                // With a store, the model under key is reused, or created and inserted on first
                // access, so two resolves with the same key return one instance. Without a store,
                // each resolve returns a new model that is not stored.
                if(store != null) {
                    String key = (String)serialTaskQueue.key;
                    LinkedHashMap entries = store.entries;
                    Object entry = entries.get(key);
                    if(entry == null) {
                        entry = new StoredModel();
                        entries.put(key, entry);
                    }
                    model = (StoredModel)entry;
                }
                else {
                    model = new StoredModel();
                }
                return model;
            }
            case 23: {
                LazyStateHolder holder = (LazyStateHolder)this.arg;
                return (ScreenState)holder.lazyState.getValue();
            }
            case 24: {
                Map state = (Map)this.arg;
                // Absent keys read as null and print as "null", so an empty map gives
                // "WebViewStateSaver Restore: null, null, null, null".
                Object pageTitle = state.get("pagetitle");
                Object lastLoaded = state.get("lastloaded");
                Object scrollOffset = state.get("scrollOffset");
                Object bundle = state.get("bundle");
                return "WebViewStateSaver Restore: " + pageTitle + ", " + lastLoaded + ", " + scrollOffset + ", " + bundle;
            }
            default: {
                StreamConfigSource configSource = (StreamConfigSource)this.arg;
                CameraProperties properties = configSource.properties;
                CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                // Reads the stream configuration map from the camera characteristics; a null value
                // goes to Logger2.throwIllegalState before the cast.
                Object value = ((CameraCharacteristicsReader)properties).getCharacteristic(key);
                if(value == null) {
                    Logger2.throwIllegalState("Required value was null.");
                }
                return (StreamConfigurationMap)value;
            }
        }
    }
}
