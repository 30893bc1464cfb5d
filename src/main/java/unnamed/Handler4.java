/*
 * A single class that fills many interface roles, with a byte field, kind, fixed at construction
 * that picks the behaviour of deriveKey and release, while the other methods ignore it. Static
 * helpers build a reflection-driven wrapper around the Play billing client and fetch a per-thread
 * AES-GCM-SIV cipher. The instance methods slice byte ranges out of ByteChunk values, rebuild
 * RSA-PSS signing keys, parse serialized AES-GCM, ECIES and HMAC keys, compute window bounds and
 * density for a Context, pack text boundaries into a long, and turn a binder into an ads
 * interface. Preset instances with fixed kinds are exposed as constants.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.client.zzq;
import com.google.android.gms.internal.firebase_auth_api.zzamd;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.NoSuchProviderException;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.ECPoint;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;
import android.media.MediaFormat;
import com.revenuecat.purchases.PurchaseParams;
import androidx.media3.exoplayer.Renderer;

/**
 * One class stands in for every listed interface; methods that need different behaviour per
 * instance branch on kind rather than on subclasses.
 */
public final class Handler4 implements Transformer, LongResolver, PluginFactory, DataSourceFactory, ExtractorOutput, zzq, PixelSource, TrackFactory, Renderer, Listener2, SerializationHandler, KeyDeriver, ConfigListener, Cache, Validator {
   /**
    * Shared presets for commonly used kinds; kinds 20 and 25, which deriveKey branches on, are not
    * among them and can only come from the byte constructor.
    */
   public static final Handler4 KIND_ONE = new Handler4((byte)1);
   public static final Handler4 KIND_TWO = new Handler4((byte)2);
   public static final Handler4 KIND_THREE = new Handler4((byte)3);
   public static final Handler4 KIND_FOUR = new Handler4((byte)4);
   public static final Handler4 KIND_THIRTEEN = new Handler4((byte)13);
   public static final Handler4 KIND_SIXTEEN = new Handler4((byte)16);
   public static final Handler4 KIND_SEVENTEEN = new Handler4((byte)17);
   public static final Handler4 KIND_NINETEEN = new Handler4((byte)19);
   public static final Handler4 KIND_TWENTY_ONE = new Handler4((byte)21);
   public static final Handler4 KIND_TWENTY_TWO = new Handler4((byte)22);
   /**
    * Selects the branch in deriveKey (20 for AES-GCM, 25 for ECIES, anything else for HMAC) and in
    * release (16, 17, 24, and the rest); the int and holder constructors fix it at 24 and 15.
    */
   public final byte kind;

   /**
    * The marker argument is ignored and kind is always 24, the case that release treats as a
    * ResultHolder flush.
    */
   public Handler4(int marker) {
      this.kind = 24;
   }

   public Handler4(byte value) {
      this.kind = value;
   }

   /**
    * The holder argument is ignored and kind is always 15, which falls into the default branches
    * of deriveKey and release.
    */
   public Handler4(SubscriptionHolder holder) {
      this.kind = 15;
   }

