/*
 * Step that calls clearAll on the editor as many times as its first int argument says, ignoring
 * its other inputs. REPEAT is the shared instance, built with 1, 0 and 2.
 */
package unnamed;

public final class RepeatStep extends IndexStrategy {

   public static final RepeatStep REPEAT;


    public RepeatStep(int first, int second, int third) {
        super(first, second, third);
    }

   // Calls clearAll once per count read from the first int argument.
   @Override
   public final void execute(OperationArgs s, NodeEditor shape, NodeTableMutable move, StepContext destAddress, ItemSource effectDrawOperation2) {
      int count = s.intAt(0);

      // A count of zero or below runs no iterations.
      for(int i  = 0; i < count; ++i) {
         shape.clearAll();
      }

   }

   static {
      REPEAT = new RepeatStep(1, 0, 2);
   }
}
