/*
 * Holds many small composable bodies in one class and runs the one chosen by the index given at
 * construction each time invoke is called with a composer and a changed-flags integer. Every
 * branch first decides from the low bits of those flags whether to draw or to skip to the end of
 * its group, so a recomposition with unchanged input keeps the earlier output. Drawing branches
 * look up string and drawable resources through the composer, read theme colors with
 * composerImpl.consume(LocalSpacing.key), and pass them to shared text, icon, indicator and button
 * helpers. Case 9 also emits a row node by hand, and case 10 fills a static vector cache in
 * ConstraintUtils that later calls reuse.
 */
package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ComposableSwitchLambda2 implements SuspendFunction22 {
   /**
    * Fixed for the instance's lifetime, so every invoke on one instance runs the same branch of
    * the switch.
    */
   public final byte $caseIndex;

   /**
    * The index is stored as given; values 0 to 28 select their own case, and any other byte
    * selects the default branch.
    */
   public ComposableSwitchLambda2(byte caseIndex) {
      this.$caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte caseIndex = this.$caseIndex;
      // Base modifier that the icon branches extend with a size, and case 9 and case 14 with
      // padding, before passing it to a drawing helper.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit result = Unit.INSTANCE;
      // Dispatch is on the stored byte; any value not listed, including negative bytes such as -1,
      // falls through to the default branch.
      switch (caseIndex) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ExceptionHandlers singletons = ExceptionHandlers.INSTANCE;
            // False only when the two low bits of changed equal 2; for example changed = 2 gives
            // false, while 0, 1 and 3 give true. The same test opens every branch.
            boolean hasChanges = (changed & 3) != 2;
            // The lowest bit of changed, passed with hasChanges so the composer can decide whether
            // to run the body.
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // When the composer says the body need not run, the else branch skips the rest of this
            // group and the earlier output stays in place.
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               StringResource labelResource = (StringResource)ButtonResources.labelText.getValue();
               // The string is resolved through the composer, so it is read during composition
               // rather than fetched once and stored.
               String label = FlowKt.stringResource(labelResource, composerImpl);
               Composable.loadElementSafe(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               // Skipping keeps the group's slots in step with the previous composition; emitting
               // nothing here instead would drop the text that was drawn before.
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Draws an icon-and-label button from the symbolG drawable and the labelG0 string, tinted
         // with the theme's primary color.
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            IconLabelSingletons singletons = IconLabelSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               DrawableResource icon = (DrawableResource)SymbolSet.symbolG.getValue();
               StringResource labelResource = (StringResource)LabelResources.labelG0.getValue();
               String label = FlowKt.stringResource(labelResource, composerImpl);
               // The theme object comes from composerImpl.consume(LocalSpacing.key) and is cast to
               // ColorScheme; a value of another type would throw ClassCastException here.
               IconLabelButton.button(icon, label, null, 0.0F, ((ColorScheme)composerImpl.consume(LocalSpacing.key)).colors.primary, composerImpl, 0, 12);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Draws the same icon, label and primary color as case 1.
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ViewDefaults singletons = ViewDefaults.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               DrawableResource icon = (DrawableResource)SymbolSet.symbolG.getValue();
               StringResource labelResource = (StringResource)LabelResources.labelG0.getValue();
               String label = FlowKt.stringResource(labelResource, composerImpl);
               IconLabelButton.button(icon, label, null, 0.0F, ((ColorScheme)composerImpl.consume(LocalSpacing.key)).colors.primary, composerImpl, 0, 12);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Draws the icon returned by StatusIcon.icon() at an 18 dp size, with no content
         // description.
         case 3: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            StatusIconSingletons singletons = StatusIconSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               IMediaRouteSelector icon = StatusIcon.icon();
               IconComposables.IconComposable(icon, null, ButtonSize.dp(modifier, 18.0F), 0L, composerImpl, 432, 8);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Draws the symbolCapB drawable at 18 dp, tinted with ArgbColor.DEFAULT.
         case 4: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            StatusIconSingletons singletons = StatusIconSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               DrawableResource icon = (DrawableResource)SymbolSet.symbolCapB.getValue();
               // Turns the drawable resource into the TitleProvider painter that the icon helper
               // draws; it takes the composer, so it runs inside the composition.
               TitleProvider painter = ProgressIndicatorState.rememberValue(icon, composerImpl, 0);
               IconComposables.IconTinted(painter, null, ButtonSize.dp(modifier, 18.0F), ArgbColor.DEFAULT, composerImpl, 3512, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Draws the symbolX drawable through KeyBinding.drawIndicator at 18 dp, leaving its other
         // options null or zero.
         case 5: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            StatusIconSingletons singletons = StatusIconSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               DrawableResource icon = (DrawableResource)SymbolSet.symbolX.getValue();
               TitleProvider painter = ProgressIndicatorState.rememberValue(icon, composerImpl, 0);
               KeyBinding.drawIndicator(painter, null, ButtonSize.dp(modifier, 18.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Shows the slotUpperG string as plain text with all styling left at the helper's
         // defaults.
         case 6: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            StatusIconSingletons singletons = StatusIconSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               StringResource textResource = (StringResource)LazyTokens.slotUpperG.getValue();
               String text = FlowKt.stringResource(textResource, composerImpl);
               Composable.loadElementSafe(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Shows the slotUpperF string as plain text, in the same form as case 6.
         case 7: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            StatusIconSingletons singletons = StatusIconSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               StringResource textResource = (StringResource)LazyTokens.slotUpperF.getValue();
               String text = FlowKt.stringResource(textResource, composerImpl);
               Composable.loadElementSafe(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Same icon and label as case 1, but tinted with onPrimary instead of primary, for use on
         // a primary-colored surface.
         case 8: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ShieldRowSingletons singletons = ShieldRowSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               DrawableResource icon = (DrawableResource)SymbolSet.symbolG.getValue();
               StringResource labelResource = (StringResource)LabelResources.labelG0.getValue();
               String label = FlowKt.stringResource(labelResource, composerImpl);
               IconLabelButton.button(icon, label, null, 0.0F, ((ColorScheme)composerImpl.consume(LocalSpacing.key)).colors.onPrimary, composerImpl, 0, 12);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Builds a padded row by hand with three children: a fixed glyph text, an 8-unit spacing
         // divider and a body-styled title in the onSurface color.
         case 9: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ShieldRowSingletons singletons = ShieldRowSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               // The two values 16.0F and 12.0F go to ComposeHelper.padding on the base modifier;
               // this padded modifier is the one materialized for the row below.
               Modifier rowModifier = ComposeHelper.padding(modifier, 16.0F, 12.0F);
               VerticalBias alignment = Alignments.alignmentCenter;
               // The row's layout is made from Curves.standard and the center alignment and is
               // written into the node after it is created.
               Layout2 layout = LayoutFactory.create(Curves.standard, alignment, composerImpl, 54);
               // Long.hashCode folds the 64-bit key into an int by XOR-ing its upper and lower
               // halves; for a key of 5 the result is 5. The int is stored on the node as its
               // composite key.
               int hashCode = Long.hashCode(composerImpl.compositionKey);
               // The current composition scope is taken before the node starts so it can be
               // written into the node as one of its properties.
               CompositionScope scope = composerImpl.currentScope();
               Modifier materializedModifier = AppUtils.rememberedModifier(composerImpl, rowModifier);
               // getClass on a null instance throws NullPointerException, so this line fails at
               // once if the logger instance is missing.
               ComposerLogger.instance.getClass();
               // Emit the row node, creating it when inserting and reusing it otherwise
               composerImpl.startNode();
               // When inserting for the first time the node is built from
               // ComposerSlot.CONSTRUCTOR; on later passes the existing node is reused, so its
               // properties are set again below rather than rebuilt.
               if(composerImpl.inserting) {
                  composerImpl.createNode(ComposerSlot.CONSTRUCTOR);
               } else {
                  composerImpl.useNode();
               }

               // Properties are set in a fixed order: layout, scope and composite key, then
               // ListFactory.end, then the materialized modifier; this is the order in which the
               // node is updated on every pass.
               ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, layout);
               ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, scope);
               Integer compositeKey = hashCode;
               ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, compositeKey);
               ListFactory.end(composerImpl);
               ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, materializedModifier);
               // Emits a fixed glyph string at 16 sp as the row's first child.
               Composable.loadElementSafe("\ud83d\udee1\ufe0f", null, 0L, null, BaseBuffer.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262126);
               // Adds the 8.0F spacing between the glyph and the title.
               Divider.draw(composerImpl, ButtonSize.spacing(modifier, 8.0F));
               String title = FlowKt.stringResource((StringResource)TitleResources.titleD0Alt.getValue(), composerImpl);
               ProvidableLocal themeLocal = LocalSpacing.key;
               // Copies the theme's body typography with FontWeight.Standard; the title below is
               // drawn with this style and the onSurface color.
               TextStyle style = TextStyle.create(((ColorScheme)composerImpl.consume(themeLocal)).typography.body, 0L, 0L, FontWeight.Standard, null, null, 0L, null, 0L, null, null, 16777211);
               Composable.loadElementSafe(title, null, ((ColorScheme)composerImpl.consume(themeLocal)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
               // Must stay after the three child calls so that the glyph, spacing and title are
               // emitted inside the row node started above.
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Draws a 24 dp vector icon that is built from path data once and kept in the static
         // ConstraintUtils.cache field.
         case 10: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            EditIconSingletons singletons = EditIconSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               // A non-null cache means an earlier call has already built the vector, and the path
               // code below is skipped.
               IMediaRouteSelector icon = ConstraintUtils.cache;
               // Build the vector once and cache it
               if(icon == null) {
                  // The vector is named "Filled.Create" and given 24.0F for each of its four size
                  // values, matching the 24 dp size used when it is drawn below.
                  VectorBuilder builder = new VectorBuilder("Filled.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  // Filled with a solid black brush; the final tint comes from the icon helper at
                  // draw time.
                  SolidBrush brush = new SolidBrush(ArgbColor.black);
                  PathBuilder path = new PathBuilder();
                  // First closed shape: from (3, 17.25) down to y = 21, right 3.75 to (6.75, 21),
                  // to (17.81, 9.94), back by (-3.75, -3.75) to (14.06, 6.19), then to the start
                  // point.
                  path.moveTo(3.0F, 17.25F);
                  path.verticalLineTo(21.0F);
                  path.horizontalLineToRelative(3.75F);
                  path.lineTo(17.81F, 9.94F);
                  path.lineToRelative(-3.75F, -3.75F);
                  path.lineTo(3.0F, 17.25F);
                  path.close();
                  // Second closed shape: from (20.71, 7.04) a curve up to (20.71, 5.63), a step of
                  // (-2.34, -2.34) to (18.37, 3.29), a curve left to (16.96, 3.29), then (-1.83,
                  // 1.83), (3.75, 3.75) and (1.83, -1.83), which returns to (20.71, 7.04).
                  path.moveTo(20.71F, 7.04F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.lineToRelative(-2.34F, -2.34F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.lineToRelative(-1.83F, 1.83F);
                  path.lineToRelative(3.75F, 3.75F);
                  path.lineToRelative(1.83F, -1.83F);
                  path.close();
                  // Both subpaths go in as one path node list with the black brush, so they are
                  // drawn as a single fill.
                  VectorBuilder.addPath(builder, path.nodes, brush);
                  icon = builder.build();
                  // Storing the built vector here means later invocations of this case, on any
                  // instance, reuse the same object instead of rebuilding it.
                  ConstraintUtils.cache = icon;
               }

               // The cached or freshly built vector is drawn at 24 dp with no content description.
               IconComposables.IconComposable(icon, null, ButtonSize.dp(modifier, 24.0F), 0L, composerImpl, 432, 8);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Draws the presetFy8 drawable at 24 dp through the tinted icon helper with a zero tint
         // value.
         case 11: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            EditIconSingletons singletons = EditIconSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               DrawableResource icon = (DrawableResource)PresetTable.presetFy8.getValue();
               TitleProvider painter = ProgressIndicatorState.rememberValue(icon, composerImpl, 0);
               IconComposables.IconTinted(painter, null, ButtonSize.dp(modifier, 24.0F), 0L, composerImpl, 440, 8);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Shows the sizeF string as plain text with the helper's defaults.
         case 12: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            TextIconSingletons singletons = TextIconSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               StringResource textResource = (StringResource)ThemeSizes.sizeF.getValue();
               String text = FlowKt.stringResource(textResource, composerImpl);
               Composable.loadElementSafe(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Shows the stateJ string as plain text with the helper's defaults.
         case 13: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            TextIconSingletons singletons = TextIconSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               StringResource textResource = (StringResource)AppState.stateJ.getValue();
               String text = FlowKt.stringResource(textResource, composerImpl);
               Composable.loadElementSafe(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Draws the symbolG icon with the labelG0 string as its content description, tinted
         // onSurface.
         case 14: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            TextIconSingletons singletons = TextIconSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               TitleProvider painter = ProgressIndicatorState.rememberValue((DrawableResource)SymbolSet.symbolG.getValue(), composerImpl, 0);
               String description = FlowKt.stringResource((StringResource)LabelResources.labelG0.getValue(), composerImpl);
               long tint = ((ColorScheme)composerImpl.consume(LocalSpacing.key)).colors.onSurface;
               // The 8.0F padding is chained onto the 48.0F-sized modifier, so the padding is
               // applied after the size; changing the order of these two calls changes the result.
               IconComposables.IconTinted(painter, description, ComposeHelper.paddingAll(ButtonSize.dp(modifier, 48.0F), 8.0F), tint, composerImpl, 392, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         case 15: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            TitleTextSingletons singletons = TitleTextSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(!composerImpl.shouldExecute(forceFlag, hasChanges)) {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         case 16: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            TitleTextSingletons singletons = TitleTextSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Shows the titleG string as plain text with the helper's defaults.
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               StringResource textResource = (StringResource)TitleResources.titleG.getValue();
               String text = FlowKt.stringResource(textResource, composerImpl);
               Composable.loadElementSafe(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         case 17: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            TitleTextSingletons singletons = TitleTextSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Shows the titleF string as plain text with the helper's defaults.
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               StringResource textResource = (StringResource)TitleResources.titleF.getValue();
               String text = FlowKt.stringResource(textResource, composerImpl);
               Composable.loadElementSafe(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Draws a titled item whose painter comes from TitledItemIcon.create() resolved with
         // ResultKt.resolve, and whose title is the DescriptorGye5 string.
         case 18: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            TitledItemSingletons singletons = TitledItemSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               // Both arguments are computed inside the call, so the painter is resolved before
               // the string, and both are resolved through the same composer.
               ComposeSamples.drawTitledItem(ResultKt.resolve(TitledItemIcon.create(), composerImpl), FlowKt.stringResource((StringResource)DescriptorTable.DescriptorGye5.getValue(), composerImpl), composerImpl, 8);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Draws a titled item from the symbolCapG drawable and the specTable76 string, using the
         // same helper as case 18.
         case 19: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            TitledItemSingletons singletons = TitledItemSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               DrawableResource icon = (DrawableResource)SymbolSet.symbolCapG.getValue();
               TitleProvider painter = ProgressIndicatorState.rememberValue(icon, composerImpl, 0);
               StringResource titleResource = (StringResource)SpecTable.specTable76.getValue();
               String title = FlowKt.stringResource(titleResource, composerImpl);
               ComposeSamples.drawTitledItem(painter, title, composerImpl, 8);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Draws the specField12 drawable through the indicator helper at 44 dp, a larger size
         // than case 5's 18 dp.
         case 20: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            IndicatorSingletons singletons = IndicatorSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               DrawableResource icon = (DrawableResource)Specs.specField12.getValue();
               TitleProvider painter = ProgressIndicatorState.rememberValue(icon, composerImpl, 0);
               KeyBinding.drawIndicator(painter, null, ButtonSize.dp(modifier, 44.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Draws the icon from ColorScheme2.create() at 16 dp, with the DescriptorGye12 string as
         // its description.
         case 21: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            IndicatorSingletons singletons = IndicatorSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               IMediaRouteSelector icon = ColorScheme2.create();
               StringResource descriptionResource = (StringResource)DescriptorTable.DescriptorGye12.getValue();
               String description = FlowKt.stringResource(descriptionResource, composerImpl);
               // The tint is onSurface with its alpha set to 0.5F, so the icon is drawn half
               // transparent against the surface color.
               IconComposables.IconComposable(icon, description, ButtonSize.dp(modifier, 16.0F), ArgbColor.withAlpha(((ColorScheme)composerImpl.consume(LocalSpacing.key)).colors.onSurface, 0.5F), composerImpl, 384, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Shows the fontA string as plain text with the helper's defaults.
         case 22: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            FontTextSingletons singletons = FontTextSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               StringResource textResource = (StringResource)ThemeFonts.fontA.getValue();
               String text = FlowKt.stringResource(textResource, composerImpl);
               Composable.loadElementSafe(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Shows the fontD string as plain text with the helper's defaults.
         case 23: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            FontTextSingletons singletons = FontTextSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               StringResource textResource = (StringResource)ThemeFonts.fontD.getValue();
               String text = FlowKt.stringResource(textResource, composerImpl);
               Composable.loadElementSafe(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Draws the icon from LabelIcon.create() at 16 dp in the primary color, with the
         // DescriptorGye25 string as its description.
         case 24: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            FontTextSingletons singletons = FontTextSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               IMediaRouteSelector icon = LabelIcon.create();
               StringResource descriptionResource = (StringResource)DescriptorTable.DescriptorGye25.getValue();
               String description = FlowKt.stringResource(descriptionResource, composerImpl);
               IconComposables.IconComposable(icon, description, ButtonSize.dp(modifier, 16.0F), ((ColorScheme)composerImpl.consume(LocalSpacing.key)).colors.primary, composerImpl, 384, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Shows the fontC0 string as plain text with the helper's defaults.
         case 25: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            SubtitleSingletons singletons = SubtitleSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               StringResource textResource = (StringResource)ThemeFonts.fontC0.getValue();
               String text = FlowKt.stringResource(textResource, composerImpl);
               Composable.loadElementSafe(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Shows the subtitleY string as plain text; case 27 uses the same string as a button
         // label.
         case 26: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            SubtitleSingletons singletons = SubtitleSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               StringResource textResource = (StringResource)SubtitleResources.subtitleY.getValue();
               String text = FlowKt.stringResource(textResource, composerImpl);
               Composable.loadElementSafe(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Draws an icon-and-label button from presetYx23 and the subtitleY string, tinted with
         // the theme's outline color.
         case 27: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            SubtitleSingletons singletons = SubtitleSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               DrawableResource icon = (DrawableResource)PresetTable.presetYx23.getValue();
               StringResource labelResource = (StringResource)SubtitleResources.subtitleY.getValue();
               String label = FlowKt.stringResource(labelResource, composerImpl);
               IconLabelButton.button(icon, label, null, 0.0F, ((ColorScheme)composerImpl.consume(LocalSpacing.key)).colors.outline, composerImpl, 0, 12);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Draws the symbolG icon as a button with no label.
         case 28: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            TintedIconSingletons singletons = TintedIconSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               DrawableResource icon = (DrawableResource)SymbolSet.symbolG.getValue();
               // The label is null and the color is read with ContentColors.current rather than
               // from the theme, so the button follows whatever content color surrounds it.
               IconLabelButton.button(icon, null, null, 0.0F, ContentColors.current(composerImpl), composerImpl, 48, 12);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Reached for index 29 and for every other byte not listed above; draws the symbolH
         // drawable at 14 dp with the default tint.
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            TintedIconSingletons singletons = TintedIconSingletons.INSTANCE;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, hasChanges)) {
               TitleProvider painter = ProgressIndicatorState.rememberValue((DrawableResource)SymbolSet.symbolH.getValue(), composerImpl, 0);
               long tint = ArgbColor.DEFAULT;
               IconComposables.IconTinted(painter, null, ButtonSize.dp(modifier, 14.0F), tint, composerImpl, 3512, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
