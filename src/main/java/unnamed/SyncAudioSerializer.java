package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import com.google.android.gms.common.util.CollectionUtils;

public final class SyncAudioSerializer implements GeneratedSerializer {
    public static final SyncAudioSerializer INSTANCE = new SyncAudioSerializer();
    private static final kyd descriptor;

    static {
        // Two required elements: blob at index 0 and duration_ms at index 1. The indices used in
        // deserialize and serialize must match this order.
        cib generatedDescriptor = new cib("com.prirelia.core.sync.protocol.SyncAudio", INSTANCE, 2);
        generatedDescriptor.k("blob", false);
        generatedDescriptor.k("duration_ms", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final hk8[] childSerializers() {
        return new hk8[]{SyncBlobSerializer.instance, lx7.a};
    }

    @Override
    public final Object deserialize(rb4 decoder) {
        SyncBlob syncBlob;
        int durationMs;
        int seenMask;
        kyd serialDescriptor = descriptor;
        m43 beginStructure = decoder.d(serialDescriptor);
        // When p() is true, both elements are read at their fixed indices without the index loop,
        // and both seen bits are set.
        if (beginStructure.p()) {
            syncBlob = (SyncBlob) beginStructure.A(serialDescriptor, 0, SyncBlobSerializer.instance, null);
            durationMs = beginStructure.m(serialDescriptor, 1);
            // Bit 1 records blob and bit 2 records duration_ms. The mask is passed to SyncAudio
            // with the values.
            seenMask = 3;
        } else {
            syncBlob = null;
            int readMask = 0;
            int readDuration = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.y(serialDescriptor);
                // An index of -1 ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The previously read blob is passed in when element 0 appears again.
                    syncBlob = (SyncBlob) beginStructure.A(serialDescriptor, 0, SyncBlobSerializer.instance, syncBlob);
                    readMask |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any other index goes to CollectionUtils.unknownIndex. The null return is
                    // reached only if that call returns.
                    CollectionUtils.unknownIndex(decodeElementIndex);
                    return null;
                } else {
                    readDuration = beginStructure.m(serialDescriptor, 1);
                    readMask |= 2;
                }
            }
            durationMs = readDuration;
            seenMask = readMask;
        }
        beginStructure.b(serialDescriptor);
        return new SyncAudio(seenMask, syncBlob, durationMs, null);
    }

    @Override
    public final kyd getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nd5 encoder, Object value) {
        SyncAudio syncAudio = (SyncAudio) value;
        kyd serialDescriptor = descriptor;
        n43 beginStructure = encoder.d(serialDescriptor);
        beginStructure.l(serialDescriptor, 0, SyncBlobSerializer.instance, syncAudio.blob);
        // Written in index order 0 then 1, the same order the p() branch reads them.
        beginStructure.M(1, syncAudio.durationMs, serialDescriptor);
        beginStructure.b(serialDescriptor);
    }

}
