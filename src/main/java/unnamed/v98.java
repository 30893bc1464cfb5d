/*
 * s98 subtype holding a parent da8, a w98 state, a pe2 child and a proposed update. k() is false,
 * and l(cause) asks da8.u0 for the next child and offers it to parent.M0.
 */
package unnamed;

public final class v98 extends s98 {
   public final da8 e;
   public final w98 f;
   public final pe2 g;
   public final Object h;

   public v98(da8 e, w98 f, pe2 g, Object h) {
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
   }

   @Override
   public final boolean k() {
      return false;
   }

   @Override
   public final void l(Throwable cause) {
      pe2 child = this.g;
      pe2 nextChild = da8.u0(child);
      da8 parent = this.e;
      w98 state = this.f;
      Object proposedUpdate = this.h;
      if (nextChild == null || !parent.M0(state, nextChild, proposedUpdate)) {
         // If no child accepted it, state.a.c(new w09(2), 2) runs and the search repeats once
         // before falling back to parent.x(parent.L(state, proposedUpdate)).
         state.a.c(new w09(2), 2);
         pe2 nextChildAgain = da8.u0(child);
         if (nextChildAgain == null || !parent.M0(state, nextChildAgain, proposedUpdate)) {
            parent.x(parent.L(state, proposedUpdate));
         }
      }
   }
}
