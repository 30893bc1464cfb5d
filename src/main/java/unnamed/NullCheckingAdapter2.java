/*
 * Provides one shared encoder instance, created in the static initializer. That initializer also
 * passes FieldAnnotation.class and a FieldTag numbered 1 through helper calls, and it keeps none
 * of their results.
 */
package unnamed;

public final class NullCheckingAdapter2 implements Encoder
{
    public static final NullCheckingAdapter2 instance;
    
    static {
        instance = new NullCheckingAdapter2();
        final Class<FieldAnnotation> annotationClass = FieldAnnotation.class;
        com.facebook.login.w.s(com.facebook.login.w.l(FieldAnnotation.class,
                com.facebook.login.w.o(com.facebook.login.w.l(annotationClass, new FieldTag(1)), 2)));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        if (o == null) {
            final FieldWriter writer = (FieldWriter)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
