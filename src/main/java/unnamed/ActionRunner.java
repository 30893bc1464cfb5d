/*
 * Runs one editor action chosen by a case number fixed at construction: invoke switches on it and
 * calls into the editor's actions, session, scroller or condition. Cases 0 and 4 refresh the
 * journal and return UnitResult; every other case returns Boolean.TRUE.
 */
package unnamed;

public final class ActionRunner implements ResourceProvider {
   /**
    * Selects the branch in invoke; any value outside 0 to 6 takes the default branch.
    */
   public final byte caseId;
   public final EditorHost editor;

   public ActionRunner(EditorHost editor, byte caseId) {
      super();
      this.caseId = caseId;
      this.editor = editor;
   }

   @Override
   public final Object invoke() {
      byte caseId = this.caseId;

      UnitResult unit = UnitResult.INSTANCE;
      EditorHost slotTableEditor = this.editor;
      switch (caseId) {
         case 0:
            Journal.refresh(slotTableEditor);
            return unit;
         case 1:
            slotTableEditor.actions.expand(true);
            break;
         case 2:
            slotTableEditor.actions.apply(true);
            break;
         case 3:
            slotTableEditor.actions.clear();
            break;
         case 4:
            Journal.refresh(slotTableEditor);
            return unit;
         case 5:
            slotTableEditor.actions.open();
            break;
         case 6:
            EditSession winnerRegister = slotTableEditor.session;
            // Case 6 scrolls the session panel's content to the current selection index.
            int position = slotTableEditor.selection.index;
            winnerRegister.panel.content.scroller.scrollTo(position);
            break;
         default:
            winnerRegister = slotTableEditor.session;
            PredicateFunction alertCondition = slotTableEditor.condition;
            boolean addSubcriptionMeasurements = slotTableEditor.locked;
            // Default case: an inactive session fires the condition, an active unlocked session
            // resumes its callback if one is set, and an active locked session does nothing.
            if (!winnerRegister.isActive()) {
               PredicateFunction defaultCondition = PredicateFunction.DEFAULT;
               alertCondition.trigger();
            } else if (!addSubcriptionMeasurements) {
               // A non-null callback is cast to StateReleaser, so any other callback type throws
               // ClassCastException.
               DoneCallback callback = winnerRegister.callback;
               if (callback != null) {
                  ((StateReleaser)callback).resumeIfAttached();
               }
            }
      }

      return Boolean.TRUE;
   }
}
