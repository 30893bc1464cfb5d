/*
 * Holds an immutable name together with an integer count, both exposed through getters.
 */
package unnamed;

public final class NamedCount extends ListFactory {
   public final String name;
   public final int count;

   public NamedCount(String name, int count) {
      this.name = name;
      this.count = count;
   }

   public final String getName() {
      return this.name;
   }

   public final int getCount() {
      return this.count;
   }
}
