package unnamed;

/**
 * Serializer for SyncContent with four fields: type, nullable text, and nullable media and audio
 * indices.
 */
public final class SyncContentSerializer implements sr6
{
    public static final SyncContentSerializer INSTANCE = new SyncContentSerializer();
    private static final kyd descriptor;

    static {
        // Field order here fixes the element indices 0 to 3 used by deserialize and serialize;
        // reordering breaks both.
        final cib pluginGeneratedSerialDescriptor = new cib("com.prirelia.core.sync.protocol.SyncContent", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.k("type", false);
        pluginGeneratedSerialDescriptor.k("text", false);
        pluginGeneratedSerialDescriptor.k("media_index", false);
        pluginGeneratedSerialDescriptor.k("audio_index", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hk8[] childSerializers() {
        final x0f stringSerializer = x0f.a;
        final hk8 nullableString = okg.t(stringSerializer);
        final lx7 intSerializer = lx7.a;
        // Only type is non-null; the other three entries wrap their serializer to accept null.
        return new hk8[] { stringSerializer, nullableString, okg.t(intSerializer), okg.t(intSerializer) };
    }

    @Override
    public final Object deserialize(final rb4 decoder) {
        final kyd descriptor = SyncContentSerializer.descriptor;
        final m43 composite = decoder.d(descriptor);
        Object type;
        Object mediaIndex;
        Object text;
        Object audioIndex;
        int mask;
        // Sequential mode: the decoder promises all fields in order, so every bit of the mask is
        // set (15 = 0b1111).
        if (composite.p()) {
            type = composite.i(descriptor, 0);
            text = composite.n(descriptor, 1, x0f.a, null);
            final lx7 intSerializer = lx7.a;
            mediaIndex = composite.n(descriptor, 2, intSerializer, null);
            audioIndex = composite.n(descriptor, 3, intSerializer, null);
            // 15 tells the SyncContent constructor that all four fields were present.
            mask = 15;
        }
        else {
            type = null;
            mediaIndex = null;
            text = null;
            audioIndex = null;
            mask = 0;
            boolean reading = true;
            // Each element read ORs its bit into the mask: type 0x1, text 0x2, media 0x4, audio
            // 0x8; -1 ends the object.
            while (reading) {
                final int index = composite.y(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index outside 0 to 3 is rejected here and nothing is
                                    // built.
                                    azc.f(index);
                                    return null;
                                }
                                // The previous value is passed back in so a repeated field can be
                                // merged with it.
                                audioIndex = composite.n(descriptor, 3, lx7.a, audioIndex);
                                mask |= 0x8;
                            }
                            else {
                                mediaIndex = composite.n(descriptor, 2, lx7.a, mediaIndex);
                                mask |= 0x4;
                            }
                        }
                        else {
                            text = composite.n(descriptor, 1, x0f.a, text);
                            mask |= 0x2;
                        }
                    }
                    else {
                        type = composite.i(descriptor, 0);
                        mask |= 0x1;
                    }
                }
                else {
                    reading = false;
                }
            }
        }
        // The composite must be ended before building the object, so the decoder can check that
        // the structure is finished.
        composite.b(descriptor);
        // The mask lets the constructor know which fields were missing, e.g. 0x5 means type and
        // media_index only.
        return new SyncContent(mask, (String)type, (String)text, (Integer)mediaIndex, (Integer)audioIndex, null);
    }

    @Override
    public final kyd getDescriptor() {
        return SyncContentSerializer.descriptor;
    }

    @Override
    public final void serialize(final nd5 encoder, final Object o) {
        final SyncContent content = (SyncContent)o;
        final n43 composite = encoder.d(SyncContentSerializer.descriptor);
        // Written in descriptor order; nullable fields go through w so a null is encoded rather
        // than skipped.
        composite.u(this.getDescriptor(), 0, content.type);
        composite.w(this.getDescriptor(), 1, x0f.a, content.text);
        final lx7 intSerializer = lx7.a;
        composite.w(this.getDescriptor(), 2, intSerializer, content.mediaIndex);
        composite.w(this.getDescriptor(), 3, intSerializer, content.audioIndex);
        composite.b(this.getDescriptor());
    }
}
