/*
 * A stateless serializable singleton whose serializer is built by a ResourceLookup initializer on
 * first request and then kept in a Lazy.
 */
package com.prirelia.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ResourceLookup;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public final class EmotionalQuizOb {
    public static final EmotionalQuizOb INSTANCE;
    public static final Lazy serializerLazy;

    private EmotionalQuizOb() {
    }

    static {
        EmotionalQuizOb emotionalQuizOb = new EmotionalQuizOb();
        INSTANCE = emotionalQuizOb;
        // PUBLICATION mode allows concurrent first callers to run the initializer, but only the
        // first stored result is returned from then on.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceLookup((byte) 24));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
