/*
 * Implements many unrelated interfaces in one final class whose only instance field is the final
 * type byte. That byte picks the branch in loadVideoFrameProcessorClass, dispatchCallback and
 * createPrimitive(SerializedKey); the other methods ignore it. The methods cover audio underrun
 * reporting, calling a script bridge inside a WebView, reflective setup of billing parameters,
 * building a flag snapshot from a Task result, and parsing, wrapping and verifying cryptographic
 * keys. The preset static instances are meant to be shared, and the zzeu constructor always yields
 * type 18.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.internal.client.zzbv;
import com.google.android.gms.ads.internal.client.zzeu;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.client.zzq;
import com.google.android.gms.internal.ads.zzige;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.NoSuchProviderException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.AwaitKt;
import androidx.media3.exoplayer.Renderer;

// Shared implementation of several interfaces; some methods behave differently depending on {@code type}.
public final class ConfigValue2 implements LongResolver, KeyConverter, ExifFlashWriter, CaptureMetadata, TileIndexer, SessionFactory, SerializerRegistry8, Encoder3, Renderer, InitializationStatus, Factory, ConfigListener, PrimitiveFactory3, zzq, Continuation, Validator {
    /**
     * Preset instances, one per type code. Codes 13, 16, 17, 20, 26 and 27 have their own branches
     * below; every other code, including 1 and 18, takes each method's default branch.
     */
    public static final ConfigValue2 TYPE_ONE = new ConfigValue2((byte) 1);
    public static final ConfigValue2 TYPE_TWO = new ConfigValue2((byte) 2);
    public static final DefaultMouseWheelScaleCalculator helper = new DefaultMouseWheelScaleCalculator();
    public static final ConfigValue2 TYPE_THREE = new ConfigValue2((byte) 3);
    public static final ConfigValue2 TYPE_FOUR = new ConfigValue2((byte) 4);
    public static final ConfigValue2 TYPE_THIRTEEN = new ConfigValue2((byte) 13);
    public static final ConfigValue2 TYPE_SIXTEEN = new ConfigValue2((byte) 16);
    public static final ConfigValue2 TYPE_SEVENTEEN = new ConfigValue2((byte) 17);
    public static final ConfigValue2 TYPE_TWENTY_ONE = new ConfigValue2((byte) 21);
    public static final ConfigValue2 TYPE_TWENTY_TWO = new ConfigValue2((byte) 22);
    public static final ConfigValue2 TYPE_TWENTY_THREE = new ConfigValue2((byte) 23);
    public static final ConfigValue2 TYPE_TWENTY_EIGHT = new ConfigValue2((byte) 28);
    /**
     * Selects the branch in the type switches; it is final, so an instance's behavior never
     * changes after construction.
     */
    public final byte type;

    /**
     * Ignores its argument and always sets type 18, so such an instance takes the default branch
     * of every type switch.
     */
    public ConfigValue2(zzeu config) {
        this.type = (byte) 18;
    }

    public ConfigValue2(byte type) {
        this.type = type;
    }

    @Override
    public final Object loadVideoFrameProcessorClass() {
        switch (this.type) {
            case 13:
                int versionCode = MediaLibrary.versionCode;
                Class clazz = null;
                // Loads the class by name at call time, so this works only when that effect class
                // is on the classpath; Class.forName also runs the class's static initializer.
                try {
                    clazz = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                } catch (Exception e) {
                    // Any lookup failure is passed to ErrorLogger.throwIllegalState; if that call
                    // returns, clazz is still null and null is returned.
                    ErrorLogger.throwIllegalState(e);
                }
                return clazz;
            default:
                // Every type other than 13 gets the boxed Integer -1 instead of a Class, so
                // callers must check the result's type before using it.
                return -1;
        }
    }

    @Override
    public final void dispatchCallback(Object target) {
        // Target is cast to the interface matching the type, so a target of the wrong class throws
        // ClassCastException.
        switch (this.type) {
            case 16:
                ((zzr) target).zzdw();
                return;
            case 17:
                ((Notifiable) target).notifyChanged();
                return;
            case 26: {
                MetadataListener listener = (MetadataListener) target;
                return;
            }
            case 27: {
                MetadataListener listener = (MetadataListener) target;
                return;
            }
            default:
                // The default branch, for any type other than 16, 17, 26 and 27, treats target as
                // an audio output callback and reports a buffer underrun.
                ConfigHolder5 callback = (ConfigHolder5) target;
                AudioOutput output = callback.output;
                // A callback that is no longer the output's activeCallback reports nothing, and
                // without a listener there is nobody to notify.
                if (callback == output.activeCallback && output.listener != null) {
                    OutputFormat format = output.format;
                    int bytesPerFrame = format.bytesPerFrame;
                    long durationUs;
                    // The buffer duration is derived from its size in frames: for example, 19200
                    // bytes at 4 bytes per frame gives 4800 frames (integer division truncates),
                    // which framesToDurationUs converts using the track's sample rate.
                    if (bytesPerFrame != -1) {
                        long frames = format.bufferConfig.bufferSizeBytes / bytesPerFrame;
                        AudioTrackHolder track = output.track;
                        durationUs = ResourceConstants.framesToDurationUs(track.audioTrack.getSampleRate(), frames);
                    } else {
                        // When bytesPerFrame is -1 the division cannot be done, so this fixed
                        // constant is passed instead of a computed duration.
                        durationUs = -9223372036854775807L;
                    }
                    long lastFeedTimeMs = output.lastFeedTimeMs;
                    // Milliseconds since output.lastFeedTimeMs on the SystemClock.elapsedRealtime
                    // clock, which does not jump with wall-clock changes; lastFeedTimeMs must be
                    // taken from the same clock for the difference to make sense.
                    long elapsedSinceLastFeedMs = SystemClock.elapsedRealtime() - lastFeedTimeMs;
                    MultiHandler multiHandler = output.listener;
                    int bufferSize = output.format.bufferConfig.bufferSizeBytes;
                    // The listener's target is cast to AudioRenderer, and the event goes through
                    // that renderer's event dispatcher.
                    AudioEventDispatcher dispatcher = ((AudioRenderer) multiHandler.target).eventDispatcher;
                    long durationMs = ResourceConstants.usToMs(durationUs);
                    Handler handler = dispatcher.handler;
                    // The event runs later on the dispatcher's handler thread; when the dispatcher
                    // has no handler, the underrun is dropped.
                    if (handler != null) {
                        handler.post(new UnderrunEvent(dispatcher, bufferSize, durationMs, elapsedSinceLastFeedMs));
                    }
                }
                return;
        }
    }

    @Override
    public final Object asAdManagerCreator(Object obj) {
        IBinder iBinder = (IBinder) obj;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns the in-process implementation when the binder lives in this
        // process, and only then is it returned directly.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
        if (iInterfaceQueryLocalInterface instanceof zzbv) {
            return (zzbv) iInterfaceQueryLocalInterface;
        }
        // Otherwise the binder is wrapped in a new zzbv on each call.
        return new zzbv(iBinder);
    }

    @Override
    public final long resolveLong(SelectionInfo selectionInfo, int i) {
        return selectionInfo.values.getLong(i);
    }

    @Override
    public final int identity(int i) {
        return i;
    }

    @Override
    public final void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public final void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public final int identityPriority(int i) {
        return i;
    }

    @Override
    public final Session createVideoSession(SessionConfig config, SessionCallback callback) {
        return new VideoSession(config, callback);
    }

    @Override
    public final Session createDefaultSession() {
        // Same as createVideoSession with SessionConfig.DEFAULT and a null callback; each call
        // returns a new session.
        return new VideoSession(SessionConfig.DEFAULT, null);
    }

    /**
     * These getters report no capture data: fixed EMPTY or UNKNOWN values, -1 for exposure time
     * and null for the CaptureResult, so callers must handle the null.
     */
    @Override
    public final FocusInfo getFocusInfo() {
        return FocusInfo.EMPTY;
    }

    @Override
    public final AeState getAeState() {
        return AeState.UNKNOWN;
    }

    @Override
    public final WhiteBalanceState getWhiteBalanceState() {
        return WhiteBalanceState.UNKNOWN;
    }

    @Override
    public final long getExposureTime() {
        return -1L;
    }

    @Override
    public final CaptureResult getCaptureResult() {
        return null;
    }

    @Override
    public final LensState getLensState() {
        return LensState.UNKNOWN;
    }

    @Override
    public final Map getAdapterStatusMap() {
        // A new map is built on each call, holding one entry keyed by the MobileAds class name, so
        // changes a caller makes do not carry over to later calls.
        HashMap map = new HashMap();
        map.put("com.google.android.gms.ads.MobileAds", new DefaultAdapterStatus());
        return map;
    }

    @Override
    public final int getFlashState() {
        // Always reports flash state 1, whatever the type.
        return 1;
    }

    /**
     * Builds a call to a method of window.omidBridge and runs it in the WebView; a null WebView
     * does nothing, and the guard makes pages without the bridge object skip the call.
     */
    public final void callBridgeMethod(WebView webView, String str, Object... objArr) {
        if (webView != null) {
            // 128 is only the initial capacity; the builder grows for longer calls.
            StringBuilder sb = new StringBuilder(128);
            sb.append("if(window.omidBridge!==undefined){omidBridge.");
            sb.append(str);
            sb.append("(");
            if (objArr.length > 0) {
                for (Object obj : objArr) {
                    if (obj == null) {
                        sb.append("null");
                    } else if (obj instanceof String) {
                        String string = obj.toString();
                        if (string.startsWith("{")) {
                            sb.append(string);
                        } else {
                            sb.append('\"');
                            sb.append(string);
                            sb.append('\"');
                        }
                    } else {
                        // Other values use their toString form, so numbers and booleans appear as
                        // bare literals.
                        sb.append(obj);
                    }
                    sb.append(",");
                }
                // Drops the comma after the last argument: for ("publishEvent", "start", null, 5)
                // the script is
                // if(window.omidBridge!==undefined){omidBridge.publishEvent("start",null,5)}. With
                // no arguments this step is skipped and the call is name().
                sb.setLength(sb.length() - 1);
            }
            sb.append(")}");
            String string2 = sb.toString();
            Handler handler = webView.getHandler();
            // WebView methods must run on the WebView's thread, so the script runs inline when
            // already on its looper or when it has no handler; otherwise a PageLoadTask is posted
            // to that handler.
            if (handler == null || Looper.myLooper() == handler.getLooper()) {
                evaluateScript(webView, string2);
            } else {
                handler.post(new PageLoadTask(this, webView, string2));
            }
        }
    }

    public static void evaluateScript(WebView webView, String str) {
        // A null WebView or an empty script is ignored.
        if (webView == null || TextUtils.isEmpty(str)) {
            return;
        }
        try {
            // The null callback discards the script's result.
            webView.evaluateJavascript(str, null);
        } catch (IllegalStateException unused) {
            // If evaluateJavascript throws IllegalStateException, the script is run again through
            // a javascript: URL, which also discards any result.
            webView.loadUrl("javascript: " + str);
        }
    }

    public static RequestTarget createSkuDetailsParams() {
        // The billing classes, the Builder and its four methods are resolved by reflection, so no
        // compile-time dependency is needed; any missing class or method gives null.
        Class paramsClass = ReflectionUtils.findClass("com.android.billingclient.api.SkuDetailsParams");
        Class builderClass = ReflectionUtils.findClass("com.android.billingclient.api.SkuDetailsParams$Builder");
        if (paramsClass == null || builderClass == null) {
            return null;
        }
        Method newBuilder = ReflectionUtils.findMethod(paramsClass, "newBuilder");
        Method setType = ReflectionUtils.findMethod(builderClass, "setType", String.class);
        Method setSkusList = ReflectionUtils.findMethod(builderClass, "setSkusList", List.class);
        Method build = ReflectionUtils.findMethod(builderClass, "build");
        if (newBuilder == null || setType == null || setSkusList == null || build == null) {
            return null;
        }
        RequestTarget requestTarget = new RequestTarget(paramsClass, builderClass, newBuilder, setType, setSkusList, build);
        // Each access to RequestTarget.current is skipped when CrashGuard lists RequestTarget as
        // disabled, and any Throwable goes to CrashGuard.handleThrowable instead of propagating.
        if (!CrashGuard.disabledClasses.contains(RequestTarget.class)) {
            try {
                RequestTarget.current = requestTarget;
            } catch (Throwable th) {
                CrashGuard.handleThrowable(th, RequestTarget.class);
            }
        }
        // The value is read back from the static field rather than the local, so the return is
        // whatever RequestTarget.current holds now; when the class is disabled or the read fails,
        // null is returned.
        if (!CrashGuard.disabledClasses.contains(RequestTarget.class)) {
            try {
                return RequestTarget.current;
            } catch (Throwable th2) {
                CrashGuard.handleThrowable(th2, RequestTarget.class);
            }
        }
        return null;
    }

    @Override
    public final Object then(Task task) {
        // Task.getResult throws if the task did not succeed, so that exception propagates out of
        // this continuation instead of producing a snapshot.
        AccountToken accountToken = (AccountToken) task.getResult();
        SnapshotBuilder snapshotBuilder = FlagSnapshot.newBuilder();
        String id = accountToken.id;
        // copyOnWrite comes before every write to snapshotBuilder.instance, so each setter changes
        // the builder's own copy of the message; the same pattern repeats for every field and flag
        // below.
        snapshotBuilder.copyOnWrite();
        ((FlagSnapshot) snapshotBuilder.instance).setId(id);
        String tag = accountToken.tag;
        snapshotBuilder.copyOnWrite();
        ((FlagSnapshot) snapshotBuilder.instance).setTag(tag);
        boolean committed = accountToken.committed;
        snapshotBuilder.copyOnWrite();
        ((FlagSnapshot) snapshotBuilder.instance).setCommitted(committed);
        long version = accountToken.version;
        snapshotBuilder.copyOnWrite();
        ((FlagSnapshot) snapshotBuilder.instance).setVersion(version);
        byte[] payload = accountToken.payload;
        // The payload is optional; when it is null no payload field is set, and otherwise all its
        // bytes from offset 0 are copied.
        if (payload != null) {
            FlagByteString payloadBytes = ValueSequence.copyFrom(0, payload.length, payload);
            snapshotBuilder.copyOnWrite();
            ((FlagSnapshot) snapshotBuilder.instance).setPayload(payloadBytes);
        }
        // Flags are added group by group, with each group's names right after its flags, so the
        // snapshot keeps the token's group order.
        for (FlagGroup group : accountToken.flagGroups) {
            for (FlagValue flag : group.flags) {
                int flagType = flag.type;
                String name = flag.name;
                FlagProto flagProto;
                // Type codes map to value fields: 1 long, 2 boolean, 3 double, 4 string, 5 bytes.
                // Each branch builds a FlagProto holding the name and only the matching value.
                if (flagType == 1) {
                    FlagProtoBuilder flagBuilder = FlagProto.newBuilder();
                    flagBuilder.setName(name);
                    if (flagType != 1) {
                        Logger2.throwIllegalArgumentMessage("Not a long type");
                        return null;
                    }
                    long longValue = flag.longValue;
                    flagBuilder.copyOnWrite();
                    ((FlagProto) flagBuilder.instance).setLongValue(longValue);
                    flagProto = (FlagProto) flagBuilder.build();
                } else if (flagType == 2) {
                    FlagProtoBuilder flagBuilder = FlagProto.newBuilder();
                    flagBuilder.setName(name);
                    if (flagType != 2) {
                        Logger2.throwIllegalArgumentMessage("Not a boolean type");
                        return null;
                    }
                    boolean booleanValue = flag.booleanValue;
                    flagBuilder.copyOnWrite();
                    ((FlagProto) flagBuilder.instance).setBooleanValue(booleanValue);
                    flagProto = (FlagProto) flagBuilder.build();
                } else if (flagType == 3) {
                    FlagProtoBuilder flagBuilder = FlagProto.newBuilder();
                    flagBuilder.setName(name);
                    if (flagType != 3) {
                        Logger2.throwIllegalArgumentMessage("Not a double type");
                        return null;
                    }
                    double doubleValue = flag.doubleValue;
                    flagBuilder.copyOnWrite();
                    ((FlagProto) flagBuilder.instance).setDoubleValue(doubleValue);
                    flagProto = (FlagProto) flagBuilder.build();
                } else if (flagType == 4) {
                    FlagProtoBuilder flagBuilder = FlagProto.newBuilder();
                    flagBuilder.setName(name);
                    if (flagType != 4) {
                        Logger2.throwIllegalArgumentMessage("Not a String type");
                        return null;
                    }
                    String stringValue = flag.stringValue;
                    // String and bytes values are passed to Checks.checkNotNull before they are
                    // set.
                    Checks.checkNotNull(stringValue);
                    flagBuilder.copyOnWrite();
                    ((FlagProto) flagBuilder.instance).setStringValue(stringValue);
                    flagProto = (FlagProto) flagBuilder.build();
                } else if (flagType == 5) {
                    FlagProtoBuilder flagBuilder = FlagProto.newBuilder();
                    flagBuilder.setName(name);
                    if (flagType != 5) {
                        Logger2.throwIllegalArgumentMessage("Not a bytes type");
                        return null;
                    }
                    byte[] bytesValue = flag.bytesValue;
                    Checks.checkNotNull(bytesValue);
                    FlagByteString flagBytes = ValueSequence.copyFrom(0, bytesValue.length, bytesValue);
                    flagBuilder.copyOnWrite();
                    ((FlagProto) flagBuilder.instance).setBytesValue(flagBytes);
                    flagProto = (FlagProto) flagBuilder.build();
                } else {
                    // The capacity is the decimal length of the type plus 24, the length of
                    // "Unrecognized flag type: "; type 7 gives 25 for "Unrecognized flag type: 7".
                    int length = String.valueOf(flagType).length();
                    Logger2.throwIllegalArgumentMessage(TextJoiner.appendInt(flagType, "Unrecognized flag type: ", new StringBuilder(length + 24)));
                    // Reached only if throwIllegalArgumentMessage returns; the method then yields
                    // null and the partly built snapshot is discarded.
                    return null;
                }
                snapshotBuilder.copyOnWrite();
                ((FlagSnapshot) snapshotBuilder.instance).addFlag(flagProto);
            }
            String[] names = group.names;
            // A null names array adds no names, but the group's flags are still kept.
            if (names != null) {
                for (String groupName : names) {
                    snapshotBuilder.copyOnWrite();
                    ((FlagSnapshot) snapshotBuilder.instance).addName(groupName);
                }
            }
        }
        return (FlagSnapshot) snapshotBuilder.build();
    }

    @Override
    public final Object createPublicKey(AwaitKt key) throws GeneralSecurityException {
        RsaSsaPssPublicKey publicKey = (RsaSsaPssPublicKey) key;
        Registry registry = DigestAlgorithms.digestMapping;
        try {
            return PssVerifierFactory.create(publicKey);
        } catch (NoSuchProviderException e) {
            PssParameters parameters = publicKey.parameters;
            // The fallback builds a plain RSAPublicKey from the key's modulus and the parameters'
            // public exponent, using the shared KeyFactory engine for "RSA".
            KeyFactory keyFactory = (KeyFactory) PlatformAdapterHolder.keyFactory.engine.getInstance("RSA");
            // The verifier combines this key with the mapped hashes, the parameters' salt length
            // and the key's output prefix bytes.
            RSAPublicKey rsaPublicKey = (RSAPublicKey) keyFactory.generatePublic(new RSAPublicKeySpec(publicKey.modulus, parameters.publicExponent));
            Registry registry2 = DigestAlgorithms.digestMapping;
            // The two hashes are mapped through digestMapping. AuthErrorInfo.LEGACY_KIND5
            // gets DigestAlgorithms.ZERO_BYTE as the last argument, while other variants
            // get EMPTY_BYTES.
            return new PssVerifier(rsaPublicKey, (HashType) registry2.lookup(parameters.sigHash), (HashType) registry2.lookup(parameters.mgf1Hash), parameters.saltLength, publicKey.outputPrefix.toByteArray(), parameters.variant == AuthErrorInfo.LEGACY_KIND5 ? DigestAlgorithms.ZERO_BYTE : DigestAlgorithms.EMPTY_BYTES);
        }
    }

    @Override
    public final Object wrapKeysetForType(ItemList2 keyset, Class primitiveClass) throws GeneralSecurityException {
        WrapperRegistry registry = (WrapperRegistry) PrimitiveRegistry3.GLOBAL.current.get();
        HashMap wrappers = registry.wrappers;
        if (!wrappers.containsKey(primitiveClass)) {
            // A class with no registered wrapper is a GeneralSecurityException that names the
            // class.
            throw new GeneralSecurityException("No wrapper found for ".concat(String.valueOf(primitiveClass)));
        }
        PrimitiveWrapper wrapper = (PrimitiveWrapper) wrappers.get(primitiveClass);
        // resolver holds the registry and the wrapper and turns each keyset entry into its
        // primitive through resolve.
        ResponseMeta resolver = new ResponseMeta((byte) 17);
        resolver.owner = registry;
        resolver.handler = wrapper;
        int i = 0;
        Object result = null;
        switch (wrapper.kind) {
            // Kinds 0, 2 and 3 hand the whole wrap to a helper; kinds 1, 4 and every other value
            // walk the keyset here.
            case 0:
                result = PrimitiveFactory2.wrap(keyset, resolver);
                break;
            case 1:
                // Without a valid primary, Fips.fail is called with "keyset doesn't contain a
                // valid primary key" and the result stays null.
                if (BytesUtils.hasValidPrimary(keyset)) {
                    HashMap prefixMap = new HashMap();
                    for (; i < keyset.entries.size(); i++) {
                        KeysetEntry entry = keyset.getEntry(i);
                        // Only entries whose status is STATUS_ENABLED_A are resolved; other
                        // entries are skipped and add nothing to the prefix map.
                        if (entry.status == ItemKind.STATUS_ENABLED_A) {
                            KeyedPrimitive primitive = (KeyedPrimitive) resolver.resolve(entry);
                            SerializedKey key = entry.key;
                            BytesUtil prefix;
                            if (key instanceof LegacyPrefixKey) {
                                prefix = ((LegacyPrefixKey) key).outputPrefix;
                            } else {
                                // A key that gives no output prefix through either interface stops
                                // the wrap with a GeneralSecurityException naming the key class
                                // and its parameters.
                                if (!(key instanceof KeyPrefixHelper)) {
                                    throw new GeneralSecurityException(TextJoiner.concat("Cannot get output prefix for key of class ", key.getClass().getName(), " with parameters ", String.valueOf(key.getParameters())));
                                }
                                prefix = ((KeyPrefixHelper) key).getOutputPrefix();
                            }
                            TaggedValue value = new TaggedValue((byte) 24);
                            byte[] prefixBytes = prefix.bytes;
                            // Prefixes must be 0 or 5 bytes long; any other length calls Fips.fail
                            // and returns the result so far, which is still null here.
                            if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                                Fips.fail("PrefixMap only supports 0 and 5 byte prefixes");
                                return result;
                            }
                            List list;
                            // Entries sharing a prefix are collected in one list in keyset order;
                            // two keys with the same 5-byte prefix end up in a single two-element
                            // list.
                            if (prefixMap.containsKey(prefix)) {
                                list = (List) prefixMap.get(prefix);
                            } else {
                                list = new ArrayList();
                                prefixMap.put(prefix, list);
                            }
                            list.add(value);
                        }
                    }
                    // validate runs after the loop, and the primary is then resolved again on its
                    // own.
                    keyset.validate();
                    KeyedPrimitive primary = (KeyedPrimitive) resolver.resolve(keyset.getPrimary());
                    keyset.getPrimary();
                    Object emptyPrefixMap = OutputPrefixMap.EMPTY;
                    result = new KeyedPrimitiveSet();
                    break;
                }
                Fips.fail("keyset doesn't contain a valid primary key");
                break;
            case 2:
                result = KeysetPrimitiveFactory.wrap(keyset, resolver);
                break;
            case 3:
                result = PlayerScreenKt.wrap(keyset, resolver);
                break;
            case 4:
                // Same walk as kind 1, but the primary entry is taken first and each prefix list
                // holds the resolved StreamPrimitive itself.
                if (BytesUtils.hasValidPrimary(keyset)) {
                    KeysetEntry primaryEntry = keyset.getPrimary();
                    HashMap prefixMap = new HashMap();
                    for (; i < keyset.entries.size(); i++) {
                        KeysetEntry entry = keyset.getEntry(i);
                        if (entry.status == ItemKind.STATUS_ENABLED_A) {
                            StreamPrimitive primitive = (StreamPrimitive) resolver.resolve(entry);
                            SerializedKey key = entry.key;
                            BytesUtil prefix;
                            if (key instanceof PrefixedKey) {
                                prefix = ((PrefixedKey) key).getOutputPrefix();
                            } else {
                                if (!(key instanceof KeyPrefixHelper)) {
                                    throw new GeneralSecurityException(TextJoiner.concat("Cannot get output prefix for key of class ", key.getClass().getName(), " with parameters ", String.valueOf(key.getParameters())));
                                }
                                prefix = ((KeyPrefixHelper) key).getOutputPrefix();
                            }
                            byte[] prefixBytes = prefix.bytes;
                            if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                                Fips.fail("PrefixMap only supports 0 and 5 byte prefixes");
                                return result;
                            }
                            List list;
                            if (prefixMap.containsKey(prefix)) {
                                list = (List) prefixMap.get(prefix);
                            } else {
                                list = new ArrayList();
                                prefixMap.put(prefix, list);
                            }
                            list.add(primitive);
                        }
                    }
                    StreamPrimitive primary = (StreamPrimitive) resolver.resolve(primaryEntry);
                    Object emptyPrefixMap = OutputPrefixMap.EMPTY;
                    result = new StreamPrimitive();
                    break;
                }
                Fips.fail("keyset doesn't contain a valid primary key");
                break;
            default:
                // Same walk again, but each primitive is paired with its entry's keyId in a
                // TagHandler before it is grouped by prefix.
                if (BytesUtils.hasValidPrimary(keyset)) {
                    HashMap prefixMap = new HashMap();
                    for (; i < keyset.entries.size(); i++) {
                        KeysetEntry entry = keyset.getEntry(i);
                        if (entry.status == ItemKind.STATUS_ENABLED_A) {
                            SignerPrimitive primitive = (SignerPrimitive) resolver.resolve(entry);
                            SerializedKey key = entry.key;
                            BytesUtil prefix;
                            if (key instanceof PrefixedKey) {
                                prefix = ((PrefixedKey) key).getOutputPrefix();
                            } else {
                                if (!(key instanceof KeyPrefixHelper)) {
                                    throw new GeneralSecurityException(TextJoiner.concat("Cannot get output prefix for key of class ", key.getClass().getName(), " with parameters ", String.valueOf(key.getParameters())));
                                }
                                prefix = ((KeyPrefixHelper) key).getOutputPrefix();
                            }
                            int keyId = entry.keyId;
                            TagHandler tagged = new TagHandler(primitive, keyId);
                            byte[] prefixBytes = prefix.bytes;
                            if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                                Fips.fail("PrefixMap only supports 0 and 5 byte prefixes");
                                return result;
                            }
                            List list;
                            if (prefixMap.containsKey(prefix)) {
                                list = (List) prefixMap.get(prefix);
                            } else {
                                list = new ArrayList();
                                prefixMap.put(prefix, list);
                            }
                            list.add(tagged);
                        }
                    }
                    keyset.validate();
                    SignerPrimitive primary = (SignerPrimitive) resolver.resolve(keyset.getPrimary());
                    // The primary's keyId is read from the keyset again and paired with the
                    // resolved primary.
                    int primaryKeyId = keyset.getPrimary().keyId;
                    new TagHandler(primary, primaryKeyId);
                    new OutputPrefixMap(prefixMap);
                    result = new SignerPrimitiveSet();
                    break;
                }
                Fips.fail("keyset doesn't contain a valid primary key");
                break;
        }
        return result;
    }

    @Override
    public final KeyData createPrimitive(SerializedKey serializedKey) throws GeneralSecurityException {
        // Type 20 treats the key as an AES-GCM secret key; every other type treats it as an HPKE
        // public key, so a key of the wrong class throws ClassCastException.
        switch (this.type) {
            case 20:
                AesGcmSecretKey aesKey = (AesGcmSecretKey) serializedKey;
                // Parameters are checked before any key bytes are copied, so invalid parameters
                // fail before the proto is built.
                AesGcmSerializer.validateParameters(aesKey.parameters);
                AesGcmKeyProtoBuilder protoBuilder = AesGcmKeyProto.newBuilder();
                // The raw key material is copied into a KeyByteString from offset 0 over its full
                // length.
                byte[] keyBytes = ((BytesUtil) aesKey.keyMaterial.value).toByteArray();
                KeyByteString keyValue = KeyByteStrings.copyOf(0, keyBytes.length, keyBytes);
                protoBuilder.copyOnWrite();
                AesGcmKeyProto.setKeyValue((AesGcmKeyProto) protoBuilder.instance, keyValue);
                // The output prefix type comes from the parameters' variant, and idRequirement is
                // passed along so the serialized form keeps the key id requirement.
                return KeyData.create("type.googleapis.com/google.crypto.tink.AesGcmKey", ((AesGcmKeyProto) protoBuilder.build()).toByteString(), AuthErrorInfo.SYMMETRIC_KIND0, AesGcmSerializer.toOutputPrefix(aesKey.parameters.variant), aesKey.idRequirement);
            default:
                HpkePublicKeyData hpkeKey = (HpkePublicKeyData) serializedKey;
                return KeyData.create("type.googleapis.com/google.crypto.tink.HpkePublicKey", HpkeSerializer.toProto(hpkeKey).toByteString(), AuthErrorInfo.ASYMMETRIC_PUBLIC_KIND0, HpkeSerializer.toOutputPrefix(hpkeKey.parameters.variant), hpkeKey.idRequirement);
        }
    }

    @Override
    public final AwaitKt createPrimitive(ResumeOwner serialization) throws GeneralSecurityException {
        // Parses a serialized PSS public key back into a key object; any other type URL goes to
        // throwIllegalArgumentMessage, and null is returned if that call returns.
        TypeUrlBytes publicKeyTypeUrl = PssKeySerialization.PUBLIC_KEY_TYPE_URL;
        String typeUrl = (String) serialization.typeUrl;
        if (typeUrl.equals("type.googleapis.com/google.crypto.tink.RsaSsaPssPublicKey")) {
            try {
                if (false) {
                    throw (zzige) null;
                }
                ProtoBytes value = (ProtoBytes) serialization.value;
                ProtoExtensionRegistry sharedRegistry = ProtoExtensionRegistry.SHARED;
                int runtimeFlags = ProtoRuntime.flags;
                PssPublicKeyProto proto = PssPublicKeyProto.parseFrom(value, ProtoExtensionRegistry.EMPTY);
                // Only version 0 is accepted; any other version throws GeneralSecurityException,
                // which the catch below does not handle.
                if (proto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                byte[] modulusBytes = proto.getModulus().toByteArray();
                // Signum 1 reads the bytes as unsigned, so a leading byte with the high bit set
                // stays positive: a 256-byte modulus whose first byte is at least 0x80 gives
                // bitLength 2048.
                BigInteger modulus = new BigInteger(1, modulusBytes);
                int bitLength = modulus.bitLength();
                BigInteger defaultExponent = PssParameters.DEFAULT_PUBLIC_EXPONENT;
                PssParametersBuilder parametersBuilder = new PssParametersBuilder();
                Registry hashTypes = PssKeySerialization.hashTypes;
                // Both the signature hash and the MGF1 hash are mapped back from their proto
                // values through hashTypes.reverseLookup.
                parametersBuilder.sigHash = (HashAlgorithm) hashTypes.reverseLookup(proto.getParams().getSigHash());
                parametersBuilder.mgf1Hash = (HashAlgorithm) hashTypes.reverseLookup(proto.getParams().getMgf1Hash());
                byte[] exponentBytes = proto.getPublicExponent().toByteArray();
                // The exponent is read as unsigned too; the modulus size set next is the bit
                // length computed above, not a value stored in the proto.
                parametersBuilder.publicExponent = new BigInteger(1, exponentBytes);
                parametersBuilder.setModulusSizeBits(bitLength);
                parametersBuilder.setSaltLength(proto.getParams().getSaltLength());
                // The variant is derived from the serialization's output prefix type.
                parametersBuilder.variant = PssKeySerialization.toVariant((OutputPrefixProto) serialization.outputPrefixType);
                PssParameters parameters = parametersBuilder.build();
                KeyAssembler assembler = new KeyAssembler((byte) 7);
                assembler.parameters = parameters;
                assembler.modulus = modulus;
                assembler.idRequirement = (Integer) serialization.idRequirement;
                return assembler.buildPublicKey();
            } catch (zzige | IllegalArgumentException e) {
                Fips.fail("Parsing RsaSsaPssPublicKey failed");
                return null;
            }
        }
        Logger2.throwIllegalArgumentMessage("Wrong type URL in call to RsaSsaPssProtoSerialization.parsePublicKey: ".concat(String.valueOf(typeUrl)));
        return null;
    }
}
