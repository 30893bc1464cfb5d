package com.prirelia.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.ByteSerializerHolder2;

/**
 * Object destination with no properties; its serializer (an object serializer under this class's
 * qualified name) comes from the shared lazy initializer, kind 23.
 */
@Serializable
public final class HomeNavigation {
    public static final HomeNavigation INSTANCE = new HomeNavigation();

    // PUBLICATION mode may run the initializer concurrently but publishes one result.
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerHolder2((byte) 23));

    private HomeNavigation() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
