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
public final class TagManagement {

    public static final TagManagement INSTANCE = new TagManagement();

    // Serializer is created lazily on first use.
    public static final LazyDependency serializerDelegate;

    static {
        // The byte argument selects which serializer this initializer builds; Theme shares the
        // class with another value.
        StringResourceSupplier2 initializer = new StringResourceSupplier2((byte) 26);
        serializerDelegate = StateHelper.lazy(LazyMode.PUBLICATION, initializer);
    }

    private TagManagement() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

}
