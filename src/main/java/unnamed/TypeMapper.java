/*
 * Exposes one shared TypeMapper instance as a PairHandler. Loading the class runs a static
 * initializer that passes MappedType and an IntTransform through nested calls on w with the counts
 * 2 to 4.
 */
package unnamed;

import com.facebook.login.w;

public final class TypeMapper implements PairHandler {
    public static final TypeMapper INSTANCE = new TypeMapper();

    static {
        Class<MappedType> firstType = MappedType.class;
        Class<MappedType> secondType = MappedType.class;
        Class<MappedType> thirdType = MappedType.class;
        w.s(w.j(MappedType.class, w.m(w.j(thirdType, w.m(w.j(secondType, w.m(w.j(firstType, new IntTransform(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            HandlerArgument argument = (HandlerArgument) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
