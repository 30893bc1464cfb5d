/*
 * Serializes and deserializes x95 objects as a four-element structure named "2", with optional
 * elements "v", "nm", "mn" and "ix" in that index order. Decoding collects the values plus a
 * bitmask of which elements appeared and passes both to the x95 constructor. Encoding writes each
 * non-null property, and null ones too when composite.c reports true.
 */
package unnamed;

public final class v95 implements sr6 {

    public static final v95 a = new v95();
    private static final kyd descriptor;

    static {
        cib serialDescriptor = new cib("2", a, 4);
        serialDescriptor.k("v", true);
        serialDescriptor.k("nm", true);
        serialDescriptor.k("mn", true);
        serialDescriptor.k("ix", true);
        serialDescriptor.l(new p40((byte) 3));
        descriptor = serialDescriptor;
    }

    @Override
    public final hk8[] childSerializers() {
        hk8 valueSerializer = okg.t(f00.a);
        x0f stringSerializer = x0f.a;
        // The order must match element indices 0 to 3: f00.a for v, the string serializer for nm
        // and mn, and lx7.a for ix, each wrapped by okg.t.
        return new hk8[]{valueSerializer, okg.t(stringSerializer), okg.t(stringSerializer), okg.t(lx7.a)};
    }

    @Override
    public final Object deserialize(rb4 decoder) {
        kyd descriptor = v95.descriptor;
        m43 composite = decoder.d(descriptor);
        e00 value;
        Integer index;
        String matchName;
        String name;
        int seen;
        // When composite.p() is true, the elements are read straight in index order and all four
        // bits are marked, giving seen 15.
        if (composite.p()) {
            value = (e00) composite.n(descriptor, 0, f00.a, null);
            x0f stringSerializer = x0f.a;
            name = (String) composite.n(descriptor, 1, stringSerializer, null);
            matchName = (String) composite.n(descriptor, 2, stringSerializer, null);
            index = (Integer) composite.n(descriptor, 3, lx7.a, null);
            seen = 15;
        } else {
            boolean reading = true;
            seen = 0;
            value = null;
            index = null;
            matchName = null;
            name = null;
            while (reading) {
                // Otherwise indices arrive in any order until -1, and each read sets bit 1 <<
                // index, so input with only nm and ix gives seen 2 | 8 = 10.
                int element = composite.y(descriptor);
                switch (element) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        value = (e00) composite.n(descriptor, 0, f00.a, value);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) composite.n(descriptor, 1, x0f.a, name);
                        seen |= 2;
                        break;
                    case 2:
                        matchName = (String) composite.n(descriptor, 2, x0f.a, matchName);
                        seen |= 4;
                        break;
                    case 3:
                        index = (Integer) composite.n(descriptor, 3, lx7.a, index);
                        seen |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 is passed to ExceptionHelper.throwUnknownField.
                        ExceptionHelper.throwUnknownField(element);
                        return null;
                }
            }
        }
        // The structure is ended before the result is built, pairing with decoder.d.
        composite.b(descriptor);
        return new x95(seen, value, name, matchName, index);
    }

    @Override
    public final kyd getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nd5 encoder, Object o) {
        x95 self = (x95) o;
        Integer index = self.d;
        String matchName = self.c;
        String name = self.b;
        e00 value = self.a;
        kyd descriptor = v95.descriptor;
        n43 composite = encoder.d(descriptor);
        // With composite.c false, a null property is left out entirely, so an x95 with only b set
        // writes just element 1, "nm".
        if (composite.c(descriptor) || value != null) {
            composite.w(descriptor, 0, f00.a, value);
        }
        if (composite.c(descriptor) || name != null) {
            composite.w(descriptor, 1, x0f.a, name);
        }
        if (composite.c(descriptor) || matchName != null) {
            composite.w(descriptor, 2, x0f.a, matchName);
        }
        if (composite.c(descriptor) || index != null) {
            composite.w(descriptor, 3, lx7.a, index);
        }
        composite.b(descriptor);
    }
}
