/*
 * Field descriptor that fixes a key type, takes its name from that type, and keeps an optional
 * default value.
 */
package unnamed;

public final class ScopedKeyHolder extends FieldDescriptor {
   public final KeyType type;
   public final Object defaultValue;
   public final String name;

   public ScopedKeyHolder(KeyType type, DecimalFraction defaultValue, int defaults) {
      super();
      String name = type.name;
      // Bit 4 of defaults discards the passed default: defaults 4 or 5 yield null, while defaults
      // 0 or 3 keep the given value.
      DecimalFraction value = (defaults & 4) != 0 ? null : defaultValue;
      this.type = type;
      this.name = name;
      this.defaultValue = value;
   }

   @Override
   public final KeyType getType() {
      return this.type;
   }

   @Override
   public final Object getDefaultValue() {
      return this.defaultValue;
   }

   @Override
   public final String getName() {
      return this.name;
   }
}
