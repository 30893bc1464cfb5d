package com.prirelia.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.ProvidedValueFactory;

/**
 * Object destination with no properties; its serializer (an object serializer under this class's
 * qualified name) comes from the shared lazy initializer, kind 20.
 */
@Serializable
public final class ObEmotion {
    public static final ObEmotion INSTANCE = new ObEmotion();

    // PUBLICATION mode may run the initializer concurrently but publishes one result.
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory((byte) 20));

    private ObEmotion() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
