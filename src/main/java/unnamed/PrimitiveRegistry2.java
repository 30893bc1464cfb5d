/*
 * Registry holder that swaps whole PrimitiveRegistry objects through an AtomicReference. Both
 * register methods build a new AuthTaskDispatcher from the current registry, change it, and
 * publish a new PrimitiveRegistry. The methods are synchronized, so two registrations cannot
 * overwrite each other's result.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveRegistry2 {
    public static final PrimitiveRegistry2 instance = new PrimitiveRegistry2();
    public final AtomicReference registryRef;

    public PrimitiveRegistry2() {
        PrimitiveRegistry registry = new PrimitiveRegistry(new AuthTaskDispatcher((byte) 25));
        this.registryRef = new AtomicReference<>(registry);
    }

    public final synchronized void registerKeyManager(KeyManagerEntry entry) throws GeneralSecurityException {
        AtomicReference ref = this.registryRef;
        PrimitiveRegistry existing = (PrimitiveRegistry) ref.get();
        AuthTaskDispatcher dispatcher = new AuthTaskDispatcher(existing);
        dispatcher.register(entry);
        ref.set(new PrimitiveRegistry(dispatcher));
    }

    public final synchronized void registerPrimitiveWrapper(PrimitiveWrapper pw) throws GeneralSecurityException {
        AtomicReference ref = this.registryRef;
        PrimitiveRegistry existing = (PrimitiveRegistry) ref.get();
        AuthTaskDispatcher dispatcher = new AuthTaskDispatcher(existing);
        HashMap wrapperMap = (HashMap) dispatcher.secondary;
        Class primClass = pw.getPrimitiveClass();

        if (wrapperMap.containsKey(primClass)) {
            // A class already present must map to a wrapper equal to pw in both directions; an
            // equal re-registration changes nothing, and anything else throws
            // GeneralSecurityException before the reference is updated.
            PrimitiveWrapper oldPw = (PrimitiveWrapper) wrapperMap.get(primClass);
            if (!oldPw.equals(pw) || !pw.equals(oldPw)) {
                throw new GeneralSecurityException(
                        "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"
                                .concat(primClass.toString()));
            }
        } else {
            wrapperMap.put(primClass, pw);
        }
        // A new registry is published even when the wrapper was already present.
        ref.set(new PrimitiveRegistry(dispatcher));
    }
}
