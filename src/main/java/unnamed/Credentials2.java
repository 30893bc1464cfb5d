package unnamed;

public final class Credentials2 {
   public final KeyMaterial key;
   public final byte[] salt;

   // Bits of mask mark the arguments that are left at their default.
   public Credentials2(KeyMaterial key, byte[] salt, KeyParams params, int mask, gd4 marker) {
      // Bit 2 nulls the salt and bit 4 nulls params. Params is not stored.
      this(key, (mask & 2) != 0 ? null : salt, (mask & 4) != 0 ? null : params);
   }

   public Credentials2(KeyMaterial key, byte[] salt, KeyParams params) {
      // Throws on a null key. The salt may be null.
      key.getClass();
      this.key = key;
      this.salt = salt;
   }
}
