/*
 * Serializer for ItemList3 values, which hold a shader spec, an int count and a nullable string,
 * using a three-element descriptor in which the first element is required and the other two are
 * optional. deserialize fills the fields and records which were read in a bit mask passed to the
 * ItemList3 constructor. serialize writes the optional fields only when they differ from 0 and
 * null, or when the encoder asks for defaults.
 */
package unnamed;

public final class GradientColorsSerializer implements qs6 {
    public static final GradientColorsSerializer INSTANCE;
    private static final yzd descriptor;

    static {
        GradientColorsSerializer gradientColorsSerializer = new GradientColorsSerializer();
        INSTANCE = gradientColorsSerializer;
        gjb generatedDescriptor = new gjb("io.github.alexzhirkevich.compottie.internal.helpers.GradientColors", gradientColorsSerializer, 3);
        // The second argument marks optionality: element 0 is required, elements 1 and 2 are
        // optional.
        generatedDescriptor.k("", false);
        generatedDescriptor.k("", true);
        generatedDescriptor.k("", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final gl8[] childSerializers() {
        // The order matches the element indices: shader spec, count, nullable string.
        gl8 nullableString = img.s(r2f.a);
        return new gl8[]{q10.a, DefaultLocaleFile.a, nullableString};
    }

    @Override
    public final Object deserialize(hc4 decoder) {
        int mask;
        decoder.getClass();
        yzd serialDescriptor = descriptor;
        x43 composite = decoder.d(serialDescriptor);
        int count = 0;
        ShaderSpec shaderSpec = null;
        String str = null;
        // Sequential mode reads all three elements in index order, so every bit of the mask is set
        // (7).
        if (composite.p()) {
            shaderSpec = (ShaderSpec) composite.A(serialDescriptor, 0, q10.a, null);
            count = composite.m(serialDescriptor, 1);
            str = (String) composite.n(serialDescriptor, 2, r2f.a, null);
            mask = 7;
        } else {
            boolean running = true;
            mask = 0;
            while (running) {
                // -1 ends the loop, and each known index sets its own bit. For example, reading
                // indices 0 and 2 gives mask 5 and leaves count at 0.
                int index = composite.y(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    shaderSpec = (ShaderSpec) composite.A(serialDescriptor, 0, q10.a, shaderSpec);
                    mask |= 1;
                } else if (index == 1) {
                    count = composite.m(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // An unknown index is reported through SerializationError.f; the return
                        // null is reached only if that call returns.
                        SerializationError.f(index);
                        return null;
                    }
                    str = (String) composite.n(serialDescriptor, 2, r2f.a, str);
                    mask |= 4;
                }
            }
        }
        // Ends the structure in both modes before the result is built.
        composite.b(serialDescriptor);
        return new ItemList3(mask, shaderSpec, count, str);
    }

    @Override
    public final yzd getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(he5 encoder, Object value) {
        ItemList3 itemList3 = (ItemList3) value;
        encoder.getClass();
        itemList3.getClass();
        yzd serialDescriptor = descriptor;
        y43 composite = encoder.d(serialDescriptor);
        q10 serializer = q10.a;
        ShaderSpec shaderSpec = itemList3.a;
        String str = itemList3.c;
        int count = itemList3.b;
        composite.l(serialDescriptor, 0, serializer, shaderSpec);
        // count is written when it is nonzero or when c reports that defaults should be encoded;
        // string 2 follows the same rule with null as its default.
        if (composite.c(serialDescriptor) || count != 0) {
            composite.M(1, count, serialDescriptor);
        }
        if (composite.c(serialDescriptor) || str != null) {
            composite.w(serialDescriptor, 2, r2f.a, str);
        }
        composite.b(serialDescriptor);
    }
}
