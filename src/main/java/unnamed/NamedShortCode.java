/*
 * Base for a name paired with a code narrowed to 16 bits; toString renders name X with code 26 as
 * "X(0x001a)".
 */
package unnamed;

public abstract class NamedShortCode {
   public final String name;
   public final short code;

   public NamedShortCode(String name, int code) {
      this.name = name;
      this.code = (short)code;
   }

   @Override
   public final String toString() {
      Object[] args = new Object[2];
      String label = this.name;
      args[0] = label;
      args[1] = Short.valueOf(this.code);
      return String.format("%s(0x%04x)", args);
   }
}
