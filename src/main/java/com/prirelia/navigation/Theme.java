package com.prirelia.navigation;

import unnamed.KSerializer;
import unnamed.LazyDependency;
import unnamed.LazyMode;
import unnamed.Serializable3;
import unnamed.StateHelper;
import unnamed.StringResourceSupplier2;

/**
 * Object destination with no properties; its serializer comes from a lazy initializer.
 */
@Serializable3
public final class Theme {

    public static final Theme INSTANCE = new Theme();

    // Serializer is created lazily on first use.
    public static final LazyDependency serializerDelegate;

    static {
        // The byte argument selects which serializer this initializer builds.
        StringResourceSupplier2 initializer = new StringResourceSupplier2((byte) 29);
        serializerDelegate = StateHelper.lazy(LazyMode.PUBLICATION, initializer);
    }

    private Theme() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

}
