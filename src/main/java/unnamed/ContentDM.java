package unnamed;

import java.util.Objects;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * One block of an entry's body: text, or an attached audio, image or video (serial name
 * com.prirelia.core.editor.domain.models.ContentDataModel); ContentDataModelSerializer reads and
 * writes it. A block without an id gets a fresh random one.
 */
@Serializable
public final class ContentDM {
    public static final Companion Companion = new Companion(null);
    /** Lazily built child serializers by element index; only contentType (1) needs one. */
    public static final Lazy[] childSerializers = new Lazy[]{null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.prirelia.core.editor.domain.enums.ContentType", ContentType.values())),
            null, null, null, null};
    public final String id;
    public final ContentType type;
    public final AudioDM audio;
    public final MediaDM media;
    public final String text;
    public final int position;

    public ContentDM(String id, ContentType type, AudioDM audio, MediaDM media, String text, int position) {
        id.getClass();
        type.getClass();
        this.id = id;
        this.type = type;
        this.audio = audio;
        this.media = media;
        this.text = text;
        this.position = position;
    }

    /**
     * Default-argument constructor: bit 0 gives a new random id, bits 2 to 4 null and bit 5
     * position 0.
     */
    public ContentDM(String id, ContentType type, AudioDM audio, MediaDM media, String text, int position, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, type, (mask & 4) != 0 ? null : audio,
                (mask & 8) != 0 ? null : media, (mask & 16) != 0 ? null : text, (mask & 32) != 0 ? 0 : position);
    }

    /**
     * The data-class copy as the editor calls it: each set bit of mask keeps that field of source
     * (1 id, 2 type, 4 audio, 16 text, 32 position); the media is always kept.
     */
    public static ContentDM copy$default(ContentDM source, String id, ContentType type, AudioDM audio, String text, int position, int mask) {
        return new ContentDM((mask & 1) != 0 ? source.id : id, (mask & 2) != 0 ? source.type : type, (mask & 4) != 0 ? source.audio : audio,
                source.media, (mask & 16) != 0 ? source.text : text, (mask & 32) != 0 ? source.position : position);
    }

    /** Used by the serializer; seen holds one bit per element found. contentType is required. */
    public ContentDM(int seen, String id, ContentType type, AudioDM audio, MediaDM media, String text, int position, SerializationConstructorMarker marker) {
        if ((seen & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, ContentDataModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.type = type;
        this.audio = (seen & 4) == 0 ? null : audio;
        this.media = (seen & 8) == 0 ? null : media;
        this.text = (seen & 16) == 0 ? null : text;
        this.position = (seen & 32) == 0 ? 0 : position;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentDM)) {
            return false;
        }
        ContentDM other = (ContentDM) obj;
        return this.id.equals(other.id) && this.type == other.type && Objects.equals(this.audio, other.audio)
                && Objects.equals(this.media, other.media) && Objects.equals(this.text, other.text) && this.position == other.position;
    }

    @Override
    public int hashCode() {
        int hash = (this.type.hashCode() + this.id.hashCode() * 31) * 31;
        hash = (hash + (this.audio == null ? 0 : this.audio.hashCode())) * 31;
        hash = (hash + (this.media == null ? 0 : this.media.hashCode())) * 31;
        hash = (hash + (this.text == null ? 0 : this.text.hashCode())) * 31;
        return hash + Integer.hashCode(this.position);
    }

    @Override
    public String toString() {
        return "ContentDM(id=" + this.id + ", type=" + this.type + ", audio=" + this.audio + ", media=" + this.media
                + ", text=" + this.text + ", position=" + this.position + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final ContentDataModelSerializer serializer() {
            return ContentDataModelSerializer.INSTANCE;
        }
    }
}
