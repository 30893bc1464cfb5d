/*
 * Serializer for RequestContext with four optional elements: two nullable strings, a boolean, and
 * a list whose serializer is resolved lazily from RequestContext. Decoding either reads all
 * elements in order or loops over returned indices, recording each seen element as a bit in a mask
 * given to the constructor. Encoding omits an element still at its default unless the encoder asks
 * for defaults.
 */
package unnamed;

import java.util.List;

public final class GroupSerializer implements sr6 {
    public static final GroupSerializer INSTANCE = new GroupSerializer();
    private static final kyd descriptor;

    static {
        // Four elements, each passed true as optional, plus a serial annotation on the descriptor.
        cib serialDescriptor = new cib("gr", INSTANCE, 4);
        serialDescriptor.k("mn", true);
        serialDescriptor.k("nm", true);
        serialDescriptor.k("hd", true);
        serialDescriptor.k("it", true);
        serialDescriptor.l(new SerialAnnotation((byte) 9));
        descriptor = serialDescriptor;
    }

    @Override
    public final hk8[] childSerializers() {
        kq8[] lazySerializerArr;
        lazySerializerArr = RequestContext.$childSerializers;
        // Serializers in index order: a nullable string twice, a boolean, and the lazily resolved
        // list serializer at index 3.
        return new hk8[]{okg.t(x0f.a), okg.t(x0f.a), zf1.a, (hk8) lazySerializerArr[3].getValue()};
    }

    @Override
    public final Object deserialize(rb4 decoder) {
        kq8[] lazySerializerArr;
        kyd descriptor2 = getDescriptor();
        m43 composite = decoder.d(descriptor2);
        String str;
        lazySerializerArr = RequestContext.$childSerializers;
        String str2;
        boolean z;
        List list;
        int i;
        // p selects the sequential path, where every element is read in order and the mask is 15,
        // that is 1|2|4|8.
        if (composite.p()) {
            str = (String) composite.n(descriptor2, 0, x0f.a, null);
            str2 = (String) composite.n(descriptor2, 1, x0f.a, null);
            z = composite.F(descriptor2, 2);
            list = (List) composite.A(descriptor2, 3, (hn4) lazySerializerArr[3].getValue(), null);
            i = 15;
        } else {
            str = null;
            str2 = null;
            z = false;
            list = null;
            boolean z2 = true;
            i = 0;
            while (z2) {
                // y returns the next element index, or -1 when the structure ends; any index
                // outside 0 to 3 goes to azc.f and decoding returns null.
                int y = composite.y(descriptor2);
                if (y == -1) {
                    z2 = false;
                } else if (y != 0) {
                    if (y != 1) {
                        if (y == 2) {
                            z = composite.F(descriptor2, 2);
                            i |= 4;
                        } else if (y == 3) {
                            // Example: input carrying only hd and it leaves the mask at 4|8 = 12,
                            // so both strings stay null and their absence reaches the constructor.
                            list = (List) composite.A(descriptor2, 3, (hn4) lazySerializerArr[3].getValue(), list);
                            i |= 8;
                        } else {
                            azc.f(y);
                            return null;
                        }
                    } else {
                        str2 = (String) composite.n(descriptor2, 1, x0f.a, str2);
                        i |= 2;
                    }
                } else {
                    str = (String) composite.n(descriptor2, 0, x0f.a, str);
                    i |= 1;
                }
            }
        }
        composite.b(descriptor2);
        return new RequestContext(str, list, z, i, str2);
    }

    @Override
    public final kyd getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nd5 encoder, Object obj) {
        kq8[] lazySerializerArr;
        RequestContext value = (RequestContext) obj;
        List list = value.items;
        boolean z = value.flag;
        String str = value.second;
        String str2 = value.first;
        kyd descriptor2 = getDescriptor();
        n43 d = encoder.d(descriptor2);
        lazySerializerArr = RequestContext.$childSerializers;
        // c tells whether defaults must be written. Otherwise a null string, a false flag or a
        // list equal to ad5.a is left out, which the optional elements let decoding accept.
        if (d.c(descriptor2) || str2 != null) {
            d.w(descriptor2, 0, x0f.a, str2);
        }
        if (d.c(descriptor2) || str != null) {
            d.w(descriptor2, 1, x0f.a, str);
        }
        if (d.c(descriptor2) || z) {
            d.k(descriptor2, 2, z);
        }
        if (d.c(descriptor2) || !qz7.e(list, ad5.a)) {
            d.l(descriptor2, 3, (hk8) lazySerializerArr[3].getValue(), list);
        }
        d.b(descriptor2);
    }
}