   /**
    * Builds the billing wrapper entirely through reflection and returns null if any billing class,
    * method or builder step is missing. It reads the shared PurchaseState under its lock, looks up
    * the query and JSON accessor methods, builds a client through newBuilder, setListener,
    * enablePendingPurchases and build, then stores the wrapper in BillingWrapper.instance and
    * returns that field.
    */
   public static BillingWrapper createBillingWrapper(Context context) {
      PurchaseState state;
      synchronized (PurchaseState.LOCK) {
         PurchaseState current;
         // A class listed in disabledClasses is skipped, and a read that throws is reported and
         // treated as if no state were stored.
         if (!ErrorReporter2.disabledClasses.contains(PurchaseState.class)) {
            try {
               current = PurchaseState.instance;
            } catch (Throwable e) {
               ErrorReporter2.handleThrowable(e, PurchaseState.class);
               current = null;
            }
         } else {
            current = null;
         }
         // ConfigValue2.getInstance() is the fallback when no state is stored or the stored state
         // could not be read.
         state = current == null ? ConfigValue2.getInstance() : current;
      }

      // If the fallback is null too, the method stops here, before any class loading.
      if (state == null) {
         return null;
      }

      // A null from any of these seven lookups makes the combined check below log a warning and
      // return null.
      Class billingClientClass = ReflectUtils.loadClass("com.android.billingclient.api.BillingClient");
      Class purchaseClass = ReflectUtils.loadClass("com.android.billingclient.api.Purchase");
      Class purchasesResultClass = ReflectUtils.loadClass("com.android.billingclient.api.Purchase$PurchasesResult");
      Class skuDetailsClass = ReflectUtils.loadClass("com.android.billingclient.api.SkuDetails");
      Class purchaseHistoryRecordClass = ReflectUtils.loadClass("com.android.billingclient.api.PurchaseHistoryRecord");
      Class skuDetailsListenerClass = ReflectUtils.loadClass("com.android.billingclient.api.SkuDetailsResponseListener");
      Class purchaseHistoryListenerClass = ReflectUtils.loadClass("com.android.billingclient.api.PurchaseHistoryResponseListener");
      if (billingClientClass != null && purchasesResultClass != null && purchaseClass != null && skuDetailsClass != null
            && skuDetailsListenerClass != null && purchaseHistoryRecordClass != null && purchaseHistoryListenerClass != null) {
         Method queryPurchasesMethod = ReflectUtils.findMethod(billingClientClass, "queryPurchases", String.class);
         Method getPurchasesListMethod = ReflectUtils.findMethod(purchasesResultClass, "getPurchasesList");
         Method purchaseJsonMethod = ReflectUtils.findMethod(purchaseClass, "getOriginalJson");
         Method skuDetailsJsonMethod = ReflectUtils.findMethod(skuDetailsClass, "getOriginalJson");
         Method historyRecordJsonMethod = ReflectUtils.findMethod(purchaseHistoryRecordClass, "getOriginalJson");
         Class skuDetailsParamsClass;
         // The parameter type for querySkuDetailsAsync comes from the state's apiClass; if that
         // read is disabled or throws, findMethod receives null as that type.
         if (!ErrorReporter2.disabledClasses.contains(state)) {
            try {
               skuDetailsParamsClass = (Class) state.apiClass;
            } catch (Throwable e) {
               ErrorReporter2.handleThrowable(e, state);
               skuDetailsParamsClass = null;
            }
         } else {
            skuDetailsParamsClass = null;
         }

         // Both async query methods are resolved with their listener interface types and handed to
         // the wrapper together with those listener classes.
         Method querySkuDetailsMethod = ReflectUtils.findMethod(billingClientClass, "querySkuDetailsAsync", skuDetailsParamsClass, skuDetailsListenerClass);
         Method queryHistoryMethod = ReflectUtils.findMethod(billingClientClass, "queryPurchaseHistoryAsync", String.class, purchaseHistoryListenerClass);
         if (queryPurchasesMethod != null && getPurchasesListMethod != null && purchaseJsonMethod != null && skuDetailsJsonMethod != null
               && historyRecordJsonMethod != null && querySkuDetailsMethod != null && queryHistoryMethod != null) {
            Class builderClass = ReflectUtils.loadClass("com.android.billingclient.api.BillingClient$Builder");
            Class updatedListenerClass = ReflectUtils.loadClass("com.android.billingclient.api.PurchasesUpdatedListener");
            Object billingClient;
            if (builderClass != null && updatedListenerClass != null) {
               Method newBuilderMethod = ReflectUtils.findMethod(billingClientClass, "newBuilder", Context.class);
               Method enablePendingMethod = ReflectUtils.findMethod(builderClass, "enablePendingPurchases");
               Method setListenerMethod = ReflectUtils.findMethod(builderClass, "setListener", updatedListenerClass);
               Method buildMethod = ReflectUtils.findMethod(builderClass, "build");
               if (newBuilderMethod != null && enablePendingMethod != null && setListenerMethod != null && buildMethod != null) {
                  // newBuilder is static, so the target object is null and only the context is
                  // passed as the argument.
                  Object builder = ReflectUtils.invokeMethod(billingClientClass, newBuilderMethod, null, context);
                  if (builder != null) {
                     Object[] listenerArgs = new Object[1];
                     // The updates listener is a dynamic proxy of the listener interface backed by
                     // PurchasesUpdatedHandler, because that interface is only available as a
                     // Class at run time.
                     listenerArgs[0] = Proxy.newProxyInstance(updatedListenerClass.getClassLoader(), new Class[]{updatedListenerClass}, new PurchasesUpdatedHandler((byte) 0));
                     Object builderWithListener = ReflectUtils.invokeMethod(builderClass, setListenerMethod, builder, listenerArgs);
                     Object pendingBuilder;
                     // Each builder call returns the builder that the next call uses; a null at
                     // any step leaves billingClient null.
                     if (builderWithListener != null && (pendingBuilder = ReflectUtils.invokeMethod(builderClass, enablePendingMethod, builderWithListener)) != null) {
                        billingClient = ReflectUtils.invokeMethod(builderClass, buildMethod, pendingBuilder);
                     } else {
                        billingClient = null;
                     }
                  } else {
                     billingClient = null;
                  }
               } else {
                  billingClient = null;
               }
            } else {
               billingClient = null;
            }

            // A missing builder class or method, or any null builder step, ends here with a single
            // warning.
            if (billingClient == null) {
               Log.w(BillingWrapper.getTag(), "Failed to build a Google Play billing library wrapper for in-app purchase auto-logging");
               return null;
            }

            BillingWrapper wrapper = new BillingWrapper(billingClient, billingClientClass, skuDetailsClass, purchaseHistoryRecordClass,
                  skuDetailsListenerClass, purchaseHistoryListenerClass, skuDetailsJsonMethod, historyRecordJsonMethod,
                  querySkuDetailsMethod, queryHistoryMethod, state);
            // The singleton is written and then read back through the same disabledClasses guard,
            // so a disabled BillingWrapper gives null even though a wrapper was built.
            if (!ErrorReporter2.disabledClasses.contains(BillingWrapper.class)) {
               try {
                  BillingWrapper.instance = wrapper;
               } catch (Throwable e) {
                  ErrorReporter2.handleThrowable(e, BillingWrapper.class);
               }
            }
            if (!ErrorReporter2.disabledClasses.contains(BillingWrapper.class)) {
               try {
                  return BillingWrapper.instance;
               } catch (Throwable e) {
                  ErrorReporter2.handleThrowable(e, BillingWrapper.class);
               }
            }
            return null;
         }
         // Reached when one of the required method lookups returned null.
         Log.w(BillingWrapper.getTag(), "Failed to create Google Play billing library wrapper for in-app purchase auto-logging");
         return null;
      }
      // Reached when one of the required billing classes failed to load.
      Log.w(BillingWrapper.getTag(), "Failed to create Google Play billing library wrapper for in-app purchase auto-logging");
      return null;
   }

