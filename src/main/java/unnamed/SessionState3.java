/*
 * Protobuf-lite message holding a start time, an end time and three repeated fields. When the
 * class loads, a default instance is registered with the runtime. dynamicMethod serves the runtime
 * that instance, fresh instances, field info and a lazily built parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class SessionState3 extends GeneratedMessage2 {
   private static volatile ProtoParser PARSER;
   private static final SessionState3 DEFAULT_INSTANCE;
   private long startTime_;
   private long endTime_;
   private ProtoList items_;
   private ProtoList history_;
   private ProtoList queue_;

   /**
    * All three lists start on one shared empty list, so an unset repeated field needs no
    * allocation of its own.
    */
   public SessionState3() {
      ProtoList emptyList = ProtoLists.EMPTY;
      this.items_ = emptyList;
      this.history_ = emptyList;
      this.queue_ = emptyList;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage2 argument) {
      switch (AnalyticsLogger.methodKind(method)) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SessionState3();
         case 4:
            return new FieldHolder((byte) 24);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // A volatile read comes first, then a re-check under the class lock, so at most one
            // parser is ever installed.
            ProtoParser parser = PARSER;
            if (parser == null) {
               synchronized (SessionState3.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new LazyParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      SessionState3 instance = new SessionState3();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage2.registerDefaultInstance(SessionState3.class, instance);
   }

   public static SessionState3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
