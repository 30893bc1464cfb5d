/*
 * Supplies one shared SettingsNavigation instance whose serializer() returns a KSerializer that is
 * created on first request and reused afterwards.
 */
package com.prirelia.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ModuleProviders;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public final class SettingsNavigation {

    public static final SettingsNavigation INSTANCE = new SettingsNavigation();

    // Serializer is created lazily on first use.
    public static final Lazy serializerDelegate;

    static {
        ModuleProviders initializer = new ModuleProviders((byte) 27);
        // The ModuleProviders initializer (byte 27) may run concurrently during the first access,
        // but the Lazy keeps and returns only one result.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    private SettingsNavigation() {
    }

    public final KSerializer serializer() {
        // The cast requires the initializer to have produced a KSerializer.
        return (KSerializer) serializerDelegate.getValue();
    }

}
