package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public enum ContentKind {
    ENTRY,
    TAG,
    SELF_STICKER,
    AI_REFLECTION,
    JOURNAL;

    public static final ContentKindCompanion Companion;
    public static final LazyDependency SERIALIZER;

    ContentKind() {
    }

    static {
        Companion = new ContentKindCompanion(null);
        // The serializer is created lazily. The declaration order of the constants matters for any
        // serialization that uses ordinals.
        SERIALIZER = StateHelper.lazy(LazyMode.PUBLICATION, new StringResourceSupplier((byte)24));
    }
}
