package com.prirelia.navigation;

import unnamed.ByteSerializerHolder2;
import unnamed.KSerializer;
import unnamed.LazyDependency;
import unnamed.LazyMode;
import unnamed.Serializable3;
import unnamed.StateHelper;

/**
 * Singleton route with no fields; its serializer is created lazily when first asked for.
 */
@Serializable3
public final class EntryPreview {
    public static final EntryPreview INSTANCE;
    public static final LazyDependency serializerLazy;

    private EntryPreview() {
    }

    static {
        EntryPreview entryPreview = new EntryPreview();
        INSTANCE = entryPreview;
        // PUBLICATION mode tolerates concurrent initialization yet hands every caller the same
        // instance.
        serializerLazy = StateHelper.lazy(LazyMode.PUBLICATION, new ByteSerializerHolder2((byte) 5));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
