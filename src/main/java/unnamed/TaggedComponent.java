/*
 * One class serving three unrelated roles, chosen by the constructor and told apart by kind and
 * tagSize. The camera constructor keeps app, camera and use-case components, and get uses tagSize
 * to pick which of twelve camera objects to build from providers on those components. The HMAC
 * constructor sets up a Mac holder for a named algorithm, checks the key length and records the
 * algorithm's output size, which transform later uses as the limit when it MACs data and truncates
 * the result. The billing constructor keeps a logger and a completion runnable, which
 * reportBillingOverrideError uses to log a timeout or another failure before running the callback.
 */
package unnamed;

import android.util.Log;

import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.UseTorchAsFlashQuirk;

import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.concurrent.TimeoutException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class TaggedComponent implements ValueProvider, FailureCallback, CipherOp {
    /**
     * 0 for the camera role, 2 for billing, and the caller's byte for HMAC. The HMAC constructor
     * picks its holder variant by whether this is 3, and transform splits on 1 versus any other
     * value.
     */
    public final byte kind;
    /**
     * Holds the AppComponent, the ThreadLocalMac or the ResultConsumer2, depending on the role.
     */
    public final Object first;
    /**
     * Holds the CameraComponent, the algorithm name or the completion Runnable, depending on the
     * role.
     */
    public final Object second;
    /**
     * Holds the UseCaseComponent, the SecretKeySpec or the BillingEventLogger, depending on the
     * role.
     */
    public final Object third;
    /**
     * In the camera role it selects what get builds. For HMAC it is the full tag length in bytes.
     * For billing it keeps the selector, which no method of this class reads.
     */
    public final byte tagSize;

    public TaggedComponent(AppComponent appComponent, CameraComponent cameraComponent, UseCaseComponent useCaseComponent, int index) {
        this.kind = 0;
        this.first = appComponent;
        this.second = cameraComponent;
        this.third = useCaseComponent;
        // Narrowed to a byte; values 0 to 11 reach a matching case in get, and any other stored
        // value reaches the AssertionError default.
        this.tagSize = (byte) index;
    }

    public TaggedComponent(String str, SecretKeySpec secretKeySpec, byte b)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException {
        int i;
        this.kind = b;
        ThreadLocalMac threadLocalMac;
        // Kind 3 uses holder variant 1 and one readiness check, while every other kind uses
        // variant 0 and a compatibility check; either failure goes to Fips.fail with the same
        // message.
        if (b == 3) {
            threadLocalMac = new ThreadLocalMac(this, (byte) 1);
            this.first = threadLocalMac;
            if (!StateHelper.isReady(2)) {
                Fips.fail("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                throw null;
            }
        } else {
            threadLocalMac = new ThreadLocalMac(this, (byte) 0);
            this.first = threadLocalMac;
            if (!FipsPolicy.isCompatible(2)) {
                Fips.fail("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                throw null;
            }
        }
        this.second = str;
        this.third = secretKeySpec;
        // The key is checked before the name, so a 10-byte key fails even with a valid algorithm
        // name.
        if (secretKeySpec.getEncoded().length < 16) {
            throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
        }
        // Names must match exactly in upper case, so a name such as HmacSha256 falls to the
        // default and throws NoSuchAlgorithmException.
        switch (str) {
            case "HMACSHA1":
                i = 20;
                break;
            case "HMACSHA224":
                i = 28;
                break;
            case "HMACSHA256":
                i = 32;
                break;
            case "HMACSHA384":
                i = 48;
                break;
            case "HMACSHA512":
                i = 64;
                break;
            default:
                StringBuilder sb = new StringBuilder("unknown Hmac algorithm: ");
                sb.append(str);
                throw new NoSuchAlgorithmException(sb.toString());
        }
        // The largest size, 64, fits in a signed byte, so the cast keeps every listed size
        // unchanged.
        this.tagSize = (byte) i;
        // Read only after every check has passed, so a bad key or name throws before the holder is
        // first used.
        threadLocalMac.get();
    }

    /**
     * The selector is narrowed to a byte when it is stored in tagSize.
     */
    public TaggedComponent(final BillingEventLogger billingLogger, final int selector, final ResultConsumer2 resultConsumer2, final Runnable onComplete) {
        this.kind = 2;
        this.tagSize = (byte) selector;
        this.first = resultConsumer2;
        this.second = onComplete;
        this.third = billingLogger;
    }

    public final void reportBillingOverrideError(final Throwable t) {
        // A TimeoutException is logged with code 102 and any other throwable with code 95, both
        // with 28 and the ERROR result. The completion runnable runs in both cases, after logging.
        boolean timedOut = t instanceof TimeoutException;
        final BillingEventLogger billingLogger = (BillingEventLogger) this.third;
        if (timedOut) {
            billingLogger.logError(102, 28, BillingResults.ERROR);
            BillingLog.warn("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", t);
        }
        else {
            billingLogger.logError(95, 28, BillingResults.ERROR);
            BillingLog.warn("BillingClientTesting", "An error occurred while retrieving billing override.", t);
        }
        ((Runnable) this.second).run();
    }

    @Override
    public byte[] transform(final int n, final byte[] array) throws InvalidAlgorithmParameterException {
        final byte kind = this.kind;
        final Object first = this.first;
        switch (kind) {
            // Both branches do the same work; they differ only in whether the size check comes
            // before or after first is cast.
            case 1:
                final ThreadLocalMac threadLocalMac = (ThreadLocalMac) first;
                if (n > this.tagSize) {
                    throw new InvalidAlgorithmParameterException("tag size too big");
                }
                ((Mac) threadLocalMac.get()).update(array);
                // doFinal also resets the Mac it runs on, so the next update on it starts a new
                // MAC.
                return Arrays.copyOf(((Mac) threadLocalMac.get()).doFinal(), n);
            default:
                if (n > this.tagSize) {
                    throw new InvalidAlgorithmParameterException("tag size too big");
                }
                final ThreadLocalMac threadLocalMac2 = (ThreadLocalMac) first;
                ((Mac) threadLocalMac2.get()).update(array);
                return Arrays.copyOf(((Mac) threadLocalMac2.get()).doFinal(), n);
        }
    }

    @Override
    public final Object get() {
        CameraComponent cameraComponent = (CameraComponent) this.second;
        AppComponent appComponent = (AppComponent) this.first;
        UseCaseComponent useCaseComponent = (UseCaseComponent) this.third;
        // tagSize, not kind, selects the object here; only the camera constructor gives it this
        // meaning.
        int kind = this.tagSize;
        switch (kind) {
            case 0:
                // Case 0: if an override camera is present, it ends in throwUnsupported. Otherwise
                // it builds the handle from the resolved context, threads and state, plus three
                // use-case providers passed as they are.
                GraphContext graphContext = (GraphContext) useCaseComponent.graphContext.get();
                CameraThreads threads = (CameraThreads) cameraComponent.threads.get();
                if (useCaseComponent.overrideCamera.get() != null) {
                    ExceptionThrowers.throwUnsupported();
                    return null;
                }
                CameraStateHolder cameraState = (CameraStateHolder) useCaseComponent.cameraState.get();
                return new UseCaseCameraHandle(graphContext, threads, cameraState, useCaseComponent.requestListener, useCaseComponent.sessionTracker, useCaseComponent.captureCallbacks);
            case 1:
                // Case 1: builds a deferred graph context from two GraphSupplier variants over the
                // same use-case config, and logs under CXCP only when that tag is loggable.
                UseCaseGraphConfig useCaseCameraConfig = useCaseComponent.config;
                CameraGraphConfig cameraGraphConfig = (CameraGraphConfig) cameraComponent.graphConfig.get();
                useCaseCameraConfig.getClass();
                cameraGraphConfig.getClass();
                if (ExecutorLogger.isLoggable("CXCP")) {
                    Log.d("CXCP", "Prepared UseCaseGraphContext (Deferred)");
                }
                final GraphSupplier graphSupplier = new GraphSupplier(useCaseCameraConfig, (byte) 0);
                final GraphSupplier graphSupplier2 = new GraphSupplier(useCaseCameraConfig, (byte) 1);

                final StateAdapter graphStateToCameraStateAdapter = useCaseCameraConfig.graphStateToCameraStateAdapter;
                return new GraphContext(graphSupplier, cameraGraphConfig, graphStateToCameraStateAdapter, graphSupplier2);

            case 2:
                // Case 2: only null-checks the config and yields null.
                final UseCaseGraphConfig config = useCaseComponent.config;
                config.getClass();
                return null;

            case 3:
                // Case 3: the request handler provider is passed unresolved, together with the
                // resolved threads.
                final ValueProvider requestHandler = useCaseComponent.requestHandler;
                final CameraThreads requestThreads = (CameraThreads) cameraComponent.threads.get();
                return new RequestDispatcher(requestHandler, requestThreads);

            case 4:
                // read for its static initialization
                final Object defaults = CaptureRequestController.defaults;
                final ValueProvider captureCallbacks = useCaseComponent.captureCallbacks;
                final ValueProvider stateListener = useCaseComponent.stateListener;
                final GraphContext controllerContext = (GraphContext) useCaseComponent.graphContext.get();
                final ValueProvider requestListener = useCaseComponent.requestListener;
                final CameraThreads controllerThreads = (CameraThreads) cameraComponent.threads.get();
                // The app's device registry must be non-null before the controller is built.
                final DeviceRegistry devices = (DeviceRegistry) appComponent.app.devices;
                ComposeHelper.checkNotNull(devices);
                return new CaptureRequestController(captureCallbacks, stateListener, controllerContext, requestListener, controllerThreads, devices);
            case 5:
                final LazyValue defaultFlash = useCaseComponent.defaultFlashControl;
                final LazyValue alternateFlash = useCaseComponent.alternateFlashControl;
                // Both lazy values are null-checked, but get is called only on the one chosen by
                // the static FlashModeSelector.useAlternate flag.
                defaultFlash.getClass();
                alternateFlash.getClass();
                if (FlashModeSelector.useAlternate) {
                    final Object alternateControl = alternateFlash.get();
                    alternateControl.getClass();
                    return (FlashController) alternateControl;
                }
                final Object defaultControl = defaultFlash.get();
                defaultControl.getClass();
                return (FlashController) defaultControl;
            case 6:
                final RequestControl requestControl = (RequestControl) useCaseComponent.requestControl.get();
                final DisplaySettings displaySettings = (DisplaySettings) cameraComponent.displaySettings.get();
                final StateObserver stateObserver = (StateObserver) cameraComponent.stateObserver.get();
                final TorchStatus torchStatus = (TorchStatus) cameraComponent.torchStatus.get();
                final CameraThreads controlThreads = (CameraThreads) cameraComponent.threads.get();
                final SessionRegistry sessionRegistry = (SessionRegistry) cameraComponent.sessionRegistry.get();
                final QuirksProvider quirks = (QuirksProvider) cameraComponent.quirks.get();
                final MetadataSnapshot metadata = cameraComponent.metadata.current();
                final TorchSettings torchSettings = (TorchSettings) cameraComponent.torchSettings.get();
                quirks.getClass();
                torchSettings.getClass();
                FlashStrategy flashStrategy;
                // A torch-based flash strategy is used only when UseTorchAsFlashQuirk is present;
                // otherwise the NONE strategy is used.
                if (quirks.getQuirks().contains((Class) UseTorchAsFlashQuirk.class)) {
                    flashStrategy = (FlashStrategy) new TorchFlashStrategy(quirks, metadata, torchSettings);
                }
                else {
                    flashStrategy = FlashStrategies.NONE;
                }
                final CameraHandle cameraHandle = (CameraHandle) cameraComponent.cameraHandle.get();
                final ValueProvider controlStateListener = useCaseComponent.stateListener;
                final GraphContext controlGraphContext = (GraphContext) useCaseComponent.graphContext.get();
                return new CameraControls(requestControl, displaySettings, stateObserver, torchStatus, controlThreads, sessionRegistry, flashStrategy, cameraHandle, controlStateListener, controlGraphContext);
                case 7:
                    // Case 7: builds request control from the camera handle, graph context,
                    // request tracker, threads and session options.
                    final CameraHandle trackerHandle = (CameraHandle) cameraComponent.cameraHandle.get();
                    final GraphContext trackerContext = (GraphContext) useCaseComponent.graphContext.get();
                    final RequestTracker requestTracker = (RequestTracker) cameraComponent.requestTracker.get();
                    final CameraThreads trackerThreads = (CameraThreads) cameraComponent.threads.get();
                    final SessionOptions trackerOptions = cameraComponent.sessionOptions();
                    return new RequestControl(trackerHandle, trackerContext, requestTracker, trackerThreads, trackerOptions);
                case 8:
                    // Case 8: a closer built from the graph context and the session options.
                    final GraphContext closerContext = (GraphContext) useCaseComponent.graphContext.get();
                    final SessionOptions closerOptions = cameraComponent.sessionOptions();
                    return new GraphCloser(closerContext, closerOptions);
                case 9:
                    final CameraHandle selectorHandle = (CameraHandle) cameraComponent.cameraHandle.get();
                    // Case 9: the default flash provider itself is passed, not its resolved value.
                    final ValueProvider selectorFlash = useCaseComponent.defaultFlashControl;
                    final CameraThreads selectorThreads = (CameraThreads) cameraComponent.threads.get();
                    final StateObserver selectorObserver = (StateObserver) cameraComponent.stateObserver.get();
                    return (Object) new FlashModeSelector(selectorHandle, selectorFlash, selectorThreads, selectorObserver);
                case 10:
                    final CameraThreads processorThreads = (CameraThreads) cameraComponent.threads.get();
                    final CameraInfoCache cameraInfo = (CameraInfoCache) appComponent.app.cameraInfo;
                    ComposeHelper.checkNotNull(cameraInfo);
                    final QuirksProvider processorQuirks = (QuirksProvider) cameraComponent.quirks.get();
                    processorQuirks.getClass();
                    final QuirkSet quirkSet = processorQuirks.getQuirks();
                    Object obj;
                    // If any one of three surface quirks is present, the policy becomes a new
                    // OuterCollector built with 25 instead of the default policy.
                    if (quirkSet.contains((Class) ConfigureSurfaceToSecondarySessionFailQuirk.class) || quirkSet.contains((Class) PreviewOrientationIncorrectQuirk.class) || quirkSet.contains((Class) TextureViewIsClosedQuirk.class)) {
                        obj = new OuterCollector((byte) 25);
                    }
                    else {
                        obj = SdkLogger2.DEFAULT_POLICY;
                    }
                    final SessionConfigTracker sessionConfigTracker = (SessionConfigTracker) useCaseComponent.sessionTracker.get();
                    return new SessionProcessorFactory(processorThreads, cameraInfo, (SurfacePolicy) obj, sessionConfigTracker);
                case 11:
                    // Case 11: returns the config's use-case state directly, with no null check.
                    final Object state = useCaseComponent.config.useCaseState;
                    return state;
                default:
                    // A tagSize outside 0 to 11 throws, and the error carries the selector value.
                    throw new AssertionError(kind);
        }
    }
}
