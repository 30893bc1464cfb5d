package com.prirelia.navigation;

import unnamed.ByteSerializerHolder2;
import unnamed.KSerializer;
import unnamed.LazyDependency;
import unnamed.LazyMode;
import unnamed.Serializable3;
import unnamed.StateHelper;

/**
 * Singleton route with no fields; its serializer is created lazily on first use.
 */
@Serializable3
public final class Gender {
    public static final Gender INSTANCE;
    public static final LazyDependency serializerLazy;

    private Gender() {
    }

    static {
        Gender gender = new Gender();
        INSTANCE = gender;
        // PUBLICATION mode may run the initializer concurrently but publishes one result.
        serializerLazy = StateHelper.lazy(LazyMode.PUBLICATION, new ByteSerializerHolder2((byte) 16));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
