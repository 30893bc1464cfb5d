/*
 * Holds a serializable feature description with a required title and an optional content text and
 * icon id. The constructor takes a presence bit mask for deserialization: a missing title is
 * reported as an error, and missing optional fields become null. Equality and hashing compare all
 * three fields by value, treating nulls consistently.
 */
package unnamed;

import kotlinx.serialization.StringFormat;

@SerializableClass
public final class Feature {
   public static final FeatureCompanion Companion = new FeatureCompanion();
   public final String content;
   public final String iconId;
   public final String title;

   // Deserialization constructor; bit 0 of the mask is the required title.
   public Feature(int mask, String title, String content, String iconId) {
      // Bit 1 marks content and bit 2 marks iconId, so mask 5 keeps the title and iconId and sets
      // content to null.
      if (1 == (mask & 1)) {
         this.title = title;
         if ((mask & 2) == 0) {
            this.content = null;
         } else {
            this.content = content;
         }

         if ((mask & 4) == 0) {
            this.iconId = null;
         } else {
            this.iconId = iconId;
         }
      } else {
         // Reports the missing title through the serializer descriptor. The throw after it ends
         // the branch even if that call returns, so no final field is left unassigned.
         SerialChecks.throwMissingField(mask, 1, FeatureSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Feature)) {
         return false;
      } else {
         Feature feature = (Feature)other;
         if (!Equality.equal(this.title, feature.title)) {
            return false;
         } else if (!Equality.equal(this.content, feature.content)) {
            return false;
         } else {
            return Equality.equal(this.iconId, feature.iconId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier scheme. A null content is hashed as the empty string, and a
      // null iconId adds 0.
      int result = this.title.hashCode();
      String text = this.content;
      int iconHash = 0;
      if (text == null) {
         text = "";
      }

      result = result * 31 + text.hashCode();
      text = this.iconId;
      if (text != null) {
         iconHash = text.hashCode();
      }

      return result * 31 + iconHash;
   }

   @Override
   public final String toString() {
      // Produces Feature(title=…, content=…, iconID=…), with nulls printed as "null".
      return StringFormat.finishWith(new StringBuilder("Feature(title=").append(this.title).append(", content=").append(this.content).append(", iconID="), this.iconId, ')');
   }
}
