package com.prirelia.navigation;

import unnamed.KSerializer;
import unnamed.LazyDependency;
import unnamed.LazyMode;
import unnamed.ResourceLookup;
import unnamed.Serializable3;
import unnamed.StateHelper;

/**
 * Singleton route with no fields; its serializer is created lazily on first request.
 */
@Serializable3
public final class EditorDefaults {
    public static final EditorDefaults INSTANCE;
    public static final LazyDependency serializerLazy;

    private EditorDefaults() {
    }

    static {
        EditorDefaults editorDefaults = new EditorDefaults();
        INSTANCE = editorDefaults;
        // PUBLICATION mode may build the value on several threads at once but publishes only one
        // result.
        serializerLazy = StateHelper.lazy(LazyMode.PUBLICATION, new ResourceLookup((byte) 23));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
