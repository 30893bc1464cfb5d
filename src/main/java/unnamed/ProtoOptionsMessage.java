/*
 * Message class whose default instance is passed with the class to sdm.s at load time. It holds a
 * type, an items value and a lazily built parser. u maps its method number through
 * AnalyticsKt.ordinalOf, then returns a flag byte, an ffm object, a new instance, a ProtoWrapper2,
 * the default instance or the parser.
 */
package unnamed;

public final class ProtoOptionsMessage extends sdm {
   public static final int VALUE_ONE = 1;
   public static final int VALUE_TWO = 2;
   private static final ProtoOptionsMessage DEFAULT_INSTANCE;
   private int bitField0;
   private int type;
   private wdm items;
   /**
    * volatile, so a parser published inside the lock is seen fully built by threads that read it
    * outside the lock.
    */
   private static volatile bfm PARSER;

   static {
      ProtoOptionsMessage defaultInstance = new ProtoOptionsMessage();
      DEFAULT_INSTANCE = defaultInstance;
      sdm.s(ProtoOptionsMessage.class, defaultInstance);
   }

   public ProtoOptionsMessage() {
      // New instances start with items set to tdm.e rather than null.
      this.items = tdm.e;
   }

   @Override
   public final Object u(int method, sdm argument) {
      int index = AnalyticsKt.ordinalOf(method);
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        throw null;
                     } else {
                        bfm parser = PARSER;
                        // Double-checked: the unlocked read covers the usual case, and the re-read
                        // inside the lock stops two racing threads from each building an rdm.
                        if (parser == null) {
                           // Creates the shared parser once under the class lock.
                           bfm created;
                           synchronized(ProtoOptionsMessage.class) {
                              created = PARSER;
                              if (created == null) {
                                 created = new rdm(DEFAULT_INSTANCE);
                                 PARSER = created;
                              }
                           }

                           return created;
                        } else {
                           return parser;
                        }
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new ProtoWrapper2(DEFAULT_INSTANCE);
               }
            } else {
               return new ProtoOptionsMessage();
            }
         } else {
            Object[] objects = new Object[]{"", "", EmptyValue.INSTANCE, ""};
            return new ffm(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
