/*
 * Exposes one shared Stats instance, and its serializer() returns a KSerializer built on first use
 * and cached.
 */
package com.prirelia.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import unnamed.StringResourceProvider6;

@Serializable
public final class Stats {

    public static final Stats INSTANCE = new Stats();

    // Serializer is created lazily on first use.
    public static final Lazy serializerDelegate;

    static {
        StringResourceProvider6 initializer = new StringResourceProvider6((byte) 1);
        // The initializer here is a StringResourceProvider6 built with byte 1. PUBLICATION mode
        // may run it on several threads at once but keeps one result.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    private Stats() {
    }

    public final KSerializer serializer() {
        // The stored value is cast to KSerializer on each call.
        return (KSerializer) serializerDelegate.getValue();
    }

}
