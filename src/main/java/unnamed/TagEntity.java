/*
 * Holds a tag row of id, name, syncId and updatedAt with value equality, a hash, a readable form
 * and a masked copy.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TagEntity {
   public final int id;
   public final String name;
   public final String syncId;
   public final long updatedAt;

   // Bits of mask mark arguments that take their default value.
   public TagEntity(int id, String name, String syncId, long updatedAt, int mask, DefaultConstructorMarker marker) {
      // Bit 1 gives id 0, bit 4 derives syncId from the name through JournalIds.tagId, bit 8 gives
      // updatedAt 0; name is always taken as passed.
      this((mask & 1) != 0 ? 0 : id, name, (mask & 4) != 0 ? JournalIds.tagId(name) : syncId, (mask & 8) != 0 ? 0L : updatedAt);
   }

   /**
    * Keeps id and syncId; mask bit 2 keeps the old name and bit 8 the old updatedAt, so mask 2
    * with updatedAt 50 changes only the time to 50.
    */
   public static TagEntity copy(TagEntity entity, String name, long updatedAt, int mask) {
      int id = entity.id;
      String newName = (mask & 2) != 0 ? entity.name : name;
      String syncId = entity.syncId;
      long newUpdatedAt = (mask & 8) != 0 ? entity.updatedAt : updatedAt;
      return new TagEntity(id, newName, syncId, newUpdatedAt);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TagEntity)) {
         return false;
      }
      TagEntity entity = (TagEntity)other;
      if (this.id != entity.id) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, entity.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.syncId, entity.syncId)) {
         return false;
      }
      return this.updatedAt == entity.updatedAt;
   }

   @Override
   public final int hashCode() {
      // Folds id, name and syncId with factor 31 and then adds the hash of updatedAt, over the
      // same fields equals uses.
      int hash = LanguageQualifier.mixString(LanguageQualifier.mixString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.syncId);
      return Long.hashCode(this.updatedAt) + hash;
   }

   @Override
   public final String toString() {
      return new StringBuilder("TagEntity(id=").append(this.id).append(", name=").append(this.name).append(", syncId=").append(this.syncId).append(", updatedAt=").append(this.updatedAt)
              .append(")").toString();
   }

   public TagEntity(int id, String name, String syncId, long updatedAt) {
      this.id = id;
      this.name = name;
      this.syncId = syncId;
      this.updatedAt = updatedAt;
   }
}
