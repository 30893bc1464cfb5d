/*
 * Builder over a ValueMessage: getValue reads the wrapped message, and setValue calls copyOnWrite
 * before changing it.
 */
package unnamed;

public final class PreferenceStore extends LiteBuilder {
   public final String getValue() {
      return ((ValueMessage)this.instance).getValue();
   }

   public final void setValue(String value) {
      this.copyOnWrite();
      ((ValueMessage)this.instance).setValue(value);
   }

   public PreferenceStore(LiteMessage msg) {
      super(msg);
   }
}
