/*
 * Passes one result object to one of two callbacks on a ViewModelFactory. The callback is chosen
 * by the kind byte fixed at construction, and invoke always returns gpg.a.
 */
package unnamed;

public final class ConfigurableLambda extends mn8 implements zm6 {
    public final byte kind;
    public final ViewModelFactory handlers;

    public ConfigurableLambda(ViewModelFactory viewModelFactory, byte b) {
        super(1);
        this.kind = b;
        this.handlers = viewModelFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        gpg unit = gpg.a;
        // Kind 0 casts the argument to SuccessPayload and sends it to onSuccess, and any other
        // kind casts it to ErrorPayload for onError, so a payload of the wrong type throws
        // ClassCastException. With null handlers nothing is called.
        switch (b) {
            case 0:
                SuccessPayload payload = (SuccessPayload) obj;
                ViewModelFactory viewModelFactory = this.handlers;
                if (viewModelFactory != null) {
                    ((ResultHandler) viewModelFactory.onSuccess).invoke(payload);
                }
                return unit;
            default:
                ErrorPayload error = (ErrorPayload) obj;
                ViewModelFactory viewModelFactory2 = this.handlers;
                if (viewModelFactory2 != null) {
                    ((ResultHandler) viewModelFactory2.onError).invoke(error);
                }
                return unit;
        }
    }
}
