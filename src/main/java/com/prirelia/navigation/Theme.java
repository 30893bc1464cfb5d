/*
 * Keeps one shared Theme instance, and its serializer() returns a KSerializer that is created on
 * first request and then reused.
 */
package com.prirelia.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import unnamed.StringResourceSupplier2;

@Serializable
public final class Theme {

    public static final Theme INSTANCE = new Theme();

    // Serializer is created lazily on first use.
    public static final Lazy serializerDelegate;

    static {
        StringResourceSupplier2 initializer = new StringResourceSupplier2((byte) 29);
        // The StringResourceSupplier2 initializer (byte 29) may run concurrently on first access,
        // and the Lazy keeps the first result.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    private Theme() {
    }

    public final KSerializer serializer() {
        // Later calls return the cached serializer directly.
        return (KSerializer) serializerDelegate.getValue();
    }

}
