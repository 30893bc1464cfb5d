/*
 * Implements many unrelated interfaces in one class, and the byte `type` chosen at construction
 * picks the branch that runs in the methods that switch on it: `createPrimitive`, `asInterface`
 * and `dispatchCallback`. The companion holds one shared instance per type value, nine alignment
 * constants, a codec factory and on-device parameter filtering. Before `addOnDeviceParams` does
 * anything, `initFeatureFlags` must run to set the shared flags, and the filtering then relies on
 * `isFeatureEnabled` through `INSTANCE`. Key parsing and primitive creation turn serialized or
 * proto key material into key records, parameter objects or primitives. Suspending helpers build
 * authorization or token-clearing requests and await the resulting tasks.
 */
package unnamed

import android.accounts.Account
import android.app.PendingIntent
import android.content.Context
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import android.os.Trace
import android.view.Surface
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.internal.util.client.zzq
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.ClearTokenRequest
import com.google.android.gms.common.api.Scope
import com.google.android.gms.internal.firebase_auth_api.zzamd
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyPairGenerator
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Objects
import androidx.core.graphics.ColorUtils
import androidx.media3.exoplayer.Renderer

/**
 * `type` is fixed for the object's lifetime, so each instance keeps to one branch of every `when
 * (type)` below. Values that match no explicit case fall through to the `else` branch.
 */
