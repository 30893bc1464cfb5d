/*
 * Encoder singleton. Loading the class runs a static chain of nested calls that apply a TagBuilder
 * and the numbers 2 through 4 against FieldAnnotation.
 */
package unnamed;

public final class FieldSimpleRegistrar implements Encoder {
    public static final FieldSimpleRegistrar INSTANCE = new FieldSimpleRegistrar();

    static {
        // The three Class locals all refer to FieldAnnotation. Working outward from the innermost
        // call, they pair with 2, 3 and then 4.
        Class<FieldAnnotation> c = FieldAnnotation.class;
        Class<FieldAnnotation> c1 = FieldAnnotation.class;
        Class<FieldAnnotation> c2 = FieldAnnotation.class;
        com.facebook.login.w.s(com.facebook.login.w.j(FieldAnnotation.class,
                com.facebook.login.w.m(com.facebook.login.w.j(c2,
                com.facebook.login.w.m(com.facebook.login.w.j(c1,
                com.facebook.login.w.m(com.facebook.login.w.j(c, new TagBuilder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object writer) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
