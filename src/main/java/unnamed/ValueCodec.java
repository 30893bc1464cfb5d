package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ValueCodec implements ClassRegistrar {

    @NonNull
    public static final ValueCodec INSTANCE = new ValueCodec();

    static {
        final Class<AnnotatedModel> beanClass = AnnotatedModel.class;
        com.facebook.login.w.s(com.facebook.login.w.l(AnnotatedModel.class,
                com.facebook.login.w.o(com.facebook.login.w.l(beanClass, new IntegerProvider(1)), 2)));
    }

    @Override
    public final void accept(@Nullable Object object, @Nullable Object o) {
        if (object == null) {
            FieldWriter writer = (FieldWriter) o;
            throw null;
        }
        throw new ClassCastException();
    }
}
