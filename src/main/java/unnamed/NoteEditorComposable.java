/*
 * Composable lambda with two behaviours, chosen by which constructor built it. The editor form
 * looks up the EditorNav back-stack entry, obtains an EntryEditorViewModel for that entry through
 * Koin and shows EditorScreen. The list form renders one indexed item whose layer depends on the
 * item's distance from the scroll position. Both forms cache lookups and callbacks in the
 * composer's remembered slots and recompute a slot only when its key changed or the slot is still
 * empty. The meaning of context and args depends on mode, so each branch casts them to the types
 * its constructor accepted.
 */
package unnamed;

import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.EditorNav;

import java.util.ArrayList;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.ScrollState;
import kotlin.Unit;

public final class NoteEditorComposable implements ComposeDestinationContent {
   // 0: editor destination, 1: list item.
   public final byte mode;
   public final Object context;
   public final boolean showDialog;
   public final Object args;

   /**
    * List-item form: context is the LazyLineCounter whose config supplies the scroll and float
    * states, and args is the list handed to each item's content.
    */
   public NoteEditorComposable(LazyLineCounter context, ArrayList args, boolean showDialog) {
      this.mode = 1;
      this.context = context;
      this.args = args;
      this.showDialog = showDialog;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerEmpty.EMPTY;
      // Any mode other than 0 falls to the default branch, which is where mode 1 goes.
      switch(mode) {
      case 0: {
         Composer composer = (Composer)third;
         ((Integer)fourth).intValue();
         Object placeholder = DayNoteNavGraphKt.placeholderRef;
         DelegatingSupplier animatedScope = (DelegatingSupplier)first;
         EventScope entry = (EventScope)second;
         entry.getClass();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         boolean changed = composerImpl.changed(entry);
         Object remembered = composerImpl.rememberedValue();
         // The back-stack lookup reruns only when entry changes or nothing is remembered yet. A
         // thrown error is wrapped in FailureResult and then remembered as null.
         if (changed || remembered == empty) {
            Object lookup;
            try {
               lookup = ((ContextAwareView)this.args).getBackStackEntry(Reflection.getOrCreateKotlinClass(EditorNav.class));
            } catch (Throwable error) {
               lookup = new FailureResult(error);
            }

            EventScope foundEntry;
            if (lookup instanceof FailureResult) {
               foundEntry = null;
            } else {
               foundEntry = (EventScope)lookup;
            }

            remembered = foundEntry;
            composerImpl.updateRememberedValue(foundEntry);
         }

         EventScope editorEntry = (EventScope)remembered;
         // With no EditorNav entry found, nothing is emitted and the call just returns Unit.
         if (editorEntry != null) {
            changed = composerImpl.changedInstance(editorEntry);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new BackStackEntryLambda(editorEntry, (byte)2);
               composerImpl.updateRememberedValue(remembered);
            }

            SuspendFunction3 parameters = (SuspendFunction3)remembered;
            // The view model is resolved against the editor entry's ViewModelStore, with that
            // entry's default extras and the remembered parameter supplier.
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(editorEntry);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            EntryEditorViewModel viewModel = (EntryEditorViewModel)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EntryEditorViewModel.class), editorEntry.getViewModelStore(), (String)null, extras, null, koinScope, parameters);
            BackgroundType backgroundType = (BackgroundType)this.context;
            if (backgroundType == null) {
               backgroundType = BackgroundType.VIVID_HARMONY;
            }

            Object navigator = this.args;
            // Both navigation callbacks are keyed on the navigator instance, so recomposition
            // reuses them until a different navigator arrives.
            changed = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new NavigationAction7((ContextAwareView)navigator, (byte)8);
               composerImpl.updateRememberedValue(remembered);
            }

