/*
 * Reads and writes the keyframe type i71 through a six-element descriptor named s, e, t, h, i and
 * o, matching indices 0 to 5 in every method. deserialize builds a bitmask of the elements it met
 * and passes it to i71's constructor. serialize skips elements that hold their default unless c
 * reports that defaults must be written. childSerializers lists the element serializers in the
 * same index order.
 */
package unnamed;

public final class BezierKeyframeSerializer implements sr6 {

    public static final BezierKeyframeSerializer INSTANCE = new BezierKeyframeSerializer();
    private static final kyd descriptor;

    static {
        cib serialDescriptor = new cib("io.github.alexzhirkevich.compottie.internal.animation.BezierKeyframe", INSTANCE, 6);
        serialDescriptor.k("s", true);
        serialDescriptor.k("e", true);
        // t is the only element registered with false, and it is the one element serialize always
        // writes.
        serialDescriptor.k("t", false);
        serialDescriptor.k("h", true);
        serialDescriptor.k("i", true);
        serialDescriptor.k("o", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hk8[] childSerializers() {
        kq8[] lazySerializers = i71.h;
        Object[] serializers = new hk8[6];
        // okg.t wraps the four slots that may hold null (0, 1, 4 and 5); slot 3, the Boolean, is
        // used as it is.
        serializers[0] = okg.t((hk8) lazySerializers[0].getValue());
        serializers[1] = okg.t((hk8) lazySerializers[1].getValue());
        serializers[2] = lb6.a;
        serializers[3] = lazySerializers[3].getValue();
        d71 tangentSerializer = d71.a;
        serializers[4] = okg.t(tangentSerializer);
        serializers[5] = okg.t(tangentSerializer);
        return (hk8[]) serializers;
    }

    @Override
    public final Object deserialize(rb4 decoder) {
        kyd descriptor = BezierKeyframeSerializer.descriptor;
        // d opens the composite here, and b closes it at the end; both calls use the same
        // descriptor.
        m43 composite = decoder.d(descriptor);
        kq8[] lazySerializers = i71.h;
        // When p reports sequential decoding, all six elements are read in index order and seen is
        // set to 63, one bit per element.
        boolean sequential = composite.p();
        b71 end = null;
        boolean hold;
        b71 start;
        f71 outTangent;
        f71 inTangent;
        float time;
        int seen;
        if (sequential) {
            start = (b71) composite.n(descriptor, 0, (hn4) lazySerializers[0].getValue(), null);
            end = (b71) composite.n(descriptor, 1, (hn4) lazySerializers[1].getValue(), null);
            time = composite.x(descriptor, 2);
            hold = (Boolean) composite.A(descriptor, 3, (hn4) lazySerializers[3].getValue(), Boolean.FALSE);
            d71 tangentSerializer = d71.a;
            inTangent = (f71) composite.n(descriptor, 4, tangentSerializer, null);
            outTangent = (f71) composite.n(descriptor, 5, tangentSerializer, null);
            seen = 63;
        } else {
            // Elements missing from the input keep time 0, hold false and null for the rest, and
            // their bits in seen stay clear.
            time = 0.0F;
            boolean decoding = true;
            hold = false;
            seen = 0;
            start = null;
            outTangent = null;
            inTangent = null;
            while (decoding) {
                // y returns the next element index, or -1 at the end. Each case passes its
                // previous value and sets its own bit, from 1 for index 0 up to 0x20 for index 5.
                int index = composite.y(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        start = (b71) composite.n(descriptor, 0, (hn4) lazySerializers[0].getValue(), start);
                        seen |= 1;
                        continue;
                    case 1:
                        end = (b71) composite.n(descriptor, 1, (hn4) lazySerializers[1].getValue(), end);
                        seen |= 2;
                        continue;
                    case 2:
                        time = composite.x(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        hold = (Boolean) composite.A(descriptor, 3, (hn4) lazySerializers[3].getValue(), hold);
                        seen |= 8;
                        continue;
                    case 4:
                        inTangent = (f71) composite.n(descriptor, 4, d71.a, inTangent);
                        seen |= 0x10;
                        continue;
                    case 5:
                        outTangent = (f71) composite.n(descriptor, 5, d71.a, outTangent);
                        seen |= 0x20;
                        continue;
                    default:
                        // An index outside 0 to 5 goes to azc.f, and the method then returns null.
                        azc.f(index);
                        return null;
                }
            }
        }
        composite.b(descriptor);
        return new i71(seen, start, end, time, hold, inTangent, outTangent);
    }

    @Override
    public final kyd getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nd5 encoder, Object value) {
        i71 keyframe = (i71) value;
        b71 end = keyframe.c;
        b71 start = keyframe.b;
        kyd descriptor = BezierKeyframeSerializer.descriptor;
        n43 composite = encoder.d(descriptor);
        kq8[] lazySerializers = i71.h;
        // When c returns true, every optional element is written; otherwise only non-null objects
        // and a true hold are written.
        if (composite.c(descriptor) || start != null) {
            composite.w(descriptor, 0, (hk8) lazySerializers[0].getValue(), start);
        }
        if (composite.c(descriptor) || end != null) {
            composite.w(descriptor, 1, (hk8) lazySerializers[1].getValue(), end);
        }
        float time = keyframe.d;
        f71 outTangent = keyframe.g;
        f71 inTangent = keyframe.f;
        boolean hold = keyframe.e;
        // time is written without any check, which matches its required registration.
        composite.V(descriptor, 2, time);
        if (composite.c(descriptor) || hold) {
            composite.l(descriptor, 3, (hk8) lazySerializers[3].getValue(), hold);
        }
        if (composite.c(descriptor) || inTangent != null) {
            composite.w(descriptor, 4, d71.a, inTangent);
        }
        if (composite.c(descriptor) || outTangent != null) {
            composite.w(descriptor, 5, d71.a, outTangent);
        }
        composite.b(descriptor);
    }
}
