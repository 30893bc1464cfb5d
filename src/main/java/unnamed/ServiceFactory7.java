/*
 * Wraps each TextBlock in a new TextBlockHolder with Constants4.DEFAULT.
 */
package unnamed;

public final class ServiceFactory7 implements TextBlockFactory {
   @Override
   public final TextBlockHolder create(TextBlock block) {
      return new TextBlockHolder(block, Constants4.DEFAULT);
   }
}
