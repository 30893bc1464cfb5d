/*
 * Reads and writes an AdEvent as a one-element structure whose only element, "event", uses
 * AdEventKindSerializer. One shared instance also owns the static descriptor. Every method passes
 * that descriptor to the decoder or encoder. deserialize reads either in one sequential step or in
 * an index-driven loop, and it tracks in a bit mask whether the event arrived. serialize always
 * writes element 0.
 */
package unnamed;

public final class AdEventSerializer implements qs6 {
    public static final AdEventSerializer INSTANCE;
    private static final gjb descriptor;

    static {
        AdEventSerializer adEventSerializer = new AdEventSerializer();
        INSTANCE = adEventSerializer;
        // The descriptor is named "ad" and is sized for one element, registered below as "event"
        // at index 0.
        gjb pluginGeneratedSerialDescriptor = new gjb("ad", adEventSerializer, 1);
        pluginGeneratedSerialDescriptor.k("event", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final gl8[] childSerializers() {
        return new gl8[]{AdEventKindSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(hc4 decoder) {
        gjb pluginGeneratedSerialDescriptor = descriptor;
        x43 compositeDecoder = decoder.d(pluginGeneratedSerialDescriptor);
        // Starts at 1 because the sequential path always reads the element; the loop path resets
        // it to 0 and sets it only when index 0 actually arrives.
        int seenMask = 1;
        AdEventKind event;
        if (compositeDecoder.p()) {
            // sequential decoding: the single element is read directly
            event = (AdEventKind) compositeDecoder.A(pluginGeneratedSerialDescriptor, 0, AdEventKindSerializer.INSTANCE, null);
        } else {
            boolean reading = true;
            seenMask = 0;
            event = null;
            while (reading) {
                int index = compositeDecoder.y(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 fails through SerializationError, and no AdEvent is
                    // built.
                    if (index != 0) {
                        SerializationError.failUnknownField(index);
                        return null;
                    }
                    // The current event is handed back to A, and its result replaces it, so a
                    // repeated index 0 keeps the latest read.
                    event = (AdEventKind) compositeDecoder.A(pluginGeneratedSerialDescriptor, 0, AdEventKindSerializer.INSTANCE, event);
                    seenMask = 1;
                }
            }
        }
        // The composite must be closed before the result is built, on both paths.
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Example: input with no elements gives AdEvent(0, null), and the mask tells the
        // constructor the event was never seen.
        return new AdEvent(seenMask, event);
    }

    @Override
    public final yzd getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(he5 encoder, Object obj) {
        AdEvent value = (AdEvent) obj;
        gjb pluginGeneratedSerialDescriptor = descriptor;
        y43 compositeEncoder = encoder.d(pluginGeneratedSerialDescriptor);
        // Index 0 is written unconditionally, even when the event value is null.
        compositeEncoder.l(pluginGeneratedSerialDescriptor, 0, AdEventKindSerializer.INSTANCE, value.event);
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final gl8[] typeParametersSerializers() {
        return aj1.d;
    }
}
