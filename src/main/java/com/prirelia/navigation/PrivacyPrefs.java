package com.prirelia.navigation;

import unnamed.KSerializer;
import unnamed.LazyDependency;
import unnamed.LazyMode;
import unnamed.SerializerInitializer;
import unnamed.Serializable3;
import unnamed.StateHelper;

/**
 * Object destination with no properties; its serializer comes from a lazy initializer.
 */
@Serializable3
public final class PrivacyPrefs {

    public static final PrivacyPrefs INSTANCE = new PrivacyPrefs();

    // Serializer is created lazily on first use.
    public static final LazyDependency serializerDelegate;

    static {
        // The byte argument selects which serializer the shared initializer builds; each
        // destination uses its own value.
        SerializerInitializer initializer = new SerializerInitializer((byte) 2);
        serializerDelegate = StateHelper.lazy(LazyMode.PUBLICATION, initializer);
    }

    private PrivacyPrefs() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

}
