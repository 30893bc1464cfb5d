/*
 * Message type with two fields, a retry count and an elapsed time in milliseconds. The static
 * initializer creates and registers the default instance, newBuilder builds from it, and dispatch
 * answers numbered requests mapped through DispatchTable2.TABLE.
 */
package unnamed;

public final class StatsMessage extends Base {
   private static volatile MessageParser parser;
   private static final StatsMessage DEFAULT_INSTANCE;
   private long elapsedMillis_;
   private int retryCount_;

   public static MessageBuilder5 newBuilder() {
      return (MessageBuilder5)(DEFAULT_INSTANCE.createBuilder());
   }

   @Override
   public final Object dispatch(int method) {
      // method is 1-based: 0 gives index -1 and throws ArrayIndexOutOfBoundsException, and table
      // values with no case reach the default.
      switch (DispatchTable2.TABLE[method - 1]) {
         case 1:
            StatsMessage message = new StatsMessage();
            return message;
         case 2:
            return new MessageBuilder5(DEFAULT_INSTANCE);
         case 3:
            Object[] fields = new Object[]{"", ""};
            StatsMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo3(defaultInstance, "", fields);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            // Double-checked locking on the volatile field: a read without the lock, then a second
            // read inside it, so only one ParserImpl is ever stored.
            MessageParser current = parser;
            if (current == null) {
               MessageParser created;
               synchronized(StatsMessage.class) {
                  created = parser;
                  if (created == null) {
                     created = new ParserImpl();
                     parser = created;
                  }
               }

               return created;
            }
            return current;
         case 6:
            return (byte)1;
         default:
            throw new NullPointerException();
      }
   }

   public final int getRetryCount() {
      return this.retryCount_;
   }

   public final long getElapsedMillis() {
      return this.elapsedMillis_;
   }

   /**
    * Both static setters write the given instance in place.
    */
   public static void setRetryCount(StatsMessage message, int value) {
      message.retryCount_ = value;
   }

   public static void setElapsedMillis(StatsMessage message, long value) {
      message.elapsedMillis_ = value;
   }

   static {
      // DEFAULT_INSTANCE is assigned before registration, so the registered object is the same one
      // that newBuilder and dispatch use.
      StatsMessage instance = new StatsMessage();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(StatsMessage.class, instance);
   }
}
