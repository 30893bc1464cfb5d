/*
 * Singleton sink whose accept never returns normally. A null input throws after output is cast to
 * SinkTarget, and any other input throws ClassCastException.
 */
package unnamed;

public final class SerializerRegistrar implements ValueSink {
    public static final SerializerRegistrar INSTANCE;

    @Override
    public final void accept(Object input, Object output) {
      if (input == null) {
        // the cast still rejects outputs of the wrong type
        SinkTarget target = (SinkTarget) output;
        throw null;
      }
      throw new ClassCastException();
    }
    static {
        SerializerRegistrar jsonDecoder = new SerializerRegistrar();
        INSTANCE = jsonDecoder;

      // Chains static helper calls on RegisteredModel, starting from a ModelRegistration built
      // with 1 and then passing 2 and 3.
      Class modelClass = RegisteredModel.class;
      Class modelClass2 = RegisteredModel.class;
      com.facebook.login.w.s(com.facebook.login.w.l(
        RegisteredModel.class,
        com.facebook.login.w.o(com.facebook.login.w.l(modelClass2, com.facebook.login.w.o(com.facebook.login.w.l(modelClass, new ModelRegistration(1)), 2)), 3)
      ));
    }
}
