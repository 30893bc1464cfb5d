/*
 * A stateless serializable singleton whose serializer comes from a ResourceLookup initializer and
 * is cached in a Lazy.
 */
package com.prirelia.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ResourceLookup;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public final class EditorDefaults {
    public static final EditorDefaults INSTANCE;
    public static final Lazy serializerLazy;

    private EditorDefaults() {
    }

    static {
        EditorDefaults editorDefaults = new EditorDefaults();
        INSTANCE = editorDefaults;
        // With PUBLICATION mode, concurrent first calls may each run the initializer, but only one
        // result is stored and returned afterwards.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceLookup((byte) 23));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
