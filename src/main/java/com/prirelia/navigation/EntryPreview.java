/*
 * A stateless serializable singleton whose serializer is created by a ByteSerializerHolder2
 * initializer on first use and then cached.
 */
package com.prirelia.navigation;

import unnamed.ByteSerializerHolder2;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public final class EntryPreview {
    public static final EntryPreview INSTANCE;
    public static final Lazy serializerLazy;

    private EntryPreview() {
    }

    static {
        EntryPreview entryPreview = new EntryPreview();
        INSTANCE = entryPreview;
        // Under PUBLICATION mode, racing first calls may each run the initializer, but every
        // caller then gets the one stored serializer.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerHolder2((byte) 5));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
