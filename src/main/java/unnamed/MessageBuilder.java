/*
 * Builder for ConfigMessage. Every setter and clear method first calls ensureMutable, then applies
 * its change through a static ConfigMessage helper to the message held by the base builder.
 */
package unnamed;

public final class MessageBuilder extends AbstractMessageBuilder {
   public final void setPrimaryNumber(int value) {
      this.ensureMutable();
      ConfigMessage.setPrimaryNumber((ConfigMessage)this.message, value);
   }

   public final void setSecondaryNumber(int value) {
      this.ensureMutable();
      ConfigMessage.setSecondaryNumber((ConfigMessage)this.message, value);
   }

   public final void setLongValue(long value) {
      this.ensureMutable();
      ConfigMessage.setLongValue((ConfigMessage)this.message, value);
   }

   public final void clearFirst() {
      this.ensureMutable();
      ConfigMessage.clearFirst((ConfigMessage)this.message);
   }

   public final void setText(String value) {
      this.ensureMutable();
      ConfigMessage.setText((ConfigMessage)this.message, value);
   }

   public final void clearSecond() {
      this.ensureMutable();
      ConfigMessage.clearSecond((ConfigMessage)this.message);
   }

   /**
    * The given defaults go straight to the base builder.
    */
   public MessageBuilder(MessageDefaults defaults) {
      super(defaults);
   }
}
