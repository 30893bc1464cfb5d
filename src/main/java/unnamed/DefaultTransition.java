/*
 * An IndexStrategy whose execute passes the table's current group to forEachData with a
 * NavigationAction of kind 4. DEFAULT is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class DefaultTransition extends IndexStrategy {
   public static final DefaultTransition DEFAULT = new DefaultTransition(0, 0, 3);

   @Override
   public final void execute(OperationArgs args, NodeEditor editor, NodeTableMutable table, RememberTracker tracker, ItemSource source) {
      table.forEachData(table.currentGroup, new NavigationAction(tracker, table, (byte)4));
   }

   public DefaultTransition(int first, int second, int flags) {
      super(first, second, flags);
   }
}
