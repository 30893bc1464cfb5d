/*
 * Maps a fixed action code, chosen at construction, to one operation on a DayNoteDialogViewModel
 * when invoked with no arguments. Most codes only dismiss the dialog. Code 1 clears the selected
 * color and disables the dialog, 7 refreshes, and 8 dismisses and then queues a follow-up dialog.
 * Code 13 loads a note, raises a static flag and dismisses; 14 and 15 queue dialogs; any unlisted
 * code dismisses and launches a background job. Every path returns gpg.a.
 */
package unnamed;

public final class ActionDispatcher2 implements xm6 {
   public final byte type;
   public final DayNoteDialogViewModel viewModel;

   public ActionDispatcher2(DayNoteDialogViewModel viewModel, byte type) {
      this.type = type;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      byte type = this.type;
      gpg unit = gpg.a;
      DayNoteDialogViewModel viewModel = this.viewModel;
      switch(type) {
      case 0:
         viewModel.dismissDialog2();
         return unit;
      case 1:
         fne selectedColor = viewModel.selectedColor;
         // Calls l on the selected-color holder with null and hd5.a before the dialog is disabled;
         // the dialog itself is not dismissed on this path.
         selectedColor.l(null, hd5.a);
         viewModel.setDialogEnabled(false);
         return unit;
      case 2:
         viewModel.dismissDialog2();
         return unit;
      case 3:
         viewModel.dismissDialog2();
         return unit;
      case 4:
         viewModel.dismissDialog2();
         return unit;
      case 5:
         viewModel.dismissDialog2();
         return unit;
      case 6:
         viewModel.dismissDialog2();
         return unit;
      case 7:
         viewModel.refresh();
         return unit;
      case 8:
         viewModel.dismissDialog2();
         FollowUpDialogEvent followUp = FollowUpDialogEvent.INSTANCE;
         viewModel.enqueueDialog(followUp);
         return unit;
      case 9:
         viewModel.dismissDialog2();
         return unit;
      case 10:
         viewModel.dismissDialog2();
         return unit;
      case 11:
         viewModel.dismissDialog2();
         return unit;
      case 12:
         viewModel.dismissDialog2();
         return unit;
      case 13:
         // The note is loaded with "later" and FlagHolder.appInBackground is set before the dialog
         // is dismissed.
         viewModel.loadDayNote("later");
         FlagHolder.appInBackground = true;
         viewModel.dismissDialog2();
         return unit;
      // Any code outside 0 to 15 lands here, wherever this label sits in the switch. It launches
      // DayNoteActionJob kind 4 through g3g.E in the view model's scope on ve4.c, then breaks to
      // the shared return rather than returning directly.
      default:
         viewModel.dismissDialog2();
         pj2 scope = e4h.a(viewModel);
         rg4 dispatchers = ms4.a;
         g3g.E(scope, ve4.c, null, new DayNoteActionJob(viewModel, null, (byte)4), 2);
         break;
      case 14:
         viewModel.enqueueDialog(PromptDialogEvent.INSTANCE);
         return unit;
      // Code 15 falls out of the switch without a return and reaches the final return, so its
      // result is the same gpg.a.
      case 15:
         viewModel.enqueueDialog(NoticeDialogEvent.INSTANCE);
      }

      return unit;
   }
}
