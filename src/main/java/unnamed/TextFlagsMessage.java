/*
 * Lite protobuf-style message with a text field and three optional values whose presence is
 * tracked in bitField0; handleMethod dispatches on its argument to return the schema, a new
 * instance, a builder, the default instance or a lazily created parser.
 */
package unnamed;

public final class TextFlagsMessage extends LiteMessage {
   private static final TextFlagsMessage DEFAULT_INSTANCE;
   /**
    * Presence bits: 1 for text, 2 for flag, 4 for enabled, 8 for count.
    */
   private int bitField0;
   private boolean flag;
   private boolean enabled;
   private int count;
   private String text = "";
   private static volatile MessageParser PARSER;

   public final Object handleMethod(int method) {
      // Shifted by one, so method 1 reaches case 0 and method 7 reaches the parser case.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new MessageSchema(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new TextFlagsMessage();
         case 4:
            return new TextFlagsBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking on the volatile PARSER, so concurrent callers share a single
            // DefaultParser.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(TextFlagsMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   public final String getText() {
      return this.text;
   }

   public final boolean hasFlag() {
      return (this.bitField0 & 2) != 0;
   }

   public final boolean getFlag() {
      return this.flag;
   }

   public final boolean hasEnabled() {
      return (this.bitField0 & 4) != 0;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   public final boolean hasCount() {
      return (this.bitField0 & 8) != 0;
   }

   public final int getCount() {
      return this.count;
   }

   public final void setText(String value) {
      // Throws NullPointerException on null before bitField0 or text change.
      value.getClass();
      this.bitField0 |= 1;
      this.text = value;
   }

   static {
      // Created and registered in the static initializer, so DEFAULT_INSTANCE exists before
      // handleMethod reads it.
      DEFAULT_INSTANCE = new TextFlagsMessage();
      LiteMessage.registerDefault(TextFlagsMessage.class, DEFAULT_INSTANCE);
   }
}