class LegacyRequestB(@JvmField val type: Byte) : ScaleComputer, KeyGenerator2, MessageSource, Decoder2, RewardItem, zzq, Renderer,
    KeyExporter, Listener2, KeyDeriver, Cache, ValueSource, Validator, PrimitiveProvider {

    /**
     * Any instance made this way has type 24, which is the value `dispatchCallback` routes to
     * `AdsCallback.dispatchEvent`. The flag argument is ignored.
     */
    constructor(flag: Boolean) : this(24)

    companion object {
        // Stays false until `initFeatureFlags` runs, and `addOnDeviceParams` returns without
        // touching the map while it is false.
        @JvmField
        var initialized = false

        // Read by `addOnDeviceParams` on each matched entry. When true the real value is copied
        // into `_onDeviceParams`; when false an empty string is stored in its place.
        @JvmField
        var integritySampleEnabled = false

        // Shared type-0 instance whose `isFeatureEnabled` does the per-entry check in
        // `addOnDeviceParams`.
        @JvmField
        val INSTANCE = LegacyRequestB(0)

        // The nine alignment constants pair each of -1, 0 and 1 for the first and second
        // arguments, giving one constant per combination.
        @JvmField
        val BOTTOM_LEFT = AlignmentBias(-1f, -1f)

        @JvmField
        val BOTTOM_CENTER = AlignmentBias(0f, -1f)

        @JvmField
        val BOTTOM_RIGHT = AlignmentBias(1f, -1f)

        @JvmField
        val CENTER_LEFT = AlignmentBias(-1f, 0f)

        @JvmField
        val CENTER = AlignmentBias(0f, 0f)

        @JvmField
        val CENTER_RIGHT = AlignmentBias(1f, 0f)

        @JvmField
        val TOP_LEFT = AlignmentBias(-1f, 1f)

        @JvmField
        val TOP_CENTER = AlignmentBias(0f, 1f)

        @JvmField
        val TOP_RIGHT = AlignmentBias(1f, 1f)

        // Shared instances, one per type value named. Each one's `type` selects its branch in the
        // switching methods: 14 takes the h5 binder branch of `asInterface`, and 16 and 18 take
        // the listener and video-start branches of `dispatchCallback`.
        @JvmField
        val INSTANCE_TYPE_2 = LegacyRequestB(2)

        @JvmField
        val INSTANCE_TYPE_3 = LegacyRequestB(3)

        @JvmField
        val INSTANCE_TYPE_4 = LegacyRequestB(4)

        @JvmField
        val INSTANCE_TYPE_5 = LegacyRequestB(5)

        @JvmField
        val H5_ADS_MANAGER_CREATOR = LegacyRequestB(14)

        @JvmField
        val INSTANCE_TYPE_15 = LegacyRequestB(15)

        @JvmField
        val AD_LISTENER_DISPATCHER = LegacyRequestB(16)

        @JvmField
        val VIDEO_START_DISPATCHER = LegacyRequestB(18)

        @JvmField
        val INSTANCE_TYPE_22 = LegacyRequestB(22)

        @JvmField
        val INSTANCE_TYPE_29 = LegacyRequestB(29)

        // Creates the codec by the exact name in the query entry and wraps the call in a trace
        // section tagged with that name. An `IOException` from creation reaches the caller.
        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(mq: RequestTarget): MediaCodec {
            val name: String = (mq.codecInfo as CodecQueryEntry).name
            Trace.beginSection("createCodec:$name")
            val codec: MediaCodec = MediaCodec.createByCodecName(name)
            Trace.endSection()
            return codec
        }

        // Turns on parameter filtering and reads the integrity-sample flag, whose default is
        // false. Any throwable goes to `CrashShield` rather than the caller.
        @JvmStatic
        fun initFeatureFlags() {
            // Once `CrashShield` has recorded a failure for this class, every later call returns
            // at once.
            if (CrashShield.crashingObjects.contains(LegacyRequestB::class.java)) return
            try {
                initialized = true
                integritySampleEnabled = com.facebook.internal.r.b("FBSDKFeatureIntegritySample", com.facebook.v.b(), false)
            } catch (th: Throwable) {
                CrashShield.handleThrowable(th, LegacyRequestB::class.java)
            }
        }

        // Moves each entry whose key or value the model flags out of `map` and into one JSON
        // string stored under `_onDeviceParams`. Entries that are not flagged stay in `map`
        // unchanged.
        @JvmStatic
        fun addOnDeviceParams(map: HashMap<String, String>) {
            if (CrashShield.crashingObjects.contains(LegacyRequestB::class.java)) return
            try {
                // If filtering is off or the map is empty, the map is left exactly as given.
                if (!initialized || map.isEmpty()) {
                    return
                }
                try {
                    // Looping over a copied key list lets entries be removed from `map` without
                    // disturbing the iteration.
                    val keyList: List<String> = map.keys.toList()
                    val onDeviceParams = JSONObject()
                    for (key in keyList) {
                        val value: String? = map[key]
                        if (value == null) {
                            throw IllegalStateException("Required value was null.")
                        }
                        // The key is tested first and the value only if the key does not match, so
                        // each entry is moved at most once. For example, with integrity sampling
                        // off, a flagged entry `a=b` leaves `map` and becomes `"a":""` in the
                        // JSON.
                        if (INSTANCE.isFeatureEnabled(key)) {
                            map.remove(key)
                            if (!integritySampleEnabled) {
                                onDeviceParams.put(key, "")
                            } else {
                                onDeviceParams.put(key, value)
                            }
                        } else if (INSTANCE.isFeatureEnabled(value)) {
                            map.remove(key)
                            if (!integritySampleEnabled) {
                                onDeviceParams.put(key, "")
                            } else {
                                onDeviceParams.put(key, value)
                            }
                        }
                    }
                    // The `_onDeviceParams` entry is added only when at least one entry was moved,
                    // so a map with no matches gains no new key.
                    if (onDeviceParams.length() != 0) {
                        map["_onDeviceParams"] = onDeviceParams.toString()
                    }
                } catch (e: Exception) {
                    // Failures leave the remaining parameters as they are.
                }
            } catch (th: Throwable) {
                CrashShield.handleThrowable(th, LegacyRequestB::class.java)
            }
        }

        // Asks for the two Drive file and app-data scopes. The same request is shared by
        // `authorizeDrive` and `getToken`.
        @JvmStatic
        fun buildAuthorizationRequest(s: String?): AuthorizationRequest {
            val scopes = listOf(
                Scope(1, "https://www.googleapis.com/auth/drive.file"),
                Scope(1, "https://www.googleapis.com/auth/drive.appdata")
            )
            Checks.checkArgument("requestedScopes cannot be null or empty", !scopes.isEmpty())
            // A null name leaves the account unset. Otherwise the name is paired with the
            // `com.google` account type.
            val account: Account? = if (s != null) Account(s, "com.google") else null
            return AuthorizationRequest(scopes, null, false, false, account, null, null, false, null, false, 0)
        }
    }

    /**
     * Starts authorization and returns the task result directly when it carries no pending intent.
     * Otherwise it suspends while the consent intent is launched through the activity result
     * registry.
     */
    suspend fun authorizeDrive(activity: Activity2, accountName: String?): Any? {
        Checks.checkNotNull(activity)
        val helper = AuthorizationClientImpl(activity, AuthorizationOptions())
        val task0: Task<SignInResult> = helper.authorize(buildAuthorizationRequest(accountName))
        val taskResult: SignInResult = awaitTask(task0)
        // A result without a pending intent needs no user interaction, so the coroutine never
        // suspends in that case.
        val pending: PendingIntent = taskResult.pendingIntent ?: return taskResult
        return suspendCancellableCoroutine<Any?> { continuation ->
            val key = "drive-authorization-${System.nanoTime()}"
            // The holder is filled before the cancellation handler and the launch run, so both can
            // reach the registered launcher. The continuation itself is handed to the callback
            // registered with it.
            val launcher = LauncherHolder()
            launcher.value = activity.getActivityResultRegistry()
                .register(key, IntentSenderContract(5), AuthorizationResultCallback(helper, launcher, continuation, 19))
            // If the coroutine is cancelled, the handler is given the same holder, so it can act
            // on the launcher.
            continuation.invokeOnCancellation(LauncherCancellationHandler(launcher, 0))
            // The registry key includes `System.nanoTime()`, so each call registers under a
            // distinct key.
            try {
                val current = launcher.value
                    ?: throw UninitializedPropertyAccessException("lateinit property launcher has not been initialized")
                (current as ResultLauncher).launch(
                    PendingIntentRequest(
                        pending.intentSender,
                        null,
                        0, 0
                    ), null
                )
            } catch (e: IllegalStateException) {
                // If launching throws `IllegalStateException`, the launcher is unregistered and
                // the coroutine resumes with null instead of waiting forever.
                val current = launcher.value
                    ?: throw UninitializedPropertyAccessException("lateinit property launcher has not been initialized")
                (current as ResultLauncher).unregister()
                // The `isActive` check keeps the continuation from being resumed after
                // cancellation.
                if (continuation.isActive) {
                    continuation.resumeWith(Result.success(null))
                }
            }
        }
    }

    /**
     * Type 19 builds an envelope AEAD from a key that carries a KEK URI and DEK parameters. Every
     * other type takes the `else` branch.
     */
    @Throws(GeneralSecurityException::class)
    override fun createPrimitive(key: SerializedKey): Any? {
        return when (this.type.toInt()) {
            // Validates the KEK URI, then fetches the remote AEAD for it. The DEK parameters are
            // serialized and re-parsed as a key template for the envelope.
            19 -> {
                val envelopeKey = key as KeyWithPrefix
                val parameters = envelopeKey.parameters
                val kekUri: String = parameters.kekUri
                val dekParameters = parameters.dekParameters
                KmsUriValidator.validate(kekUri)
                val remoteAead = KmsAeadLookup.getAead(kekUri)
                // A parse error of the template is rethrown as `GeneralSecurityException`, so
                // callers see a single exception type.
                val template = try {
                    ProtoSettingsMessage2.parseFrom(
                        ParametersSerializer.toProtoBytes(dekParameters), ExtensionRegistry2.EMPTY
                    )
                } catch (e: zzamd) {
                    throw GeneralSecurityException(e)
                }
                val envelopeAead = EnvelopeAead(template, remoteAead)
                // The envelope AEAD is wrapped so that the key's output prefix is applied.
                PrefixedAead(envelopeAead, envelopeKey.outputPrefix.toByteArray())
            }

            else -> {
                val hmacKey: LayoutResult2 = key as LayoutResult2
                var primitive: CmacPrimitive? = CmacPrimitive()
                // When FIPS compatibility check 2 fails, `SecurityErrors.fail` is called and the
                // primitive is dropped to null.
                if (!FipsSupport.isCompatible(2)) {
                    SecurityErrors.fail("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.")
                    primitive = null
                }
                primitive
            }
        }
    }

    /**
     * Packs an Ed25519 public key into a key record. The record holds its type URL, the serialized
     * public-key proto, the asymmetric-public material kind, an output prefix mapped from the
     * key's variant, and the key's id requirement.
     */
    @Throws(GeneralSecurityException::class)
    override fun buildEd25519Key(key: ColorUtils): ProtoKeyRecord {
        val publicKey: KeyContext = key as KeyContext
        return ProtoKeyRecord.create(
            "type.googleapis.com/google.crypto.tink.Ed25519PublicKey",
            Ed25519Protos.toPublicKeyProto(publicKey).toByteString(),
            KeyMaterialKinds.ASYMMETRIC_PUBLIC,
            Ed25519Protos.toOutputPrefixType(publicKey.parameters.variant),
            publicKey.idRequirement
        )
    }

    override fun getExpectedTypeMessage(): String = "expected an Int value"

    /**
     * A null provider uses the standard JCA lookup across installed providers; otherwise only the
     * given provider is asked. `NoSuchAlgorithmException` propagates in either case.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun getKeyPairGenerator(
        algorithm: String,
        provider: Provider?
    ): Any {
        return if (provider == null) KeyPairGenerator.getInstance(algorithm) else {
            KeyPairGenerator.getInstance(algorithm, provider)
        }
    }

    /**
     * Rebuilds an AES-CTR-HMAC AEAD key from its proto form, first deriving the parameters and
     * then attaching copies of both secret key byte strings.
     */
    @Throws(GeneralSecurityException::class)
    override fun deriveKey(fm: KeyData): SerializedKey? {
        val typeUrl: String = fm.typeUrl as String
        // A key of any other type URL is rejected before parsing.
        if (typeUrl != "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey") {
            ErrorHelper.illegalArgument("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey")
            return null
        }
        return try {
            val value: ProtoBytes = fm.value as ProtoBytes
            val parsed = AesCtrHmacAeadKeyProto.parseFrom(value, ExtensionRegistry2.EMPTY)
            // The outer key and both inner keys must each be version 0; any other version throws
            // `GeneralSecurityException`.
            if (parsed.getVersion() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            if (parsed.getAesCtrKey().getVersion() != 0) {
                throw GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted")
            }
            if (parsed.getHmacKey().getVersion() != 0) {
                throw GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted")
            }
            val builder = AesCtrHmacAeadParams.builder()
            // The key sizes come from the actual byte lengths, so a 16-byte AES key and a 32-byte
            // HMAC key give sizes 16 and 32. The IV and tag sizes are read from the stored params.
            builder.setAesKeySize(parsed.getAesCtrKey().getKeyValue().size())
            builder.setHmacKeySize(parsed.getHmacKey().getKeyValue().size())
            builder.setIvSize(parsed.getAesCtrKey().getParams().getIvSize())
            builder.setTagSize(parsed.getHmacKey().getParams().getTagSize())

            val hashType = parsed.getHmacKey().getParams().getHash()
            builder.crypto = ProtoEnumConverter.toHashType(hashType)

            // The proto's output prefix type becomes the parameters' variant, so the rebuilt key
            // keeps its prefixing.
            val keyFormatOuter = fm.outputPrefixType as OutputPrefix
            builder.controller = ProtoEnumConverter.toVariant(keyFormatOuter)

            val format: AesCtrHmacAeadParams = builder.build()
            val keyData = BaseViewHolder(7, false)
            keyData.aesKeyBytes = null
            keyData.hmacKeyBytes = null
            keyData.idRequirement = null

            keyData.parameters = format
            // Both byte arrays are copied before being wrapped as secret data.
            val aesKeyString = parsed.getAesCtrKey().getKeyValue().toByteArray()
            keyData.aesKeyBytes = SecretData(KeyBytesUtil.copy(aesKeyString), 6)

            val hmacKeyString = parsed.getHmacKey().getKeyValue().toByteArray()
            keyData.hmacKeyBytes = SecretData(KeyBytesUtil.copy(hmacKeyString), 6)

            // The id requirement is taken from the serialized key as-is and may be null.
            keyData.idRequirement = fm.idRequirement as Int?

            keyData.build()
        } catch (e: zzamd) {
            // A proto parse failure calls `SecurityErrors.fail` and yields null rather than a
            // partial key.
            SecurityErrors.fail("Parsing AesCtrHmacAeadKey failed")
            null
        }
    }

    /**
     * Builds a clear-token request for `s` bound to the client's session id, sends it as an API
     * call that declares the clear-token feature, and suspends until the task finishes. The task's
     * result is discarded.
     */
    suspend fun clearToken(context: Context, s: String) {
        Checks.checkNotNull(context)
        val authorizationClient = AuthorizationClientImpl(context, AuthorizationOptions())
        val sessionId = authorizationClient.sessionId as String
        val request = ClearTokenRequest(s, sessionId)
        val callBuilder = ApiCallBuilder.create()
        callBuilder.features = arrayOf(AuthFeatures.CLEAR_TOKEN)
        callBuilder.remoteCall = ClearTokenCall(authorizationClient, request, 15)
        callBuilder.methodKey = 1721
        val clearTokenTask: Task<*> = authorizationClient.doApiCall(1, callBuilder.build())
        awaitTask(clearTokenTask)
    }

    override fun getAmount(): Int {
        return 1
    }

    override fun getType(): String {
        return ""
    }

    /**
     * Creates, configures and starts the codec, then wraps it in a synchronous adapter.
     */
    @Throws(IOException::class)
    override fun decode(mq: RequestTarget): VideoCodec {
        var codec: MediaCodec? = null
        try {
            codec = createCodec(mq)
            Trace.beginSection("configureCodec")
            val surface: Surface? = mq.surface as Surface?
            // Without a surface the codec may be configured as detached where supported.
            val flags: Int = if (surface == null && (mq.codecInfo as CodecQueryEntry).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) 8 else 0
            codec.configure(mq.format as MediaFormat?, surface, mq.crypto as MediaCrypto?, flags)
            Trace.endSection()
            Trace.beginSection("startCodec")
            codec.start()
            Trace.endSection()
            return SyncCodecAdapter(codec, mq.controller as CodecController?)
        } catch (e: Exception) {
            // If any step fails, the codec is released before the exception is rethrown, so a
            // half-configured codec is not left holding resources.
            if (codec != null) {
                codec.release()
            }
            throw e
        }
    }

    /**
     * Only heights are compared, and the same factor is used for both axes. For example, a
     * dimension of height 100 and a target of height 200 give 2.0 horizontally and vertically.
     */
    override fun computeScale(dimension: Long, target: Long): Long {
        val heightScale: Float = PackedSize.heightOf(target) / PackedSize.heightOf(dimension)
        return ScaleFactors.pack(heightScale, heightScale)
    }

    /**
     * Chooses the primitive factory by the key's runtime class. Any other class throws, with the
     * class named in the message.
     */
    @Throws(GeneralSecurityException::class)
    override fun getPrimitive(entry: ItemEntry): Any? {
        val ks = entry.key

        return when (ks) {
            is ProtoBackedKey -> ProtoKeyPrimitives.create(ks)
            is NativeKey -> NativeKeyPrimitives.create(ks)
            else -> throw GeneralSecurityException("Unknown key class: " + ks.javaClass)
        }
    }

    // Runs the on-device model on [s]; any label other than "none" counts as a match.
    fun isFeatureEnabled(s: String): Boolean {
        // Returns false at once if `CrashShield` has already marked this instance.
        val crashingObjects = CrashShield.crashingObjects
        if (crashingObjects.contains(this)) {
            return false
        }
        return try {
            val featureString: String? = if (crashingObjects.contains(this)) {
                null
            } else {
                try {
                    // The model gets a dense vector of 30 zeros, so only the text `s` varies
                    // between calls.
                    val dense = FloatArray(30) { 0f }
                    val labels = ModelPredictor.predict(1, arrayOf(dense), arrayOf(s))
                    // A missing label array or missing first label is treated as "none", which
                    // makes the method return false.
                    if (labels == null) "none" else labels[0] ?: "none"
                } catch (th: Throwable) {
                    CrashShield.handleThrowable(th, this)
                    null
                }
            }
            "none" != featureString
        } catch (e: Throwable) {
            CrashShield.handleThrowable(e, this)
            false
        }
    }

    /**
     * Sends the same Drive authorization request as `authorizeDrive` and returns the awaited
     * result. Any pending intent inside it is not launched here.
     */
    suspend fun getToken(context: Context, s: String): Any {
        Checks.checkNotNull(context)
        val authorizationClient = AuthorizationClientImpl(context, AuthorizationOptions())
        val getTokenTask: Task<SignInResult> = authorizationClient.authorize(buildAuthorizationRequest(s))
        return awaitTask(getTokenTask)
    }

    /**
     * Milliseconds since boot, including time spent in deep sleep, so the value does not jump when
     * wall-clock time changes.
     */
    fun elapsedRealtime(): Long {
        return SystemClock.elapsedRealtime()
    }

    /**
     * The handler posts to `looper`, and the optional callback handles messages before the
     * handler's own handling.
     */
    fun createHandler(looper: Looper, handlerCallback: Handler.Callback?): MessageSender {
        return MessageSender(
            Handler(
                looper,
                handlerCallback
            )
        )
    }

    /**
     * Converts a binder to an interface for this instance's type: the h5 ads manager creator for
     * 14, and the flag retriever supplier proxy for any other type. A null binder gives null.
     */
    override fun asInterface(binder: Any?): Any? {
        val iBinder = binder as IBinder?
        return when (type.toInt()) {
            14 -> {
                if (iBinder == null) null else {
                    // `queryLocalInterface` returns the object directly when the binder lives in
                    // the same process. Otherwise the binder is wrapped in a proxy using the same
                    // descriptor.
                    val localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator")
                    val existing = localInterface as? H5AdsManagerCreator
                    existing ?: H5AdsManagerCreatorProxy(
                        iBinder,
                        "com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator"
                    )
                }
            }
            else -> {
                if (iBinder == null) null else {
                    val localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy")
                    val existing = localInterface as? FlagRetrieverSupplierProxy
                    existing ?: FlagRetrieverSupplierProxy(
                        iBinder,
                        "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy"
                    )
                }
            }
        }
    }

    /**
     * Runs the callback matching this instance's type. A `p0` of the wrong class throws
     * `ClassCastException`.
     */
    override fun dispatchCallback(p0: Any?) {
        when (this.type.toInt()) {
            16 -> {
                val listener = p0 as AdListenerBridge
                listener.notifyListener()
            }
            26, 27 -> {
                val ignored = p0 as MetadataListener
            }
            18 -> {
                val callbacks = p0 as VideoController.VideoLifecycleCallbacks
                callbacks.onVideoStart()
            }
            24 -> {
                (p0 as AdsCallback).dispatchEvent()
            }
            else -> {
                // For the remaining types, the chain runs from the wrapper to its delegate's
                // session and then to the owning session manager.
                val binderWrapper = p0 as HolderWrapper
                val wrapperHolder = binderWrapper.delegate
                val sessionEntry = wrapperHolder.session
                if (sessionEntry != null) {
                    val sessionManager: SessionBase = sessionEntry.owner as SessionManager
                    // The generation is read while holding the manager's lock, so it is a
                    // consistent snapshot.
                    val generationToBind: DelayedRunnableHolder? = synchronized(sessionManager.lock) {
                        sessionManager.generation
                    }
                    if (generationToBind != null) {
                        // Under the generation's own lock, a null runnable throws
                        // `NullPointerException`.
                        synchronized(generationToBind.lock) {
                            Objects.requireNonNull(generationToBind.runnable)
                        }
                    }
                }
            }
        }
    }

    /**
     * Any call throws `IllegalStateException`, whatever the class.
     */
    override fun createFactory(c: Class<*>): ScreenProviderFactory? {
        throw IllegalStateException("This should never be called.")
    }

    /**
     * Reports no class as supported.
     */
    override fun isSupported(c: Class<*>): Boolean {
        return false
    }
}
