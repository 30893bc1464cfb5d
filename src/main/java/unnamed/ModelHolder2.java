/*
 * Holds one ContextHolder, fixed at construction and exposed as a final field.
 */
package unnamed;

public final class ModelHolder2 {
   public final ContextHolder model;

   public ModelHolder2(ContextHolder model) {
      this.model = model;
   }
}
