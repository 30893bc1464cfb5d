/*
 * A field tag keyed by the display-name profile field, with one shared instance.
 */
package unnamed;

public final class DisplayNameTag extends FieldTag {
   public static final DisplayNameTag INSTANCE = new DisplayNameTag(ProfileField.DISPLAY_NAME.getKey());

   public DisplayNameTag(String key) {
      super(key);
   }
}
