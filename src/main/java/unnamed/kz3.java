/*
 * Callbacks over one mz3 state: kind 0 stores a ts4 mode in h; other kinds pass the Long argument
 * to state.a.
 */
package unnamed;

public final class kz3 implements zm6 {
   public final byte a;
   public final mz3 b;

   public kz3(mz3 state, byte kind) {
      this.a = kind;
      this.b = state;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.a;
      gpg unit = gpg.a;
      mz3 state = this.b;
      switch(kind) {
      case 0:
         ts4 mode = (ts4)arg;
         int modeValue = mode.a;
         Number selected = state.d();
         // A non-null d() value first goes through c.f, and its e is passed to a.
         if (selected != null) {
            long millis = selected.longValue();
            state.a(state.c.f(millis).e);
         }

         state.h.setValue(mode);
         return unit;
      default:
         state.a((Long)arg);
         return unit;
      }
   }
}
