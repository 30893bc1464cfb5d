/*
 * Operation that moves a slot table's reading position back to its start. After refreshing marks,
 * it zeroes the current group, slot, slot end and node count, and sets the group end to the
 * capacity minus the gap length.
 */
package unnamed;

public final class ResetLayoutProcessor extends IndexStrategy {

   public static final ResetLayoutProcessor DEFAULT = new ResetLayoutProcessor(0, 0, 3);


   public ResetLayoutProcessor(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void execute(OperationArgs args, NodeEditor editor, NodeTableMutable table, RememberTracker tracker, ItemSource source) {
      // A reset while inserts are pending is reported through reportError before the fields are
      // reset.
      int insertCount = table.insertCount;
      if (insertCount != 0) {
         CallSiteKeys.reportError("Cannot reset when inserting");
      }

      table.refreshMarks();
      table.currentGroup = 0;
      table.currentGroupEnd = table.capacity() - table.gapLength;
      table.currentSlot = 0;
      table.currentSlotEnd = 0;
      table.nodeCount = 0;
   }
}
