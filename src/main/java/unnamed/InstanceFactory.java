/*
 * Provider that returns the same object it was built with; the no-argument constructor makes a
 * fresh Object.
 */
package unnamed;

import com.google.firebase.inject.Provider;

public final class InstanceFactory implements Provider {

    public final Object instance;

    public InstanceFactory() {
        this.instance = new Object();
    }

    public InstanceFactory(Object obj) {
        super();
        this.instance = obj;
    }

    @Override
    public final Object get() {
        return this.instance;
    }

    public static InstanceFactory of(Object instance) {
        if (instance != null) {
            return new InstanceFactory(instance);
        } else {
            // A null instance is reported through ExceptionHelper, and the method then returns
            // null instead of a factory.
            ExceptionHelper.reportNull("instance cannot be null");
            return null;
        }
    }

    public static Binding createBinding(AdmobPrefs prefs) {
        new CachedMapHolder((byte) 0);
        prefs.getClass();
        throw null;
    }

    public final LooperBoundHandler evaluate(EvalInput input) {
        // getClass() only forces a NullPointerException for a null config; the result is DEFAULT
        // whatever the input.
        input.config.getClass();
        input.config.getClass();
        return LooperBoundHandler.DEFAULT;
    }

}
