/*
 * A stateless serializable singleton whose serializer comes from a ByteSerializerHolder2
 * initializer and is kept in a Lazy.
 */
package com.prirelia.navigation;

import unnamed.ByteSerializerHolder2;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public final class Export {
    public static final Export INSTANCE;
    public static final Lazy serializerLazy;

    private Export() {
    }

    static {
        Export export = new Export();
        INSTANCE = export;
        // With PUBLICATION mode, concurrent first calls may run the initializer more than once,
        // but only one result is kept.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerHolder2((byte) 7));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