   /**
    * Returns this thread's cached cipher. A null cipher raises GeneralSecurityException, while an
    * IllegalStateException from the thread-local is logged and becomes a null return, so callers
    * see either outcome.
    */
   public static Cipher getAesGcmSivCipher() throws GeneralSecurityException {
      try {
         Cipher cipher = (Cipher) CipherHolder.threadLocalCipher.get();
         if (cipher == null) {
            throw new GeneralSecurityException("AES GCM SIV cipher is invalid.");
         }
         return cipher;
      } catch (IllegalStateException e) {
         Fips.logException("AES GCM SIV cipher is not available or is invalid.", e);
         return null;
      }
   }

   /**
    * Copies bytes from i (inclusive) to i2 (exclusive) into a new ByteChunk. For example, data of
    * length 5 with i=1 and i2=4 gives a 3-byte copy of data[1] through data[3]; i equal to i2
    * gives an empty chunk, and a negative i, an i above i2 or an i2 beyond the length throws
    * IndexOutOfBoundsException.
    */
   @Override
   public final ByteChunk apply(ByteChunk unit, int i, int i2) {
      if (i < 0 || i > i2) {
         throw new IndexOutOfBoundsException();
      } else {
         byte[] data = unit.data;
         int length = data.length;
         if (i2 > length) {
            throw new IndexOutOfBoundsException();
         } else if (i > i2) {
            throw new IndexOutOfBoundsException();
         } else if (i2 > length) {
            throw new IndexOutOfBoundsException();
         } else {
            int count = i2 - i;
            byte[] result;
            // An empty range skips arraycopy and returns a fresh zero-length array, so the result
            // never shares storage with the source.
            if (count == 0) {
               result = new byte[0];
            } else {
               result = new byte[count];
               System.arraycopy(data, i, result, 0, count);
            }

            return new ByteChunk(result);
         }
      }
   }

