/*
 * Two-argument function reference that returns itself as its own reflected form, and whose invoke
 * runs dispatch on that reflected object.
 */
package unnamed;

public final class ReflectedFunction extends o0c implements gk8, nn6 {
    public final void dispatch() {
        ((ReflectedFunction) getReflected()).dispatch();
    }

    @Override
    public final sj8 computeReflected() {
        ykc.a.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dispatch();
        throw null;
    }

    public ReflectedFunction(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
