/*
 * Protocol-buffer-style message with an int limit, two Bound values and a boolean. Each field has
 * a presence bit in presenceBits: 1 for limit, 2 for start, 4 for end and 8 for enabled. Setters
 * set the bit along with the value, has-methods test it, and the Bound getters return
 * Bound.getDefaultInstance() when the field is unset. dispatch answers the runtime's method codes
 * with defaults, builders and a shared parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class SettingsMessage3 extends MessageBase {
   /**
    * Declared volatile so that the double-checked creation in dispatch code 7 publishes a fully
    * built parser to other threads.
    */
   private static volatile Parser parserCache;
   private static final SettingsMessage3 defaultInstance = new SettingsMessage3();
   /**
    * Bits only accumulate and are never cleared here. For example, setLimit then setEnabled gives
    * 1 | 8 = 9, so hasLimit and hasEnabled are true and hasEnd is false.
    */
   private int presenceBits;
   private int limit_;
   private Bound start_;
   private Bound end_;
   private boolean enabled_;

   static {
      MessageBase.registerDefault(SettingsMessage3.class, defaultInstance);
   }

   public static SettingsBuilder newBuilder() {
      return (SettingsBuilder)defaultInstance.newMutableInstance();
   }

   public final void setStart(Bound start) {
      this.start_ = start;
      this.presenceBits |= 2;
   }

   public final void setEnd(Bound end) {
      this.end_ = end;
      this.presenceBits |= 4;
   }

   public final void setEnabled(boolean enabled) {
      this.presenceBits |= 8;
      this.enabled_ = enabled;
   }

   @Override
   public final Object dispatch(int method) {
      switch(method) {
      case 1:
         return (byte)1;
      case 3:
         Object[] fieldInfo = new Object[]{"", "", "", "", ""};
         SettingsMessage3 instance = defaultInstance;
         return new MessageInfo(instance, "", fieldInfo);
      case 4:
         return new SettingsMessage3();
      case 5:
         return new SettingsBuilder(defaultInstance);
      case 6:
         return defaultInstance;
      case 7:
         Parser parser = parserCache;
         if (parser == null) {
            Parser created;
            synchronized(SettingsMessage3.class) {
               created = parserCache;
               if (created == null) {
                  created = new ParserWrapper(defaultInstance);
                  parserCache = created;
               }
            }
            return created;
         }
         return parser;
      default:
         throw null;
      }
   }

   public final boolean hasLimit() {
      return (this.presenceBits & 1) != 0;
   }

   public final int getLimit() {
      return this.limit_;
   }

   public final Bound getStart() {
      Bound start = this.start_;
      return start == null ? Bound.getDefaultInstance() : start;
   }

   public final boolean hasEnd() {
      return (this.presenceBits & 4) != 0;
   }

   public final Bound getEnd() {
      Bound end = this.end_;
      return end == null ? Bound.getDefaultInstance() : end;
   }

   public final boolean hasEnabled() {
      return (this.presenceBits & 8) != 0;
   }

   public final boolean getEnabled() {
      return this.enabled_;
   }

   public final void setLimit(int limit) {
      this.presenceBits |= 1;
      this.limit_ = limit;
   }
}
