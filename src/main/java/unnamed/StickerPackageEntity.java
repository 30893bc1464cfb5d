/*
 * Value class for a sticker package that holds its id, name, sticker count and premium and
 * downloaded flags. Equality, hashing and the text form all use all five fields.
 */
package unnamed;

public final class StickerPackageEntity {

   public final int stickerPackageId;
   public final String stickerPackageName;
   public final int stickerCount;
   public final boolean isPremium;
   public final boolean isDownloaded;


   public StickerPackageEntity(int stickerPackageId, String stickerPackageName, int stickerCount, boolean isPremium, boolean isDownloaded) {
      // A null name throws NullPointerException here, so equals and hashCode can use the name
      // without checking it.
      stickerPackageName.getClass();
      this.stickerPackageId = stickerPackageId;
      this.stickerPackageName = stickerPackageName;
      this.stickerCount = stickerCount;
      this.isPremium = isPremium;
      this.isDownloaded = isDownloaded;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StickerPackageEntity) {
            StickerPackageEntity entity = (StickerPackageEntity)other;
            // Objects are equal only when all five fields match, with the name compared by
            // content.
            if (this.stickerPackageId != entity.stickerPackageId
               || !this.stickerPackageName.equals(entity.stickerPackageName)
               || this.stickerCount != entity.stickerCount
               || this.isPremium != entity.isPremium
               || this.isDownloaded != entity.isDownloaded) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in declaration order, passing 31 at each step, and the hash of the
      // last flag is added at the end, so reordering the steps changes the hash.
      int hash = LanguageQualifier.mixString(Integer.hashCode(this.stickerPackageId) * 31, 31, this.stickerPackageName);
      hash = LanguageQualifier.mixBoolean(LanguageQualifier.mixInt(this.stickerCount, hash, 31), 31, this.isPremium);
      return Boolean.hashCode(this.isDownloaded) + hash;
   }

   @Override
   public final String toString() {
      // Produces text such as StickerPackageEntity(stickerPackageId=1, stickerPackageName=Cats,
      // stickerCount=12, isPremium=false, isDownloaded=true).
      StringBuilder builder = MiscHelpers.buildFromParts("StickerPackageEntity(stickerPackageId=", this.stickerPackageId, ", stickerPackageName=", this.stickerPackageName, ", stickerCount=");
      builder.append(this.stickerCount);
      builder.append(", isPremium=");
      builder.append(this.isPremium);
      builder.append(", isDownloaded=");
      return LanguageQualifier.appendAndClose(builder, this.isDownloaded, ")");
   }
}
