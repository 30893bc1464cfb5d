/*
 * Provides a singleton Encoder whose static initializer assembles a tagged Annotated2 descriptor
 * chain, while encode completes for no input: a null value throws NullPointerException, because
 * throw null throws that, and any other value throws ClassCastException.
 */
package unnamed;

import com.facebook.login.DescriptorChain;

public final class WrapperRegistrar implements Encoder {
    /**
     * Assigned before the static block runs, because this field initializer comes first in the
     * text.
     */
    public static final WrapperRegistrar INSTANCE = new WrapperRegistrar();

    static {
        Class<Annotated2> firstType = Annotated2.class;
        Class<Annotated2> secondType = Annotated2.class;
        Class<Annotated2> thirdType = Annotated2.class;
        Class<Annotated2> fourthType = Annotated2.class;
        // Builds the chained descriptors with tags 1 to 5; the result is not kept.
        DescriptorChain.build(DescriptorChain.annotate(Annotated2.class,
                DescriptorChain.tag(DescriptorChain.annotate(fourthType,
                DescriptorChain.tag(DescriptorChain.annotate(thirdType,
                DescriptorChain.tag(DescriptorChain.annotate(secondType,
                DescriptorChain.tag(DescriptorChain.annotate(firstType, new ProtoCompatTestCase1(1)), 2)), 3)), 4)), 5)));
    }

    public WrapperRegistrar() {
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
