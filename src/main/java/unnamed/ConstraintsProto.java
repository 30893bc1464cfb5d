/*
 * Message class with one shared default instance and a lazily built parser. The default instance
 * is created when the class loads and passed to sdm.s. Its u method returns a different object for
 * each operation index, from a fresh instance up to the cached parser.
 */
package unnamed;

public final class ConstraintsProto extends sdm {
   private static final ConstraintsProto DEFAULT_INSTANCE;
   private static volatile bfm PARSER;
   private int bitField;
   private int version;
   private ycm payload = ycm.b;
   private ycm fallbackPayload;

   static {
      ConstraintsProto instance = new ConstraintsProto();
      DEFAULT_INSTANCE = instance;
      sdm.s(ConstraintsProto.class, instance);
   }

   /**
    * Field initializers have already set payload to ycm.b, so fallbackPayload starts as that same
    * value.
    */
   public ConstraintsProto() {
      ycm initial = this.payload;
      this.fallbackPayload = initial;
   }

   // Protobuf-lite dispatch on the requested operation.
   @Override
   public final Object u(int method, sdm arg) {
      // Index 0 yields byte 1, 2 a ffm over the default instance, 3 a new instance, 4 an nbm
      // wrapping the default, 5 the default itself and 6 the parser; any other index, 1 included,
      // reaches throw null and fails with a NullPointerException.
      int index = AnalyticsKt.ordinalOf(method);
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        throw null;
                     } else {
                        // PARSER is volatile, so a parser set by one thread is seen whole by
                        // others, and the second read inside the lock keeps two racing threads
                        // from each building an rdm.
                        bfm parser = PARSER;
                        if (parser == null) {
                           bfm created;
                           synchronized (ConstraintsProto.class) {
                              created = PARSER;
                              if (created == null) {
                                 created = new rdm(DEFAULT_INSTANCE);
                                 PARSER = created;
                              }
                           }
                           return created;
                        }

                        return parser;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new nbm(DEFAULT_INSTANCE);
               }
            } else {
               return new ConstraintsProto();
            }
         } else {
            Object[] fields = new Object[]{"", "", "", ""};
            ConstraintsProto defaultInstance = DEFAULT_INSTANCE;
            return new ffm(defaultInstance, "", fields);
         }
      } else {
         return (byte) 1;
      }
   }
}
