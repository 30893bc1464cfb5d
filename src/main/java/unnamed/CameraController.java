/*
 * Starts the back camera bound to the host activity's lifecycle. start reuses or creates, under
 * the coordinator lock, one provider-initialization future shared across callers and maps it. It
 * then queues a task built from the controller, the mapped future and both callbacks on the main
 * executor; bindCamera takes exactly those arguments. bindCamera reads the display rotation,
 * builds a capture configuration and binds it to the activity. It sets cameraRunning, which makes
 * later start calls return early, and reports failures through the error callback.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import java.lang.ref.Reference;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import androidx.camera.core.concurrent.CameraCoordinator;

public final class CameraController implements LifecycleAware {
    public ImageCaptureUseCase cameraConfig;
    public CameraBinder cameraProvider;
    public boolean cameraRunning;
    public final Context context;
    public ExecutorService executor;
    public final KeyProvider lazyInit;

    public CameraController(Context context2) {
        // getClass() makes a null context fail here with a NullPointerException.
        context2.getClass();
        this.context = context2;
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        newSingleThreadExecutor.getClass();
        this.executor = newSingleThreadExecutor;
        this.lazyInit = new KeyProvider(new CameraInitializer(this, (byte) 4));
    }

    /**
     * On success it calls resourceProvider; every failure path, including an exception thrown
     * anywhere in the try block, ends in function1 receiving an exception and cameraRunning
     * staying false.
     */
    public static final void bindCamera(CameraController cameraController, CameraProviderFuture cameraProviderFuture, ResourceProvider resourceProvider, SuspendFunction1 function1) {
        try {
            cameraController.cameraProvider = (CameraBinder) cameraProviderFuture.get();
            Reference activityRef = CoroutineContextUtils.activityRef;
            HostActivity activity;
            // The activity is taken from a shared reference that may be unset or already cleared;
            // both cases end in the error callback.
            if (activityRef != null) {
                activity = (HostActivity) activityRef.get();
            } else {
                activity = null;
            }
            if (activity == null) {
                function1.invoke(new Exception("No activity context available for camera rotation"));
                return;
            }
            int rotation = 0;
            // From API 30 the activity's own display is used, earlier the window manager's default
            // display; a missing display leaves rotation at 0.
            if (Build.VERSION.SDK_INT >= 30) {
                Display display = activity.getDisplay();
                if (display != null) {
                    rotation = display.getRotation();
                }
            } else {
                Object systemService = activity.getSystemService("window");
                systemService.getClass();
                Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
                if (defaultDisplay != null) {
                    rotation = defaultDisplay.getRotation();
                }
            }
            CameraConfigBuilder builder = new CameraConfigBuilder((byte) 2);
            builder.config.set(CameraConfigKeys.TARGET_ROTATION, rotation);
            cameraController.cameraConfig = builder.build();
            LinkedHashSet selectedCameraInfos = new LinkedHashSet();
            selectedCameraInfos.add(new LensFilter(0));
            CameraFilterSet cameraSelector = new CameraFilterSet(selectedCameraInfos);
            CameraBinder cameraProvider2 = cameraController.cameraProvider;
            // The provider was just read from the future, so this catches a future that completed
            // with null.
            if (cameraProvider2 == null) {
                function1.invoke(new Exception("CameraProvider is null"));
                return;
            }
            // Clears the coordinator's closing state before binding.
            cameraProvider2.coordinator.clearClosing();
            cameraProvider2.bindToLifecycle(activity, cameraSelector, cameraController.cameraConfig);
            // Set only after bindToLifecycle returns, so a failed bind lets start try again.
            cameraController.cameraRunning = true;
            resourceProvider.invoke();
        } catch (Exception e) {
            Log.e("CameraController", "Failed to start camera", e);
            function1.invoke(e);
        }
    }

    public final void start(SuspendFunction1 function1, ResourceProvider resourceProvider) {
        if (this.cameraRunning) {
            Log.d("CameraController", "Camera is already running.");
            return;
        }
        // A shut-down executor is replaced by a fresh single-thread one, so the controller can be
        // started again afterwards.
        if (this.executor.isShutdown()) {
            ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
            newSingleThreadExecutor.getClass();
            this.executor = newSingleThreadExecutor;
        }
        CameraBinder cameraProvider = CameraBinder.INSTANCE;
        Context context = this.context;
        CameraCoordinator coordinator = CameraBinder.INSTANCE.coordinator;
        FutureHandle initFuture;
        synchronized (coordinator.lock) {
            Object defaults = CameraDefaults.DEFAULT;
            // Below API 34 every context maps to device id 0 and so shares one holder.
            int deviceId = Build.VERSION.SDK_INT >= 34 ? ContextDeviceIds.getDeviceId(context) : 0;
            // One shared configuration holder per device id.
            LinkedHashMap configs = DeviceConfigRegistry.CONFIGS;
            DeviceConfigHolder deviceConfig;
            // Get-or-create runs under the map's monitor, so concurrent starts for the same id get
            // the same holder.
            synchronized (configs) {
                Integer key = deviceId;
                Object existing = configs.get(key);
                if (existing == null) {
                    existing = new DeviceConfigHolder();
                    configs.put(key, existing);
                }
                deviceConfig = (DeviceConfigHolder) existing;
            }
            coordinator.deviceConfig = deviceConfig;
            initFuture = (DeferredFuture) coordinator.initFuture;
            // Start the initialization chain only once and reuse it afterwards.
            if (initFuture == null) {
                CameraInstance instance = new CameraInstance(context, null);
                FutureHandle previous = (FutureHandle) coordinator.previousFuture;
                DeferredFuture previousDeferred = previous instanceof DeferredFuture ? (DeferredFuture) previous : new DeferredFuture(previous);
                InstanceTask instanceTask = new InstanceTask(instance, (byte) 8);
                CameraProviderFuture initialized = FutureTransforms.transform(previousDeferred, new AsyncFunctionAdapter(instanceTask, (byte) 4), ExecutorProvider.get());
                InitTask initTask = new InitTask(coordinator, instance, context, (byte) 12);
                AsyncFunctionAdapter initFunction = new AsyncFunctionAdapter(initTask, (byte) 5);
                ExecutorProvider chainExecutor = ExecutorProvider.get();
                DeferredFuture chained = FutureTransforms.transform(initialized, new MenuItemHolder(initFunction, (byte) 15), chainExecutor);
                coordinator.initFuture = chained;
                MenuItemHolder completion = new MenuItemHolder(coordinator, (byte) 21);
                ExecutorProvider listenerExecutor = ExecutorProvider.get();
                chained.addListener(new FutureCallbackRunnable(chained, completion, (byte) 0), listenerExecutor);
                initFuture = FutureTransforms.nonCancellable(chained);
            }
        }
        SwitchMapper mapper = new SwitchMapper((byte) 2);
        ProviderMapping mapping = new ProviderMapping(mapper, (byte) 6);
        ExecutorProvider executor = ExecutorProvider.get();
        DeferredFuture transform = FutureTransforms.transform(initFuture, new MenuItemHolder(mapping, (byte) 15), executor);
        // The listener runs on the context's main executor whatever thread start was called from.
        transform.addListener(new TaskRunnable(this, transform, resourceProvider, function1, (byte) 0), ContextExecutors.mainExecutor(this.context));
    }

    public final void runOnMainThread() {
        ControllerTask task = new ControllerTask(this, (byte) 2);
        Looper myLooper = Looper.myLooper();
        Looper mainLooper = Looper.getMainLooper();
        // Looper.myLooper() is null on a thread without a looper; that compares unequal to the
        // main looper, so the task is posted.
        if (EqualityUtilsKt.areEqual(myLooper, mainLooper)) {
            task.run();
        } else {
            ContextExecutors.mainExecutor(this.context).execute(task);
        }
    }
}
