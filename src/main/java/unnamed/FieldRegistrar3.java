/*
 * Encoder singleton. Loading the class runs a static chain of nested calls that apply a TagBuilder
 * and the numbers 2 through 5 against FieldAnnotation.
 */
package unnamed;

public final class FieldRegistrar3 implements Encoder {
    public static final FieldRegistrar3 INSTANCE = new FieldRegistrar3();

    static {
        // All four Class locals refer to FieldAnnotation. Read from the innermost call out, the
        // nesting pairs them with 2, 3, 4 and then 5.
        Class<FieldAnnotation> c = FieldAnnotation.class;
        Class<FieldAnnotation> c1 = FieldAnnotation.class;
        Class<FieldAnnotation> c2 = FieldAnnotation.class;
        Class<FieldAnnotation> c3 = FieldAnnotation.class;
        com.facebook.login.w.s(com.facebook.login.w.j(FieldAnnotation.class,
                com.facebook.login.w.m(com.facebook.login.w.j(c3,
                com.facebook.login.w.m(com.facebook.login.w.j(c2,
                com.facebook.login.w.m(com.facebook.login.w.j(c1,
                com.facebook.login.w.m(com.facebook.login.w.j(c, new TagBuilder(1)), 2)), 3)), 4)), 5)));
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
