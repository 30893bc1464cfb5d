package unnamed;

/**
 * The static initializer of ValueCodec (a Firebase ObjectEncoder): it builds the field descriptors
 * through an R8-merged helper whose pieces (AnnotatedModel, IntegerProvider, the field names) are
 * not in the project, and keeps none of them. It stays out of the build; the lines are kept here
 * as they were.
 */
final class ValueCodecInternals {
    private ValueCodecInternals() {
    }

    static {
        final Class<AnnotatedModel> beanClass = AnnotatedModel.class;
        com.facebook.login.w.s(com.facebook.login.w.l(AnnotatedModel.class,
                com.facebook.login.w.o(com.facebook.login.w.l(beanClass, new IntegerProvider(1)), 2)));
    }
}
