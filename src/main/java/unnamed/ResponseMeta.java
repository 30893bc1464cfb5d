/*
 * Bundles unrelated roles in one class. Each constructor writes a type byte and fills the two
 * Object slots keySuffix and keysetManager, and each method casts those slots to the types its own
 * role needs, so a method works only on an object built by the matching constructor. The
 * crypto-helper role, built through getInstance, owns a keyset manager that getPublicKey and
 * decrypt both lock on. forCurve builds the HPKE KEM role, whose decapsulate calls getKemId. Other
 * roles cover wake-lock control, evaluator passes over two sorted maps, primitive lookup by
 * registry, key-subset checks and callback forwarding.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import android.content.Context;
import android.os.Parcel;
import android.os.PowerManager;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nativead.NativeAd;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.ECPublicKeySpec;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.ShortBufferException;
import androidx.camera.core.concurrent.CameraCoordinator;
import android.hardware.security.keymint.EcCurve;
import androidx.annotation.WorkerThread;

public final class ResponseMeta implements com.google.android.gms.ads.internal.util.client.zze, ViewBinder, Reporter, NativeAd.OnNativeAdLoadedListener, ThrowingRunnable, CipherOp, HpkeKem, Validator, PrimitiveProvider, ProtoWriter2 {
    /**
     * Set by every constructor and read only by writeTo, where 0xF selects the response callback
     * and any other value selects the skipped-field path.
     */
    public final byte type;
    /**
     * General slot whose type depends on the constructor, for example the key suffix String, a
     * wake lock, an EcCurve, a TreeMap or a HashMap.
     */
    public Object keySuffix;
    /**
     * Second general slot, for example the keyset manager, a Context, a PrefixVariant, a TreeMap
     * or the current ValueMap.
     */
    public Object keysetManager;
    /**
     * Holds only the most recent crypto helper, so alternating between two suffixes rebuilds the
     * helper on every call.
     */
    public static ResponseMeta instance;

    public ResponseMeta(byte b) {
        this.type = b;
    }

    /**
     * Reuses the cached helper only when its suffix equals the requested one; otherwise it builds
     * a new helper, which re-runs the whole keyset setup.
     */
    public static ResponseMeta getInstance(Context context, String keySuffix) {
        if (instance == null || !((String)instance.keySuffix).equals(keySuffix)) {
            instance = new ResponseMeta(context, keySuffix);
        }
        return instance;
    }

    /**
     * For each key whose entry exists in holder.values, copies the matching source into a new
     * SparseArray. SparseBooleanArray keys come in ascending order, so append keeps the output
     * sorted.
     */
    public ResponseMeta(BooleanSparseArrayHolder holder, SparseArray<ResponseSource> sources) {
        this.type = 0xE;
        this.keySuffix = holder;
        SparseBooleanArray values = holder.values;
        SparseArray output = new SparseArray(values.size());
        for (int index = 0; index < values.size(); ++index) {
            ColumnHelper.checkIndex(index, values.size());
            int key = values.keyAt(index);
            ResponseSource source = (ResponseSource)sources.get(key);
            // Throws NullPointerException when sources has no entry for a key in the holder.
            source.getClass();
            output.append(key, (Object)source);
        }
        this.keysetManager = output;
    }

    public ResponseMeta(Context context) {
        this.type = 6;
        this.keysetManager = context;
    }

    /**
     * keySuffix starts as the empty HashMap that updateKeys scans, and keysetManager starts as
     * ValueMap.EMPTY, the first store that updateKeys compares against.
     */
    public ResponseMeta(StoreConfig prefix) {
        this.type = 11;
        keySuffix = new HashMap<>();
        keysetManager = ValueMap.EMPTY;
    }

    /**
     * Works only for objects built from a BooleanSparseArrayHolder. An index the holder does not
     * contain reads as false.
     */
    public final boolean isSet(int index) {
        return ((BooleanSparseArrayHolder)keySuffix).values.get(index);
    }

    public ResponseMeta(Object context, Object look, byte type) {
        this.type = type;
        this.keySuffix = context;
        this.keysetManager = look;
    }

    /**
     * Stores the arguments in the reverse slots compared with the three-argument constructor.
     * forCurve relies on this so the curve lands in keySuffix and the PrefixVariant in
     * keysetManager.
     */
    public ResponseMeta(Object context, Object look, boolean flag, byte type) {
        this.type = type;
        this.keySuffix = look;
        this.keysetManager = context;
    }

    /**
     * Exports only the public half of the keyset into an in-memory stream and returns it as
     * URL-safe Base64 (flag 8). Returns null when setup failed or the export throws.
     */
    public final String getPublicKey() {
        if ((CryptoKeysetManager)keysetManager == null) {
            Log.e("FirebearCryptoHelper", "KeysetManager failed to initialize - unable to get Public key");
            return null;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        KeysetStreamWriter writer = new KeysetStreamWriter(stream);
        try {
            // Locks on the same manager object as decrypt, so an export and a decryption never use
            // the keyset handle at once.
            synchronized ((CryptoKeysetManager)keysetManager) {
                ((CryptoKeysetManager)keysetManager).getKeysetHandle().publicHandle().exportTo(writer);
            }
        }
        catch (GeneralSecurityException | IOException ex) {
            AnalyticsLogger.logError("Exception encountered when attempting to get Public Key:\n", ex.getMessage(), "FirebearCryptoHelper");
            return null;
        }
        return Base64.encodeToString(stream.toByteArray(), 8);
    }

    /**
     * Runs the first map's evaluators in ascending key order against one shared SelectorArgument.
     * Before each evaluator it clones selector.target, and it restores that snapshot when the
     * result code is 2 or the result is not a WrappedResult. The second map's evaluators then run
     * with no rollback, and their codes are computed but not kept.
     */
    public final void applyEvaluators(BaseViewHolder holder, OutputSizeSelector selector) {
        SelectorArgument wrapper1 = new SelectorArgument(selector);
        TreeMap treeMap1 = (TreeMap)keySuffix;
        for (Integer treeMap1Key : (Set<Integer>)treeMap1.keySet()) {
            int treeMap1Key2 = treeMap1Key;
            SelectionState last = ((SelectionState)selector.target).clone();

            EvalResult result = ((Evaluator)treeMap1.get(treeMap1Key2)).evaluate(holder, Collections.singletonList(wrapper1));
            int type;
            if (result instanceof WrappedResult) {
                type = ResultCodes.codeOf(((WrappedResult)result).value);
            } else {
                type = -1;
            }
            // Undoes any change that the evaluator made to the selection state, so a failed
            // evaluator leaves the state as the previous evaluator left it.
            if (type == 2 || type == -1) {
                selector.target = last;
            }
        }
        TreeMap treeMap2 = (TreeMap)keysetManager;
        for (Integer treeMap2Key : (Set<Integer>)treeMap2.keySet()) {
            int treeMap2Key2 = treeMap2Key;
            EvalResult result = ((Evaluator)treeMap2.get(treeMap2Key2)).evaluate(holder, Collections.singletonList(wrapper1));
            if (result instanceof WrappedResult) {
                ResultCodes.codeOf(((WrappedResult)result).value);
            }
        }
    }

    /**
     * Returns a new ValueMap holding only the listed keys and leaves store unchanged. For example,
     * store {a, b, c} with keys [a, c, c] gives {a, c}; duplicate keys have no effect, and listed
     * keys that are absent are not added. Removal happens on the copy while iterating the
     * original, which avoids a concurrent-modification failure.
     */
    public static final ValueMap retainKeys(ValueMap store, List keys) {
        HashMap map = new HashMap(store.values);
        HashSet allowed = new HashSet(keys);
        for (String key : (Set<String>)store.values.keySet()) {
            if (!allowed.contains((Object)key)) {
                map.remove((Object)key);
            }
        }
        return new ValueMap(map);
    }

    /**
     * Decodes the payload as URL-safe Base64, decrypts it with the keyset's hybrid primitive using
     * null context info, and reads the plaintext as UTF-8. Returns null when setup failed or
     * decryption throws a GeneralSecurityException.
     */
    public final String decrypt(String payload) {
        CryptoKeysetManager manager = (CryptoKeysetManager)keysetManager;
        if (manager == null) {
            Log.e("FirebearCryptoHelper", "KeysetManager failed to initialize - unable to decrypt payload");
            return null;
        }
        try {
            String result;
            synchronized (manager) {
                CryptoKeysetHandle handle = ((CryptoKeysetManager)keysetManager).getKeysetHandle();
                PrimitiveConfig config;
                try {
                    if (FipsStatus.isEnabled()) {
                        throw new GeneralSecurityException("Cannot use non-FIPS-compliant HybridConfigurationV1 in FIPS mode");
                    }
                    config = HybridConfig.INSTANCE;
                }
                catch (GeneralSecurityException ex) {
                    // Wrapping the FIPS refusal in IllegalStateException lets it escape the outer
                    // GeneralSecurityException handler, so in FIPS mode decrypt throws instead of
                    // returning null.
                    throw new IllegalStateException((Throwable)ex);
                }
                ByteCipher primitive = (ByteCipher)handle.createPrimitive(config, ByteCipher.class);
                result = new String(primitive.apply(Base64.decode(payload, 8), (byte[])null), StandardCharsets.UTF_8);
            }
            return result;
        }
        catch (GeneralSecurityException ex2) {
            AnalyticsLogger.logError("Exception encountered while decrypting bytes:\n", ex2.getMessage(), "FirebearCryptoHelper");
            return null;
        }
    }

    @Override
    public final void reportException(Throwable ex) {
        // Forwards the exception only while this ad flag is enabled; otherwise it is dropped.
        IntFlag omidNativeDisplayExp = AdFlagKeys.OMID_NATIVE_DISPLAY_EXP;
        if ((Boolean)zzba.zzc().a(omidNativeDisplayExp)) {
            zzt.zzh().e("omid native display exp", ex);
        }
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        ((NativeAdHandler)keySuffix).onAdLoaded(nativeAd, (String)keysetManager);
    }

    /**
     * Picks the cipher by input size. Buffers of up to 64 bytes go to the keySuffix cipher and
     * longer ones to the keysetManager cipher, so a 64-byte buffer goes to the first and a 65-byte
     * buffer to the second.
     */
    @Override
    public final byte[] transform(int threshold, byte[] buffer) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        if (buffer.length <= 64) {
            return ((ShortInputCipher)keySuffix).transform(threshold, buffer);
        }
        LongInputCipher cmac = (LongInputCipher)keysetManager;
        return cmac.transform(threshold, buffer);
    }

    @Override
    public final Object getPrimitive(ItemEntry item) throws GeneralSecurityException {
        PrimitiveRegistry registry = (PrimitiveRegistry)keySuffix;
        PrimitiveKind type = (PrimitiveKind)keysetManager;
        SerializedKey key = item.key;
        Class primitiveClass;
        switch (type.kind) {
            case 0: {
                primitiveClass = AeadPrimitive.class;
                break;
            }
            case 1: {
                primitiveClass = EventMarker.class;
                break;
            }
            case 2: {
                primitiveClass = ByteCipher.class;
                break;
            }
            case 3: {
                primitiveClass = SigningPrimitive.class;
                break;
            }
            case 4: {
                primitiveClass = CmacPrimitive.class;
                break;
            }
            default: {
                primitiveClass = FallbackPrimitive.class;
                break;
            }
        }
        ConstructorIndex index = new ConstructorIndex(key.getClass(), primitiveClass);
        HashMap constructors = registry.constructors;
        if (!constructors.containsKey(index)) {
            throw new GeneralSecurityException(TextUtil.join("No PrimitiveConstructor for ", String.valueOf(index), " available, see https://developers.google.com/tink/faq/registration_errors"));
        }
        return ((PrimitiveConstructorEntry)constructors.get(index)).factory.create(key);
    }

    @Override
    public final void report(int status, String message, boolean flag, String detail) {
        ValidatorBridge auiEventsHandler = (ValidatorBridge)keySuffix;
        Map validatorVersions = (Map)keysetManager;
        HashMap map = Logger3.mapOf("messageType", "validatorHtmlLoaded");
        map.put("", (String)validatorVersions.get(""));
        auiEventsHandler.channel.send(map);
    }

    /**
     * Both TreeMaps are the evaluator maps that applyEvaluators walks in ascending key order.
     */
    public ResponseMeta() {
        this.type = 0x15;
        this.keySuffix = new TreeMap();
        this.keysetManager = new TreeMap();
    }

    @Override
    public final void writeTo(Object writer) {
        // Type 0xF passes the stored source and info to onResponse. Any other type reads the
        // FieldExtensions from the stored FlagSyncOptions and reports a skipped field numbered 0.
        switch (type) {
            case 0xF: {
                ((MetadataListener)writer).onResponse((ResponseSource)keySuffix, (ResponseInfo2)keysetManager);
                return;
            }
            default: {
                FieldExtensions extensions = (FieldExtensions)((FlagSyncOptions)keySuffix).target;
                ((ParserCallbacks)writer).readSkippedField(0, extensions, (ResponseInfo2)keysetManager);
            }
        }
    }

    /**
     * Creates the wake lock lazily, and only when playback should start. It holds the lock only
     * while both playWhenReady and isPlaying are true and releases it in every other case. The
     * method is synchronized, so creation and acquire or release calls do not interleave.
     */
    public final synchronized void updateWakeLock(boolean playWhenReady, boolean isPlaying) {
        boolean wakeLockRequired = false;
        if (playWhenReady && (PowerManager.WakeLock)keySuffix == null) {
            Context target = (Context)keysetManager;
            // A result other than 0 (PERMISSION_GRANTED) means the permission is missing, so no
            // lock is created and the next call tries again.
            if (target.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                PlayerLog.warn("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                return;
            }
            PowerManager service = (PowerManager)target.getSystemService("power");
            if (service == null) {
                PlayerLog.warn("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                return;
            }
            // Level 1 is PARTIAL_WAKE_LOCK, which keeps the CPU running but not the screen.
            PowerManager.WakeLock createdWakeLock = service.newWakeLock(1, "ExoPlayer:WakeLockManager");
            keySuffix = createdWakeLock;
            // Without reference counting, repeated acquire calls are undone by a single release,
            // so calling updateWakeLock many times cannot leak holds.
            createdWakeLock.setReferenceCounted(false);
        }
        // Reached with no lock when playWhenReady is false and no lock was ever created, so there
        // is nothing to release.
        if (((PowerManager.WakeLock)keySuffix) == null) {
            return;
        }
        if (playWhenReady && isPlaying) {
            wakeLockRequired = true;
        }
        if (wakeLockRequired != false) {
            ((PowerManager.WakeLock)keySuffix).acquire();
        } else {
            ((PowerManager.WakeLock)keySuffix).release();
        }
    }

    @Override
    public final void bindView(Object view) {
        ((RegistryHandle)keysetManager).bind((View)keySuffix, (BoundItem)view);
    }

    /**
     * Pairs each NIST curve with the HMAC algorithm used for key derivation, for example P-384
     * with HmacSha384. Any other curve throws GeneralSecurityException.
     */
    public static ResponseMeta forCurve(EcCurve curve) throws GeneralSecurityException {
        switch (curve) {
            case NIST_P256: {
                return new ResponseMeta(new PrefixVariant("HmacSha256", (byte)10), EcCurve.NIST_P256, false, (byte)13);
            }
            case NIST_P384: {
                return new ResponseMeta(new PrefixVariant("HmacSha384", (byte)10), EcCurve.NIST_P384, false, (byte)13);
            }
            case NIST_P521: {
                return new ResponseMeta(new PrefixVariant("HmacSha512", (byte)10), EcCurve.NIST_P521, false, (byte)13);
            }
        }
        throw new GeneralSecurityException("invalid curve type: " + (Object)((Object)curve));
    }

    @Override
    public final void invoke() {
        // Writes the stored request into a parcel obtained from the owner's proxy and sends it as
        // transaction code 1.
        ServiceOwner owner = (ServiceOwner)keySuffix;
        RemoteRequest request = (RemoteRequest)keysetManager;
        BinderProxyBase proxy = (RemoteProxy)owner.proxy;
        Parcel payload = proxy.obtainData();
        ParcelUtils3.writeValue(payload, request);
        proxy.transact(payload, 1);
    }

    @Override
    public final byte[] getKemId() {
        switch ((EcCurve)keySuffix) {
            case NIST_P256: {
                return DefaultBytes.KEM_ID_P256;
            }
            case NIST_P384: {
                return DefaultBytes.KEM_ID_P384;
            }
            case NIST_P521: {
                return DefaultBytes.KEM_ID_P521;
            }
        }
        Fips.fail("Could not determine HPKE KEM ID");
        return null;
    }

    /**
     * Checks the new store against the current one for each key list stored under a null key in
     * the map. The two stores must agree on those keys, or the method throws, and store replaces
     * the current one only after every entry passes. A non-null key triggers a class-cast failure.
     * With an empty map, the new store is accepted without checks. Iterating a copy keeps the loop
     * independent of later changes to the map.
     */
    public final void updateKeys(ValueMap store) {
        HashMap map = new HashMap((HashMap)keySuffix);
        for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            List keys = null;
            if (entry.getKey() == null) {
                keys = (List)entry.getValue();
                if (!ResponseMeta.retainKeys(store, keys).equals(ResponseMeta.retainKeys((ValueMap)keysetManager, (List)keys))) {
                    throw null;
                }
                continue;
            }
            ExceptionThrowers.throwClassCast();
            return;
        }
        keysetManager = store;
    }

    @Override
    public final byte[] decapsulate(byte[] input, FlagSyncOptions reference) throws GeneralSecurityException {
        EcCurve curveType = (EcCurve)keySuffix;
        byte[] privByte = ((KeyBytes)reference.target).toByteArray();
        ECParameterSpec specPriv = EcUtil.curveSpec(curveType);
        BigInteger s = MiscUtils.toUnsignedBigInteger(privByte);
        ECPrivateKeySpec privSpec = new ECPrivateKeySpec(s, specPriv);
        CryptoEngines kf = CryptoEngines.KEY_FACTORY;
        ECPrivateKey skP = (ECPrivateKey)((KeyFactory)kf.provider.getInstance("")).generatePrivate(privSpec);
        ECParameterSpec pubSpec = EcUtil.curveSpec(curveType);
        ECPoint pubPoint = EcUtil.decodePoint(pubSpec.getCurve(), PointFormat.UNCOMPRESSED, input);
        ECPublicKeySpec specPub = new ECPublicKeySpec(pubPoint, pubSpec);
        ECPublicKey pkR = (ECPublicKey)((KeyFactory)kf.provider.getInstance("")).generatePublic(specPub);
        byte[] dhKeyShared = EcUtil.sharedSecret(skP, pkR);
        // The KEM context is the encapsulated input followed by the bytes from reference.source.
        byte[] toConcat = ByteUtils2.concatArrays(input, ((KeyBytes)reference.source).toByteArray());
        byte[] kemId = getKemId();
        // The suite id is the KEM suite prefix followed by the curve's KEM id, and it is used in
        // both labelled inputs below.
        byte[][] byteArrays = new byte[][]{DefaultBytes.KEM_SUITE_PREFIX, kemId};
        byte[] concatArrays = ByteUtils2.concatArrays(byteArrays);
        PrefixVariant kdf = (PrefixVariant)keysetManager;
        Mac mac = Mac.getInstance(kdf.macAlgorithm);
        byte[][] byteArrays2 = new byte[][]{DefaultBytes.LABEL_PREFIX, concatArrays, "".getBytes(Encodings.UTF_8), dhKeyShared};
        byte[] concatArrays2 = ByteUtils2.concatArrays(byteArrays2);
        return kdf.expand(kdf.extract(concatArrays2, (byte[])null), mac.getMacLength(), ByteUtils2.concatArrays(DefaultBytes.encodeInt(2, mac.getMacLength()), DefaultBytes.LABEL_PREFIX, concatArrays, "shared_secret".getBytes(Encodings.UTF_8), toConcat));
    }

    /**
     * Registers the crypto configuration, then builds a keyset manager whose preferences name and
     * Android-keystore master key URI both end with keySuffix, so each suffix gets its own keyset
     * and master key. IO and security failures are logged and leave keysetManager null, which
     * getPublicKey and decrypt check. A null context throws IllegalArgumentException, which is not
     * caught here.
     */
    public ResponseMeta(Context context, String keySuffix) {
        this.type = 0x12;
        this.keySuffix = keySuffix;
        CryptoKeysetManager handle = null;
        try {
            CryptoRegistration.register();
            CameraCoordinator builder = new CameraCoordinator((byte)4);
            String keyTemplateUri = "com.google.firebase.auth.api.crypto.".concat(keySuffix);
            if (context == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            builder.context = context;
            builder.keysetName = "GenericIdpKeyset";
            builder.preferencesName = keyTemplateUri;
            builder.keyTemplate = EciesTemplates.DEFAULT_TEMPLATE;
            String masterKeyId = "android-keystore://firebear_master_key_id.".concat(keySuffix);
            if (!masterKeyId.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            builder.masterKeyUri = masterKeyId;
            handle = builder.build();
        }
        catch (IOException | GeneralSecurityException throwable) {
            AnalyticsLogger.logError("Exception encountered during crypto setup:\n", throwable.getMessage(), "FirebearCryptoHelper");
        }
        this.keysetManager = handle;
    }

    @Override
    public final com.google.android.gms.ads.internal.util.client.zzt zza(String msg) {
        new WorkerThread((com.google.android.gms.ads.internal.util.client.zzf)this.keySuffix, (Context)this.keysetManager, msg).start();
        return com.google.android.gms.ads.internal.util.client.zzt.SUCCESS;
    }

    /**
     * The coords array is stored by reference, so later changes to it by the caller show through
     * this object.
     */
    public ResponseMeta(ImmutableObjectArray pool, int[] coords) {
        this.type = 7;
        this.keySuffix = ListUtils2.copyOf(pool);
        this.keysetManager = coords;
    }
}
