/*
 * Provides a single TagManagement instance whose serializer() lazily creates a KSerializer and
 * returns the same one after that.
 */
package com.prirelia.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import unnamed.StringResourceSupplier2;

@Serializable
public final class TagManagement {

    public static final TagManagement INSTANCE = new TagManagement();

    // Serializer is created lazily on first use.
    public static final Lazy serializerDelegate;

    static {
        StringResourceSupplier2 initializer = new StringResourceSupplier2((byte) 26);
        // A StringResourceSupplier2 built with byte 26 is the initializer. Racing first calls may
        // each run it, but only one value is published.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    private TagManagement() {
    }

    public final KSerializer serializer() {
        // The cast assumes the initializer returned a KSerializer.
        return (KSerializer) serializerDelegate.getValue();
    }

}
