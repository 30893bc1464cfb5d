/*
 * Builder-style wrapper whose setters call ensureMutable before they write to the wrapped
 * instance, cast to Builder3.
 */
package unnamed;

public final class MessageBuilderWrapper extends BaseChildRecorder {
   public MessageBuilderWrapper(GeneratedMessage2 message) {
      super(message);
   }

   public void setText(String text) {
      this.ensureMutable();
      ((Builder3)this.instance).setText(text);
   }

   public void setEntry(ConfigMessage7 entry) {
      this.ensureMutable();
      ((Builder3)this.instance).setEntry(entry);
   }
}
