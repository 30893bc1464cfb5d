/*
 * Composable screens for a journaling flow. The five section functions (prompt, need, plan,
 * privacy, reminder) each log their screen through ShowSectionHeader and then pass a content
 * lambda to ScreenFrame.show, while ShowInfoBanner and ShowStatusCard draw smaller pieces. Each
 * function opens a restart group, works out from change bits whether its body can be skipped, and
 * registers a restart lambda that carries its arguments so the runtime can recompose it alone.
 * Per-call state such as coroutine scopes, saved state, effects and callbacks lives in the
 * composer's remembered slots. Those slots are read and written in a fixed order that has to stay
 * the same between compositions.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.Modifier;



import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import com.prirelia.core.domain.models.UserInfo;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ShapeDefaults;
import kotlin.jvm.functions.Function0;

public abstract class JournalScreens {
   /**
    * The five JournalPrompt constants, kept in the order REFLECT, CLEAR_MIND, EXPRESS, RELAX,
    * FREE_WRITE.
    */
   public static final List prompts = CollectionsKt.listOf(new JournalPrompt[]{JournalPrompt.REFLECT, JournalPrompt.CLEAR_MIND, JournalPrompt.EXPRESS, JournalPrompt.RELAX, JournalPrompt.FREE_WRITE});

   public static final void ShowPromptSection(SettingsRepository repository, Function0 onDismiss, Function0 onContinue, Composer composer, int changed) {
      // getClass() is used as a null check: a null argument throws NullPointerException before any
      // group is opened.
      repository.getClass();
      onDismiss.getClass();
      onContinue.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The group key identifies this call in the slot table, and it must be closed by
      // endRestartGroup below on both the execute path and the skip path.
      composerImpl.startRestartGroup(2123952029);
      // Each parameter owns three bits: repository uses bits 1-3 (mask 14), onDismiss bits 4-6,
      // onContinue bits 7-9 (mask 896). 4, 32 and 256 mark a parameter as Different, and 2, 16 and
      // 128 mark it as Same. If nothing changed, dirty gains 2|16|128 = 146.
      int dirty = changed | (composerImpl.changedInstance(repository) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16) | (composerImpl.changedInstance(onContinue) ? 256 : 128);
      // Mask 147 keeps bit 0 (forced recompose) plus the Same bit of each parameter. The result
      // equals 146 only when all three parameters are Same and recomposition isn't forced, and
      // only then is the body skipped.
      if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         DoneCallback doneCallback = (DoneCallback)composerImpl.consume(ModifierLocalKeys.localDoneCallback);
         // Analytics2 is looked up from the injection container on every run of the body; it is
         // not remembered.
         Analytics2 analytics = (Analytics2)StringFormatter.resolve(Injections.instance).get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null);
         Object scopeValue = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The coroutine scope is created on first composition only; later passes find it in the
         // slot and reuse it.
         if (scopeValue == empty) {
            scopeValue = AppHelpers.rememberCoroutineScope(composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
         }

         TaskScope scope = (TaskScope)scopeValue;
         Object[] saveInputs = new Object[0];
         Object initValue = composerImpl.rememberedValue();
         if (initValue == empty) {
            // The initializer is remembered once, so rememberSaved always receives the same
            // Function0 instance.
            initValue = new ClickAction((byte)14);
            composerImpl.updateRememberedValue(initValue);
         }

         StateHolder savedState = (StateHolder)ComposeHelper.rememberSaved(saveInputs, (Function0)initValue, composerImpl, 48);
         int repositoryBits = dirty & 14;
         // Bits equal to 4 mean the caller already marked repository as Different, so the instance
         // check is skipped; in every other case the composer is asked.
         boolean repositoryChanged = repositoryBits == 4 || composerImpl.changedInstance(repository);

         Object effect = composerImpl.rememberedValue();
         // SettingsEffect is rebuilt whenever repository changes, so the effect always holds the
         // current repository.
         if (repositoryChanged || effect == empty) {
            effect = new SettingsEffect(repository, null, (byte)1);
            composerImpl.updateRememberedValue(effect);
         }

         // The key passed is the constant Unit.instance, whereas ShowSectionHeader passes the
         // screen name as its key.
         AppHelpers.rememberScopedEffect(composerImpl, (Function2)effect, Unit.instance);
         ShowSectionHeader("name", composerImpl, 6);
         // True when doneCallback, repository or onContinue (256 within mask 896) changed. The
         // outer | operators don't short-circuit, so composer.changed(doneCallback) runs on every
         // pass.
         boolean callbackChanged = composerImpl.changed(doneCallback) | (repositoryBits == 4 || composerImpl.changedInstance(repository)) | (dirty & 896) == 256;

         Object onDone = composerImpl.rememberedValue();
         if (callbackChanged || onDone == empty) {
            // Builds the onDone callback from doneCallback, repository and onContinue, so a change
            // to any of the three gives a new instance.
            onDone = new ZeroDelayCallback(doneCallback, repository, onContinue, (byte)12);
            composerImpl.updateRememberedValue(onDone);
         }

         // The content lambda captures onDismiss, onDone, the saved state, the scope and
         // analytics, so the screen body reads them at render time.
         ScreenFrame.show(ComposableLambdas.composableLambda(433428681, true, new ComposeLambda7((byte)2, onDismiss, (Function1)onDone, savedState, scope, analytics), composerImpl), composerImpl, 6);
      } else {
         // When skipped, the composer keeps the content that this group produced last time.
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      // A non-null scope receives a lambda holding the same arguments and the caller's original
      // changed bits, so the runtime can rerun only this function.
      if (restartScope != null) {
         restartScope.updateScope(new PaywallContentLambda((byte)13, changed, repository, onDismiss, onContinue, false));
      }
   }

   public static final void ShowNeedSection(SettingsRepository repository, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
      repository.getClass();
      onDismiss.getClass();
      onSelect.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-89158876);
      // onSelect is compared with changed() rather than changedInstance(); its bits fill slot 7-9,
      // the same as onContinue in ShowPromptSection.
      int dirty = changed | (composerImpl.changedInstance(repository) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16) | (composerImpl.changed(onSelect) ? 256 : 128);
      if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         // Both flows are collected as state, so each emission triggers recomposition of the
         // readers.
         StateHolder selectionState = AppTheme2.collectAsState(repository.selectionFlow, composerImpl);
         BooleanState userInfoState = AppTheme2.collectAsState(repository.userInfoFlow, composerImpl);
         Object scopeValue = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (scopeValue == empty) {
            scopeValue = AppHelpers.rememberCoroutineScope(composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
         }

         TaskScope scope = (TaskScope)scopeValue;
         Object expandedValue = composerImpl.rememberedValue();
         if (expandedValue == empty) {
            expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(expandedValue);
         }

         StateHolder expandedState = (StateHolder)expandedValue;
         // The user's name is read from the current UserInfo value on every run of the body.
         String userName = ((UserInfo)userInfoState.getValue()).name;
         Object flagValue = composerImpl.rememberedValue();
         if (flagValue == empty) {
            // The flag is read from the repository on first composition only. It is remembered
            // without a key, so it is not read again even if a different repository is passed
            // later.
            flagValue = repository.readFlag();
            composerImpl.updateRememberedValue(flagValue);
         }

         boolean flag = (Boolean)flagValue;
         ShowSectionHeader("need", composerImpl, 6);
         // The content lambda receives the name, scope, repository, both callbacks, both states
         // and the flag.
         ScreenFrame.show(ComposableLambdas.composableLambda(88504440, true, new ComposeLambda8(userName, scope, repository, onSelect, onDismiss, selectionState, expandedState, flag), composerImpl), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new PaywallContentLambda((byte)12, changed, repository, onDismiss, onSelect, false));
      }
   }

   public static final void ShowPlanItem(String title, JournalPrompt prompt, Integer count, Function0 onContinue, Composer composer, int changed) {
      onContinue.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1528934324);
      // prompt is compared by ordinal, with -1 for null, so null and each constant give distinct
      // values. count gets no check of its own; its bits (mask 896) come only from the caller's
      // changed value. onContinue uses bits 10-12 (2048 or 1024).
      int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(prompt == null ? -1 : prompt.ordinal()) ? 32 : 16) | (composerImpl.changedInstance(onContinue) ? 2048 : 1024);
      // 1171 = 1+2+16+128+1024, which is the force bit plus the Same bit of all four parameters.
      // Because count's Same bit (128) is set only by the caller, the body also runs whenever the
      // caller leaves that bit clear.
      if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         Analytics2 analytics = (Analytics2)StringFormatter.resolve(Injections.instance).get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null);
         Object scopeValue = composerImpl.rememberedValue();
         if (scopeValue == Composer.Companion.getEmpty()) {
            scopeValue = AppHelpers.rememberCoroutineScope(composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
         }

         TaskScope scope = (TaskScope)scopeValue;
         ShowSectionHeader("plan", composerImpl, 6);
         ScreenFrame.show(ComposableLambdas.composableLambda(643117320, true, new ComposableLambda5(title, scope, analytics, onContinue, prompt, count, (byte)0), composerImpl), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ScreenContentLambda8((byte)4, changed, title, prompt, count, onContinue));
      }

   }

   public static final void ShowInfoBanner(String title, String message, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(377750378);
      int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(message) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
      if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         // Theme colors come from the LocalConfig composition local stored under LocalSpacing.key.
         ThemeColors colors = ((LocalConfig)composerImpl.consume(LocalSpacing.key)).colors;
         // Draws a surface-colored card with 20-unit rounded corners and a 1-unit outline border.
         // dirty >> 6 & 14 moves modifier's bits from slot 7-9 into slot 1-3, because modifier is
         // render's first parameter. For example, Same 128 >> 6 = 2.
         ButtonScaffold.render(modifier, CornerShapes.rounded(20.0F), colors.surface, 0L, 0.0F, 0.0F, SingletonSets.stroke(colors.outline, 1.0F), ComposableLambdas.composableLambda(-1583281297, true, new PaywallContentLambda(title, colors, message, (byte)14), composerImpl), composerImpl, dirty >> 6 & 14 | 12582912, 56);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new TextPairLambda(title, message, modifier, changed, (byte)0));
      }

   }

   public static final void ShowPrivacySection(Integer count, Function0 onDismiss, Function0 onContinue, Composer composer, int changed) {
      onDismiss.getClass();
      onContinue.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-526100065);
      // count gets no check of its own, so its bits (mask 14) come only from the caller's changed
      // value.
      int dirty = (composerImpl.changedInstance(onDismiss) ? 32 : 16) | changed | (composerImpl.changedInstance(onContinue) ? 256 : 128);
      if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         ShowSectionHeader("privacy", composerImpl, 6);
         ScreenFrame.show(ComposableLambdas.composableLambda(-527629581, true, new PrivacyLambda(onDismiss, onContinue, count), composerImpl), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new PrivacyLambda(count, onDismiss, onContinue, changed));
      }

   }

   public static final void ShowReminderSection(ReminderSettings settings, String title, Function1 onSave, Function0 onContinue, Composer composer, int changed) {
      onSave.getClass();
      onContinue.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-2025291911);
      // settings uses mask 14, title 112, onSave 896 and onContinue bits 10-12.
      int dirty = changed | (composerImpl.changedInstance(settings) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(onSave) ? 256 : 128) | (composerImpl.changedInstance(onContinue) ? 2048 : 1024);
      if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         // One variable is reused for four slots, read in order as the scope, the value state, the
         // first flag and the second flag. Reordering these steps would hand the wrong stored
         // object to each cast.
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (remembered == empty) {
            remembered = AppHelpers.rememberCoroutineScope(composerImpl);
            composerImpl.updateRememberedValue(remembered);
         }

         TaskScope scope = (TaskScope)remembered;
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            // The value state is seeded from settings.currentValue only on first composition.
            // Later settings objects do not reset it.
            remembered = StateFactory.mutableStateOf(settings.currentValue);
            composerImpl.updateRememberedValue(remembered);
         }

         StateHolder valueState = (StateHolder)remembered;
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            // Both boolean states start as FALSE and keep their values across recompositions.
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
         }

         StateHolder firstFlagState = (StateHolder)remembered;
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
         }

         StateHolder secondFlagState = (StateHolder)remembered;
         // 1 when settings changed (by caller bits 4 or by instance check) or when onSave is
         // Different (256 within mask 896); in either case the effect below is rebuilt.
         int settingsChanged = ((dirty & 14) != 4 && !composerImpl.changedInstance(settings) ? 0 : 1) | ((dirty & 896) == 256 ? 1 : 0);

         Object effect = composerImpl.rememberedValue();
         if (settingsChanged != 0 || effect == empty) {
            // The rebuilt effect captures the current settings and onSave.
            effect = new SuspendTaskRunner2(settings, onSave, null, (byte)25);
            composerImpl.updateRememberedValue(effect);
         }

         AppHelpers.rememberScopedEffect(composerImpl, (Function2)effect, Unit.instance);
         ShowSectionHeader("reminder", composerImpl, 6);
         ScreenFrame.show(ComposableLambdas.composableLambda(1237654989, true, new ComposeContent(settings, scope, onContinue, valueState, secondFlagState, title, firstFlagState), composerImpl), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ScreenContentLambda8((byte)3, changed, settings, title, onSave, onContinue));
      }

   }

   public static final void ShowStatusCard(String title, String subtitle, StepStatus status, boolean isLast, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-972162219);
      // Only title and subtitle get checks of their own. subtitle is checked only when the caller
      // left its bits (mask 48) at 0, and status and isLast rely on the caller's bits alone.
      int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
      if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(subtitle) ? 32 : 16;
      }

      // Mask 1171 covers the force bit and the Same bits of all four parameters, as in
      // ShowPlanItem.
      if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         LocalKey configKey = LocalSpacing.key;
         ThemeColors colors = ((LocalConfig)composerImpl.consume(configKey)).colors;
         Modifier base = Modifier.Companion;
         // The outer row fills the full width.
         Modifier rowModifier = ComposeScreenHelpers.attachModifierFirst(ButtonSize.fillWidth(base, 1.0F), SizeMode.Min);
         Layout2 rowPolicy = LayoutFactory.measurePolicy(Curves.horizontalStart, ColorScheme.top, composerImpl, 0);
         int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionScope rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = AppUtils.rememberedModifier(composerImpl, rowModifier);
         ComposerFlags.instance.getClass();
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.getInserting();
         Palette nodeFactory = BoolKey.nodeFactory;
         // On first insertion a new layout node is created; on later passes the existing node is
         // reused.
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeContentFactory setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         // The measure policy, composition locals, key hash and modifier are written to the
         // current node. This same sequence is repeated for each child column below.
         NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
         ComposeContentFactory setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composerImpl, setLocals, rowLocals);
         Integer rowKeyHashValue = rowKeyHash;
         Shape2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composerImpl, setKeyHash, rowKeyHashValue);
         NodeUpdater.reconcile(composerImpl);
         ComposeContentFactory setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composerImpl, setModifier, rowMaterialized);

         // Icon column on the left
         Modifier iconColumnModifier = ButtonSize.fillHeight(ButtonSize.width(base, 28.0F), 1.0F);
         HorizontalAlignment centerAlignment = ColorScheme.centerHorizontally;
         ArrangementSpec topArrangement = Curves.verticalTop;
         // Children are stacked from the top and centered horizontally.
         ColumnMeasurePolicy iconColumnPolicy = ColumnLayouts.measurePolicy(topArrangement, centerAlignment, composerImpl, 48);
         int iconColumnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionScope iconColumnLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier iconColumnMaterialized = AppUtils.rememberedModifier(composerImpl, iconColumnModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, setPolicy, iconColumnPolicy);
         NodeUpdater.set(composerImpl, setLocals, iconColumnLocals);
         MiscHelpers.applyNode(iconColumnKeyHash, composerImpl, setKeyHash, composerImpl);
         NodeUpdater.set(composerImpl, setModifier, iconColumnMaterialized);
         Modifier iconModifier = ButtonSize.size(base, 28.0F);
         CornerShape iconShape = CornerShapes.circle;
         // Ordinal 0 gives a primary fill, 1 a secondary fill and 2 a surface fill; any other
         // ordinal calls Logger2.unexpectedBranch and returns.
         int colorOrdinal = status.ordinal();
         long iconColor;
         if (colorOrdinal != 0) {
            if (colorOrdinal != 1) {
               if (colorOrdinal != 2) {
                  Logger2.unexpectedBranch();
                  return;
               }

               iconColor = colors.surface;
            } else {
               iconColor = colors.secondary;
            }
         } else {
            iconColor = colors.primary;
         }

         // Ordinal 0 draws no border, 1 a 2-unit primary border and 2 a 2-unit outline border.
         int borderOrdinal = status.ordinal();
         TextStyleHolder iconBorder;
         if (borderOrdinal != 0) {
            if (borderOrdinal != 1) {
               if (borderOrdinal != 2) {
                  Logger2.unexpectedBranch();
                  return;
               }

               iconBorder = SingletonSets.stroke(colors.outline, 2.0F);
            } else {
               iconBorder = SingletonSets.stroke(colors.primary, 2.0F);
            }
         } else {
            iconBorder = null;
         }

         // The 28-unit circle shows the status icon chosen by StatusIconLambda from status and the
         // colors.
         ButtonScaffold.render(iconModifier, iconShape, iconColor, 0L, 0.0F, 0.0F, iconBorder, ComposableLambdas.composableLambda(526857344, true, new StatusIconLambda(status, colors, (byte)12), composerImpl), composerImpl, 12582918, 56);
         if (!isLast) {
            // Connector line below the icon
            composerImpl.startReplaceGroup(813453370);
            // The line is 2 units wide. Weight 1 with fill=true stretches it over the column
            // height left below the icon.
            Modifier lineModifier = ButtonSize.width(base, 2.0F).then(new LayoutWeightElement(1.0F, true));
            long lineColor;
            // The line is drawn in primary only after a DONE step, which marks completed progress;
            // other steps get an outline-colored line.
            if (status == StepStatus.DONE) {
               lineColor = colors.primary;
            } else {
               lineColor = colors.outline;
            }

            BackgroundStyle2.render(SingletonSets.background(lineModifier, lineColor, ShapeDefaults.rectangle), composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else {
            // An empty group with its own key keeps the slot layout distinct from the line branch
            // when isLast flips.
            composerImpl.startReplaceGroup(813711879);
            composerImpl.endReplaceGroup();
         }

         // Closes the icon column; the row stays open for the text column.
         composerImpl.endNode();
         // Puts a 14-unit gap between the icon column and the text.
         Divider.render(composerImpl, ButtonSize.width(base, 14.0F));

         // Text column on the right
         Modifier textColumnModifier = ComposeHelper.padding(base, 0.0F, 3.0F, 0.0F, isLast ? 0.0F : 20.0F, 5);
         ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.measurePolicy(topArrangement, ColorScheme.start, composerImpl, 0);
         int textColumnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionScope textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier textColumnMaterialized = AppUtils.rememberedModifier(composerImpl, textColumnModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, setPolicy, textColumnPolicy);
         NodeUpdater.set(composerImpl, setLocals, textColumnLocals);
         MiscHelpers.applyNode(textColumnKeyHash, composerImpl, setKeyHash, composerImpl);
         NodeUpdater.set(composerImpl, setModifier, textColumnMaterialized);
         // The title uses the theme's title style with its weight replaced by bold.
         TextStyle titleStyle = TextStyle.copy(((LocalConfig)composerImpl.consume(configKey)).typography.title, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0L, null, null, 16777211);
         // dirty & 14 passes title's own change bits as the text's first-parameter bits.
         TextComposable.text(title, null, colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 14, 0, 131066);
         if (subtitle != null) {
            // Opens the replace group that the endReplaceGroup below closes, passing a 2-unit
            // spacer size.
            AnalyticsEvents.startGroupWithSpacer(composerImpl, 889441314, base, 2.0F, composerImpl);
            TextStyle subtitleStyle = ((LocalConfig)composerImpl.consume(configKey)).typography.body;
            // dirty >> 3 & 14 moves subtitle's bits from slot 4-6 into slot 1-3 for the text call.
            TextComposable.text(subtitle, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, dirty >> 3 & 14, 0, 131066);
            composerImpl.endReplaceGroup();
         } else {
            // The empty group with a different key mirrors the subtitle branch when subtitle is
            // null.
            composerImpl.startReplaceGroup(889683486);
            composerImpl.endReplaceGroup();
         }

         // Closes the text column and then the row; the icon column was already closed above.
         composerImpl.endNode();
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new StatusCardRestart(title, subtitle, status, isLast, changed));
      }

   }

   public static final void ShowSectionHeader(String screenName, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1281913287);
      // Only bits 0-1 are checked. The body is skipped when bit 1 is set and bit 0 (force) is
      // clear.
      if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
         Analytics2 analytics = (Analytics2)StringFormatter.resolve(Injections.instance).get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null);
         // The effect is rebuilt when the resolved Analytics2 instance differs from the one
         // remembered. It captures that instance together with screenName.
         boolean analyticsChanged = composerImpl.changedInstance(analytics);
         Object effect = composerImpl.rememberedValue();
         if (analyticsChanged || effect == Composer.Companion.getEmpty()) {
            effect = new AnalyticsEventContinuation(analytics, screenName, null, (byte)0);
            composerImpl.updateRememberedValue(effect);
         }

         // Reports the screen once per screen name
         AppHelpers.rememberScopedEffect(composerImpl, (Function2)effect, screenName);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The restart lambda holds screenName and the caller's bits, so this header can be
         // recomposed by itself.
         restartScope.updateScope(new TextSectionLambda(screenName, (byte)3, changed));
      }

   }
}
