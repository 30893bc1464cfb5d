/*
 * Keeps a process-wide registry that maps a key class and a primitive class to a constructor, and
 * maps a primitive class to a wrapper. The whole state sits in an AtomicReference. getPrimitive
 * reads the current state without locking. The two synchronized register methods copy that state
 * into an EncoderConfig, change the copy and publish a fresh PrimitiveRegistryState with set, so a
 * reader sees either the old state or the new one.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;
import com.google.firebase.encoders.config.EncoderConfig;

public final class PrimitiveRegistry3 {
    public static final PrimitiveRegistry3 INSTANCE = new PrimitiveRegistry3();
    /**
     * Holds the current PrimitiveRegistryState; the register methods replace it as a whole rather
     * than editing it.
     */
    public final AtomicReference registry;

    public PrimitiveRegistry3() {
        EncoderConfig encoderConfig = new EncoderConfig((byte) 1);
        PrimitiveRegistryState primitiveRegistryState = new PrimitiveRegistryState(encoderConfig);
        registry = new AtomicReference<>(primitiveRegistryState);
    }

    /**
     * Looks up by the pair of the key's runtime class and the requested class. A missing pair
     * throws GeneralSecurityException instead of returning null.
     */
    public final Object getPrimitive(SerializedKey key, Class cls) throws GeneralSecurityException {
        PrimitiveRegistryState primitiveRegistryState = (PrimitiveRegistryState) registry.get();
        primitiveRegistryState.getClass();
        PrimitiveKey primitiveKey = new PrimitiveKey(key.getClass(), cls);
        HashMap hashMap = primitiveRegistryState.constructors;
        if (hashMap.containsKey(primitiveKey)) {
            return ((ConstructorEntry) hashMap.get(primitiveKey)).factory.create(key);
        }
        throw new GeneralSecurityException(StringConcat.concat("No PrimitiveConstructor for ", String.valueOf(primitiveKey), " available, see https://developers.google.com/tink/faq/registration_errors"));
    }

    /**
     * The wrapper's kind decides which primitive class it is stored under; kinds outside 0 to 4
     * fall back to DefaultPrimitive.
     */
    public final synchronized void registerWrapper(WrapperEntry primitiveWrapper) throws GeneralSecurityException {
        PrimitiveRegistryState primitiveRegistryState = (PrimitiveRegistryState) registry.get();
        EncoderConfig encoderConfig = new EncoderConfig(primitiveRegistryState);
        HashMap hashMap = encoderConfig.wrappers;
        Class primitiveClass;
        switch (primitiveWrapper.kind) {
            case 0:
                primitiveClass = AeadPrimitive.class;
                break;
            case 1:
                primitiveClass = SecondaryPrimitive.class;
                break;
            case 2:
                primitiveClass = EventMarker.class;
                break;
            case 3:
                primitiveClass = ByteCipher.class;
                break;
            case 4:
                primitiveClass = Hmac.class;
                break;
            default:
                primitiveClass = DefaultPrimitive.class;
                break;
        }
        // Registering again for the same class is allowed only with an equal wrapper, and equality
        // is checked in both directions. A different wrapper throws, and the published state stays
        // untouched.
        if (hashMap.containsKey(primitiveClass)) {
            WrapperEntry primitiveWrapper2 = (WrapperEntry) hashMap.get(primitiveClass);
            if (!primitiveWrapper2.equals(primitiveWrapper) || !primitiveWrapper.equals(primitiveWrapper2)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"
                        .concat(String.valueOf(primitiveClass)));
            }
        } else {
            hashMap.put(primitiveClass, primitiveWrapper);
        }
        // Publishing happens only after the checks pass, so a throw above never exposes a
        // half-updated state.
        PrimitiveRegistryState primitiveRegistryState2 = new PrimitiveRegistryState(encoderConfig);
        registry.set(primitiveRegistryState2);
    }

    public final synchronized void registerConstructor(ConstructorEntry primitiveConstructor) throws GeneralSecurityException {
        PrimitiveRegistryState primitiveRegistryState = (PrimitiveRegistryState) registry.get();
        EncoderConfig encoderConfig = new EncoderConfig(primitiveRegistryState);
        // addConstructor decides how conflicts are handled; if it throws, the state is not
        // replaced.
        encoderConfig.addConstructor(primitiveConstructor);
        PrimitiveRegistryState primitiveRegistryState2 = new PrimitiveRegistryState(encoderConfig);
        registry.set(primitiveRegistryState2);
    }
}
