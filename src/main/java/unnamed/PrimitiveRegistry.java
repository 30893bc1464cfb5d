/*
 * Builds a primitive from a key by looking up a constructor under the pair of the key's runtime
 * class and the requested primitive class. The registry copies both lookup maps from the builder
 * when it is made.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import kotlinx.coroutines.AwaitKt;

public final class PrimitiveRegistry {
    public final HashMap constructors;
    public final HashMap parsers;

    public PrimitiveRegistry(AuthTaskDispatcher builder) {
        HashMap hashMap = (HashMap) builder.constructorsSource;
        // Because these are copies, later changes to the builder's maps do not reach this
        // registry.
        HashMap hashMap2 = new HashMap(hashMap);
        this.constructors = hashMap2;
        HashMap hashMap4 = (HashMap) builder.parsersSource;
        HashMap hashMap5 = new HashMap(hashMap4);
        this.parsers = hashMap5;
    }

    public final Object createPrimitive(AwaitKt key, Class cls) throws GeneralSecurityException {
        Class keyClass = key.getClass();
        ClassPrimitivePair pair = new ClassPrimitivePair(keyClass, cls);
        // A missing pair fails with a GeneralSecurityException whose message includes the pair's
        // text, rather than returning null.
        boolean containsKey = this.constructors.containsKey((Object) pair);
        if (!containsKey) {
            String str3 = pair.toString();
            // The StringBuilder is presized to the pair's text length plus 102.
            String message = AnalyticsLogger.n(new StringBuilder(str3.length() + 102), "No PrimitiveConstructor for ", str3,
                    " available, see https://developers.google.com/tink/faq/registration_errors");
            throw new GeneralSecurityException(message);
        }
        HashMap hashMap = this.constructors;
        ConstructorEntry entry = (ConstructorEntry) hashMap.get((Object) pair);
        PrimitiveConstructor constructor = entry.constructor;
        return constructor.construct(key);
    }
}
