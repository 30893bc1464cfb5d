/*
 * Implements several shared interfaces with one class, where the byte kind picks what create,
 * onEvent and toString do: create returns a coroutine dispatcher for kind 3 and a registrar
 * component otherwise, onEvent adds a pipeline interceptor, and toString formats a key label for
 * kind 28. Other methods build random ids, parse settings JSON into rate-limit settings, and run
 * script calls on a WebView on its handler's thread. sendRemoteCall first asks
 * getValidReceiverServiceIntent for an intent, binds to that service and delivers an event bundle.
 * Both of these return early while this object is in the error reporter's crashing set.
 */
package unnamed;

import kotlin.Pair;
import kotlinx.coroutines.ExecutorsKt;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.WebView;

import com.google.firebase.iid.Registrar;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class ByteEncoder implements EventHandler2, SettingsJsonParser, ListenerBase2, DependencyFactory, InstanceSupplier, ClientInstaller, ReceiverServiceCaller, ScriptBridge {
    public static Boolean cachedFlag;
    /**
     * Shared instances, one per kind value; the values used are 0 to 3 and 5 to 10.
     */
    public static final ByteEncoder DEFAULT_KIND;
    public static final ByteEncoder EIGHTH_KIND;
    public static final ByteEncoder FIFTH_KIND;
    public static final ByteEncoder FOURTH_KIND;
    public static ByteEncoder instance;
    public static final ByteEncoder NINTH_KIND;
    public static final ByteEncoder SECOND_KIND;
    public static final ByteEncoder SEVENTH_KIND;
    public static final ByteEncoder SIXTH_KIND;
    public static final ByteEncoder TENTH_KIND;
    public static final ByteEncoder THIRD_KIND;
    /**
     * Chooses the branch taken by create, onEvent and toString; each constructor sets it once.
     */
    public final byte kind;

    static {
        DEFAULT_KIND = new ByteEncoder((byte) 0);
        SECOND_KIND = new ByteEncoder((byte) 1);
        THIRD_KIND = new ByteEncoder((byte) 2);
        FOURTH_KIND = new ByteEncoder((byte) 3);
        FIFTH_KIND = new ByteEncoder((byte) 5);
        SIXTH_KIND = new ByteEncoder((byte) 6);
        SEVENTH_KIND = new ByteEncoder((byte) 7);
        EIGHTH_KIND = new ByteEncoder((byte) 8);
        NINTH_KIND = new ByteEncoder((byte) 9);
        TENTH_KIND = new ByteEncoder((byte) 10);
    }

    /**
     * Sets kind 16 and passes four string-valued pairs, keyed app_version, platform,
     * platform_version and sdk_version, to MapFactory.mapOf.
     */
    public ByteEncoder(SdkConfig config, ProfileInstallerSupport support) {
        this.kind = 16;
        JsonStringValue appVersion = new JsonStringValue(config.appVersion);
        Pair appVersionPair = new Pair("app_version", appVersion);
        String platform;
        // An AMAZON store gives the platform name "amazon"; every other store gives "android".
        switch (config.store) {
            case AMAZON:
                platform = "amazon";
                break;
            default:
                platform = "android";
                break;
        }
        Pair[] pairs = new Pair[4];
        pairs[0] = appVersionPair;
        JsonStringValue value = new JsonStringValue(platform);
        pairs[1] = new Pair("platform", value);
        // The platform version is the numeric SDK level as text, for example "34" on level 34.
        String sdkInt = String.valueOf(Build.VERSION.SDK_INT);
        value = new JsonStringValue(sdkInt);
        pairs[2] = new Pair("platform_version", value);
        value = new JsonStringValue("11.0.1");
        pairs[3] = new Pair("sdk_version", value);
        MapFactory.mapOf(pairs);
    }

    public ByteEncoder(Object source, byte kind) {
        this.kind = kind;
    }

    public ByteEncoder(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds a 22-character URL-safe id from the 128 bits of a random UUID plus one extra byte.
     */
    public static String randomBase64Id() {
        UUID uuid = UUID.randomUUID();
        long mostSignificantBits = uuid.getMostSignificantBits();
        long leastSignificantBits = uuid.getLeastSignificantBits();
        ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
        buffer.putLong(mostSignificantBits);
        buffer.putLong(leastSignificantBits);
        byte[] bytes = buffer.array();
        // Copies the first byte into the spare 17th slot before byte 0 is rewritten; 22 Base64
        // characters carry 132 bits, so the high four bits of this copy end up in the last
        // character.
        bytes[16] = bytes[0];
        // Keeps the low four bits of byte 0 and sets its high four bits to 0111, so the first
        // character is always c, d, e or f.
        bytes[0] = (byte) (bytes[0] & 15 | 112);
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        String id = new String(Base64.encode(bytes, 11), Charset.defaultCharset()).substring(0, 22);
        return id;
    }

    /**
     * Passes the width plus the padding on both sides, together with 40.0F, to
     * CachePolicies.sizeOf; both inputs are read from EqualityUtilsKt on every call.
     */
    public static long defaultSize() {
        float padding = EqualityUtilsKt.padding;
        return CachePolicies.sizeOf(EqualityUtilsKt.width + (padding + padding), 40.0F);
    }

    /**
     * Reads rate-limit settings from a settings JSON body and uses a default for each optional
     * key: cache_duration 3600, an upload rate of 10.0 per minute, backoff base 1.2 and a backoff
     * step of 60 seconds.
     */
    @Override
    public final RateLimitSettings parseSettings(d67 clock, JSONObject body) throws JSONException {
        body.optInt("settings_version", 0);
        int cacheDuration = body.optInt("cache_duration", 3600);
        double uploadRate = body.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double backoffBase = body.optDouble("on_demand_backoff_base", 1.2);
        int backoffStepSeconds = body.optInt("on_demand_backoff_step_duration_seconds", 60);
        VersionCode sessionData;
        // Without a session object the same lookup runs on an empty JSONObject, so the event limit
        // falls back to 8 in that case too.
        if (body.has("session")) {
            sessionData = new VersionCode(body.getJSONObject("session").optInt("max_custom_exception_events", 8));
        } else {
            sessionData = new VersionCode(new JSONObject().optInt("max_custom_exception_events", 8));
        }

        // The features key is required, because getJSONObject throws JSONException when it is
        // absent; the three flags default to true, false and false.
        JSONObject features = body.getJSONObject("features");
        FeatureFlags featureFlags = new FeatureFlags(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false));
        long expiresAt;
        // Without expires_at the expiry is the current time plus cache_duration converted to
        // milliseconds, so the default 3600 gives now plus 3,600,000 ms.
        if (body.has("expires_at")) {
            expiresAt = body.optLong("expires_at");
        } else {
            expiresAt = (long) cacheDuration * 1000L + System.currentTimeMillis();
        }

        return new RateLimitSettings(expiresAt, sessionData, featureFlags, uploadRate, backoffBase, backoffStepSeconds);
    }

    /**
     * Builds a guarded call on the page's omidBridge object and runs it on the thread of the
     * view's handler; for method setX with arguments "a", 5 and null the script is
     * if(window.omidBridge!==undefined){omidBridge.setX("a",5,null)}. A null view does nothing.
     */
    public final void callBridgeMethod(WebView view, String method, Object... args) {
        if (view != null) {
            StringBuilder script = new StringBuilder(128);
            script.append("if(window.omidBridge!==undefined){omidBridge.");
            script.append(method);
            script.append("(");
            int count = args.length;
            int index = 0;

            String text;
            while (index < count) {
                Object arg = args[index];
                if (arg == null) {
                    script.append("null");
                } else if (arg instanceof String) {
                    text = arg.toString();
                    // A string that begins with { is inserted as an object literal; any other
                    // string is wrapped in double quotes.
                    if (text.startsWith("{")) {
                        script.append(text);
                    } else {
                        script.append('"');
                        script.append(text);
                        script.append('"');
                    }
                } else {
                    // Other objects, such as numbers and booleans, are inserted in their toString
                    // form.
                    script.append(arg);
                }

                script.append(",");
                ++index;
            }

            // Drops the comma after the last argument; with no arguments nothing was appended, so
            // nothing is trimmed.
            if (count > 0) {
                script.setLength(script.length() - 1);
            }
            script.append(")}");
            String call = script.toString();
            Handler handler = view.getHandler();
            // A view without a handler falls back to a handler on the main looper.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }

            // Runs the script at once when already on the handler's thread; otherwise it posts a
            // task that carries this object, the view and the script.
            if (Looper.myLooper() == handler.getLooper()) {
                runJavascript(view, call);
            } else {
                handler.post(new MultiTaskRunnable(this, view, call, (byte) 3));
            }
        }

    }

    /**
     * Runs a script on a WebView and does nothing for a null view or an empty script.
     * evaluateJavascript is tried first; if it throws IllegalStateException, the script is loaded
     * as a javascript: URL instead, and any other exception is caught and dropped.
     */
    public static final void runJavascript(WebView webView, String value) {
        if (webView != null) {
            if (!TextUtils.isEmpty(value)) {
                try {
                    try {
                        webView.evaluateJavascript(value, null);
                        return;
                    } catch (IllegalStateException e) {
                        StringBuilder script = new StringBuilder();
                        script.append("javascript: ");
                        script.append(value);
                        webView.loadUrl(script.toString());
                        return;
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
            }

        }
    }

    /**
     * Returns a ReceiverService intent for the first of two fixed packages whose service resolves
     * and for which k.a returns true, trying the primary package before the fallback. It returns
     * null when neither package qualifies, when there is no package manager, while this object is
     * in the crashing set, or after a throwable, which is handed to the error reporter.
     */
    public final Intent getValidReceiverServiceIntent(Context context) {
        if (ErrorReporter2.crashingObjects.contains(this)) return null;

        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                String intentAction = "ReceiverService";
                Intent intent = new Intent(intentAction);

                String packageName = "com.facebook.katana";
                intent.setPackage(packageName);
                ResolveInfo resolveInfo = pm.resolveService(intent, 0);
                if (resolveInfo != null && com.facebook.internal.k.a(context, packageName)) {
                    return intent;
                }

                intent = new Intent(intentAction);
                packageName = "com.facebook.wakizashi";
                intent.setPackage(packageName);
                resolveInfo = pm.resolveService(intent, 0);
                if (resolveInfo != null && com.facebook.internal.k.a(context, packageName)) {
                    return intent;
                }
            }

            return null;
        } catch (Throwable th) {
            ErrorReporter2.handleThrowable(th, this);
            return null;
        }
    }

    // Returns 1 when the call was delivered, 2 when no service or binder is available, 3 on a service error.
    public final int sendRemoteCall(int objectId, String packageName, List paramsMap) {
        // Being in the crashing set gives 0, as does any throwable caught below.
        if (ErrorReporter2.crashingObjects.contains(this)) {
            return 0;
        }
        try {
            Context context = com.facebook.v.a();
            Intent validReceiverServiceIntent = getValidReceiverServiceIntent(context);
            if (validReceiverServiceIntent == null) {
                return 2;
            }

            ReceiverServiceConnection connection = new ReceiverServiceConnection();
            // Flag 1 is Context.BIND_AUTO_CREATE, and a refused bind returns 3.
            if (!context.bindService(validReceiverServiceIntent, connection, 1)) {
                return 3;
            }

            int result = 2;
            try {
                // An interrupt while waiting for the binder, or a RemoteException while sending,
                // sets the result to 3; a null binder leaves it at 2.
                IBinder service = connection.awaitBinder();
                if (service != null) {
                    ReceiverServiceApi receiverProxy = ReceiverServiceStub.asInterface(service);
                    Bundle bundle = ConfigBuilder.buildBundle(objectId, packageName, paramsMap);
                    if (bundle != null) {
                        ((ReceiverServiceProxy) receiverProxy).sendEvents(bundle);
                        bundle.toString();
                    }
                    // Set whenever a binder was obtained, even if buildBundle returned null and
                    // nothing was sent.
                    result = 1;
                }
            } catch (InterruptedException | RemoteException e) {
                result = 3;
            } finally {
                // Unbinding in finally releases the connection on every path after a successful
                // bind.
                context.unbindService(connection);
            }
            return result;
        } catch (Throwable th) {
            ErrorReporter2.handleThrowable(th, this);
            return 0;
        }
    }

    /**
     * Kind 3 fetches the Executor qualified by ApiMarker from the container and wraps it as a
     * coroutine dispatcher, and getClass() makes a null dependency fail with NullPointerException.
     * Every other kind delegates to the registrar's component lambda.
     */
    @Override
    public final Object create(ComponentContainer container) {
        switch (this.kind) {
            case 3:
                Object requiredDependency = container.get(Qualified.qualified(ApiMarker.class, Executor.class));
                requiredDependency.getClass();
                return ExecutorsKt.from((Executor) requiredDependency);
            default:
                Object component = Registrar._lambda$getComponents$1$Registrar(container);
                return component;
        }
    }

    /**
     * Adds an interceptor built from the InterceptorBlock settings to the reader's pipeline: kind
     * 1 uses its own ObservableContent phase and every other kind uses the transform phase. Any
     * throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final void onEvent(Reader2 reader, PluginSettings settings) {
        try {
            switch (this.kind) {
                case 1: {
                    InterceptorBlock block = (InterceptorBlock) settings;
                    OutputPrefixType2 observablePhase = new OutputPrefixType2("ObservableContent", (byte) 1);
                    PhasePipeline pipeline = reader.pipeline;
                    OutputPrefixType2 anchorPhase = PipelinePhases.anchorPhase;
                    anchorPhase.getClass();
                    final ArrayList phases = pipeline.phases;
                    // The phase is registered only once; on later calls only the interceptor is
                    // added.
                    if (!pipeline.hasPhase(observablePhase)) {
                        int index = pipeline.indexOfPhase(anchorPhase);
                        // The anchor phase must already be in the pipeline, or the call fails.
                        if (index == -1) {
                            throw new FutureFailureException("Phase " + anchorPhase + " was not registered for this pipeline", (byte) 2);
                        }
                        int endIndex = phases.size() - 1;
                        int relativeIndex = index + 1;
                        if (relativeIndex <= endIndex) {
                            while (true) {
                                Object relativeAction = phases.get(relativeIndex);
                                PhaseEntry renderObject;
                                if (relativeAction instanceof PhaseEntry) {
                                    renderObject = (PhaseEntry) relativeAction;
                                } else {
                                    renderObject = null;
                                }
                                // The scan stops at the first item that is not a PhaseEntry.
                                if (renderObject == null) {
                                    break;
                                }

                                LongBoxing relativeEvent = renderObject.relation;
                                AfterRelation eventData;
                                if (relativeEvent instanceof AfterRelation) {
                                    eventData = (AfterRelation) relativeEvent;
                                } else {
                                    eventData = null;
                                }
                                // Insert after the last phase that is itself placed after the anchor.
                                if (eventData != null && eventData.anchor == anchorPhase) {
                                    index = relativeIndex;
                                }

                                if (relativeIndex == endIndex) {
                                    break;
                                }

                                relativeIndex++;
                            }
                        }

                        // For [anchor, P after anchor, Q after anchor, R] the index moves from 0
                        // to 2, so the new phase goes in at index 3.
                        phases.add(index + 1, new PhaseEntry(observablePhase, new AfterRelation(anchorPhase)));
                    }
                    pipeline.intercept(observablePhase, new TransformLambda(block, null, (byte) 0));
                    return;
                }

                default: {
                    InterceptorBlock block = (InterceptorBlock) settings;
                    // Every kind other than 1 adds its transformer to the existing transform phase
                    // without adding a phase.
                    reader.pipeline.intercept(PipelinePhases.transformPhase, new RequestBodyTransformer(block, null, (byte) 6));
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the SharedState instance after passing it through ComposeHelper.requireNonNull.
     */
    @Override
    public final Object get() {
        SharedState state = SharedState.getInstance();
        ComposeHelper.requireNonNull(state);
        return state;
    }

    /**
     * Kind 28 gives CreationExtras.Key@ followed by the hash code in base 16 and then the
     * qualified name of String's class in angle brackets; a hash of 255 gives ff and a negative
     * hash gets a leading minus sign. Other kinds use Object's form.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 28:
                int hashCode = hashCode();
                QueryUtil.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return LanguageQualifier.concat("CreationExtras.Key@", hex, "<", ClassNames.forClass(String.class).qualifiedName(), ">");
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