            SuspendFunction3 onBack = (SuspendFunction3)remembered;
            navigator = this.args;
            changed = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new NavigationCallback((ContextAwareView)navigator, (byte)4);
               composerImpl.updateRememberedValue(remembered);
            }

            SuspendFunction22 onNavigate = (SuspendFunction22)remembered;
            byte changedFlags = EntryEditorViewModel.CHANGED_FLAGS;
            EditorScreenKt.EditorScreen(viewModel, backgroundType, this.showDialog, onBack, onNavigate, composerImpl, changedFlags);
         }

         return unit;
      }
      default: {
         ViewConfig config = ((LazyLineCounter)this.context).config;
         ArrayList items = (ArrayList)this.args;
         ItemScope itemScope = (ItemScope)first;
         int index = ((Integer)second).intValue();
         Composer composer = (Composer)third;
         int changedFlags = ((Integer)fourth).intValue();
         itemScope.getClass();
         int flags;
         // The values 2 and 4 (mask 6) carry the item scope's state. When neither is set the
         // composer is asked, with the value 8 choosing instance comparison over equality, and the
         // answer adds 4 for changed or 2 for unchanged.
         if ((changedFlags & 6) == 0) {
            boolean scopeChanged;
            if ((changedFlags & 8) == 0) {
               scopeChanged = ((ComposerImpl)composer).changed(itemScope);
            } else {
               scopeChanged = ((ComposerImpl)composer).changedInstance(itemScope);
            }

            byte scopeBits;
            if (scopeChanged) {
               scopeBits = 4;
            } else {
               scopeBits = 2;
            }

            flags = changedFlags | scopeBits;
         } else {
            flags = changedFlags;
         }

         // The values 16 and 32 (mask 48) do the same for the index: 32 when changedInt reports a
         // new value, 16 otherwise.
         if ((changedFlags & 48) == 0) {
            byte indexBits;
            if (((ComposerImpl)composer).changedInt(index)) {
               indexBits = 32;
            } else {
               indexBits = 16;
            }

            flags |= indexBits;
         }

         boolean shouldRender = false;
         // Masking with 147 keeps the values 1, 2, 16 and 128, and only the pattern 146 makes
         // shouldRender false. Example: incoming 128 with unchanged scope and index gives 128|2|16
         // = 146, so shouldRender is false, while incoming 0 gives 18 and shouldRender is true.
         if ((flags & 147) != 146) {
            shouldRender = true;
         }

         int lowBit = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(lowBit, shouldRender)) {
            // The scroll state's current value, minus the index, plus the float state's value,
            // taken as an absolute value; for example, current 3, index 5 and float 0.25 give |3 -
            // 5 + 0.25| = 1.75.
            float offset = Math.abs(((ScrollState)config.scrollState).currentValue() - (float)index + ((ParcelableFloatState)config.floatState).floatValue());
            boolean offsetChanged = composerImpl.changedFloat(offset);
            Object remembered = composerImpl.rememberedValue();
            // The layer lambda is rebuilt only when the offset changes, and it captures that
            // offset.
            if (offsetChanged || remembered == empty) {
               remembered = new OffsetLambda(offset, (byte)5);
               composerImpl.updateRememberedValue(remembered);
            }

            SuspendFunction1 offsetFunction = (SuspendFunction1)remembered;
            FrameAwaiter.render(ComposeHelper.padding(ButtonSize.fillWidth(QueryUtil.withLayer(Colors.DEFAULT, offsetFunction), 1.0F), 0.0F, 28.0F, 1), null, null, AppUtils.paddingValues(12.0F, 62), null, ComposableLambdas.rememberLambda(2055158646, true, new IndexedItemContent(index, items, this.showDialog), composerImpl), composerImpl, 196608, 22);
         } else {
            // When the group is not executed, its earlier output is kept by skipping to the
            // group's end.
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   /**
    * Editor form: context is an optional BackgroundType, and args is the ContextAwareView used for
    * the back-stack lookup and for both navigation callbacks.
    */
   public NoteEditorComposable(BackgroundType context, boolean showDialog, ContextAwareView args) {
      this.mode = 0;
      this.context = context;
      this.showDialog = showDialog;
      this.args = args;
   }
}
