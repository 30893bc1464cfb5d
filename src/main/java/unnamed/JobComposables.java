/*
 * Compose UI for a job screen backed by a JobViewModel that Koin resolves. jobScreen collects the
 * view model's state, starts an effect keyed on the view model and the email gate, and shows
 * status dialogs for the current JobUiState. It also shows a move-or-keep job card while the
 * current email can still be moved, the move is unanswered, the state is writable and the card has
 * not been dismissed. Titles come from resolveTitle. Each composable except resolveTitle wraps its
 * body in a restart group, skips when its inputs are unchanged, and registers a restart callback
 * that reruns it with the same arguments.
 */
package unnamed;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class JobComposables {
   public static final void wrapContent(ConstraintScope scope, Composer composer, int changed) {
      scope.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-343344393);
      // Only the low bit of changed is tested. The body is empty either way, so the call only
      // maintains its group and its restart callback.
      int dirty = changed & 1;
      if (!composerImpl.shouldExecute(dirty, dirty != 0)) {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
      if (updateScope != null) {
         // The callback reruns this function with the same scope and flags when the scope is
         // invalidated.
         updateScope.callback = new SwitchingLambda(scope, changed, (byte) 0);
      }
   }

   public static final void showJobCard(EmailState state, ResourceProvider onMove, ResourceProvider onKeep, ResourceProvider onNext, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1301032034);
      // Each compared argument adds a 3-bit field to dirty, with 4 when the composer reports a
      // change and 2 when there is none: state uses bits 1-3, onMove bits 4-6 and onKeep bits 7-9.
      // onNext is not compared, so its bits come only from the caller.
      int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onMove) ? 32 : 16) | (composerImpl.changedInstance(onKeep) ? 256 : 128);
      // Mask 0x493 reads bit 0 plus one bit per field. It equals 1170 only when state, onMove and
      // onKeep are all unchanged, bit 10 is set by the caller and bit 0 is clear; only in that
      // case may the body be skipped.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         String title = resolveTitle(state, composerImpl);
         String currentEmail = state.currentEmail;
         String formattedCurrent;
         if (currentEmail != null) {
            formattedCurrent = EmailFormatter.formatEmail(currentEmail);
         } else {
            formattedCurrent = null;
         }

         // If there is no current email, or formatting yields null, the text falls back to a
         // string resource. Each branch opens a group with its own key, so the resource lookup's
         // slots do not shift the other branch.
         if (formattedCurrent == null) {
            composerImpl.startReplaceableGroup(-456293291);
            formattedCurrent = ResourceStrings.resolveString((StringResource) FieldTypeRegistry.typeUpperM.getValue(), composerImpl);
         } else {
            composerImpl.startReplaceableGroup(-456294748);
         }

         composerImpl.endReplaceableGroup(false);
         // The three slot lambdas have fixed keys so they are remembered across recompositions.
         // The surface gets onNext first, then the move button, the keep button, and a text slot
         // that pairs the title with the current email.
         ComposableLambda moveButton = ComposableLambdas.composableLambda(-820013994, true, new ClickableContentLambda(onMove, (byte) 4), composerImpl);
         ComposableLambda keepButton = ComposableLambdas.composableLambda(1074319892, true, new LabeledActionLambda(onKeep, title, (byte) 3), composerImpl);
         FrameSpecs.INSTANCE.getClass();
         SurfaceHelpers.renderSurface(onNext, moveButton, null, keepButton, FrameSpecs.captureParams, ComposableLambdas.composableLambda(-379146575, true, new TextPairLambda(title, formattedCurrent, (byte) 4), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
      if (updateScope != null) {
         // The restart callback reruns the card with the original flags and all four arguments.
         updateScope.callback = new ScreenContentLambda8((byte) 25, changed, state, onMove, onKeep, onNext);
      }
   }

   public static final void showStatusDialog(JobUiState state, ResourceProvider onSwitchBack, Composer composer, int changed) {
      state.getClass();
      onSwitchBack.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(135937447);
      // Uses the same dirty encoding with two fields, state in bits 1-3 and onSwitchBack in bits
      // 4-6. Mask 0x13 equals 18 only when both are unchanged and bit 0 is clear, and only then
      // can the body be skipped.
      int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onSwitchBack) ? 32 : 16);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         String message = state.message;
         EmailState email = state.email;
         EmptyMarker empty = ComposerSentinels.empty;
         // An email takes priority over a plain message. When neither is present, only an empty
         // group is emitted, which keeps the slot layout the same shape.
         if (email != null) {
            composerImpl.startReplaceableGroup(-441476661);
            Object[] formatArgs = new Object[1];
            String title = resolveTitle(email, composerImpl);
            formatArgs[0] = title;
            IconPainter premiumIcon = ResultScopeKt.rememberVector(FunctionsCompat.getWorkspacePremium(), composerImpl);
            String dialogTitle = ResourceStrings.resolveString((StringResource) FieldTypeRegistry.typeUpperD.getValue(), composerImpl);
            String dialogMessage = ResourceStrings.resolveFormatted((StringResource) FieldTypeRegistry.typeUpperC.getValue(), formatArgs, composerImpl);
            // The no-op provider is created on first composition, when the empty sentinel is
            // returned, and reused afterwards, so the dialog spec sees the same instance every
            // time.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               remembered = new ResourceFactory((byte) 12);
               composerImpl.updateRememberedValue(remembered);
            }

            DialogSpec[] specs = new DialogSpec[2];
            ResourceProvider noAction = (ResourceProvider) remembered;
            DialogSpec infoSpec = new DialogSpec(premiumIcon, dialogTitle, dialogMessage, false, false, false, false, false, null, null, null, 4, 0, false, true,
                  null, noAction, 47096, null);
            // The second dialog carries onSwitchBack and receives !state.readOnly among its flags,
            // so read-only states pass false there.
            DialogSpec switchBackSpec = new DialogSpec(ResultScopeKt.rememberVector(ResultWrapper2.getSecondaryIcon(), composerImpl), ResourceStrings.resolveFormatted((StringResource) FieldTypeRegistry.typeUpperL.getValue(), new Object[]{title}, composerImpl), null, false,
                  false, !state.readOnly, false, false, null, null, null, 0, 0, false, false, null, onSwitchBack, 65500, null);
            specs[0] = infoSpec;
            specs[1] = switchBackSpec;
            ListSection2.showDialogs(null, null, 0.0F, ListFactory.asList(specs), null, composerImpl, 32768, 47);
            composerImpl.endReplaceableGroup(false);
         } else if (message != null) {
            composerImpl.startReplaceableGroup(1786905795);
            IconPainter premiumIcon = ResultScopeKt.rememberVector(FunctionsCompat.getWorkspacePremium(), composerImpl);
            // The message goes through formatEmail before it is inserted into the formatted string
            // resource.
            String text = ResourceStrings.resolveFormatted((StringResource) FieldTypeRegistry.typeUpperB.getValue(), new Object[]{EmailFormatter.formatEmail(message)}, composerImpl);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               remembered = new ResourceFactory((byte) 13);
               composerImpl.updateRememberedValue(remembered);
            }

            ResourceProvider noAction = (ResourceProvider) remembered;
            ListSection2.showDialogs(null, null, 0.0F,
                  ListFactory.singletonList(new DialogSpec(premiumIcon, text, null, false, false, false, false, false, null, null, null, 2, 0, false,
                  false, null, noAction, 63484, null)), null, composerImpl, 32768, 47);
            composerImpl.endReplaceableGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-440124069);
            composerImpl.endReplaceableGroup(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
      if (updateScope != null) {
         // The restart callback reruns the dialog with the same state, action and flags.
         updateScope.callback = new ComposeLambda11(state, onSwitchBack, changed, (byte) 7);
      }
   }

   public static final void jobScreen(RequestGate emailGate, JobViewModel initialJob, Composer composer, int changed) {
      emailGate.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1598159697);
      // The 0x10 marks the initialJob field (bits 4-6) as unchanged, so only the emailGate field
      // in bits 1-3 and bit 0 can force the body to run.
      int dirty = (composerImpl.changed(emailGate) ? 4 : 2) | changed | 0x10;
      JobViewModel viewModel;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composerImpl.startDefaults();
         int defaultsDirty;
         // When the low bit of changed is set and the defaults are still valid, the passed
         // initialJob is used unchanged; otherwise the view model is obtained on the default path.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            // Clearing bits 4-6 drops the view model field's flags for the rest of the body.
            defaultsDirty = dirty & ~0x70;
            viewModel = initialJob;
         } else {
            // Default argument: resolve the view model through Koin for the current owner
            ViewModelStoreOwner owner = ComposeViewModel.resolve(composerImpl);
            // Without a ViewModelStoreOwner the call throws before anything is composed.
            if (owner == null) {
               ExceptionsH.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            viewModel = (JobViewModel) GetViewModelKt.resolveViewModel(ClassNames.classRef(JobViewModel.class), owner.getViewModelStore(), null, extras, null,
                  scope, null);
            defaultsDirty = dirty & ~0x70;
         }

         composerImpl.endDefaults();
         ComposeState uiState = StateHelper.collectAsState(viewModel.state, composerImpl);
         // The effect block is rebuilt when the view model instance changes or when the emailGate
         // field reads 4, meaning changed; otherwise the remembered block is reused.
         boolean effectChanged = composerImpl.changedInstance(viewModel) | ((defaultsDirty & 0xe) == 4);
         Object effect = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerSentinels.empty;
         if (effectChanged || effect == empty) {
            effect = new LogCoroutine(viewModel, emailGate, null, (byte) 12);
            composerImpl.updateRememberedValue(effect);
         }

         AppHelpers.rememberScopedTwoKeyEffect(viewModel, emailGate, (TwoArgBlock) effect, composerImpl);
         JobUiState uiValue = (JobUiState) uiState.getValue();
         // Each rememberedValue call consumes the next slot, so these reads must stay in the same
         // order on every composition; reordering them or skipping one would hand a value to the
         // wrong use.
         boolean switchBackChanged = composerImpl.changedInstance(viewModel);
         Object switchBack = composerImpl.rememberedValue();
         if (switchBackChanged || switchBack == empty) {
            // This binds switchBack on the current view model. It is rebuilt when the instance
            // changes, so the dialog never calls an old view model.
            BoundInvoker invoker = new BoundInvoker(0, viewModel, JobViewModel.class, "switchBack", "switchBack()V", 0, (byte) 27);
            composerImpl.updateRememberedValue(invoker);
            switchBack = invoker;
         }

         showStatusDialog(uiValue, (ResourceProvider) switchBack, composerImpl, 0);
         Object dismissed = composerImpl.rememberedValue();
         if (dismissed == empty) {
            // The dismissal flag starts false and survives recompositions. It is not keyed on the
            // view model, so it is not reset when the view model changes.
            dismissed = ParcelFieldReader.createState(Boolean.FALSE);
            composerImpl.updateRememberedValue(dismissed);
         }

         MutableStateHolder dismissedState = (MutableStateHolder) dismissed;
         EmailState email = ((JobUiState) uiState.getValue()).email;
         JobUiState currentState = (JobUiState) uiState.getValue();
         EmailState currentEmail = currentState.email;
         // The card appears only for a movable, unanswered email in a writable state whose card
         // has not been dismissed. Both email reads come from the same collected state value.
         if (currentEmail != null && currentEmail.canMove && !currentEmail.moveAnswered && !currentState.readOnly && email != null && !(Boolean) dismissedState.getValue()) {
            composerImpl.startReplaceableGroup(1064134915);
            boolean moveChanged = composerImpl.changedInstance(viewModel);
            Object moveHere = composerImpl.rememberedValue();
            if (moveChanged || moveHere == empty) {
               BoundInvoker invoker = new BoundInvoker(0, viewModel, JobViewModel.class, "moveHere", "moveHere()V", 0, (byte) 28);
               composerImpl.updateRememberedValue(invoker);
               moveHere = invoker;
            }

            ResourceProvider onMove = (ResourceProvider) moveHere;
            boolean keepChanged = composerImpl.changedInstance(viewModel);
            Object keepOnPrevious = composerImpl.rememberedValue();
            if (keepChanged || keepOnPrevious == empty) {
               keepOnPrevious = new BoundInvoker(0, viewModel, JobViewModel.class, "keepOnPrevious", "keepOnPrevious()V", 0, (byte) 29);
               composerImpl.updateRememberedValue(keepOnPrevious);
            }

            ResourceProvider onKeep = (ResourceProvider) keepOnPrevious;
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissAction == empty) {
               dismissAction = new ComposeCapture24(dismissedState, (byte) 28);
               composerImpl.updateRememberedValue(dismissAction);
            }

            // 3072 sets bits 10 and 11, which is the onNext field that showJobCard's skip mask
            // reads at bit 10.
            showJobCard(email, onMove, onKeep, (ResourceProvider) dismissAction, composerImpl, 3072);
            composerImpl.endReplaceableGroup(false);
         } else {
            composerImpl.startReplaceableGroup(1064332881);
            composerImpl.endReplaceableGroup(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
         // When the body is skipped, the given initialJob is kept so that the restart callback
         // passes it on.
         viewModel = initialJob;
      }

      ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
      if (updateScope != null) {
         // The restart callback reruns the screen with the same gate, view model and flags.
         updateScope.callback = new ComposeLambda11(emailGate, viewModel, changed, (byte) 6);
      }
   }

   public static final String resolveTitle(EmailState state, Composer composer) {
      String premiumEmail = state.premiumEmail;
      String title;
      // With no premium email, or when formatting returns null, the title falls back to a string
      // resource. The two branches use distinct group keys so their slots stay apart.
      if (premiumEmail != null) {
         title = EmailFormatter.formatEmail(premiumEmail);
      } else {
         title = null;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (title == null) {
         composerImpl.startReplaceableGroup(-256448965);
         title = ResourceStrings.resolveString((StringResource) FieldTypeRegistry.typeUpperK.getValue(), composerImpl);
      } else {
         composerImpl.startReplaceableGroup(-256450174);
      }

      composerImpl.endReplaceableGroup(false);
      return title;
   }
}
