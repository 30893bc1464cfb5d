package com.prirelia.navigation;

import unnamed.KSerializer;
import unnamed.LazyDependency;
import unnamed.LazyMode;
import unnamed.Serializable3;
import unnamed.SerializerFactory;
import unnamed.StateHelper;

@Serializable3
public final class Welcome {

    public static final Welcome INSTANCE = new Welcome();
    /**
     * The serializer is created on first use; PUBLICATION mode lets several threads race to create
     * it, and all of them end up seeing one published value.
     */
    public static final LazyDependency lazySerializer = StateHelper.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 7));

    private Welcome() {
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
