/*
 * Static helpers that forward calls to Android platform APIs such as camera2, biometric crypto
 * objects, notifications, text classification, network requests and display cutouts, and most of
 * them are one-line pass-throughs. A few methods do more work. currentProcessName caches the
 * process name in a shared static field. lockOrientation is a Compose function that remembers the
 * activity's starting orientation and installs lock and restore effects built from the window and
 * controller state. enterFullscreen and exitFullscreen change window flags and system bars as a
 * pair. buildNetworkRequest and displayCutoutOf tolerate failures by logging them instead of
 * throwing.
 */
package unnamed;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.hardware.HardwareBuffer;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.icu.text.DecimalFormatSymbols;
import android.media.Image;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextUtils;
import android.text.style.TypefaceSpan;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStructure;
import android.view.Window;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Signature;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import kotlin.jvm.functions.Function0;

public abstract class AndroidApiHelper {
    /**
     * Cache shared by every call to currentProcessName. It is public, so a non-empty value set
     * elsewhere is returned without any lookup, apart from the colon replacement. Access is not
     * synchronized.
     */
    public static String processName;

    public static final Map physicalCameraResults(TotalCaptureResult totalCaptureResult) {
        return totalCaptureResult.getPhysicalCameraResults();
    }

    public static int iconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String iconResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static int scaledHoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    public static int semanticAction(Notification.Action action) {
        return action.getSemanticAction();
    }

    public static Signature cryptoSignature(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getSignature();
    }

    public static PrecomputedText.Params textMetricsParams(MetricsTextView textView) {
        return textView.getTextMetricsParams();
    }

    public static int iconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri iconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    public static boolean hasCapability(NetworkRequest networkRequest, int i) {
        // getClass() is used only as a null check, so a null request fails with
        // NullPointerException before the platform call.
        networkRequest.getClass();
        return networkRequest.hasCapability(i);
    }

    public static boolean hasTransport(NetworkRequest networkRequest, int i) {
        networkRequest.getClass();
        return networkRequest.hasTransport(i);
    }

    public static final void openCamera(CameraManager cameraManager, String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessException {
        // Null-checks the executor before the camera is opened.
        executor.getClass();
        cameraManager.openCamera(str, executor, stateCallback);
    }

    /**
     * Resolves the name in this order: the cached field, then Application.getProcessName, then the
     * hidden ActivityThread.currentProcessName through reflection. Every failure is swallowed, so
     * the result can be null or empty. The cache keeps the raw name, while the returned copy has
     * colons replaced.
     */
    public static String currentProcessName() {
        String str;
        if (!TextUtils.isEmpty(processName)) {
            str = processName;
        } else {
            String str2 = null;
            // Application.getProcessName exists only from API 28, so older devices go straight to
            // the reflective path.
            if (Build.VERSION.SDK_INT >= 28) {
                try {
                    str2 = Application.getProcessName();
                } catch (Throwable unused) {
                }
            }
            // Stores the result even when it is null or empty. In that case nothing stays cached,
            // and the next call retries both lookups.
            processName = str2;
            if (!TextUtils.isEmpty(str2)) {
                str = processName;
            } else {
                try {
                    // Loads the class without initializing it, through the framework class loader.
                    // A non-String result or any exception leaves str2 at its earlier empty value.
                    Method declaredMethod = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader()).getDeclaredMethod("currentProcessName", new Class[0]);
                    declaredMethod.setAccessible(true);
                    Object invoke = declaredMethod.invoke(null, new Object[0]);
                    if (invoke instanceof String) {
                        str2 = (String) invoke;
                    }
                } catch (Throwable unused2) {
                }
                processName = str2;
                if (TextUtils.isEmpty(str2)) {
                }
                str = processName;
            }
        }
        // Only the returned copy changes: "com.app:sync" comes back as "com.app_sync". An empty or
        // null name is returned as it is.
        return (TextUtils.isEmpty(str) || !str.contains(":")) ? str : str.replace(":", "_");
    }

    public static final void registerAvailabilityCallback(CameraManager cameraManager, Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        // Null-checks both the manager and the executor before registering.
        cameraManager.getClass();
        executor.getClass();
        cameraManager.registerAvailabilityCallback(executor, availabilityCallback);
    }

