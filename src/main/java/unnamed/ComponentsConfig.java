/*
 * Represents the serializable wrapper around one PaywallComponentsConfig; the decoder passes a
 * bitmask of the fields it saw, and equality, hashing and text depend only on base.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ComponentsConfig {
   public static final ComponentsConfigCompanion Companion = new ComponentsConfigCompanion();
   public final PaywallComponentsConfig base;

   public ComponentsConfig(int seenFields, PaywallComponentsConfig base) {
      // Bit 0 marks that base was present; for example seenFields 0 is reported through
      // throwMissingFieldException, while 1 or 3 passes.
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ComponentsConfigSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.base = base;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComponentsConfig)) {
         return false;
      } else {
         ComponentsConfig config = (ComponentsConfig)other;
         return EqualityUtilsKt.areEqual(this.base, config.base);
      }
   }

   @Override
   public final int hashCode() {
      return this.base.hashCode();
   }

   @Override
   public final String toString() {
      return "ComponentsConfig(base=" + this.base + ")";
   }
}
