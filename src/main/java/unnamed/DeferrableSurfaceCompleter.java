/*
 * Hands a Completer to a DeferrableSurface. Kind 0 stores it in one field and returns a
 * termination label; every other kind stores it in another field and returns a close label.
 */
package unnamed;

public final class DeferrableSurfaceCompleter implements Resolver {
   public final byte kind;
   public final DeferrableSurface deferrableSurface;

   public DeferrableSurfaceCompleter(DeferrableSurface deferrableSurface, byte kind) {
      this.kind = kind;
      this.deferrableSurface = deferrableSurface;
   }

   @Override
   public final Object attachCompleter(Completer completer) {
      byte kind = this.kind;
      DeferrableSurface surface = this.deferrableSurface;
      switch (kind) {
         default:
            // Both writes lock the same object of the surface, so they are ordered against other
            // code holding that lock.
            synchronized(surface.a) {
               surface.f = completer;
            }

            return "DeferrableSurface-close(" + surface + ")";
         case 0:
            synchronized(surface.a) {
               surface.d = completer;
            }

            return "DeferrableSurface-termination(" + surface + ")";
      }
   }
}
