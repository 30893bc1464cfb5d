/*
 * Serializable enum of five content kinds. Its serializer is created lazily in PUBLICATION mode,
 * so concurrent first callers may each build one, but only one value is ever published.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum ContentKind {
    ENTRY,
    TAG,
    SELF_STICKER,
    AI_REFLECTION,
    JOURNAL;

    public static final ContentKindCompanion Companion;
    public static final Lazy SERIALIZER;

    ContentKind() {
    }

    static {
        Companion = new ContentKindCompanion(null);
        SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceSupplier((byte)24));
    }
}
