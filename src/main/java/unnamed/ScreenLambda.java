/*
 * Implements a two-argument function that the Compose runtime calls with a Composer and a packed
 * int change mask, and that returns Unit. The byte fixed at construction picks one of thirty
 * branches: cases 0 to 28, plus a default for every other value. Each branch derives the same pair
 * of flags from the mask and asks the composer whether to run. If it should, the branch emits one
 * element: an icon, a text label from a string resource, or an icon button, with colors and
 * typography read from the LocalSpacing.configKey composition local. If not, the branch skips its
 * group. The only state is the immutable index, so one instance can be invoked any number of
 * times.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Composable content blocks, chosen by {@code screenIndex}. Each block composes its content
 * only when the composer reports that an update is needed and skips the group otherwise.
 */
public final class ScreenLambda implements Function2 {
   /**
    * Branch selector read at the start of every invoke. Java bytes are signed, so the range is
    * -128 to 127. Any value outside 0 to 28, including negatives, lands in the default branch, not
    * in an error.
    */
   public final byte screenIndex;

   /**
    * Stores the selector without checking it; an out-of-range value only becomes visible later,
    * when invoke falls through to the default text label.
    */
   public ScreenLambda(byte screenIndex) {
      this.screenIndex = screenIndex;
   }

   /**
    * arg0 must be a Composer that is also a ComposerImpl, and arg1 must be a non-null Integer. A
    * different type makes a cast throw ClassCastException, and a null arg1 throws
    * NullPointerException on unboxing. The method returns Unit.INSTANCE from every branch, whether
    * content was emitted or the group was skipped.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1) {
      // The field is copied once into a local, and the switch reads only that local.
      byte index = this.screenIndex;
      // The empty modifier chain; branches extend it with size, padding or background calls, and
      // each call returns a new chain without changing this one.
      Modifier modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      // Never reassigned, so every later `? true : fallback` reduces to the plain mask comparison
      // written out in cases 0, 13, 14 and 15.
      boolean fallback = false;
      switch (index) {
         case 0: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            ListSection section = ListSection.INSTANCE;
            // a change mask whose low two bits equal 2 means nothing changed
            boolean shouldCompose = (changed & 3) != 2;
            // Isolates bit 0 of the mask; for changed = 7 this is 1, for changed = 6 it is 0. It
            // is passed to shouldUpdate together with shouldCompose, and that call settles between
            // emitting and skipping.
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            // When this returns false the composer is told to skip the group, so nothing inside
            // this branch reads resources or composition locals on that pass.
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Size is applied before background, so the surface fill and its shape cover the
               // 36-unit box that the size call produces.
               ComposeModifier sizedModifier = Images.size(modifier, 36.0F);
               // The same key is consumed again below for the icon tint, so the box background and
               // the icon color come from one configuration object.
               LocalKey configKey = LocalSpacing.configKey;
               ComposeModifier backgroundModifier = Backgrounds.background(sizedModifier, ((LocalConfig) impl.consume(configKey)).colors.surface, ShapeTokens.defaultShape);
               // Built here and later handed to the node through policySetter; the false argument
               // is passed as given.
               LayoutPolicy policy = BackgroundStyle2.painter(ColorScheme.accent, false);
               // The composite key hash is turned from a long into an int, then boxed and stored
               // on the node after the policy and scope.
               int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
               // Scope and materialized modifier are both taken from the composer before
               // startNode, while the composer is still positioned at the parent group.
               CompositionScope scope = impl.currentScope();
               ComposeModifier materialized = ModifierMaterializer.materialize(impl, backgroundModifier);
               // startNode must be matched by the endNode further down. The icon composed between
               // the two becomes this node's child, so moving either call changes the tree that is
               // built.
               impl.startNode();
               // On the inserting pass a new node is made from the insertNode factory; on later
               // passes the existing node is reused, and the setters below update it in place.
               if (impl.getInserting()) {
                  impl.createNode(BoolKey.insertNode);
               } else {
                  impl.useNode();
               }

               // Node properties are written in a fixed order: policy, scope and key hash, then
               // endSetup, then the modifier. Keep this order when adding a property.
               ListFactory.set(impl, NotificationHelper2.policySetter, policy);
               ListFactory.set(impl, NotificationHelper2.scopeSetter, scope);
               Integer boxedHash = keyHash;
               ListFactory.set(impl, NotificationHelper2.keyHashSetter, boxedHash);
               ListFactory.endSetup(impl);
               // The materialized modifier, carrying the size and background from above, is set
               // only after endSetup.
               ListFactory.set(impl, NotificationHelper2.modifierSetter, materialized);
               // Loads the painter for the back icon inside this composition, with 0 passed as its
               // final argument.
               ImagePainter painter = ProgressIndicatorState.titleFor((DrawableResource) SymbolSet.backIcon.getValue(), impl, 0);
               long tint = ((LocalConfig) impl.consume(configKey)).colors.onSurface;
               // Draws a 20-unit icon with content description "Back", tinted with the
               // configuration's onSurface color; 440 and 0 are passed to the call as given.
               SingletonSets.Icon(painter, "Back", Images.size(modifier, 20.0F), tint, impl, 440, 0);
               impl.endNode();
            } else {
               // Taken when shouldUpdate returns false, so previously emitted content stays as it
               // is.
               impl.skipCurrentGroup();
            }

            // The Unit result does not show whether anything was composed.
            return unit;
         }
         case 1: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            ListSection section = ListSection.INSTANCE;
            // Same flag logic as case 0; because fallback is false, this is true exactly when the
            // low two bits differ from 2.
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Resolves the section label through the composer and shows it with every optional
               // Text parameter left null or 0, so default styling applies. The trailing 0, 0 and
               // 262142 are passed as given. Cases 3 and 5 emit the same call with the same
               // resource.
               TextComposable.Text(FlowKt.stringResource((StringResource) FieldTypeRegistry.sectionLabel.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            ListSection section = ListSection.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Same default-styled Text shape as case 1, but the string comes from
               // SpecTable.optionLabel.
               TextComposable.Text(FlowKt.stringResource((StringResource) SpecTable.optionLabel.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            ListSection section = ListSection.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Same resource and arguments as cases 1 and 5, so these three indices produce
               // identical output.
               TextComposable.Text(FlowKt.stringResource((StringResource) FieldTypeRegistry.sectionLabel.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            ListSection section = ListSection.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Default-styled Text reading SpecTable.alternateLabel.
               TextComposable.Text(FlowKt.stringResource((StringResource) SpecTable.alternateLabel.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            ListSection section = ListSection.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Repeats the case 1 text with FieldTypeRegistry.sectionLabel.
               TextComposable.Text(FlowKt.stringResource((StringResource) FieldTypeRegistry.sectionLabel.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            ListSection section = ListSection.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Default-styled Text reading PropertyDescriptors.entryLabel.
               TextComposable.Text(FlowKt.stringResource((StringResource) PropertyDescriptors.entryLabel.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            StatusSection section = StatusSection.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Icon button using actionIcon and the localized labelText, tinted with the primary
               // color; null, 0.0F, 0 and 12 are passed as given. Case 21 uses the same icon and
               // label but the surface color.
               ActionButtons.Button((DrawableResource) SymbolSet.actionIcon.getValue(), FlowKt.stringResource((StringResource) LabelResources.labelText.getValue(), impl), null, 0.0F,
                     ((LocalConfig) impl.consume(LocalSpacing.configKey)).colors.primary, impl, 0, 12);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            ProgressColors section = ProgressColors.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Icon button with the secondary action icon and a label resolved from
               // AppState.titleState, tinted primary, with the same trailing arguments as case 7.
               ActionButtons.Button((DrawableResource) PresetTable.secondaryActionIcon.getValue(), FlowKt.stringResource((StringResource) AppState.titleState.getValue(), impl), null, 0.0F,
                     ((LocalConfig) impl.consume(LocalSpacing.configKey)).colors.primary, impl, 0, 12);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            ProgressColors section = ProgressColors.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Default-styled Text reading FieldTypeRegistry.itemLabel.
               TextComposable.Text(FlowKt.stringResource((StringResource) FieldTypeRegistry.itemLabel.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            ProgressColors section = ProgressColors.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Default-styled Text reading MonthlyQueries.monthlyLabel.
               TextComposable.Text(FlowKt.stringResource((StringResource) MonthlyQueries.monthlyLabel.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            ProgressColors section = ProgressColors.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Default-styled Text reading AppState.settingsState.
               TextComposable.Text(FlowKt.stringResource((StringResource) AppState.settingsState.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            ProgressColors section = ProgressColors.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Default-styled Text reading TitleResources.titleText.
               TextComposable.Text(FlowKt.stringResource((StringResource) TitleResources.titleText.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            ChipSection section = ChipSection.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Painter for the premium icon, loaded with the same call and trailing 0 as the
               // back icon in case 0.
               ImagePainter painter = ProgressIndicatorState.titleFor((DrawableResource) SymbolSet.premiumIcon.getValue(), impl, 0);
               long tint = ((LocalConfig) impl.consume(LocalSpacing.configKey)).colors.onSurface;
               // Padding of 4 and 2 is applied first and the 14-unit size afterwards, so the size
               // call acts on the chain that already holds the padding. Content description is
               // "Premium", tinted onSurface.
               SingletonSets.Icon(painter, "Premium", Images.size(ComposeHelper.paddingSymmetric(modifier, 4.0F, 2.0F), 14.0F), tint, impl, 440, 0);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            LabelSection section = LabelSection.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // 24-unit leading icon with a null content description, tinted with the surface
               // color rather than onSurface; case 15 differs only in using trailingIcon.
               SingletonSets.Icon(ProgressIndicatorState.titleFor((DrawableResource) PresetTable.leadingIcon.getValue(), impl, 0), null, Images.size(modifier, 24.0F), ((LocalConfig) impl.consume(LocalSpacing.configKey)).colors.surface, impl,
                     440, 0);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            LabelSection section = LabelSection.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Mirror of case 14 for PresetTable.trailingIcon, with the same size, tint and
               // flags.
               SingletonSets.Icon(ProgressIndicatorState.titleFor((DrawableResource) PresetTable.trailingIcon.getValue(), impl, 0), null, Images.size(modifier, 24.0F), ((LocalConfig) impl.consume(LocalSpacing.configKey)).colors.surface, impl,
                     440, 0);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            DescriptorTable2 section = DescriptorTable2.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Unlike case 0, draws a vector from IconFactory.backArrow directly through
               // IconPainter, with description "Back" and the onSurfaceVariant tint; 48 and 4 are
               // passed as given.
               SingletonSets.IconPainter(IconFactory.backArrow(), "Back", null, ((LocalConfig) impl.consume(LocalSpacing.configKey)).colors.onSurfaceVariant, impl, 48, 4);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            DescriptorTable2 section = DescriptorTable2.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Text is resolved before the style and weight are read; the heading uses the
               // configuration's titleStyle plus demiBold.
               String text = FlowKt.stringResource((StringResource) LazyTokens.headingLabel.getValue(), impl);
               TextStyle style = ((LocalConfig) impl.consume(LocalSpacing.configKey)).typography.titleStyle;
               FontWeight weight = FontWeight.demiBold;
               // Padding of 12 and 6 goes around the heading. Because a modifier, a weight and a
               // style are supplied here, the three trailing ints differ from the default-styled
               // cases (1572912, 0, 131004).
               TextComposable.Text(text, ComposeHelper.paddingSymmetric(modifier, 12.0F, 6.0F), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, style, impl, 1572912, 0, 131004);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            DescriptorTable2 section = DescriptorTable2.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               String text = FlowKt.stringResource((StringResource) MoodQueries.hintLabel.getValue(), impl);
               // Held in a local because the same key is consumed twice below, once for the label
               // style and once for the color.
               LocalKey configKey = LocalSpacing.configKey;
               TextStyle style = ((LocalConfig) impl.consume(configKey)).typography.labelStyle;
               // The hint color is onSurfaceVariant with alpha set to 0.4, passed in the color
               // slot, and labelStyle is passed as the style.
               TextComposable.Text(text, null, ArgbColor.withAlpha(((LocalConfig) impl.consume(configKey)).colors.onSurfaceVariant, 0.4F), null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            DescriptorTable2 section = DescriptorTable2.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Detail label with demiBold weight and no explicit style; the trailing ints
               // 1572864, 0 and 262078 are passed as given.
               TextComposable.Text(FlowKt.stringResource((StringResource) LazyTokens.detailLabel.getValue(), impl), null, 0L, null, 0L, null, FontWeight.demiBold, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 1572864, 0, 262078);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 20: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            DescriptorTable2 section = DescriptorTable2.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Note label that supplies only captionStyle from the configuration, leaving color
               // and weight at their defaults.
               TextComposable.Text(FlowKt.stringResource((StringResource) LazyTokens.noteLabel.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, ((LocalConfig) impl.consume(LocalSpacing.configKey)).typography.captionStyle, impl, 0, 0, 131070);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 21: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            SharedStateHolder2 section = SharedStateHolder2.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Same icon and label as case 7, but the tint is the surface color.
               ActionButtons.Button((DrawableResource) SymbolSet.actionIcon.getValue(), FlowKt.stringResource((StringResource) LabelResources.labelText.getValue(), impl), null, 0.0F,
                     ((LocalConfig) impl.consume(LocalSpacing.configKey)).colors.surface, impl, 0, 12);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 22: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            SpecConstants2 section = SpecConstants2.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Button text is the fixed English string "Decrease Padding" rather than a string
               // resource, tinted onSurfaceVariant; cases 23 to 27 follow the same pattern with 48
               // and 12 as the trailing arguments.
               ActionButtons.Button((DrawableResource) TypeDescriptors.decreasePaddingIcon.getValue(), "Decrease Padding", null, 0.0F, ((LocalConfig) impl.consume(LocalSpacing.configKey)).colors.onSurfaceVariant, impl, 48,
                     12);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 23: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            SpecConstants2 section = SpecConstants2.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Fixed label "Increase Padding", using Specs.increasePaddingIcon.
               ActionButtons.Button((DrawableResource) Specs.increasePaddingIcon.getValue(), "Increase Padding", null, 0.0F, ((LocalConfig) impl.consume(LocalSpacing.configKey)).colors.onSurfaceVariant, impl, 48,
                     12);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 24: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            SpecConstants2 section = SpecConstants2.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Fixed label "Fit Image", using PresetTable.fitImageIcon.
               ActionButtons.Button((DrawableResource) PresetTable.fitImageIcon.getValue(), "Fit Image", null, 0.0F, ((LocalConfig) impl.consume(LocalSpacing.configKey)).colors.onSurfaceVariant, impl, 48, 12);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 25: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            SpecConstants2 section = SpecConstants2.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Fixed label "Zoom In", using TypeDescriptors.zoomInIcon.
               ActionButtons.Button((DrawableResource) TypeDescriptors.zoomInIcon.getValue(), "Zoom In", null, 0.0F, ((LocalConfig) impl.consume(LocalSpacing.configKey)).colors.onSurfaceVariant, impl, 48, 12);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 26: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            SpecConstants2 section = SpecConstants2.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Fixed label "Zoom Out", using TypeDescriptors.zoomOutIcon.
               ActionButtons.Button((DrawableResource) TypeDescriptors.zoomOutIcon.getValue(), "Zoom Out", null, 0.0F, ((LocalConfig) impl.consume(LocalSpacing.configKey)).colors.onSurfaceVariant, impl, 48, 12);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 27: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            SpecConstants2 section = SpecConstants2.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Fixed label "Delete Image", using PresetTable.deleteImageIcon.
               ActionButtons.Button((DrawableResource) PresetTable.deleteImageIcon.getValue(), "Delete Image", null, 0.0F, ((LocalConfig) impl.consume(LocalSpacing.configKey)).colors.onSurfaceVariant, impl, 48, 12);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 28: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            EmptySection section = EmptySection.INSTANCE;
            // The flags are computed as in the other branches, but this case emits nothing in
            // either outcome.
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            // The condition is inverted: the composer is told to skip only when shouldUpdate
            // returns false. When it returns true, the branch returns straight away with an empty
            // group.
            if (!impl.shouldUpdate(forced, shouldCompose)) {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         // Reached for index values outside 0 to 28, including every negative byte.
         default: {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            EmptySection section = EmptySection.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldUpdate(forced, shouldCompose)) {
               // Shows the string resource read from Dispatchers.dispatcher with default Text
               // styling, the same argument shape as case 1.
               TextComposable.Text(FlowKt.stringResource((StringResource) Dispatchers.dispatcher.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
      }
   }
}
