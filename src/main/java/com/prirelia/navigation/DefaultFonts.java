package com.prirelia.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.IndexedProvider;

/**
 * Object destination with no properties; its serializer (an object serializer under this class's
 * qualified name) comes from the shared lazy initializer, kind 6.
 */
@Serializable
public final class DefaultFonts {
    public static final DefaultFonts INSTANCE = new DefaultFonts();

    // PUBLICATION mode may run the initializer concurrently but publishes one result.
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedProvider((byte) 6));

    private DefaultFonts() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