    public static int safeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int safeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int safeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int safeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        textView.setFirstBaselineToTopHeight(i);
    }

    public static final void setInputConfiguration(SessionConfiguration sessionConfiguration, InputConfiguration inputConfiguration) {
        sessionConfiguration.setInputConfiguration(inputConfiguration);
    }

    public static void setMaxTextLength(ViewStructure viewStructure, int i) {
        viewStructure.setMaxTextLength(i);
    }

    public static void setOutlineAmbientShadowColor(int i, View view) {
        view.setOutlineAmbientShadowColor(i);
    }

    public static void setOutlineSpotShadowColor(int i, View view) {
        view.setOutlineSpotShadowColor(i);
    }

    public static final void setPhysicalCameraId(OutputConfiguration outputConfiguration, String str) {
        outputConfiguration.setPhysicalCameraId(str);
    }

    public static final void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.getClass();
        builder.setRequiredNetwork(networkRequest);
    }

    public static void setSemanticActionBuilder(Notification.Action.Builder builder, int i) {
        builder.setSemanticAction(i);
    }

    /**
     * Composable that runs the content and, when the context is an Activity, also installs an
     * effect that locks orientation and optionally fullscreen, plus a disposable effect that
     * restores the saved orientation. Each remembered slot is read with rememberedValue in a fixed
     * order. Adding, removing or reordering these reads would misalign the remembered values
     * across recompositions.
     */
    public static final void lockOrientation(boolean fullscreen, boolean locked, ContentLambda content, UiComposer composer, int i) {
        Integer integer = 6;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1699212710);
        // Encodes per-parameter change bits on top of the caller's flags. For fullscreen, 4 means
        // changed and 2 means unchanged. For locked, 32 means changed and 16 means unchanged. For
        // example, a changed locked flag and an unchanged fullscreen flag give i | 2 | 32.
        int changedFlags = i | (composerImpl.changed(fullscreen) ? 4 : 2) | (composerImpl.changed(locked) ? 32 : 16);
        RestartScope scope;
        // Executes the body unless the masked bits equal 146, meaning both arguments are unchanged
        // and the caller's bit 0x80 is set. Otherwise the whole group is skipped.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Without an Activity, the content is shown with no orientation handling. The restart
            // group has to be closed here as well, because the early return skips the closing code
            // at the end of the method.
            if (activity == null) {
                composerImpl.startReplaceGroup(761501648);
                content.invoke(composerImpl, integer);
                composerImpl.endReplaceGroup();
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableRestart(fullscreen, locked, content, i, (byte) 2);
                }
                return;
            }
            composerImpl.startReplaceGroup(855847818);
            composerImpl.endReplaceGroup();
            boolean activityChanged = composerImpl.changedInstance(activity);
            Object windowProducer = composerImpl.rememberedValue();
            ColorScheme3 empty = ComposerEmpty.sentinel;
            // The window-producing lambda is rebuilt only for a new Activity instance.
            // ComposerEmpty.sentinel marks a slot that has never been written.
            if (activityChanged || windowProducer == empty) {
                windowProducer = new StateLambda(activity, (byte) 18);
                composerImpl.updateRememberedValue(windowProducer);
            }
            KeyProvider windowState = StateHelper.derivedState((Function0) windowProducer);
            boolean windowChanged = composerImpl.changedInstance(windowState);
            Object controllerProducer = composerImpl.rememberedValue();
            if (windowChanged || controllerProducer == empty) {
                controllerProducer = new StateLambda(windowState, (byte) 19);
                composerImpl.updateRememberedValue(controllerProducer);
            }
            KeyProvider controllerState = StateHelper.derivedState((Function0) controllerProducer);
            // Remembers the orientation the activity had before locking so the effects can restore it.
            Object savedOrientation = composerImpl.rememberedValue();
            if (savedOrientation == empty) {
                // Captured on the first composition only. Later compositions reuse this value, so
                // the orientation to restore is the one from before the first lock.
                savedOrientation = activity.getRequestedOrientation();
                composerImpl.updateRememberedValue(savedOrientation);
            }
            int intValue = ((Number) savedOrientation).intValue();
            Boolean valueOf = locked;
            int fullscreenFlags = changedFlags & 0xe;
            // The lock effect is rebuilt when locked changed (bit 32), when fullscreen changed
            // (bit 4), or when the activity or either derived state is a new instance. Otherwise
            // the remembered effect is reused.
            boolean lockChanged = (changedFlags & 0x70) == 32 | fullscreenFlags == 4 | composerImpl.changedInstance(windowState) | composerImpl.changedInstance(controllerState) | composerImpl.changedInstance(activity);
            Object remembered = composerImpl.rememberedValue();
            Object lockEffect;
            if (!lockChanged && remembered != empty) {
                lockEffect = remembered;
            } else {
                lockEffect = new OrientationLockEffect(locked, fullscreen, activity, intValue, windowState, controllerState, null);
                composerImpl.updateRememberedValue(lockEffect);
            }
            // Keyed on locked, so toggling locked relaunches the effect.
            AppHelpers.rememberScopedEffect(composerImpl, (BiLambda) lockEffect, valueOf);
            Boolean disposeKey = locked;
            // The restore effect does not depend on locked itself, only on the activity,
            // fullscreen and the state instances.
            boolean restoreChanged = composerImpl.changedInstance(activity) | fullscreenFlags == 4 | composerImpl.changedInstance(windowState) | composerImpl.changedInstance(controllerState);
            Object restoreEffect = composerImpl.rememberedValue();
            if (restoreChanged || restoreEffect == empty) {
                restoreEffect = new OrientationRestoreEffect(activity, intValue, fullscreen, windowState, controllerState);
                composerImpl.updateRememberedValue(restoreEffect);
            }
            // The disposable effect is keyed on locked, passing it the remembered restore effect.
            AppHelpers.disposableEffect(disposeKey, (Function1) restoreEffect, composerImpl);
            content.invoke(composerImpl, integer);
        } else {
            // Nothing changed, so the previously emitted content stays as it is.
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block captures the same arguments, so a restart re-invokes this function
        // with them.
        scope.block = new ComposableRestart(fullscreen, locked, content, i, (byte) 3);
    }

    public static final void setSessionParameters(SessionConfiguration sessionConfiguration, CaptureRequest captureRequest) {
        sessionConfiguration.getClass();
        sessionConfiguration.setSessionParameters(captureRequest);
    }

    /**
     * Does nothing unless fullscreen is true. Otherwise it passes false to
     * ListFactory.setDecorFitsSystemWindows, sets the cutout mode on API 28+, and calls
     * hideSystemBars and setTransientBarsBehavior on the controller. The window is read from the
     * provider again at each step rather than cached.
     */
    public static final void enterFullscreen(boolean fullscreen, KeyProvider keyProvider, KeyProvider keyProvider2) {
        if (!fullscreen) {
            return;
        }
        Window window = (Window) keyProvider.getValue();
        if (window != null) {
            ListFactory.setDecorFitsSystemWindows(window, false);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            Window window2 = (Window) keyProvider.getValue();
            if (window2 != null) {
                Window window3 = (Window) keyProvider.getValue();
                WindowManager.LayoutParams attributes = window3 != null ? window3.getAttributes() : null;
                if (attributes != null) {
                    // A value of 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets
                    // content extend into the cutout on short edges.
                    attributes.layoutInDisplayCutoutMode = 1;
                }
                window2.setAttributes(attributes);
            }
        }
        // A null holder skips the system-bar changes, while the window changes above still apply.
        InsetsControllerHolder holder = (InsetsControllerHolder) keyProvider2.getValue();
        if (holder != null) {
            SystemBarsController controller = holder.controller;
            controller.hideSystemBars();
            controller.setTransientBarsBehavior();
        }
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    /**
     * Mirror of enterFullscreen. It passes true for decor fitting, resets the cutout mode and
     * shows the bars again, and it does nothing unless fullscreen is true.
     */
    public static final void exitFullscreen(boolean fullscreen, KeyProvider keyProvider, KeyProvider keyProvider2) {
        if (!fullscreen) {
            return;
        }
        Window window = (Window) keyProvider.getValue();
        if (window != null) {
            ListFactory.setDecorFitsSystemWindows(window, true);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            Window window2 = (Window) keyProvider.getValue();
            if (window2 != null) {
                Window window3 = (Window) keyProvider.getValue();
                WindowManager.LayoutParams attributes = window3 != null ? window3.getAttributes() : null;
                if (attributes != null) {
                    // A value of 0 is the default cutout mode.
                    attributes.layoutInDisplayCutoutMode = 0;
                }
                window2.setAttributes(attributes);
            }
        }
        InsetsControllerHolder holder = (InsetsControllerHolder) keyProvider2.getValue();
        if (holder != null) {
            holder.controller.showSystemBars();
        }
    }

    /**
     * Copies each field into a platform Person. The icon is converted only when present and is
     * null otherwise.
     */
    public static Person toPerson(PersonInfo personInfo) {
        Person.Builder name = new Person.Builder().setName(personInfo.name);
        IconCompat iconCompat = personInfo.icon;
        return name.setIcon(iconCompat != null ? VideoCaptureCheck.toPlatformIcon(iconCompat, null) : null).setUri(personInfo.uri).setKey(personInfo.key).setBot(personInfo.bot).setImportant(personInfo.important).build();
    }

    /**
     * A non-negative i2 picks an action from the classification. Index 0 becomes the primary item,
     * with id textAssist and show-as-action 2 (always). Other indexes get id 0 and show-as-action
     * 0 (never), so index 1, for example, lands in the overflow. A negative i2 builds an item from
     * the classification's label instead.
     */
    public static void addTextClassificationMenuItem(Menu menu, int i, Context context, TextClassification textClassification, int i2, Drawable drawable) {
        if (i2 >= 0) {
            boolean primary = i2 == 0;
            RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i2);
            MenuItem item = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, i, remoteAction.getTitle());
            item.setShowAsAction(primary ? 2 : 0);
            if (drawable != null) {
                item.setIcon(drawable);
            }
            item.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
            return;
        }
        // The label item is always shown as an action, and setIcon is called even when the
        // drawable is null.
        MenuItem item2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, i, textClassification.getLabel());
        item2.setShowAsAction(2);
        item2.setIcon(drawable);
        item2.setOnMenuItemClickListener(new TextClassificationClickListener(context, textClassification));
    }

    /**
     * Returns the image's HardwareBuffer only when the requested type is HardwareBuffer, and null
     * for any other type.
     */
    public static final Object hardwareBufferOf(Image image, TypeRef type) {
        if (type.equals(ClassNames.kotlinClass(HardwareBuffer.class))) {
            return image.getHardwareBuffer();
        }
        return null;
    }

    /**
     * On API 34+ sending goes through PendingIntentSender. Any throwable, including checked ones,
     * is rethrown unchanged via sneakyThrow, so this method declares no exceptions.
     */
    public static final void sendActionIntent(RemoteAction remoteAction) {
        try {
            PendingIntent actionIntent = remoteAction.getActionIntent();
            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntentSender.send(actionIntent);
            } else {
                actionIntent.send();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void addPerson(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }

    public static final void clearClipboard(ClipboardManager clipboardManager) {
        clipboardManager.clearPrimaryClip();
    }

    public static Typeface createTypeface(Typeface typeface, int i, boolean italic) {
        return Typeface.create(typeface, i, italic);
    }

    public static BiometricPrompt.CryptoObject createCryptoObject(Signature signature) {
        return new BiometricPrompt.CryptoObject(signature);
    }

    public static BiometricPrompt.CryptoObject createCryptoObject(Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    public static BiometricPrompt.CryptoObject createCryptoObject(Mac mac) {
        return new BiometricPrompt.CryptoObject(mac);
    }

    public static final void createCaptureSession(CameraDevice cameraDevice, SessionConfiguration sessionConfiguration) throws CameraAccessException {
        cameraDevice.createCaptureSession(sessionConfiguration);
    }

    /**
     * Capabilities the builder rejects with IllegalArgumentException are logged and skipped rather
     * than failing the whole request. Default capabilities absent from iArr are then removed.
     * Transport types are added without a catch, so an invalid transport throws.
     */
    public static NetworkRequestWrapper buildNetworkRequest(int[] iArr, int[] iArr2) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int i : iArr) {
            try {
                builder.addCapability(i);
            } catch (IllegalArgumentException e) {
                Logger4 logger = Logger4.get();
                String str = NetworkRequestWrapper.TAG;
                String message = LanguageQualifier.concat("Ignoring adding capability '", i, '\'');
                // Logs only when the logger's minimum level allows warnings. 5 is the value of
                // Log.WARN.
                if (logger.minLevel <= 5) {
                    Log.w(NetworkRequestWrapper.TAG, message, e);
                }
            }
        }
        // Walks the first three entries of NetworkCapabilityDefaults.capabilities, so that array
        // must hold at least three values.
        for (int i2 = 0; i2 < 3; i2++) {
            int capability = NetworkCapabilityDefaults.capabilities[i2];
            if (!ResourceLists.contains(capability, iArr)) {
                try {
                    builder.removeCapability(capability);
                } catch (IllegalArgumentException e3) {
                    Logger4 logger2 = Logger4.get();
                    String str2 = NetworkRequestWrapper.TAG;
                    String message2 = LanguageQualifier.concat("Ignoring removing default capability '", capability, '\'');
                    if (logger2.minLevel <= 5) {
                        Log.w(NetworkRequestWrapper.TAG, message2, e3);
                    }
                }
            }
        }
        // Transport types are added in the given order, and an empty array adds none.
        for (int i4 : iArr2) {
            builder.addTransportType(i4);
        }
        NetworkRequest build = builder.build();
        build.getClass();
        return new NetworkRequestWrapper(build);
    }

    /**
     * Ordinal 0 maps to the "edittext" widget type and ordinal 1 to "textview". Any other ordinal
     * calls Logger2.unreachable and returns null. The session context pairs the app's package name
     * with that widget type.
     */
    public static TextClassifier createTextClassifier(Context context, Preferences2 widgetKind) {
        String str;
        TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
        switch (widgetKind.ordinal()) {
            case 0:
                str = "edittext";
                break;
            case 1:
                str = "textview";
                break;
            default:
                Logger2.unreachable();
                return null;
        }
        return textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), str).build());
    }

    public static TypefaceSpan createTypefaceSpan(Typeface typeface) {
        return new TypefaceSpan(typeface);
    }

    /**
     * Truncates each part toward zero. For example, 3725 s gives 1 h, 2 min and 5 s, so
     * "01:02:05", and 125.9 s gives "02:05". The hours field appears only when it is at least 1,
     * and exactly 0 short-circuits to "00:00".
     */
    public static final String formatTime(float seconds) {
        if (seconds == 0.0f) {
            return "00:00";
        }
        int i = (int) (seconds / 3600.0f);
        int i2 = (int) ((seconds % 3600.0f) / 60.0f);
        int i3 = (int) (seconds % 60.0f);
        if (i > 0) {
            return String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i2), Integer.valueOf(i3)}, 2));
    }

    public static final List physicalCameraRequestKeys(CameraCharacteristics characteristics) {
        return characteristics.getAvailablePhysicalCameraRequestKeys();
    }

    public static final List availableSessionKeys(CameraCharacteristics characteristics) {
        return characteristics.getAvailableSessionKeys();
    }

    public static Cipher cryptoCipher(BiometricPrompt.CryptoObject object) {
        return object.getCipher();
    }

    public static BiometricPrompt.CryptoObject authenticationCryptoObject(BiometricPrompt.AuthenticationResult authenticationResult) {
        return authenticationResult.getCryptoObject();
    }

    /**
     * Uses reflection to build a hidden DisplayInfo, fill it through Display.getDisplayInfo and
     * read its displayCutout field. It returns null when that field is not a DisplayCutout,
     * including when it is null.
     */
    public static final DisplayCutout displayCutoutOf(Display display) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        try {
            Class<?> cls = Class.forName("android.view.DisplayInfo");
            Constructor<?> constructor = cls.getConstructor();
            constructor.setAccessible(true);
            Object newInstance = constructor.newInstance();
            Class<?> cls2 = display.getClass();
            Method declaredMethod = cls2.getDeclaredMethod("getDisplayInfo", newInstance.getClass());
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(display, newInstance);
            Field declaredField = newInstance.getClass().getDeclaredField("displayCutout");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(newInstance);
            if (obj instanceof DisplayCutout) {
                return (DisplayCutout) obj;
            }
            return null;
        } catch (Exception e) {
            // Reflection failures are logged and turned into null. Every other exception
            // propagates unchanged.
            if ((e instanceof ClassNotFoundException) || (e instanceof NoSuchMethodException) || (e instanceof NoSuchFieldException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException) || (e instanceof InstantiationException)) {
                DisplayLogging.instance.getClass();
                Log.w(DisplayTags.TAG, e);
                return null;
            }
            throw e;
        }
    }

    public static String[] digitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static Mac cryptoMac(BiometricPrompt.CryptoObject object) {
        return object.getMac();
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static final int maxSharedSurfaceCount(OutputConfiguration outputConfiguration) {
        return outputConfiguration.getMaxSharedSurfaceCount();
    }

    public static final Set physicalCameraIds(CameraCharacteristics characteristics) {
        Set physicalCameraIds = characteristics.getPhysicalCameraIds();
        // Null-checks the platform result, so callers never receive null.
        physicalCameraIds.getClass();
        return physicalCameraIds;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes without wrapping.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
