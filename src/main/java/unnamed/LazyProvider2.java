/*
 * Zero-argument factories, one per static constant, each selected by the factoryId byte given at
 * construction; invoke switches on that byte and returns the matching object. Most cases return
 * kotlinx serializers: companion serializers, sealed-hierarchy serializers, an enum serializer,
 * and wrappers and maps built around the string serializer. Others return a shared preferences
 * object, a constant string, Boolean.TRUE, a main-thread Handler, a shared default value or a new
 * SignatureVerifier. Nothing is cached here: each invoke call runs its case again, so cases using
 * new build a fresh object every time.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class LazyProvider2 extends ArityLambda implements ResourceProvider {
    public static final LazyProvider2 APPLINK_PREFS = new LazyProvider2((byte) 0, 0);
    public static final LazyProvider2 ENTRY_SERIALIZER = new LazyProvider2((byte) 1, 0);
    public static final LazyProvider2 RECORD_SERIALIZER = new LazyProvider2((byte) 2, 0);
    public static final LazyProvider2 BACKEND_EVENT_DESCRIPTOR = new LazyProvider2((byte) 3, 0);
    public static final LazyProvider2 CUSTOMER_CENTER_EVENT_SERIALIZER = new LazyProvider2((byte) 4, 0);
    public static final LazyProvider2 SCREEN_MODE_SERIALIZER = new LazyProvider2((byte) 5, 0);
    public static final LazyProvider2 PAYLOAD_SERIALIZER = new LazyProvider2((byte) 6, 0);
    public static final LazyProvider2 BACKEND_STORED_EVENT_DESCRIPTOR = new LazyProvider2((byte) 7, 0);
    public static final LazyProvider2 CHECKSUM_ALGORITHM_ENUM = new LazyProvider2((byte) 8, 0);
    public static final LazyProvider2 HASH_ALGORITHM_SERIALIZER = new LazyProvider2((byte) 9, 0);
    public static final LazyProvider2 STOREFRONT_CACHE_KEY = new LazyProvider2((byte) 10, 0);
    public static final LazyProvider2 TRUE_VALUE = new LazyProvider2((byte) 11, 0);
    public static final LazyProvider2 MAIN_HANDLER = new LazyProvider2((byte) 12, 0);
    public static final LazyProvider2 WRAPPER_FIRST = new LazyProvider2((byte) 13, 0);
    public static final LazyProvider2 WRAPPER_SECOND = new LazyProvider2((byte) 14, 0);
    public static final LazyProvider2 MAP_SERIALIZER_FIRST = new LazyProvider2((byte) 15, 0);
    public static final LazyProvider2 DEFAULT_HOLDER_VALUE = new LazyProvider2((byte) 16, 0);
    public static final LazyProvider2 WRAPPER_THIRD = new LazyProvider2((byte) 17, 0);
    public static final LazyProvider2 WRAPPER_FOURTH = new LazyProvider2((byte) 18, 0);
    public static final LazyProvider2 WRAPPER_FIFTH = new LazyProvider2((byte) 19, 0);
    public static final LazyProvider2 MAP_SERIALIZER_SECOND = new LazyProvider2((byte) 20, 0);
    public static final LazyProvider2 DEFAULT_VALUE = new LazyProvider2((byte) 21, 0);
    public final byte factoryId;

    /**
     * factoryId selects the case in invoke, and i is passed to ArityLambda; i is 0 for every
     * constant declared here.
     */
    public LazyProvider2(byte b, int i) {
        this.factoryId = b;
        super(i);
    }

    @Override
    public final Object invoke() {
        Handler handler;
        Object value;
        switch (this.factoryId) {
            case 0:
                // Opens the named preferences file in mode 0, private to the app, on the object
                // that call returns.
                value = com.facebook.v.a().getSharedPreferences("com.facebook.sdk.APPLINK_INFO", 0);
                break;
            case 1:
                value = SerializableEntry.Companion.serializer();
                break;
            case 2:
                value = SerializableRecord.Companion.serializer();
                break;
            case 3:
                // Sealed serializer for the backend event hierarchy. The six subclass KClasses and
                // six serializers are paired by array position, so the two arrays must keep the
                // same order and length; no annotations are attached.
                value = new SealedHierarchySerializer("com.revenuecat.purchases.common.events.BackendEvent", ClassNames.kotlinClassOf(BackendEvent.class), new KClass[]{ClassNames.kotlinClassOf(FirstBackendEvent.class), ClassNames.kotlinClassOf(SecondBackendEvent.class), ClassNames.kotlinClassOf(ThirdBackendEvent.class), ClassNames.kotlinClassOf(FourthBackendEvent.class), ClassNames.kotlinClassOf(FifthBackendEvent.class), ClassNames.kotlinClassOf(SixthBackendEvent.class)}, new KSerializer[]{FirstBackendEventSerializer.INSTANCE, SecondBackendEventSerializer.INSTANCE, ThirdBackendEventSerializer.INSTANCE, FourthBackendEventSerializer.INSTANCE, FifthBackendEventSerializer.INSTANCE, SixthBackendEventSerializer.INSTANCE}, new Annotation[0]);
                break;
            case 4:
                value = CustomerCenterEvent2.Companion.serializer();
                break;
            case 5:
                value = ScreenMode.Companion.serializer();
                break;
            case 6:
                value = SerializablePayload.Companion.serializer();
                break;
            case 7:
                // Same layout for the stored-event hierarchy, again with six subclasses paired by
                // position with their serializers.
                value = new SealedHierarchySerializer("com.revenuecat.purchases.common.events.BackendStoredEvent", ClassNames.kotlinClassOf(BackendStoredEvent.class), new KClass[]{ClassNames.kotlinClassOf(FirstBackendStoredEvent.class), ClassNames.kotlinClassOf(SecondBackendStoredEvent.class), ClassNames.kotlinClassOf(ThirdBackendStoredEvent.class), ClassNames.kotlinClassOf(FourthBackendStoredEvent.class), ClassNames.kotlinClassOf(FifthBackendStoredEvent.class), ClassNames.kotlinClassOf(SixthBackendStoredEvent.class)}, new KSerializer[]{FirstBackendStoredEventSerializer.INSTANCE, SecondBackendStoredEventSerializer.INSTANCE, ThirdBackendStoredEventSerializer.INSTANCE, FourthBackendStoredEventSerializer.INSTANCE, FifthBackendStoredEventSerializer.INSTANCE, SixthBackendStoredEventSerializer.INSTANCE}, new Annotation[0]);
                break;
            case 8:
                // Enum serializer whose serial names are matched by position to
                // HashAlgorithm2.values(), with one null annotation entry per name.
                value = ComposableLambdas.createEnumSerializer("com.revenuecat.purchases.models.Checksum.Algorithm", HashAlgorithm2.values(), new String[]{"sha256", "sha384", "sha512", ""}, new Annotation[][]{null, null, null, null});
                break;
            case 9:
                value = HashAlgorithm2.Companion.serializer();
                break;
            case 10:
                // Returns the same constant string on every call.
                value = "storefrontCacheKey";
                break;
            case 11:
                value = Boolean.TRUE;
                break;
            case 12:
                // A new Handler bound to the main thread's Looper is returned directly instead of
                // going through value.
                handler = new Handler(Looper.getMainLooper());
                return handler;
            case 13:
                // Cases 13, 14 and 17 to 19 each build a separate SerializerWrapper over
                // StringSerializer2 with byte 0.
                value = new SerializerWrapper(StringSerializer2.INSTANCE, (byte) 0);
                break;
            case 14:
                value = new SerializerWrapper(StringSerializer2.INSTANCE, (byte) 0);
                break;
            case 15:
                // Cases 15 and 20 each build a KeyValueMapSerializer pairing StringSerializer2
                // with JsonTreeSerializer.
                value = new KeyValueMapSerializer(StringSerializer2.INSTANCE, JsonTreeSerializer.INSTANCE);
                break;
            case 16:
                // Returns the shared DefaultHolder.VALUE object itself.
                value = DefaultHolder.VALUE;
                break;
            case 17:
                value = new SerializerWrapper(StringSerializer2.INSTANCE, (byte) 0);
                break;
            case 18:
                value = new SerializerWrapper(StringSerializer2.INSTANCE, (byte) 0);
                break;
            case 19:
                value = new SerializerWrapper(StringSerializer2.INSTANCE, (byte) 0);
                break;
            case 20:
                value = new KeyValueMapSerializer(StringSerializer2.INSTANCE, JsonTreeSerializer.INSTANCE);
                break;
            default:
                // Id 21 and any id outside 0 to 20 land here, producing a new SignatureVerifier.
                value = new SignatureVerifier();
                break;
        }
        return value;
    }
}
