/*
 * Immutable identity for a built-in template, keyed by one int. Equality and hash depend only on
 * that id, so any two instances with the same id act as the same map key.
 */
package unnamed;

public final class BuiltinId implements TemplateIdentity {
   public final int guidedWritingId;

   public BuiltinId(int guidedWritingId) {
      this.guidedWritingId = guidedWritingId;
   }

   @Override
public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof BuiltinId)) {
            result = false;
         } else {
            BuiltinId builtin = (BuiltinId)other;
            result = this.guidedWritingId == builtin.guidedWritingId;
         }
      }

      return result;
   }

   @Override
public final int hashCode() {
      // Using the id itself as the hash agrees with equals, which compares only the id.
      return this.guidedWritingId;
   }

   @Override
public final String toString() {
      return "Builtin(guidedWritingId=" + this.guidedWritingId + ")";
   }
}
