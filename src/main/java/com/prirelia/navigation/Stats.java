package com.prirelia.navigation;

import unnamed.KSerializer;
import unnamed.LazyDependency;
import unnamed.LazyMode;
import unnamed.Serializable3;
import unnamed.StateHelper;
import unnamed.StringResourceProvider6;

/**
 * Object destination with no properties; its serializer comes from a lazy initializer.
 */
@Serializable3
public final class Stats {

    public static final Stats INSTANCE = new Stats();

    // Serializer is created lazily on first use.
    public static final LazyDependency serializerDelegate;

    static {
        // The byte argument selects which serializer this initializer builds.
        StringResourceProvider6 initializer = new StringResourceProvider6((byte) 1);
        serializerDelegate = StateHelper.lazy(LazyMode.PUBLICATION, initializer);
    }

    private Stats() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

}
