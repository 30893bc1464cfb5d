/*
 * Holds a stateless singleton whose serializer is created on first request and then reused;
 * PUBLICATION mode lets concurrent first calls each run the factory but publishes only one result.
 */
package com.prirelia.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory;

@Serializable
public final class Welcome {

    public static final Welcome INSTANCE = new Welcome();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 7));

    private Welcome() {
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