   /**
    * Casts the key to ProtoKey and delegates to KeyFactoryHelper.fromProto; a key of any other
    * type raises ClassCastException.
    */
   @Override
   public final Object convertKey(SerializedKey key) throws GeneralSecurityException {
      return KeyFactoryHelper.fromProto((ProtoKey) key);
   }

   /**
    * Creates an RSA-PSS signer from private key data through RsaPssSigner.create. Only a
    * NoSuchProviderException leads to the rebuild path, which takes the key material apart and
    * validates it through the JCA KeyFactory.
    */
   @Override
   public final Object parseRsaPssKey(CryptoKey key) throws GeneralSecurityException {
      RsaPssPrivateKeyData privateKey = (RsaPssPrivateKeyData) key;
      try {
         return RsaPssSigner.create(privateKey);
      } catch (NoSuchProviderException e) {
         // Without the preferred provider, rebuild the key material through the platform KeyFactory.
         KeyFactory factory = (KeyFactory) EngineFactories.KEY_FACTORY.engine.getInstance("RSA");
         // The modulus and public exponent come from the public half, and the remaining values are
         // unwrapped from the private key's holders.
         RsaPssPublicKeyData publicKey = privateKey.publicKey;
         BigInteger modulus = publicKey.modulus;
         RsaPssParametersData parameters = publicKey.parameters;
         BigInteger publicExponent = parameters.publicExponent;
         BigInteger privateExponent = (BigInteger) privateKey.privateExponent.value;
         BigInteger primeP = (BigInteger) privateKey.primeP.value;
         BigInteger primeQ = (BigInteger) privateKey.primeQ.value;
         BigInteger primeExponentP = (BigInteger) privateKey.primeExponentP.value;
         BigInteger primeExponentQ = (BigInteger) privateKey.primeExponentQ.value;
         BigInteger crtCoefficient = (BigInteger) privateKey.crtCoefficient.value;
         // The CRT spec takes modulus, public exponent, private exponent, both primes, both prime
         // exponents and the CRT coefficient in the order the JCA constructor requires.
         RSAPrivateCrtKey crtKey = (RSAPrivateCrtKey) factory.generatePrivate(new RSAPrivateCrtKeySpec(modulus, publicExponent,
               privateExponent, primeP, primeQ, primeExponentP, primeExponentQ, crtCoefficient));
         EnumMapper mapper = RsaPssHashTypes.MAPPER;
         // Both hash types are mapped through the same mapper so that they can be compared
         // directly below.
         HashType sigHash = (HashType) mapper.map(parameters.sigHashType);
         HashType mgf1Hash = (HashType) mapper.map(parameters.mgf1HashType);
         publicKey.outputPrefix.toBytes();
         RsaPssSigner signer = new RsaPssSigner();
         // When FipsStatus.isBlocked() reports true, the key is refused with an error report and
         // null is returned.
         if (!FipsStatus.isBlocked()) {
            RsaValidator.validateHash(sigHash);
            // The signature hash and the MGF1 hash must match; a mismatch is reported and gives
            // null.
            if (sigHash.equals(mgf1Hash)) {
               // The modulus bit length and public exponent are checked on the rebuilt key before
               // the public key is generated from the same values.
               RsaValidator.validateModulusSize(crtKey.getModulus().bitLength());
               RsaValidator.validatePublicExponent(crtKey.getPublicExponent());
               KeyFactory publicFactory = (KeyFactory) EngineFactories.KEY_FACTORY.engine.getInstance("RSA");
               BigInteger keyModulus = crtKey.getModulus();
               BigInteger keyExponent = crtKey.getPublicExponent();
               RSAPublicKey rsaPublicKey = (RSAPublicKey) publicFactory.generatePublic(new RSAPublicKeySpec(keyModulus,
                     keyExponent));
               return signer;
            }
            Fips.reportError("sigHash and mgf1Hash must be the same");
            return null;
         }
         Fips.reportError("Can not use RSA PSS in FIPS-mode, as BoringCrypto module is not available.");
         return null;
      }
   }

