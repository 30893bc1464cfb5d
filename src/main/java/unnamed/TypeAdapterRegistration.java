/*
 * Provides one shared Encoder instance. Its class initializer runs a chain of static calls over
 * TagAnnotation.class and a TagAnnotationImpl built from 1, with the arguments 2, 3 and 4. encode
 * ends by throwing on each path: NullPointerException for a null value and ClassCastException
 * otherwise.
 */
package unnamed;

public final class TypeAdapterRegistration implements Encoder {
    public static final TypeAdapterRegistration INSTANCE = new TypeAdapterRegistration();

    static {
        Class<TagAnnotation> firstTagType = TagAnnotation.class;
        Class<TagAnnotation> secondTagType = TagAnnotation.class;
        Class<TagAnnotation> thirdTagType = TagAnnotation.class;
        com.facebook.login.w.s(com.facebook.login.w.j(TagAnnotation.class,
                com.facebook.login.w.m(com.facebook.login.w.j(thirdTagType,
                com.facebook.login.w.m(com.facebook.login.w.j(secondTagType,
                com.facebook.login.w.m(com.facebook.login.w.j(firstTagType, new TagAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
