/*
 * Implements two binary functions chosen by variant. OP_ZERO turns a cn2 colour value into an
 * Integer or false. OP_ONE, and any other non-zero variant, merges two q4 values field by field.
 */
package unnamed;

public final class PairOperator implements nn6 {
   public static final PairOperator OP_ZERO = new PairOperator((byte)0);
   public static final PairOperator OP_ONE = new PairOperator((byte)1);
   public final byte variant;

   public PairOperator(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.variant) {
         case 0: {
            // first is ignored in this case; only the a field of second is read.
            long colorValue = ((cn2)second).a;
            // The value 16 is stored as false instead of a colour int.
            return colorValue == 16L ? (Object)Boolean.FALSE : Integer.valueOf(pyh.C0(colorValue));
         }
         default: {
            // Each field of current wins when both current and that field are non-null; otherwise
            // incoming's field is used. For example, current with a label but a null action,
            // merged with incoming (x, y), gives (label, y). incoming must be non-null whenever a
            // field falls through to it.
            q4 current = (q4)first;
            q4 incoming = (q4)second;
            String label;
            if (current == null || (label = current.a) == null) {
               label = incoming.a;
            }

            on6 action;
            if (current == null || (action = current.b) == null) {
               action = incoming.b;
            }

            return new q4(label, action);
         }
      }
   }
}
