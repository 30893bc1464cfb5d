/*
 * Compose UI for an offer screen. offerScreen runs its content inside a transition keyed on the
 * record. offerOptionList turns a load state into a spinner, nothing, or a column of offerOption
 * rows. offerCard draws a themed surface, and drawStatusBadge draws an image under a gradient.
 * Each function builds a dirty mask from the changed flags and skips its body when every argument
 * reports unchanged. It also stores a restarter holding its arguments in the scope, so the group
 * can be recomposed alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import kotlin.coroutines.jvm.internal.Boxing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.room.util.CursorUtil;

public abstract class WorkflowComposables {
   /**
    * Draws a box that fills the width at aspect 1.2, holding record.image scaled to fill with a
    * gradient layer on top. record is compared by ordinal, so two records with the same ordinal
    * count as unchanged.
    */
   public static final void drawStatusBadge(ItemRecord record, long accentColor, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(917636104);
      // Each argument owns a 3-bit slot above bit 0: record adds 4 when changed or 2 when not, and
      // accentColor adds 32 or 16.
      int dirty = changed | (composerImpl.changed(record.ordinal()) ? 4 : 2) | (composerImpl.changed(accentColor) ? 32 : 16);
      // 0x13 keeps bit 0 plus the unchanged bits of both slots, and it equals 18 only when both
      // report unchanged. For example, a new accentColor sets 32 instead of 16, leaving 2, which
      // forces the body to run.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ColorToken base = ColorToken.base;
         Modifier2 boxModifier = CachePolicies.aspect(SizeModifiers.fillWidth(base, 1.0F), 1.2F);
         IntrinsicRequest measurePolicy = PainterKt.boxPolicy(Alignments.defaultAlignment, false);
         // The key hash, current locals, measure policy and modifier are read before the node
         // starts and written into it below, whether the node is new or reused.
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         DensityProperty localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
         UiNodeFactory.instance.getClass();
         composerImpl.startReusableNode();
         // On first composition (inserting) a new layout node is built; on recomposition the node
         // already at this position is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(NodeConstructors.layoutNode);
         } else {
            composerImpl.useNode();
         }

         ListFactory.set(composerImpl, ComposerKeys.measurePolicy, measurePolicy);
         ListFactory.set(composerImpl, ComposerKeys.localMap, localMap);
         Integer keyHashValue = keyHash;
         ListFactory.set(composerImpl, ComposerKeys.keyHash, keyHashValue);
         ListFactory.commitNode(composerImpl);
         ListFactory.set(composerImpl, ComposerKeys.modifier, materialized);
         TitleProvider painter = ProgressIndicatorState.resolve(record.image, composerImpl, 0);
         ScaleMode scale = ScaleModes.imageScale;
         // The image fills the whole box. The gradient box is emitted after it, so it stacks over
         // the image.
         CursorUtil.image(painter, null, SizeModifiers.fillSize(base, 1.0F), null, scale, 0.0F, null, composerImpl, 25016, 104);
         Modifier2 gradientModifier = SizeModifiers.fillSize(base, 1.0F);
         ColorValue[] colors = new ColorValue[2];
         long transparent = ColorValue.transparent;
         colors[0] = new ColorValue(transparent);
         colors[1] = new ColorValue(accentColor);
         // Two stops: transparent first, accentColor last.
         List colorList = ListFactory.listOf(colors);
         PainterKt.box(SingletonSets.background(gradientModifier, new LinearGradientSpec(0, 0L, 2139095040L, null, colorList)), composerImpl, 0);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // A non-null scope means this group can be recomposed alone, so it gets a restarter holding
      // the original arguments and changed flags.
      ComposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new BadgeRestarter((byte) 3, changed, accentColor, record);
      }
   }

   /**
    * Draws a full-width surface in the theme's cardColor. Its content gets the offer, colors,
    * highlighted flag and all four actions.
    */
   public static final void offerCard(OfferItem offer, ResourceProvider primaryAction, ResourceProvider secondaryAction, ResourceProvider tertiaryAction, ResourceProvider extraAction, Modifier2 modifier, boolean highlighted, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1425750955);
      // The modifier slot is fixed to 0x30000 without asking the composer. Its bit 16 is the one
      // the skip check expects, so a new modifier alone never forces the body to run.
      int dirty = changed | (composerImpl.changedInstance(offer) ? 4 : 2) | (composerImpl.changedInstance(primaryAction) ? 32 : 16)
              | (composerImpl.changedInstance(secondaryAction) ? 256 : 128) | (composerImpl.changedInstance(tertiaryAction) ? 2048 : 1024)
              | (composerImpl.changedInstance(extraAction) ? 16384 : 8192) | 0x30000 | (composerImpl.changed(highlighted) ? 1048576 : 524288);
      Modifier2 usedModifier;
      // 0x92493 tests bit 0 and the unchanged bit of each of the seven slots; 599186 (0x92492) is
      // the value when every slot reports unchanged.
      if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         // Colors are read from the ColorScheme.local composition local, so a theme change
         // recomposes this call even when no argument changed.
         RenderSettings colors = ((ThemeColors) composerImpl.consume(ColorScheme.local)).colors;
         ColorToken base = ColorToken.base;
         Surface2.surface(SizeModifiers.fillWidth(base, 1.0F), null, colors.cardColor, 0L, 8.0F, 6.0F, null,
                 ComposableLambdaFactory.remember(-2048601594, true, new OfferCardContent(offer, colors, highlighted, primaryAction, secondaryAction, tertiaryAction, extraAction), composerImpl), composerImpl, 12804096, 74);
         usedModifier = base;
      } else {
         composerImpl.skipToGroupEnd();
         usedModifier = modifier;
      }

      ComposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new OfferCardContent(offer, primaryAction, secondaryAction, tertiaryAction, extraAction, usedModifier, highlighted, changed);
      }
   }

   /**
    * One selectable offer row: a rounded, clickable surface whose border and background animate
    * with selection. For featured offers, a small badge surface is stacked above it.
    */
   public static final void offerOption(OfferItem offer, boolean selected, boolean featured, ResourceProvider onClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-330589334);
      int dirty = changed | (composerImpl.changedInstance(offer) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
              | (composerImpl.changed(featured) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
      // 0x493 against 1170 (0x492) lets the body be skipped only when all four slots report
      // unchanged and bit 0 is clear.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         RenderSettings colors = ((ThemeColors) composerImpl.consume(ColorScheme.local)).colors;
         // The border goes to accent when selected, accent at 35% alpha when only featured, and
         // the plain border otherwise. The background goes to selectedTint at 25% alpha when
         // selected, else optionBackground. Both use a 200-length tween, so toggling selection
         // fades rather than jumps.
         AnimatedValue borderColor = ColorAnimations.animate(selected ? colors.accent : featured ? ColorValue.withAlpha(colors.accent, 0.35F) : colors.border,
                 ButtonPreview.tween(200, 0, null, 6), null, composerImpl, 48, 12);
         AnimatedValue backgroundColor = ColorAnimations.animate(selected ? ColorValue.withAlpha(colors.selectedTint, 0.25F) : colors.optionBackground,
                 ButtonPreview.tween(200, 0, null, 6), null, composerImpl, 48, 12);
         ColorToken base = ColorToken.base;
         Modifier2 boxModifier = SizeModifiers.fillWidth(base, 1.0F);
         IntrinsicRequest measurePolicy = PainterKt.boxPolicy(Alignments.defaultAlignment, false);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         DensityProperty localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
         UiNodeFactory.instance.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(NodeConstructors.layoutNode);
         } else {
            composerImpl.useNode();
         }

         ListFactory.set(composerImpl, ComposerKeys.measurePolicy, measurePolicy);
         ListFactory.set(composerImpl, ComposerKeys.localMap, localMap);
         Integer keyHashValue = keyHash;
         ListFactory.set(composerImpl, ComposerKeys.keyHash, keyHashValue);
         ListFactory.commitNode(composerImpl);
         ListFactory.set(composerImpl, ComposerKeys.modifier, materialized);
         // leave room above the card for the featured badge
         Modifier2 paddedModifier = ComposeHelper.paddingEdges(SizeModifiers.fillWidth(base, 1.0F), 0.0F, featured ? 12.0F : 0.0F, 0.0F, 0.0F, 13);
         // An exact match on 2048 means onClick was reported changed. Only then, or on first
         // composition when the slot still holds ComposerEmpty.marker, is a new ClickAction built
         // and remembered; otherwise the modifier gets the same instance.
         boolean onClickChanged = (dirty & 0x1c00) == 2048;
         Object clickAction = composerImpl.rememberedValue();
         if (onClickChanged || clickAction == ComposerEmpty.marker) {
            clickAction = new ClickAction(onClick, (byte) 3);
            composerImpl.updateRememberedValue(clickAction);
         }

         Modifier2 clickableModifier = ViewModelCleanup.clickable(paddedModifier, false, null, null, null, (ResourceProvider) clickAction, 15);
         Shape2 shape = RoundedShapes.all(16.0F);
         long background = ((ColorValue) backgroundColor.getValue()).value;
         // Selected rows get a 2-wide border and elevation 2; other rows get 1 and 0.
         float borderWidth = selected ? 2.0F : 1.0F;
         BorderSpec border = SingletonSets.border(((ColorValue) borderColor.getValue()).value, borderWidth);
         float elevation = selected ? 2.0F : 0.0F;
         Surface2.surface(clickableModifier, shape, background, 0L, elevation, 0.0F, border,
                 ComposableLambdaFactory.remember(-1946101527, true, new PaywallRenderer(offer, colors, selected, (byte) 22), composerImpl), composerImpl, 12582912, 40);
         // Both branches open a replace group with its own key, so toggling featured swaps the
         // badge group instead of shifting the slots that follow.
         if (featured) {
            composerImpl.startReplaceGroup(1028160128);
            BoxAlignment badgeAlignment = Alignments.badgeAlignment;
            // zIndex 1 draws the 24-size badge over the card surface that shares this box.
            Modifier2 badgeModifier = Layering.zIndex(SizeModifiers.size(BoxScopeHolder.instance.align(base, badgeAlignment), 24.0F), 1.0F);
            long accent = colors.accent;
            Surface2.surface(badgeModifier, RoundedShapes.corners(10.0F, 10.0F, 0.0F, 0.0F), accent, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.remember(1556637998, true, new IconComposableLambda(colors, (byte) 8), composerImpl), composerImpl, 12582912, 120);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(1029059934);
            composerImpl.end(false);
         }

         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda22(offer, selected, featured, onClick, changed, (byte) 4);
      }
   }

   /**
    * Renders the period choices from a load state. Loading shows a padded progress indicator,
    * Initial emits an empty group, and Success lists one offerOption per distinct period. Any
    * other state throws through unexpectedBranch.
    */
   public static final void offerOptionList(LoadState state, ItemCategory selectedPeriod, ItemCategory featuredPeriod, SuspendFunction12 onSelect, boolean showWeekly, Composer composer, int changed) {
      NodeSetter modifierSetter = ComposerKeys.modifier;
      HashSetter keyHashSetter = ComposerKeys.keyHash;
      NodeSetter localMapSetter = ComposerKeys.localMap;
      NodeSetter measurePolicySetter = ComposerKeys.measurePolicy;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(822370044);
      // state is compared by equals, both periods by ordinal, and onSelect by identity.
      int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(selectedPeriod.ordinal()) ? 32 : 16)
              | (composerImpl.changed(featuredPeriod.ordinal()) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024)
              | (composerImpl.changed(showWeekly) ? 16384 : 8192);
      // Five slots plus bit 0: 0x2493 against 9362 (0x2492) lets the body be skipped only when
      // every slot reports unchanged.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         boolean loading = state instanceof LoadState.Loading;
         ColorToken base = ColorToken.base;
         NodeConstructor constructor = NodeConstructors.layoutNode;
         if (loading) {
            composerImpl.startReplaceGroup(732814055);
            Modifier2 boxModifier = ComposeHelper.paddingAxes(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 40.0F, 1);
            IntrinsicRequest measurePolicy = PainterKt.boxPolicy(Alignments.loadingAlignment, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            DensityProperty localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            UiNodeFactory.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            ListFactory.set(composerImpl, measurePolicySetter, measurePolicy);
            ListFactory.set(composerImpl, localMapSetter, localMap);
            KeyHashUpdater.apply(keyHash, composerImpl, keyHashSetter, composerImpl);
            ListFactory.set(composerImpl, modifierSetter, materialized);
            // The indicator is tinted with the theme accent.
            KotlinPlugin.progress(null, ((ThemeColors) composerImpl.consume(ColorScheme.local)).colors.accent, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
            composerImpl.end(true);
            // end(true) closes the box node and end(false) closes the replace group opened for the
            // loading branch.
            composerImpl.end(false);
         } else if (!(state instanceof LoadState.Initial)) {
            if (!(state instanceof LoadState.Success)) {
               throw Boxing.unexpectedBranch(composerImpl, 23639684, false);
            }

            composerImpl.startReplaceGroup(733225952);
            // A null value list is treated as empty, so a Success without data renders an empty
            // column.
            List data = (List) ((LoadState.Success) state).value;
            Object featuredMatch = null;
            List normalized;
            if (data != null) {
               normalized = CollectionOps.normalize((Iterable) data);
            } else {
               normalized = null;
            }

            // Example with showWeekly false and featuredPeriod Y, letters being periods: [W, X1,
            // X2, Y] becomes visible [X1, X2, Y], then distinct [X1, Y], then ordered [Y, X1].
            Iterable offers = (Iterable) (normalized == null ? EmptyLists.instance : normalized);
            ArrayList visible = new ArrayList<>();
            for (Object candidate : offers) {
               // weekly offers are only listed when enabled
               if (((OfferItem) candidate).period == ItemCategory.WEEK && !showWeekly) {
                  continue;
               }
               visible.add(candidate);
            }

            // keep only the first offer of each period
            HashSet seenPeriods = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            int visibleCount = visible.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleCount) {
               Object candidate = visible.get(visibleIndex);
               visibleIndex++;
               // Relies on HashSet.add returning false for a period already present, so the order
               // after normalize decides which duplicate survives.
               if (seenPeriods.add(((OfferItem) candidate).period)) {
                  distinct.add(candidate);
               }
            }

            // the featured period comes first, the rest follow in sorted order
            ItemList ordered = ListFactory.newBuilder();
            int distinctCount = distinct.size();
            int searchIndex = 0;
            // Stops at the first match, and distinct holds at most one offer per period anyway. If
            // featuredPeriod has no offer, nothing is prepended and every offer goes through the
            // sort.
            while (searchIndex < distinctCount) {
               Object candidate = distinct.get(searchIndex);
               searchIndex++;
               if (((OfferItem) candidate).period == featuredPeriod) {
                  featuredMatch = candidate;
                  break;
               }
            }

            OfferItem featuredOffer = (OfferItem) featuredMatch;
            if (featuredOffer != null) {
               ordered.add(featuredOffer);
            }

            ArrayList others = new ArrayList<>();
            int otherIndex = 0;
            while (otherIndex < distinctCount) {
               Object candidate = distinct.get(otherIndex);
               otherIndex++;
               if (((OfferItem) candidate).period != featuredPeriod) {
                  others.add(candidate);
               }
            }

            // OfferComparator orders only the non-featured offers; the featured one stays first
            // regardless.
            ordered.addAll((Collection) CollectionOps.sortedWith(others, new OfferComparator()));
            ItemList items = ListFactory.build(ordered);
            Modifier2 columnModifier = SizeModifiers.fillWidth(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.column(new Card(8.0F, true, new Logger2()), Alignments.columnAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            DensityProperty localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            UiNodeFactory.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            ListFactory.set(composerImpl, measurePolicySetter, columnPolicy);
            ListFactory.set(composerImpl, localMapSetter, localMap);
            KeyHashUpdater.apply(keyHash, composerImpl, keyHashSetter, composerImpl);
            ListFactory.set(composerImpl, modifierSetter, materialized);
            composerImpl.startReplaceGroup(92587965);
            // Items are emitted without per-item keys, so each iteration's remembered slot belongs
            // to its position in the list, not to the offer.
            ListIterator iterator = items.listIterator(0);
            while (iterator.hasNext()) {
               OfferItem offer = (OfferItem) iterator.next();
               ItemCategory period = offer.period;
               boolean isSelected = selectedPeriod == period;
               boolean isFeatured = period == featuredPeriod;
               // The non-short-circuit | makes changedInstance(offer) run on every pass, so its
               // slot is always read and written; with || a changed onSelect would skip it and
               // misalign the slots that follow. Because slots are positional, a reordered list
               // also fails this check, and the action is rebuilt for the new offer.
               boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(offer);
               Object selectAction = composerImpl.rememberedValue();
               if (invalid || selectAction == ComposerEmpty.marker) {
                  selectAction = new TaggedInvocation(onSelect, offer, (byte) 5);
                  composerImpl.updateRememberedValue(selectAction);
               }

               // Passing 0 for changed makes offerOption ask the composer about every argument
               // itself.
               offerOption(offer, isSelected, isFeatured, (ResourceProvider) selectAction, composerImpl, 0);
            }

            ListHashing.endGroups(composerImpl, false, true, false);
         } else {
            // Initial emits an empty replace group with its own key, so a later switch to Loading
            // or Success replaces it cleanly.
            composerImpl.startReplaceGroup(23649120);
            composerImpl.end(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new OfferListRestarter(state, selectedPeriod, featuredPeriod, onSelect, showWeekly, changed, (byte) 8);
      }
   }

   /**
    * Top-level offer screen. It maps a null record to ItemRecord.DEFAULT and hands every argument
    * to OfferScreenContent, which runs inside a transition targeting that record.
    */
   public static final void offerScreen(ItemRecord record, LoadState state, ItemCategory selectedPeriod, ItemCategory featuredPeriod, SuspendFunction12 onSelect,
           ResourceProvider primaryAction, ResourceProvider secondaryAction, ResourceProvider tertiaryAction, ResourceProvider extraAction, ResourceProvider finalAction,
           boolean showWeekly, boolean highlighted, Composer composer, int changed, int changed1) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(775098236);
      int dirty;
      // Twelve arguments need two changed words: changed carries the ten slots for record through
      // finalAction, and changed1 carries the slots for showWeekly and highlighted. A slot is
      // probed only when the caller left it at zero; for example, (changed & 6) == 0 means nothing
      // is known about record yet.
      if ((changed & 6) == 0) {
         // A null enum, here and for the periods below, is compared as ordinal -1, which no enum
         // constant can have.
         dirty = (composerImpl.changed(record == null ? -1 : record.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // When the caller sets 0x40, state is checked by identity; otherwise by equals.
         dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(selectedPeriod == null ? -1 : selectedPeriod.ordinal()) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changed(featuredPeriod != null ? featuredPeriod.ordinal() : -1) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changedInstance(onSelect) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(primaryAction) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(secondaryAction) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(tertiaryAction) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(extraAction) ? 67108864 : 33554432;
      }

      if ((0x30000000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(finalAction) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composerImpl.changed(showWeekly) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= composerImpl.changed(highlighted) ? 32 : 16;
      }

      // 0x12492493 tests bit 0 and the unchanged bit of all ten slots in dirty. The body runs if
      // the result differs from 306783378 (0x12492492) or if either dirty1 slot is not unchanged.
      if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
         composerImpl.startDefaults();
         // The defaults block holds no default values. Its skipToGroupEnd runs only when bit 0 of
         // changed is set and defaults are still valid.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         }

         composerImpl.endDefaults();
         // record itself, possibly null, still goes to OfferScreenContent next to shownRecord.
         ItemRecord shownRecord = record == null ? ItemRecord.DEFAULT : record;
         OfferScreenContent content = new OfferScreenContent(state, selectedPeriod, record, primaryAction, secondaryAction, tertiaryAction, extraAction, finalAction,
                 highlighted, shownRecord, featuredPeriod, onSelect, showWeekly);
         ComposableLambdaFactory.transition(shownRecord, false, ComposableLambdaFactory.remember(-1645679697, true, content, composerImpl), composerImpl, 384, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new OfferScreenRestarter(record, state, selectedPeriod, featuredPeriod, onSelect, primaryAction, secondaryAction, tertiaryAction, extraAction,
                 finalAction, showWeekly, highlighted, changed, changed1);
      }
   }

   /**
    * Looks up the localized label for the offer's period by ordinal 0 to 5, each in its own
    * replace group so a period change swaps groups cleanly. Any other ordinal throws through
    * unexpectedBranch. It must be called during composition, since it reads resources through the
    * composer.
    */
   public static final String periodLabel(OfferItem offer, ComposerImpl composer) {
      String label;
      switch(offer.period.ordinal()) {
      case 0:
         composer.startReplaceGroup(174058039);
         label = StringResources.text((TextResource) MoodQueries.label.getValue(), composer);
         composer.end(false);
         return label;
      case 1:
         composer.startReplaceGroup(174055800);
         label = StringResources.text((TextResource) PeriodStrings.label.getValue(), composer);
         composer.end(false);
         return label;
      case 2:
         composer.startReplaceGroup(174060273);
         label = StringResources.text((TextResource) ThemeFonts.periodName.getValue(), composer);
         composer.end(false);
         return label;
      case 3:
         composer.startReplaceGroup(174063311);
         label = StringResources.text((TextResource) ThemeFonts.periodTitle.getValue(), composer);
         composer.end(false);
         return label;
      case 4:
         composer.startReplaceGroup(174053591);
         label = StringResources.text((TextResource) SpecTable.label.getValue(), composer);
         composer.end(false);
         return label;
      case 5:
         composer.startReplaceGroup(174051321);
         label = StringResources.text((TextResource) MonthlyQueries.label.getValue(), composer);
         composer.end(false);
         return label;
      default:
         throw Boxing.unexpectedBranch(composer, 174049704, false);
      }
   }
}
