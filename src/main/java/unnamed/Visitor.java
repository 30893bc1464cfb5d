/*
 * Callback with a single method that receives each target to visit.
 */
package unnamed;

public interface Visitor {
   void visit(VisitTarget target);
}
