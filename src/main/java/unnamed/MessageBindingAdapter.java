package unnamed;

public final class MessageBindingAdapter implements Encoder {
   public static final MessageBindingAdapter INSTANCE = new MessageBindingAdapter();

   static {
      Class<MessageKey> keyType = MessageKey.class;
      Class<MessageKey> keyType2 = MessageKey.class;
      Class<MessageKey> keyType3 = MessageKey.class;
      Class<MessageKey> keyType4 = MessageKey.class;
      // Binds MessageKey repeatedly with the indices 2, 3, 4 and 5, then registers the result
      com.facebook.login.w.s(com.facebook.login.w.l(MessageKey.class,
            com.facebook.login.w.o(com.facebook.login.w.l(keyType4,
            com.facebook.login.w.o(com.facebook.login.w.l(keyType3,
            com.facebook.login.w.o(com.facebook.login.w.l(keyType2,
            com.facebook.login.w.o(com.facebook.login.w.l(keyType, new MessageKeyFactory(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void encode(Object value, Object writer) {
      // No value type is handled: null fails with NullPointerException, anything else with ClassCastException
      if (value == null) {
         FieldWriter fieldWriter = (FieldWriter)writer;
         throw new NullPointerException();
      }
      throw new ClassCastException();
   }
}
