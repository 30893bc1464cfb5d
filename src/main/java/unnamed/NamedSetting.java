/*
 * Serializable setting with a key, a display name, an enabled flag and a SettingValue. copy
 * duplicates the value through the value's own copy while sharing the strings, and write passes
 * the layout result straight to the value.
 */
package unnamed;

import java.util.List;

@TypeName("rd")
@Serializable3
public final class NamedSetting implements LayerBase {
   public static final NamedSettingCompanion Companion = new NamedSettingCompanion();
   public final String key;
   public final String name;
   public final boolean enabled;
   public final SettingValue value;

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final LayerBase copy() {
      return new NamedSetting(this.key, this.name, this.enabled, this.value.copy());
   }

   @Override
   public final void write(LayoutResult d) {
      this.value.write(d);
   }

   @Override
   public final void setLabel(String label) {
   }

   @Override
   public final void apply(List parentValues, List values) {
   }

   public NamedSetting(String key, String name, boolean enabled, SettingValue value) {
      this.key = key;
      this.name = name;
      this.enabled = enabled;
      this.value = value;
   }

   /**
    * Deserialization constructor. In seen, bit 1 marks key, 2 marks name, 4 marks enabled and 8
    * marks value. Value is required; missing optional fields fall back to null or false. For seen
    * = 9, key and value are kept, name becomes null and enabled becomes false.
    */
   public NamedSetting(int seen, String key, String name, boolean enabled, SettingValue value) {
      // A missing value bit is reported with the field mask and the descriptor before any field is
      // assigned.
      if (8 != (seen & 8)) {
         SerializationException2.throwMissingField(seen, 8, NamedSettingSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      if ((seen & 1) == 0) {
         this.key = null;
      } else {
         this.key = key;
      }
      if ((seen & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }
      if ((seen & 4) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }
      this.value = value;
   }

   @Override
   public final boolean isHidden() {
      throw null;
   }
}
