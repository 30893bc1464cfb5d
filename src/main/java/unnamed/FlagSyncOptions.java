/*
 * Keeps one small object that plays many roles: a kind byte plus two untyped slots, target and
 * state, whose meaning is fixed by whichever constructor or setter filled them. Each interface
 * method casts those slots to the types it needs, so calling a method on an instance built for
 * another role fails with a ClassCastException. onSuccess, onFailure and run choose their
 * behaviour by kind. The roles cover an HPKE-style decapsulation with a probed Conscrypt X25519
 * primitive, enum conversion maps, AES-SIV and ECDSA key building, ad request callbacks and
 * queueing, telemetry throttling, playback event dispatch and codec scoring.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.util.client.zzt;
import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.ads.internal.util.zzbo;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;
import androidx.compose.ui.layout.Measurable;

public final class FlagSyncOptions implements Measurable, StringListBuilder, ThrowingRunnable, RequestHandler,
		ResponseLoader, com.google.android.gms.ads.internal.util.client.zze, KemAlgorithm, CodecScorer {


	/**
	 * Discriminator read by onSuccess, onFailure and run; the other methods ignore it and depend
	 * only on what the slots hold.
	 */
	public final byte kind;


	public Object target;


	public Object state;


	/**
	 * Probes Conscrypt for XDH KeyFactory and KeyAgreement support and runs the primitive's
	 * self-test; any GeneralSecurityException from these steps, including a missing provider, puts
	 * a FallbackPrimitive in state instead.
	 */
	public FlagSyncOptions(PrefixVariant kdf) {
		kind = 16;
		target = kdf;
		Object result;
		try {
			Provider provider = Names.conscryptProvider();
			if (provider == null) {
				throw new GeneralSecurityException("Conscrypt is not available.");
			}
			KeyFactory.getInstance("XDH", provider);
			KeyAgreement.getInstance("XDH", provider);
			MenuItemHolder holder = new MenuItemHolder(provider, (byte) 1);
			holder.selfTest();
			result = holder;
		} catch (GeneralSecurityException e) {
			result = new FallbackPrimitive((byte) 25);
		}
		state = result;
	}


	/**
	 * The builder starts with two empty maps, one for each direction of the enum conversion that
	 * toProtoEnum and fromProtoEnum perform.
	 */
	public static EnumConverterBuilder newBuilder() {
		EnumConverterBuilder builder = new EnumConverterBuilder();
		builder.forwardMap = new HashMap<>();
		builder.reverseMap = new HashMap<>();
		return builder;
	}


	private final void ignore(Throwable cause) {}


	@Override
	public final byte[] decapsulate(byte[] encapsulatedKey, FlagSyncOptions recipientKey)
			throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException {
		// Needs an instance from the PrefixVariant constructor, so state is the key-agreement
		// primitive; recipientKey supplies its private key bytes in target and its public key
		// bytes in state.
		PrefixVariant kdf = (PrefixVariant) target;
		byte[] sharedSecret = ((KeyAgreementPrimitive) state).computeSharedSecret(
				((ByteSequence) recipientKey.target).toByteArray(), encapsulatedKey);
		// The KEM context binds the encapsulated key to the recipient's public key, so a secret
		// derived for another recipient does not match.
		byte[] kemContext = ByteUtils2.concatArrays(encapsulatedKey, ((ByteSequence) recipientKey.state).toByteArray());
		byte[] kemId = DefaultBytes.kemId;
		byte[] labeledKemId = ByteUtils2.concatArrays(DefaultBytes.kemLabel, kemId);
		int macLength = Mac.getInstance(kdf.macAlgorithm).getMacLength();
		Charset charset = Encodings.charset;
		// Labeled extract of the shared secret, then labeled expand to the MAC length
		byte[] labeledIkm = ByteUtils2.concatArrays(DefaultBytes.versionLabel, labeledKemId,
				"eae_prk".getBytes(charset), sharedSecret);
		byte[] prk = kdf.extract(labeledIkm, null);
		// The info starts with the output length from intToBytes(2, macLength); with HmacSha256
		// that length is 32, and expand returns 32 bytes.
		byte[] labeledInfo = ByteUtils2.concatArrays(DefaultBytes.intToBytes(2, macLength), DefaultBytes.versionLabel,
				labeledKemId, "shared_secret".getBytes(charset), kemContext);
		return kdf.expand(prk, macLength, labeledInfo);
	}


	public final void interceptEvent(long timestamp, Bundle params, String name, String origin) {
		try {
			((AdEventService) target).reportEvent(timestamp, params, name, origin);
		} catch (RemoteException e) {
			// RemoteException from the event service is logged through the measurement logger only
			// when one is attached; otherwise it is dropped silently.
			AppMeasurementService measurement = ((AppMeasurementDynamiteService) state).a;
			if (measurement != null) {
				ServiceLogger logger = measurement.logger;
				AppMeasurementService.checkInitialized(logger);
				logger.errors.log(e, "Event interceptor threw exception");
			}
		}
	}


	/**
	 * Looks up in state (object to proto direction); a missing key or a key mapped to null both
	 * throw.
	 */
	public final Enum toProtoEnum(Object obj) throws GeneralSecurityException {
		Map<Object, Enum> enumMap = (Map<Object, Enum>) state;
		Enum value = (Enum) enumMap.get(obj);
		if (value == null) {
			throw new GeneralSecurityException(
					"Unable to convert object enum: ".concat(String.valueOf(obj)));
		}
		return value;
	}


	/**
	 * Uses the reverse map held in target; a missing key or a null value throws.
	 */
	public final Object fromProtoEnum(Enum protoEnum) throws GeneralSecurityException {
		Map<Enum, Object> enumMap = (Map<Enum, Object>) target;
		Object value = enumMap.get(protoEnum);
		if (value == null) {
			throw new GeneralSecurityException(
					"Unable to convert proto enum: ".concat(String.valueOf(protoEnum)));
		}
		return value;
	}


	/**
	 * Key size and variant must both be set first; if either is missing it reports through
	 * Fips.fail and returns null, checking the key size first.
	 */
	public final AesSivParameters buildParameters() {
		Integer num = (Integer) target;
		if (num != null) {
			if (state != null) {
				return new AesSivParameters(num, (OutputPrefixType) state);
			}
			Fips.fail("Variant is not set");
			return null;
		}
		Fips.fail("Key size is not set");
		return null;
	}


	/**
	 * Accepts only 32, 48 or 64; a value such as 16 throws and leaves any earlier size unchanged.
	 */
	public final void setKeySize(int i) throws InvalidAlgorithmParameterException {
		if (i == 32 || i == 48 || i == 64) {
			target = i;
			return;
		}
		throw new InvalidAlgorithmParameterException(String.format(
				"Invalid key size %d; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported",
				i));
	}


	public final synchronized FutureCanceller2 load(AuthTaskDispatcher request, DebugAction debugAction,
			DebugResultProcessor debugResultProcessor) {
		// Stored under the instance lock so getDebugResultProcessor, which also locks this, sees
		// the latest processor; the two-argument load passes null and so clears it.
		state = debugResultProcessor;
		if (debugResultProcessor != null) {
			AdRequestInfoParcel parcel = (AdRequestInfoParcel) request.adRequest;
			if (parcel != null) {
				// With a processor and an ad request parcel, the serialized parcel is answered
				// through the debug pipeline and Executors2 is never called.
				ResponsePipeline initPromise = debugResultProcessor.pipeline();
				return initPromise.complete(initPromise.prepare(ComposeUtils.serialize(parcel)));
			}
		}
		return ((Executors2) target).load(request, debugAction, debugResultProcessor);
	}


	public final synchronized void logTelemetry(int statusCode, long startMillis, long endMillis) {
		AtomicLong lastRequestTime = (AtomicLong) state;

		long currentTime = SystemClock.elapsedRealtime();
		// Nothing is sent while a recorded time is less than 30 minutes old
		if (lastRequestTime.get() == -1 || currentTime - lastRequestTime.get() > 1800000) {
			((ApiClient2) target).sendRequest(
					new TelemetryBatch(0, Arrays.asList(new SyncEntry[] {
							new SyncEntry(24335, statusCode, 0, startMillis, endMillis, null, null, 0, -1)
					})))
					.addOnFailureListener(new TelemetryFailureListener(this, currentTime, (byte) 0));
		}
	}


	public final EcdsaSigningKey buildPrivateKey() {
		EcdsaVerificationKey publicKey = (EcdsaVerificationKey) target;
		if (publicKey != null) {
			SecretBigInteger secret = (SecretBigInteger) state;
			if (secret != null) {
				BigInteger privateValue = (BigInteger) secret.value;
				ECPoint publicPoint = publicKey.publicPoint;
				CurveSpec curveSpec = publicKey.parameters.curveSpec;
				BigInteger order = curveSpec.spec.getOrder();
				// The private value must lie in [1, order - 1] and the curve must be P-256, P-384
				// or P-521 before the public point is recomputed.
				if (privateValue.signum() > 0 && privateValue.compareTo(order) < 0) {
					ECParameterSpec spec = curveSpec.spec;
					if (!EcMath.specsEqual(spec, EcMath.p256Spec) && !EcMath.specsEqual(spec, EcMath.p384Spec)
							&& !EcMath.specsEqual(spec, EcMath.p521Spec)) {
						Fips.fail("spec must be NIST P256, P384 or P521");
						return null;
					}
					if (privateValue.signum() == 1) {
						if (privateValue.compareTo(spec.getOrder()) < 0) {
							EllipticCurve curve = spec.getCurve();
							ECPoint generator = spec.getGenerator();
							EcMath.checkOnCurve(generator, curve);
							BigInteger coefficientA = spec.getCurve().getA();
							BigInteger modulus = EcMath.fieldModulus(curve);
							// Montgomery ladder computing privateValue * generator in Jacobian coordinates
							JacobianPoint r0 = EcMath.toJacobian(ECPoint.POINT_INFINITY, modulus);
							JacobianPoint r1 = EcMath.toJacobian(generator, modulus);
							// Keeps r1 - r0 equal to the generator on every step. For privateValue
							// 5 (binary 101) the loop runs from bit 3 to 0: bit 3 gives r0=O,
							// r1=G; bit 2 gives G, 2G; bit 1 gives 2G, 3G; bit 0 gives 5G, 6G.
							for (int bit = privateValue.bitLength(); bit >= 0; bit--) {
								if (privateValue.testBit(bit)) {
									r0 = EcMath.addPoints(r0, r1, coefficientA, modulus);
									r1 = EcMath.doublePoint(r1, coefficientA, modulus);
								} else {
									r1 = EcMath.addPoints(r0, r1, coefficientA, modulus);
									r0 = EcMath.doublePoint(r0, coefficientA, modulus);
								}
							}
							ECPoint point;
							// A Jacobian Z of zero is the point at infinity; otherwise affine x =
							// X/Z^2 and y = Y/Z^3 mod p.
							if (r0.z.equals(BigInteger.ZERO)) {
								point = ECPoint.POINT_INFINITY;
							} else {
								BigInteger zInverse = r0.z.modInverse(modulus);
								BigInteger zInverseSquared = zInverse.multiply(zInverse).mod(modulus);
								BigInteger x = r0.x;
								point = new ECPoint(x.multiply(zInverseSquared).mod(modulus),
										r0.y.multiply(zInverseSquared).mod(modulus).multiply(zInverse).mod(modulus));
							}
							EcMath.checkOnCurve(point, curve);
							// The key is built only when the scalar multiple matches the stored
							// public point, so a private value that belongs to another public key
							// is rejected.
							if (point.equals(publicPoint)) {
								return new EcdsaSigningKey((EcdsaVerificationKey) target, (SecretBigInteger) state);
							}
							Fips.fail("Invalid private value");
							return null;
						}
						Fips.fail("k must be smaller than the order of the generator");
						return null;
					}
					Fips.fail("k must be positive");
					return null;
				}
				Fips.fail("Invalid private value");
				return null;
			}
			Fips.fail("Cannot build without a private value");
			return null;
		}
		Fips.fail("Cannot build without a ecdsa public key");
		return null;
	}


	public final void dispatchEvent(PlaybackEvent event) {
		// Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed during
		// dispatch do not throw here.
		for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) state) {
			PlaybackListener listener = entry.listener;
			Handler handler = entry.handler;
			DispatchTask task = new DispatchTask(event, listener, (byte) 18);
			String tag = PlaybackUtil.tag;
			Looper looper = handler.getLooper();
			// If a handler's thread has died, the event is dropped for that listener and the loop
			// moves on.
			if (looper.getThread().isAlive()) {
				// Already on the handler's thread: run in place
				if (looper == Looper.myLooper()) {
					task.run();
					continue;
				}
				handler.post(task);
			}
		}
	}


	@Override
	public final FutureCanceller2 load(AuthTaskDispatcher request, DebugAction debugAction) {

		return load(request, debugAction, null);
	}


	@Override
	public final void onSuccess(Object result) {
		// Kind 1 registers the named handler on the web view, and kind 2 sends the string result
		// to the client proxy. Every other kind marks the request complete and starts the next
		// queued one under the manager's lock.
		switch (kind) {
		case 1:
			((AdWebView) result).registerHandler((String) target, (MessageHandler) state);
			return;
		case 2:
			try {
				((AdCallbackProxy) state).deliverResult((String) result, (StringParcel) target);
				return;
			} catch (RemoteException e) {
				com.google.android.gms.ads.internal.util.zze.zzb("Service can't call client", e);
				return;
			}
		default:
			AdResponse response = (AdResponse) result;
			RequestQueueManager manager = (RequestQueueManager) state;
			synchronized (manager) {
				((PendingRequestQueue) manager.queue).onCompleted(response, (AdRequestConfig3) target);
				AdRequestConfig3 next = ((PendingRequestQueue) manager.queue).poll();
				if (next != null) {
					manager.execute(next);
				}
			}
			return;
		}
	}


	@Override
	public final void onFailure(Throwable cause) {
		// Kind 1 ignores failures, and kind 2 sends the wrapped error as one-way transaction 2.
		// Other kinds record the failure and then start either every queued request (when
		// drainQueue is set) or at most one.
		switch (kind) {
		case 1:
			break;
		case 2:
			try {
				AdCallbackProxy proxy = (AdCallbackProxy) state;
				zzba error = zzba.zza(cause);
				Parcel data = proxy.obtainData();
				ParcelUtils3.writeParcelable(data, error);
				proxy.transactOneWay(data, 2);
				break;
			} catch (RemoteException e) {
				com.google.android.gms.ads.internal.util.zze.zzb("Service can't call client", e);
				break;
			}
		default:
			RequestQueueManager manager = (RequestQueueManager) state;
			synchronized (manager) {
				PendingRequestQueue queue = (PendingRequestQueue) manager.queue;
				AdRequestConfig3 request = (AdRequestConfig3) target;
				queue.onFailed(request);
				AdRequestConfig3 next = ((PendingRequestQueue) manager.queue).poll();
				if (request.drainQueue) {
					while (next != null) {
						manager.execute(next);
						next = ((PendingRequestQueue) manager.queue).poll();
					}
				} else if (next != null) {
					manager.execute(next);
				}
			}
			return;
		}
	}


	@Override
	public final void handleTouch(MotionEvent motionEvent) {
		((WebAdController) target).onTouch(null, motionEvent);
	}


	@Override
	public final byte[] kemId() {
		byte[] kdfId;
		String macAlgorithm = ((PrefixVariant) target).macAlgorithm;
		if (macAlgorithm.equals("HmacSha256")) {
			kdfId = DefaultBytes.hkdfSha256Id;
		} else if (macAlgorithm.equals("HmacSha384")) {
			kdfId = DefaultBytes.hkdfSha384Id;
		} else if (macAlgorithm.equals("HmacSha512")) {
			kdfId = DefaultBytes.hkdfSha512Id;
		} else {
			Fips.fail("Could not determine HPKE KDF ID");
			return null;
		}
		if (Arrays.equals(kdfId, DefaultBytes.hkdfSha256Id)) {
			return DefaultBytes.kemId;
		}
		Fips.fail("Could not determine HPKE KEM ID");
		return null;
	}


	@Override
	public final JSONObject getAdData() {
		return ((WebAdController) target).getAdData();
	}


	@Override
	public final Object getDebugResultProcessor() {
		DebugResultProcessor debugResultProcessor;
		synchronized (this) {
			debugResultProcessor = (DebugResultProcessor) state;
		}
		return debugResultProcessor;
	}


	@Override
	public final JSONObject getExtras() {
		return ((WebAdController) target).getExtras();
	}


	@Override
	public final zzt zza(String url) {
		MainHandler handler = zzs.zza;
		com.google.android.gms.ads.internal.zzt.zzc();
		zzs.zzO((Context) target, (String) state, url);
		return zzt.SUCCESS;
	}


	@Override
	public final Object apply(Object obj) {
		Loader2 loader2 = (Loader2) target;
		OfflinePing ping = (OfflinePing) state;
		SQLiteDatabase database = (SQLiteDatabase) obj;
		ContentValues contentValues = new ContentValues();
		contentValues.put("timestamp", Long.valueOf(ping.timestamp));
		contentValues.put("gws_query_id", ping.gwsQueryId);
		contentValues.put("url", ping.url);
		// The stored event_state is one less than the in-memory value, so eventState 1 is written
		// as 0.
		contentValues.put("event_state", Integer.valueOf(ping.eventState - 1));
		database.insert("offline_buffered_pings", null, contentValues);
		com.google.android.gms.ads.internal.zzt.zzc();
		Context context = loader2.context;
		// After the row is saved, the call asks for the offline ping sender to be scheduled; a
		// RemoteException is only logged, and the method returns null on every path.
		zzbo zzc = zzs.zzC(context);
		if (zzc != null) {
			try {
				zzc.zzf(new RequestInfo(context));
				return null;
			} catch (RemoteException e) {
				com.google.android.gms.ads.internal.util.zze.zzb("Failed to schedule offline ping sender.", e);
				return null;
			}
		}
		return null;
	}


	@Override
	public final void run() {
		switch (kind) {
		case 0:
			// Kind 0 forwards a click on the view in state as soon as any clickable asset name has
			// a view; if there is no asset map, or none match, nothing happens.
			ImmutableObjectArray assetNames = AdViewConstants.clickableAssets;
			WebAdController ad = (WebAdController) target;
			Map assetViews = ad.getAssetViews();
			if (assetViews != null) {
				int length = assetNames.length;
				for (int i = 0; i < length; i++) {
					if (assetViews.get((String) assetNames.get(i)) != null) {
						ad.onClick((ViewGroup) state);
						return;
					}
				}
				return;
			}
			return;
		default:
			// Every other kind sends the render callback through the task's proxy as one-way
			// transaction 1.
			CustomRenderTask customRenderTask = (CustomRenderTask) target;
			RenderCallback callback = (RenderCallback) state;
			RenderCallbackProxy proxy = (RenderCallbackProxy) customRenderTask.executor;
			Parcel data = proxy.obtainData();
			ParcelUtils3.writeInterface(data, callback);
			proxy.transactOneWay(data, 1);
			return;
		}
	}


	public FlagSyncOptions(Object target, Object state, byte kind) {
		this.kind = kind;
		this.target = target;
		this.state = state;
	}


	/**
	 * Takes state before target, the reverse of the three-argument constructor.
	 */
	public FlagSyncOptions(Object state, Object target, boolean swapped, byte kind) {
		this.kind = kind;
		this.target = target;
		this.state = state;
	}


	public FlagSyncOptions(Context context) {
		kind = 21;
		// The -1 sentinel lets the first logTelemetry call send at once.
		state = new AtomicLong(-1L);
		target = ObjectsHelper.createClient(context, new ClientOptions("mlkit:vision"));
	}


	/**
	 * state stays null until load stores a processor.
	 */
	public FlagSyncOptions(Executors2 executors2) {
		kind = 6;
		target = executors2;
	}


	public FlagSyncOptions(HandlerOwner owner, String name, MessageHandler handler) {
		kind = 1;
		target = name;
		state = handler;
	}


	public FlagSyncOptions(RequestSource source, AdCallbackProxy callback, StringParcel stringParcel) {
		kind = 2;
		state = callback;
		target = stringParcel;
	}


	public FlagSyncOptions(ImmutableObjectArray assetNames, int[] values) {
		kind = 8;
		target = ListUtils2.copy(assetNames);
		state = values;
	}


	public FlagSyncOptions(byte kind) {
		this.kind = kind;
		switch (kind) {
		case 12:
			target = null;
			state = null;
			return;
		default:
			// Start from a copy of the shared template
			FlagSyncOptions template = PresetValues.template;
			target = new StateSnapshot((StateSnapshot) template.target, false);
			// copyOf produces a new array of length 10, so changes here never reach the template;
			// it pads with zeros if the template array is shorter and truncates it if longer.
			state = Arrays.copyOf((long[]) template.state, 10);
			return;
		}
	}


	/**
	 * Sets only the kind and leaves both slots null.
	 */
	public FlagSyncOptions(byte kind, boolean unused) {
		this.kind = kind;
	}


	@Override
	public final int measure(Object filter) {
		CodecInfoEntry mediaCodecInfo = (CodecInfoEntry) filter;
		HashMap cache = CodecSelector.cache;
		Context context = (Context) target;
		SubtitleFormat format = (SubtitleFormat) state;
		String mimeType = mediaCodecInfo.mimeType;
		// A codec whose mime type matches neither the format's sample type nor its alternative
		// type scores 0; a match scores 1 only if the codec supports the format and is compatible
		// with it.
		if (!mimeType.equals(format.sampleMimeType) && !mimeType.equals(CodecSelector.alternativeMimeType(format))) {
			return 0;
		}
		return mediaCodecInfo.isFormatSupported(context, format, false) && mediaCodecInfo.isCompatible(format) ? 1 : 0;
	}
}
