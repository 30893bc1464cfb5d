package unnamed;

import java.util.Map;

public abstract interface MeasureResult {
   Map getAttributes();

   void refresh();

   int getHeight();

   int getWidth();

   /**
    * The three section getters default to null, so implementers supply only the sections they
    * have.
    */
   default SuspendFunction1 getFirstSection() {
      return null;
   }

   default SuspendFunction22 getSecondSection() {
      return null;
   }

   default SuspendFunction1 getThirdSection() {
      return null;
   }
}
