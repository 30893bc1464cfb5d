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
public final class EmotionalQuizOb {
    public static final EmotionalQuizOb INSTANCE;
    public static final LazyDependency serializerLazy;

    private EmotionalQuizOb() {
    }

    static {
        EmotionalQuizOb emotionalQuizOb = new EmotionalQuizOb();
        INSTANCE = emotionalQuizOb;
        // PUBLICATION mode allows racing initializers but exposes only one published serializer.
        serializerLazy = StateHelper.lazy(LazyMode.PUBLICATION, new ResourceLookup((byte) 24));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
