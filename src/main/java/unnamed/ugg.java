/*
 * Adapter whose five pgg methods do nothing, so subclasses override only the ones they need.
 */
package unnamed;

public abstract class ugg implements pgg {
   @Override
   public void a() {
   }

   @Override
   public void c() {
   }

   @Override
   public void d(qgg target) {
   }

   @Override
   public void e(qgg target) {
   }

   @Override
   public void f(qgg target) {
   }
}
