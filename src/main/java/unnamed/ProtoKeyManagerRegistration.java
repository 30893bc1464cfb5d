/*
 * Turns a set of keyed primitives into one cipher primitive through WrappedPrimitives.create, and
 * declares CipherPrimitive as both the input and the output class. KEY_MANAGER pairs
 * KeyedPrimitive with CipherPrimitive using TypeDispatcher.ADAPTER.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class ProtoKeyManagerRegistration implements PrimitiveWrapperSpec {
    public static final ProtoKeyManagerRegistration INSTANCE = new ProtoKeyManagerRegistration();

    public static final KeyManagerEntry KEY_MANAGER = new KeyManagerEntry(KeyedPrimitive.class, CipherPrimitive.class, TypeDispatcher.ADAPTER);

    @Override
    public final Object wrap(KeyedPrimitiveSet primitiveSet, DataSourceWrapper dataSourceWrapper) throws GeneralSecurityException {
        // A GeneralSecurityException from create propagates to the caller.
        return WrappedPrimitives.create(primitiveSet, dataSourceWrapper);
    }

    @Override
    public final Class getPrimitiveClass() {
        return CipherPrimitive.class;
    }

    @Override
    public final Class getInputPrimitiveClass() {
        return CipherPrimitive.class;
    }
}