   @Override
   public final DataSource createDataSource() {
      // Each call returns a new BasicDataSource built with false, with no state shared between
      // calls.
      return new BasicDataSource(false);
   }

   @Override
   public final byte sampleAt(ByteChunk unit, int i) {
      // Reads one byte through ByteChunk.byteAt, which decides what happens for an index outside
      // the data.
      return unit.byteAt(i);
   }

   @Override
   public final void onFormat(MediaFormat mediaFormat) {
   }

   @Override
   public final void endTracks() {
   }

   /**
    * Parses serialized key data according to kind: 20 reads an AES-GCM key, 25 an ECIES private
    * key, and any other kind an HMAC key. Each branch checks the type URL, rejects protos whose
    * version is not 0, builds parameters from the proto and the output prefix type, and wraps the
    * raw key bytes with the id requirement. Parse errors go to Fips.reportError and a wrong type
    * URL to Errors.fail, and the method returns result, which is null unless a key was built.
    */
   @Override
   public final SerializedKey deriveKey(KeyData keyData) throws GeneralSecurityException {
      byte kind = this.kind;
      SerializedKey result = null;
      switch (kind) {
         case 20:
            if (((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
               try {
                  AesGcmKeyProto proto = AesGcmKeyProto.parseFrom((ProtoBytes) keyData.value, ProtoRegistry.EMPTY);
                  if (proto.getVersion() != 0) {
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }
                  ParametersBuilder builder = AesGcmParams.builder();
                  // The key size is the length of the stored key value, so a 16-byte value gives a
                  // 16-byte key size; the IV and tag sizes use the builder defaults.
                  builder.setKeySize(proto.getKeyValue().size());
                  builder.useDefaultIvSize();
                  builder.useDefaultTagSize();
                  builder.variant = AesGcmVariants.fromPrefixType((PrefixType) keyData.outputPrefixType);
                  AesGcmParams params = builder.buildAesGcm();
                  MultiBuilder keyBuilder = new MultiBuilder((byte) 15);
                  keyBuilder.keyBytes = null;
                  keyBuilder.idRequirement = null;
                  keyBuilder.parameters = params;
                  byte[] keyValue = proto.getKeyValue().toByteArray();
                  keyBuilder.keyBytes = new SecretBytes(ByteArrays.wrap(keyValue), (byte) 6);
                  // The id requirement is copied unchanged from keyData, and the variant from the
                  // output prefix type is already part of params.
                  keyBuilder.idRequirement = (Integer) keyData.idRequirement;
                  result = keyBuilder.build();
               } catch (zzamd e) {
                  Fips.reportError("Parsing AesGcmKey failed");
               }
            } else {
               Errors.fail("Wrong type URL in call to AesGcmProtoSerialization.parseKey");
            }
            return result;
         case 25:
            {
               String typeUrl = (String) keyData.typeUrl;
               Integer idRequirement = (Integer) keyData.idRequirement;
               if (typeUrl.equals("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey")) {
                  try {
                     EciesPrivateKeyProto privateProto = EciesPrivateKeyProto.parseFrom((ProtoBytes) keyData.value, ProtoRegistry.EMPTY);
                     // The private key and its nested public key must both be version 0, so each
                     // is checked separately.
                     if (privateProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                     }
                     EciesPublicKeyProto publicProto = privateProto.getPublicKey();
                     if (publicProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                     }
                     EciesParams params = EciesConverter.toParameters((PrefixType) keyData.outputPrefixType, publicProto.getParams());
                     // X25519 keys are kept as raw bytes, using only the proto's X field for the
                     // public key; other curves build an ECPoint from X and Y and treat the
                     // private value as a big-integer scalar.
                     if (params.curveType.equals(CurveType.X25519)) {
                        EciesPublicKeyData publicKey = EciesPublicKeyData.createForRawKey(params, ByteArrays.wrap(publicProto.getX().toByteArray()), idRequirement);
                        byte[] keyValue = privateProto.getKeyValue().toByteArray();
                        result = EciesPrivateKeyData.createForRawKey(publicKey, new SecretBytes(ByteArrays.wrap(keyValue), (byte) 6));
                     } else {
                        EciesPublicKeyData publicKey = EciesPublicKeyData.createForPoint(params, new ECPoint(BigIntegers.fromBytes(publicProto.getX().toByteArray()), BigIntegers.fromBytes(publicProto.getY().toByteArray())), idRequirement);
                        BigInteger privateValue = BigIntegers.fromBytes(privateProto.getKeyValue().toByteArray());
                        result = EciesPrivateKeyData.createForScalar(publicKey, new SecretBigInteger(privateValue, (byte) 7));
                     }
                  } catch (zzamd | IllegalArgumentException e) {
                     Fips.reportError("Parsing EcdsaPrivateKey failed");
                  }
               } else {
                  Errors.fail(Strings.concat("Wrong type URL in call to EciesProtoSerialization.parsePrivateKey: ", typeUrl));
               }
               return result;
            }
         default:
            // Every kind other than 20 and 25, including those of all the preset constants,
            // reaches this HMAC branch.
            if (((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
               try {
                  HmacKeyProto proto = HmacKeyProto.parseFrom((ProtoBytes) keyData.value, ProtoRegistry.EMPTY);
                  if (proto.getVersion() != 0) {
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }
                  ParametersBuilder builder = HmacParams.builder();
                  // The key size is the key value length, the tag size comes from the proto
                  // params, and the hash type is mapped from the proto enum.
                  builder.keySize = proto.getKeyValue().size();
                  builder.tagSize = proto.getParams().getTagSize();
                  builder.hashType = (HmacHashType) HmacConverters.HASH_TYPES.fromProto(proto.getParams().getHash());
                  builder.variant = HmacConverters.toVariant((PrefixType) keyData.outputPrefixType);
                  HmacParams params = builder.buildHmac();
                  KeyAssembler assembler = new KeyAssembler((byte) 19, false);
                  assembler.keyBytes = null;
                  assembler.idRequirement = null;
                  assembler.parameters = params;
                  byte[] keyValue = proto.getKeyValue().toByteArray();
                  assembler.keyBytes = new SecretBytes(ByteArrays.wrap(keyValue), (byte) 6);
                  assembler.idRequirement = (Integer) keyData.idRequirement;
                  result = assembler.build();
               } catch (zzamd | IllegalArgumentException e) {
                  Fips.reportError("Parsing HmacKey failed");
               }
            } else {
               Errors.fail("Wrong type URL in call to HmacProtoSerialization.parseKey");
            }
            return result;
      }
   }

   /**
    * Builds window metrics for a context. After unwrapping, an Activity gets bounds from a
    * calculator chosen by SDK level; an InputMethodService or Application gets the default
    * display's full real size from the origin; any other context goes to Errors.fail and gives
    * null. In both successful cases the density comes from density2.
    */
   @Override
   public final WindowMetrics2 create(ContextWrapper container, ModifierContext density2) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
      // Unwrap the context until an Activity, an InputMethodService or the innermost base context is found.
      Context context = container;
      while (true) {
         // When unwrapping reaches a context that is not a ContextWrapper, the result falls back
         // to the original container. For example, an Application whose base is a plain Context
         // ends the loop as the Application itself, which then takes the display branch.
         if (!(context instanceof ContextWrapper)) {
            context = container;
            break;
         }
         if (context instanceof Activity || context instanceof InputMethodService) {
            break;
         }
         ContextWrapper wrapper = (ContextWrapper) context;
         // A wrapper with no base context ends the loop with that wrapper as the result.
         if (wrapper.getBaseContext() == null) {
            break;
         }
         context = wrapper.getBaseContext();
         context.getClass();
      }

      if (context instanceof Activity) {
         Activity activity = (Activity) context;
         int sdk = Build.VERSION.SDK_INT;
         // Calculators are chosen for SDK 30 and above, 29, 28, and below 28, in that order.
         Rect bounds = (sdk >= 30 ? BoundsCalculatorApi30.INSTANCE : sdk >= 29 ? BoundsCalculatorApi29.INSTANCE : sdk >= 28 ? BoundsCalculatorApi28.INSTANCE : BoundsCalculatorLegacy.INSTANCE).computeBounds(activity);
         WindowBounds windowBounds = new WindowBounds(bounds);
         float density = density2.getDensity(activity);
         return new WindowMetrics2(windowBounds, density);
      } else if (!(context instanceof InputMethodService) && !(context instanceof Application)) {
         Errors.fail("Must provide a UiContext or Application Context");
         return null;
      } else {
         // The window service and its display come from the original container, not from the
         // unwrapped context; the getClass calls throw NullPointerException if either is missing.
         Object windowService = container.getSystemService("window");
         windowService.getClass();
         Display display = ((WindowManager) windowService).getDefaultDisplay();
         display.getClass();
         Point size = new Point();
         display.getRealSize(size);
         // The rect spans the whole real display size, so a 1080 by 2400 display gives bounds from
         // 0,0 to 1080,2400.
         Rect rect = new Rect(0, 0, size.x, size.y);
         float density = density2.getDensity(container);
         return new WindowMetrics2(rect, density);
      }
   }

   /**
    * Looks up the component stored under ComponentKey.class in the factory and casts it to
    * ComponentHandle.
    */
   public final ComponentHandle getComponent(AuthInstanceFactory factory) {
      return (ComponentHandle) factory.get(ComponentKey.class);
   }

   /**
    * Packs the start and end that TextBoundaries finds around offset i in the layout's input text
    * into one long through TextRanges.pack.
    */
   @Override
   public final long resolveLong(SelectionInfo selection, int i) {
      String text = selection.layoutResult.input.text.value;
      return TextRanges.pack(TextBoundaries.findStart(i, text), TextBoundaries.findEnd(i, text));
   }

   @Override
   public final void onError(Throwable th) {
   }

   /**
    * Every track id and type gets a new NoOpSampleOutput, so no sample data is kept.
    */
   @Override
   public final SampleOutput track(int i, int i2) {
      return new NoOpSampleOutput();
   }

   /**
    * Dispatches on kind: 16 calls zzdv on the argument, 17 calls onAdEvent, and 24 calls flush on
    * a ResultHolder. Kind 26 and all other kinds only cast the argument to MetadataListener, which
    * throws ClassCastException for an argument of another type.
    */
   @Override
   public final void release(Object moduleManager) {
      byte kind = this.kind;
      if (kind != 16) {
         if (kind != 17) {
            if (kind != 24) {
               if (kind != 26) {
                  MetadataListener listener = (MetadataListener) moduleManager;
               } else {
                  MetadataListener listener = (MetadataListener) moduleManager;
               }
            } else {
               int marker = Constants.INIT_MARKER;
               ((ResultHolder) moduleManager).flush();
            }
         } else {
            ((AdEventCallback) moduleManager).onAdEvent();
         }
      } else {
         ((zzr) moduleManager).zzdv();
      }
   }

   /**
    * Closes the argument through Releasable.close, whatever the kind.
    */
   @Override
   public final void shutdown(Object moduleManager) {
      ((Releasable) moduleManager).close();
   }

   /**
    * The default value is the boxed Integer -1.
    */
   @Override
   public final Object getDefault() {
      return -1;
   }

   /**
    * Turns a binder into the interface: null stays null, a same-process object from
    * queryLocalInterface that is already a zzdu is returned directly, and otherwise a new zzdu
    * wraps the remote binder under the same descriptor.
    */
   @Override
   public final Object asInterface(Object obj) {
      IBinder binder = (IBinder) obj;
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
         if (local instanceof zzdu) {
            return (zzdu) local;
         }
         return new zzdu(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
      }
   }

   /**
    * The copy is a new instance of kind 14, whatever this instance's kind is.
    */
   @Override
   public final PixelSource duplicate() {
      return new Handler4((byte)14);
   }

   /**
    * Serializes the RSA-PSS public key as key data made of its type URL, the key bytes from
    * KeyFamilies.paramsOf, a public-key material kind, the encoded variant and the id requirement.
    */
   @Override
   public final ResumeOwner createPublicKeyData(CryptoKey key) throws GeneralSecurityException {
      RsaPssPublicKeyData publicKey = (RsaPssPublicKeyData) key;
      return ResumeOwner.create("type.googleapis.com/google.crypto.tink.RsaSsaPssPublicKey", KeyFamilies.paramsOf(publicKey).getKeyBytes(), PurchaseParams.ASYMMETRIC_PUBLIC_KIND3, KeyFamilies.toBytes(publicKey.parameters.variant), publicKey.idRequirement);
   }
}
