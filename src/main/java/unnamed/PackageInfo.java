/*
 * Immutable value object holding an id, a non-null name, a count and a premium flag. Equality and
 * hashing cover all four fields, and toString prints them as Pkg(id=..., name=..., count=...,
 * isPremium=...).
 */
package unnamed;

public final class PackageInfo {
   public final int id;
   public final String name;
   public final int count;
   public final boolean isPremium;

   public PackageInfo(int id, String name, int count, boolean isPremium) {
      // A null name throws NullPointerException before any field is set.
      name.getClass();
      this.id = id;
      this.name = name;
      this.count = count;
      this.isPremium = isPremium;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof PackageInfo) {
            PackageInfo info = (PackageInfo)other;
            if (this.id != info.id || !this.name.equals(info.name) || this.count != info.count || this.isPremium != info.isPremium) {
               equal = false;
            }
         } else {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // The hash is folded with multiplier 31, starting from the id and then the name and the
      // count. The premium flag's hash is added last with no further multiply.
      int nameHash = LanguageQualifier.mixString(Integer.hashCode(this.id) * 31, 31, this.name);
      int countHash = LanguageQualifier.mixInt(this.count, nameHash, 31);
      return Boolean.hashCode(this.isPremium) + countHash;
   }

   @Override
   public final String toString() {
      return MiscHelpers.buildFromParts("Pkg(id=", this.id, ", name=", this.name, ", count=").append(this.count).append(", isPremium=").append(this.isPremium).append(")").toString();
   }
}
