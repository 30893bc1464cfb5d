package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Payload of a sync record. Each kind of record has its own payload class; the payload is written
 * with its serial name as the type discriminator.
 */
public interface SyncMetadata {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return new SealedClassSerializer("com.prirelia.core.sync.protocol.SyncMetadata",
                    Reflection.getOrCreateKotlinClass(SyncMetadata.class),
                    new KClass[]{Reflection.getOrCreateKotlinClass(ContentPayload.class),
                            Reflection.getOrCreateKotlinClass(SyncSelfStickerPayload.class),
                            Reflection.getOrCreateKotlinClass(SyncAiReflectionPayload.class),
                            Reflection.getOrCreateKotlinClass(SyncJournalPayload.class)},
                    new KSerializer[]{TagSerializer.INSTANCE, SyncSelfStickerPayloadSerializer.INSTANCE,
                            SyncAiReflectionPayloadSerializer.INSTANCE, SyncJournalPayloadSerializer.INSTANCE},
                    new Annotation[0]);
        }
    }
}
