/*
 * Maps a switchingField code to one of five node types built around the same owner: 0
 * MarkerAccessor, 1 MarkerObserver, 2 MarkerReader, 3 MarkerWriter and any other value
 * MarkerHandler.
 */
package unnamed;

public final class ModifierNodeFactory implements SuspendFunction1 {
   public final MarkerInterface8 owner;
   public final byte switchingField;

   public ModifierNodeFactory(MarkerInterface8 owner, byte switchingField) {
      this.switchingField = switchingField;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object argument) {
      byte switchingField = this.switchingField;
      MarkerInterface8 owner = this.owner;
      // The cast runs before the switch, so a non-EdgeToEdgeStyle argument fails in every branch;
      // getClass then rejects null.
      EdgeToEdgeStyle style = (EdgeToEdgeStyle)argument;
      switch (switchingField) {
         case 0:
            style.getClass();
            return new MarkerAccessor(owner);
         case 1:
            style.getClass();
            return new MarkerObserver(owner);
         case 2:
            style.getClass();
            return new MarkerReader(owner);
         case 3:
            style.getClass();
            return new MarkerWriter(owner);
         default:
            style.getClass();
            return new MarkerHandler(owner);
      }
   }
}
