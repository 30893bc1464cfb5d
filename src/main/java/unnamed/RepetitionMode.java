/*
 * Enum with serial names "greedy" and "lazy", encoded through RepetitionModeSerializer. It also
 * exposes a Companion instance.
 */
package unnamed;

import kotlinx.serialization.SerialName;

@SerializableWith(with = RepetitionModeSerializer.class)
public enum RepetitionMode {
   @SerialName("greedy")
   GREEDY,
   @SerialName("lazy")
   LAZY;

   public static final RepetitionModeCompanion Companion = new RepetitionModeCompanion();

   RepetitionMode() {
   }
}
