/*
 * Immutable pair of a name string and its ValueData value.
 */
package unnamed;

public final class NamedValue4 {
   public final String name;
   public final ValueData value;

   public NamedValue4(String name, ValueData value) {
      this.name = name;
      this.value = value;
   }
}
