/*
 * Builds a Compose screen: a gradient backdrop, a scrolling header with feature chips, a list of
 * offer cards taken from a LoadState, and a panel below the scrolling area. drawScreen is the
 * entry point. It picks the offer with the longest or shortest free trial in the selected tab,
 * then passes the loaded list to drawItemList. drawItemList keeps one offer per billing period,
 * puts the featured period first and draws each offer with drawItemCard. drawChip, drawBooksChip,
 * drawCountLabel and drawGlowBackground draw the smaller pieces, and blendColors and categoryLabel
 * are helpers. Every composable follows the same protocol: open a restart group, fold its
 * parameters into dirty bits, skip the body when nothing changed, and register a block that
 * re-runs it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BorderStroke;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.core.graphics.ColorUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.builders.ListBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.datastore.preferences.protobuf.Value;

public abstract class ContentListKt {
   /**
    * Accent colours set once in the static block. labelColor fills the best-deal badge. lockColor,
    * paletteColor, heartColor, starColor, boltColor and cloudColor tint the feature chips, and
    * boltColor also tints the books chip.
    */
   public static final long labelColor;
   public static final long neutralColor;
   public static final long paletteColor;
   public static final long lockColor;
   public static final long starColor;
   public static final long heartColor;
   public static final long boltColor;
   public static final long cloudColor;

   /**
    * Draws one offer card with an optional badge above it. $changed holds one 3-bit slot per
    * parameter in declaration order: model in bits 1-3, isSelected in 4-6, isBestDeal in 7-9,
    * onClick in 10-12 and isMonthly in 13-15. Bit 0 forces execution. A slot whose low two bits
    * are zero means the caller does not know, so the composer compares the value itself and ORs in
    * 4 (different) or 2 (same) at that slot.
    */
   public static final void drawItemCard(OfferModel model, boolean isSelected, boolean isBestDeal, SuspendFunction1 onClick, boolean isMonthly, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1403332265);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changedInstance(model) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(isSelected) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(isBestDeal) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(isMonthly) ? 16384 : 8192;
      }

      // The body is skipped only when bit 0 is clear and every slot reports "same":
      // 2|16|128|1024|8192 = 9362. skipToGroupEnd then moves past the recorded content so the slot
      // table stays aligned.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         long bgTarget;
         // Selected takes precedence over best deal. Each branch opens its own replaceable group
         // with a distinct key, so switching state swaps the group instead of misreading the slots
         // stored by the theme lookup.
         if (isSelected) {
            composer.startReplaceableGroup(-17413904);
            bgTarget = AppTheme.colors(composer).primary;
            composer.end(false);
         } else if (isBestDeal) {
            composer.startReplaceableGroup(-17411620);
            bgTarget = ArgbColor.withAlpha(AppTheme.colors(composer).primary, 0.35F);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-17409225);
            bgTarget = AppTheme.colors(composer).background;
            composer.end(false);
         }

         // The target colour is animated over a 200 ms tween. The resulting State is read only
         // when the card is rendered, so a change of selection fades the background instead of
         // jumping.
         State animBg = ColorAnimation.animateColor(bgTarget, AnimateValue.tween(200, 0, null, 6), null, composer, 48, 12);
         long borderTarget;
         // Selected cards get the accent colour at 25% alpha as border. All other cards use the
         // secondary colour, animated with the same 200 ms tween.
         if (isSelected) {
            composer.startReplaceableGroup(-17403140);
            borderTarget = ArgbColor.withAlpha(AppTheme.colors(composer).accent, 0.25F);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-17400804);
            borderTarget = AppTheme.colors(composer).secondary;
            composer.end(false);
         }

         State animBorder = ColorAnimation.animateColor(borderTarget, AnimateValue.tween(200, 0, null, 6), null, composer, 48, 12);
         ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
         ComposeModifier boxModifier = ButtonSize.fillFraction(baseModifier, 1.0F);
         MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope curComposition = composer.currentCompositionScope();
         ComposeModifier outerModifier = AppUtils.rememberedModifier(composer, boxModifier);
         ComposerFlags.TRACE.getClass();
         // Opens the full-width Box that holds the card and the badge. The node is created on
         // first insertion and reused on later passes. Its measure policy, composition locals, key
         // hash and modifier are then written in that order, and endUpdate separates the key-hash
         // write from the modifier write.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(BoolKey.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ListFactory.setValue(composer, ComposeContentFactory.SET_MEASURE_POLICY, measurePolicy);
         ListFactory.setValue(composer, ComposeContentFactory.SET_COMPOSITION_LOCALS, curComposition);
         Integer keyHash = compositeKeyHash;
         ListFactory.setValue(composer, ComposeContentFactory.SET_COMPOSITE_KEY_HASH, keyHash);
         ListFactory.endUpdate(composer);
         ListFactory.setValue(composer, ComposeContentFactory.SET_MODIFIER, outerModifier);
         // Room above the card for the badge
         ComposeModifier paddedModifier = ComposeHelper.paddingWith(ButtonSize.fillFraction(baseModifier, 1.0F), 0.0F, isBestDeal ? 12.0F : 0.0F, 0.0F, 0.0F, 13);
         // The click lambda is rebuilt only when onClick's slot says different (0b010 in bits
         // 10-12 gives 2048) or model has changed. With the same inputs, the remembered instance
         // is reused, so the clickable modifier compares equal and is not rebuilt.
         boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(model);
         Object onCardClick = composer.rememberedValue();
         if (invalid || onCardClick == ComposerEmpty.EMPTY) {
            onCardClick = new ActionLambda(onClick, model, (byte) 2);
            composer.updateRememberedValue(onCardClick);
         }

         ComposeModifier clickableModifier = BuildersKt.clickable(paddedModifier, false, null, null, null, (ResourceProvider) onCardClick, 15);
         RoundedShape shape = RoundedShapes.rounded(16.0F);
         long containerColor = ((ArgbColor) animBg.getValue()).value;
         // Selected cards get a 2 dp border and 2 dp elevation; other cards get a 1 dp border and
         // no elevation. The content lambda is created with a fixed key, so it keeps its identity
         // across recompositions.
         float borderWidth = isSelected ? 2.0F : 1.0F;
         BorderStroke border = DrawModifiers.borderStroke(((ArgbColor) animBorder.getValue()).value, borderWidth);
         float elevation = isSelected ? 2.0F : 0.0F;
         ButtonScaffold.render(clickableModifier, shape, containerColor, 0L, elevation, 0.0F, border, ComposableLambdas.composableLambda(-249114264, true, new ItemCardContent(model, isSelected, (byte) 0), composer), composer, 12582912, 40);
         // The badge is a second child of the Box, aligned to the top end with zIndex 1 so it
         // draws over the card. The card's 12 dp top padding plus the badge's 24 dp height means
         // the badge overlaps the card's top edge by 12 dp.
         if (isBestDeal) {
            composer.startReplaceableGroup(1808928445);
            String discount;
            // isMonthly chooses which discount field to show. If the chosen field is null, the
            // plain best-deal label is used instead of the formatted discount string.
            if (isMonthly) {
               discount = model.discountPercentageProductBase;
            } else {
               discount = model.discountPercentage;
            }

            String label;
            if (discount != null) {
               composer.startReplaceableGroup(1809063915);
               label = FlowKt.stringResourceWithArgs((StringResource) TitleResources.discountLabel.getValue(), new Object[]{discount}, composer);
               composer.end(false);
            } else {
               composer.startReplaceableGroup(1809152637);
               label = FlowKt.stringResource((StringResource) LabelResources.bestDealLabel.getValue(), composer);
               composer.end(false);
            }

            Alignment topEnd = Alignments.TOP_END;
            ComposeModifier badgeModifier = LayerModifiers.zIndex(ButtonSize.heightDp(BoxScopeInstance.INSTANCE.align(baseModifier, topEnd), 24.0F), 1.0F);
            // Only the two top corners are rounded, by 10 dp, so the badge's flat bottom meets the
            // card.
            RoundedShape badgeShape = RoundedShapes.roundedCorners(10.0F, 10.0F, 0.0F, 0.0F);
            LambdaHolder badgeContent = ComposableLambdas.composableLambda(2069794669, true, new TextSectionLambda(label, (byte) 9), composer);
            ButtonScaffold.render(badgeModifier, badgeShape, labelColor, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12583296, 120);
            composer.end(false);
         } else {
            // An empty group for the no-badge case, so both branches contribute exactly one group
            // at this position.
            composer.startReplaceableGroup(1810068191);
            composer.end(false);
         }

         // Closes the Box node opened above. The true flag ends a node group rather than a plain
         // group.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope is returned, its block re-runs drawItemCard with the same arguments and the
      // original $changed, so an invalidation recomposes only this card.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ItemCardUpdate(model, isSelected, isBestDeal, onClick, isMonthly, $changed, (byte) 0);
      }

   }

   /**
    * Parameters span three change words. $changed holds slots for the first ten parameters,
    * libraryState through onOpenLibraryPlayer. $changed1 holds onPlay, onSelectCategory,
    * showLibraryHint, isFirstVisit and isSavedMode. $changed2 only flags defaulted arguments; bit
    * 0x2000 marks isFirstVisit as not passed.
    */
   public static final void drawScreen(LoadState libraryState, CacheCategory selectedTab, CacheCategory today, boolean isDarkTheme, boolean toastVisible, SuspendFunction1 reloadData, ResourceProvider onRemoveToast, ResourceProvider onSettings, ResourceProvider onCloseLibraryHint, ResourceProvider onOpenLibraryPlayer, ResourceProvider onPlay, ResourceProvider onSelectCategory, boolean showLibraryHint, boolean isFirstVisit, boolean isSavedMode, Composer $composer, int $changed, int $changed1, int $changed2) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1454238469);
      int dirty;
      if (($changed & 6) == 0) {
         // When bit 8 of libraryState's slot is clear, it is compared with equals via changed.
         // When bit 8 is set, it is compared by identity via changedInstance.
         dirty = ((($changed & 8) == 0 ? composer.changed(libraryState) : composer.changedInstance(libraryState)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         // Enums are compared by ordinal, with -1 standing for null. A tab that goes from null to
         // the first entry (ordinal 0) therefore still counts as a change.
         dirty |= composer.changedInt(selectedTab == null ? -1 : selectedTab.ordinal()) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.changedInt(today != null ? today.ordinal() : -1) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(isDarkTheme) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(toastVisible) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         dirty |= composer.changedInstance(reloadData) ? 131072 : 65536;
      }

      if (($changed & 0x180000) == 0) {
         dirty |= composer.changedInstance(onRemoveToast) ? 1048576 : 524288;
      }

      if (($changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(onSettings) ? 8388608 : 4194304;
      }

      if (($changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(onCloseLibraryHint) ? 67108864 : 33554432;
      }

      if (($changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(onOpenLibraryPlayer) ? 536870912 : 268435456;
      }

      int dirty1;
      if (($changed1 & 6) == 0) {
         dirty1 = $changed1 | (composer.changedInstance(onPlay) ? 4 : 2);
      } else {
         dirty1 = $changed1;
      }

      if (($changed1 & 0x30) == 0) {
         dirty1 |= composer.changedInstance(onSelectCategory) ? 32 : 16;
      }

      if (($changed1 & 0x180) == 0) {
         // The ternary is written inverted but yields the same values: 256 when changed, 128 when
         // not.
         dirty1 |= !composer.changedBoolean(showLibraryHint) ? 128 : 256;
      }

      // If isFirstVisit was not passed, its slot is set to 0xc00 so it is never compared, and the
      // value becomes true in the defaults block below.
      int defaultFirstVisit = $changed2 & 0x2000;
      if (defaultFirstVisit != 0) {
         dirty1 |= 0xc00;
      } else if (($changed1 & 0xc00) == 0) {
         dirty1 |= !composer.changedBoolean(isFirstVisit) ? 1024 : 2048;
      }

      if (($changed1 & 0x6000) == 0) {
         dirty1 |= composer.changedBoolean(isSavedMode) ? 16384 : 8192;
      }

      // The skip test covers both words. dirty must equal the all-same pattern for ten slots
      // (0x12492492) and dirty1 the pattern for five slots (0x2492), with bit 0 clear; any
      // difference runs the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
         // Default values must be assigned between startDefaults and endDefaults, before any other
         // use of the parameters.
         composer.startDefaults();
         // If a caller-provided defaults pass was already done and the defaults are still valid,
         // the defaults block is skipped as a unit. This keeps the slot table aligned.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else if (defaultFirstVisit != 0) {
            isFirstVisit = true;
         }

         composer.endDefaults();
         // Three gradient stops from top to bottom: primary at 8% over surface, primary at 4% over
         // surface, then pure surface. blendColors keeps each stop opaque. For example, a primary
         // red channel of 1.0 over a surface red of 0.0 gives 0.08 at the top and 0.04 in the
         // middle.
         ArgbColor[] colors = new ArgbColor[3];
         CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
         long bg = ((ThemeHolder) composer.consume(themeKey)).colorScheme.surface;
         long p = ((ThemeHolder) composer.consume(themeKey)).colorScheme.primary;
         long topColor = blendColors(ArgbColor.withAlpha(p, 0.08F), bg);
         colors[0] = new ArgbColor(topColor);
         long middleColor = blendColors(ArgbColor.withAlpha(p, 0.04F), bg);
         colors[1] = new ArgbColor(middleColor);
         colors[2] = new ArgbColor(bg);
         List gradientColors = ListFactory.listOf(colors);
         GradientBackground gradient = new GradientBackground(0, 0L, 2139095040L, null, gradientColors);
         // Only a Success state carries an offer list. Loading and Failure leave bestForSelection
         // null.
         boolean isLoaded = libraryState instanceof LoadState.Success;
         LoadState.Success loaded;
         if (isLoaded) {
            loaded = (LoadState.Success) libraryState;
         } else {
            loaded = null;
         }

         OfferModel bestForSelection;
         if (loaded != null) {
            List models = (List) loaded.value;
            if (models != null) {
               Iterable all = CollectionUtils.toList((Iterable) models);
               ArrayList inTab = new ArrayList<>();
               // Keeps the offers whose billingPeriods equals selectedTab, in their original
               // order.
               for (Object element : all) {
                  if (((OfferModel) element).billingPeriods == selectedTab) {
                     inTab.add(element);
                  }
               }

               // toastVisible decides whether the maximum or the minimum trial is picked. Both
               // searches use strict comparisons, so ties keep the earliest offer. For trials 7,
               // 14, 14 the maximum is the offer at index 1 and the minimum the one at index 0. An
               // empty tab gives null.
               if (toastVisible) {
                  // Offer with the longest free trial
                  Iterator iterator = inTab.iterator();
                  Object best;
                  if (!iterator.hasNext()) {
                     best = null;
                  } else {
                     best = iterator.next();
                     if (iterator.hasNext()) {
                        int bestTrial = ((OfferModel) best).freeTrialPeriod;
                        do {
                           Object next = iterator.next();
                           int trial = ((OfferModel) next).freeTrialPeriod;
                           if (bestTrial < trial) {
                              bestTrial = trial;
                              best = next;
                           }
                        } while (iterator.hasNext());
                     }
                  }

                  bestForSelection = (OfferModel) best;
               } else {
                  // Offer with the shortest free trial
                  Iterator iterator = inTab.iterator();
                  Object best;
                  if (!iterator.hasNext()) {
                     best = null;
                  } else {
                     best = iterator.next();
                     if (iterator.hasNext()) {
                        int bestTrial = ((OfferModel) best).freeTrialPeriod;
                        do {
                           Object next = iterator.next();
                           int trial = ((OfferModel) next).freeTrialPeriod;
                           if (bestTrial > trial) {
                              best = next;
                              bestTrial = trial;
                           }
                        } while (iterator.hasNext());
                     }
                  }

                  bestForSelection = (OfferModel) best;
               }
            } else {
               bestForSelection = null;
            }
         } else {
            bestForSelection = null;
         }

         // The derived state is recreated when libraryState is judged changed or selectedTab's
         // slot says different (0b010 gives 32). libraryState counts as changed when its slot says
         // different (4), or when the slot is undecided and changed() reports a difference.
         int invalid = ((dirty & 0xe ^ 6) > 4 && composer.changed(libraryState) || (dirty & 6) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStateKt.derivedStateOf(new ActiveWorkPredicate(libraryState, selectedTab, (byte) 1));
            composer.updateRememberedValue(remembered);
         }

         State isSelectedState = (State) remembered;
         // The trial badge needs all of: toastVisible, isDarkTheme, a found offer, a true derived
         // state, and a free trial longer than zero.
         boolean showTrialBadge = toastVisible && isDarkTheme && bestForSelection != null && (Boolean) isSelectedState.getValue() && bestForSelection.freeTrialPeriod > 0;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The outermost Box fills the screen and paints the gradient behind everything else.
         ComposeModifier boxModifier = DrawModifiers.background(ButtonSize.fillMaxSize(modifier, 1.0F), gradient);
         MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope boxLocals = composer.currentCompositionScope();
         ComposeModifier boxMaterialized = AppUtils.rememberedModifier(composer, boxModifier);
         ComposerFlags.TRACE.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = BoolKey.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Value setMeasurePolicy = ComposeContentFactory.SET_MEASURE_POLICY;
         ListFactory.setValue(composer, setMeasurePolicy, boxPolicy);
         Value setLocals = ComposeContentFactory.SET_COMPOSITION_LOCALS;
         ListFactory.setValue(composer, setLocals, boxLocals);
         Integer boxKey = boxKeyHash;
         KeyHashValue setKeyHash = ComposeContentFactory.SET_COMPOSITE_KEY_HASH;
         ListFactory.setValue(composer, setKeyHash, boxKey);
         ListFactory.endUpdate(composer);
         Value setModifier = ComposeContentFactory.SET_MODIFIER;
         ListFactory.setValue(composer, setModifier, boxMaterialized);
         ComposeModifier columnModifier = ButtonSize.fillMaxSize(modifier, 1.0F);
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         VerticalArrangement top = Arrangements.TOP;
         // The outer Column fills the Box and centres its children horizontally, stacking from the
         // top.
         ColumnMeasurePolicy columnPolicy = RememberState.rememberBox(top, centerHorizontally, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope columnLocals = composer.currentCompositionScope();
         ComposeModifier columnMaterialized = AppUtils.rememberedModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ListFactory.setValue(composer, setMeasurePolicy, columnPolicy);
         ListFactory.setValue(composer, setLocals, columnLocals);
         ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
         // The inner Column takes weight 1 in the outer Column, so it fills the height left over
         // by the panel below it. It scrolls vertically and is capped at 720 dp wide, while
         // fillFraction stretches it up to that cap.
         ComposeModifier scrollModifier = SizeLimits.maxWidth(ScrollModifiers.verticalScroll(ButtonSize.fillFraction(LayoutOutlines.setModifierThenWeight(composer, columnMaterialized, setModifier, 1.0F, true), 1.0F), ScrollModifiers.rememberScrollState(composer), true), 720.0F);
         ColumnMeasurePolicy innerPolicy = RememberState.rememberBox(top, centerHorizontally, composer, 0);
         int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope innerLocals = composer.currentCompositionScope();
         ComposeModifier innerMaterialized = AppUtils.rememberedModifier(composer, scrollModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ListFactory.setValue(composer, setMeasurePolicy, innerPolicy);
         ListFactory.setValue(composer, setLocals, innerLocals);
         ComposeOutlines.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
         ListFactory.setValue(composer, setModifier, innerMaterialized);
         // Only on the first visit, a close icon button is drawn below the status bar and wired to
         // onSettings. dirty >> 21 & 0xe moves onSettings' slot (bits 22-24) into the button's
         // first slot.
         if (isFirstVisit) {
            composer.startReplaceableGroup(116573426);
            ComposeModifier closeModifier = ComposeHelper.paddingWith(InsetsModifiers.statusBarsPadding(modifier), 4.0F, 4.0F, 0.0F, 0.0F, 12);
            IconLambdas.COMPANION.getClass();
            BuildersKt.iconButton(onSettings, closeModifier, false, null, null, IconLambdas.CLOSE_CONTENT, composer, dirty >> 21 & 0xe | 0x180000, 60);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(117120235);
            composer.end(false);
         }

         Divider.divider(composer, ButtonSize.heightDp(modifier, 8.0F));
         String title = FlowKt.stringResource((StringResource) AppState.screenTitle.getValue(), composer);
         FontFamily titleFont = TextUnits.fontFamilyOf(FontResources.font((FontResource) Fonts.titleFont.getValue(), null, composer, 0, 14));
         TextStyle displayStyle = AppTheme.typography(composer).displayStyle;
         FontWeight bold = FontWeight.BOLD;
         // The title uses the display style, bolded, at 36 sp, in the loaded title font, centred
         // with 28 dp side padding.
         TextStyle titleStyle = TextStyle.copy(displayStyle, 0L, 0L, bold, null, null, 0L, null, TextUnits.sp(36), null, null, 16646139);
         long titleColor = AppTheme.colors(composer).textPrimary;
         TextComposable.text(title, ComposeHelper.paddingHorizontal(ButtonSize.fillFraction(modifier, 1.0F), 28.0F, 0.0F, 2), titleColor, null, 0L, null, null, titleFont, 0L, null, TextAlignments.center(), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 129912);
         Divider.divider(composer, ButtonSize.heightDp(modifier, 10.0F));
         String subtitleText = FlowKt.stringResource((StringResource) SecondaryTitles.screenSubtitle.getValue(), composer);
         TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle;
         long subtitleColor = AppTheme.colors(composer).textSecondary;
         TextComposable.text(subtitleText, ComposeHelper.paddingHorizontal(ButtonSize.fillFraction(modifier, 1.0F), 28.0F, 0.0F, 2), subtitleColor, null, 0L, null, null, null, 0L, null, TextAlignments.center(), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 130040);
         Divider.divider(composer, ButtonSize.heightDp(modifier, 20.0F));
         // The books chip is placed by the current Placement. FIRST puts it before the lock chip,
         // FIXED puts it after the bolt chip, and any other value leaves it out. Each case takes
         // one group, so the slot layout stays fixed.
         Placement placement = PlacementKt.current(composer);
         if (placement == Placement.FIRST) {
            composer.startReplaceableGroup(-1104553396);
            drawBooksChip(composer, 0);
         } else {
            composer.startReplaceableGroup(118603275);
         }

         composer.end(false);
         // The lock chip is the only badge-style chip. Its $changed1 of 32 leaves bit 0x10 clear,
         // so the passed true is kept, and 28032 also marks the isBadge slot so it is not
         // compared. The other chips pass 48, which sets 0x10, so isBadge falls back to false.
         drawChip(FlowKt.stringResource((StringResource) AppState.lockTitle.getValue(), composer), FlowKt.stringResource((StringResource) AppState.lockSubtitle.getValue(), composer), "\ud83d\udd12", lockColor, true, null, composer, 28032, 32);
         drawChip(FlowKt.stringResource((StringResource) AppState.paletteTitle.getValue(), composer), FlowKt.stringResource((StringResource) AppState.paletteSubtitle.getValue(), composer), "\ud83c\udfa8", paletteColor, false, null, composer, 3456, 48);
         drawChip(FlowKt.stringResource((StringResource) AppState.heartTitle.getValue(), composer), FlowKt.stringResource((StringResource) AppState.heartSubtitle.getValue(), composer), "\ud83d\udc9c", heartColor, false, null, composer, 3456, 48);
         drawChip(FlowKt.stringResource((StringResource) AppState.starTitle.getValue(), composer), FlowKt.stringResource((StringResource) AppState.starSubtitle.getValue(), composer), "\ud83c\udf1f", starColor, false, null, composer, 3456, 48);
         composer.startReplaceableGroup(119987549);
         drawChip(FlowKt.stringResource((StringResource) AppState.boltTitle.getValue(), composer), FlowKt.stringResource((StringResource) AppState.boltSubtitle.getValue(), composer), "\u26a1", boltColor, false, null, composer, 3456, 48);
         composer.end(false);
         if (placement == Placement.FIXED) {
            composer.startReplaceableGroup(-1104495732);
            drawBooksChip(composer, 0);
         } else {
            composer.startReplaceableGroup(120390859);
         }

         composer.end(false);
         drawChip(FlowKt.stringResource((StringResource) AppState.cloudTitle.getValue(), composer), FlowKt.stringResource((StringResource) AppState.cloudSubtitle.getValue(), composer), "\u2601\ufe0f", cloudColor, false, null, composer, 3456, 48);
         Divider.divider(composer, ButtonSize.heightDp(modifier, 24.0F));
         String plansHeader = FlowKt.stringResource((StringResource) AppState.plansHeader.getValue(), composer);
         TextStyle headerStyle = TextStyle.copy(AppTheme.typography(composer).titleStyle, 0L, 0L, bold, null, null, 0L, null, 0L, null, null, 16777211);
         long headerColor = AppTheme.colors(composer).textPrimary;
         TextComposable.text(plansHeader, ButtonSize.fillFraction(modifier, 1.0F), headerColor, null, 0L, null, null, null, 0L, null, TextAlignments.center(), 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 130040);
         Divider.divider(composer, ButtonSize.heightDp(modifier, 14.0F));
         // The plans area depends on libraryState: the offer list on Success, a spinner on
         // Loading, an error text on Failure. Any other state throws.
         if (isLoaded) {
            composer.startReplaceableGroup(121425918);
            List models = (List) ((LoadState.Success) libraryState).value;
            // The mask moves four slots into drawItemList's layout. selectedTab and today stay at
            // bits 4-9. reloadData moves from bits 16-18 to 10-12. showLibraryHint moves from
            // dirty1 bits 7-9 to 13-15, where it becomes isMonthly. The models slot is left zero,
            // so drawItemList compares the list itself. A null list becomes the empty list.
            drawItemList(dirty1 << 6 & 0xe000 | (dirty & 0x3f0 | dirty >> 6 & 0x1c00), selectedTab, today, composer, reloadData, models == null ? EmptyList.INSTANCE : models, showLibraryHint);
            composer.end(false);
         } else if (libraryState instanceof LoadState.Loading) {
            composer.startReplaceableGroup(121891259);
            // While loading, a 180 dp tall, full-width Box centres a circular indicator in the
            // primary colour.
            ComposeModifier loadingModifier = ButtonSize.heightDp(ButtonSize.fillFraction(modifier, 1.0F), 180.0F);
            MeasurePolicy loadingPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope loadingLocals = composer.currentCompositionScope();
            ComposeModifier loadingMaterialized = AppUtils.rememberedModifier(composer, loadingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ListFactory.setValue(composer, setMeasurePolicy, loadingPolicy);
            ListFactory.setValue(composer, setLocals, loadingLocals);
            ComposeOutlines.setCompositeKeyHash(loadingKeyHash, composer, setKeyHash, composer);
            ListFactory.setValue(composer, setModifier, loadingMaterialized);
            ProgressIndicator.circular(null, p, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.end(true);
            composer.end(false);
         } else {
            if (!(libraryState instanceof LoadState.Failure)) {
               // LoadState is expected to be one of the three handled cases; anything else ends
               // composition with an error.
               throw ComposeRuntime.composeError(composer, -1104462993, false);
            }

            composer.startReplaceableGroup(122172367);
            Throwable error = ((LoadState.Failure) libraryState).error;
            String message;
            // The throwable's message is shown when present. A null error or a null message falls
            // back to the generic load-error string.
            if (error != null) {
               message = error.getMessage();
            } else {
               message = null;
            }

            if (message == null) {
               composer.startReplaceableGroup(-1104435706);
               message = FlowKt.stringResource((StringResource) AppState.loadErrorMessage.getValue(), composer);
            } else {
               composer.startReplaceableGroup(-1104436574);
            }

            composer.end(false);
            long errorColor = AppTheme.colors(composer).error;
            TextComposable.text(message, ComposeHelper.paddingAll(ButtonSize.fillFraction(modifier, 1.0F), 16.0F), errorColor, null, 0L, null, null, null, 0L, null, TextAlignments.center(), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261112);
            composer.end(false);
         }

         // When isDarkTheme is true, a 10 dp spacer and a toggle row appear. The row uses
         // toastVisible as its mode and onRemoveToast as its click.
         if (isDarkTheme) {
            LayoutOutlines.startGroupWithSpacer(composer, 122677388, modifier, 10.0F, composer);
            // toastVisible's slot (bits 13-15) shifts to bits 1-3 and onRemoveToast's (bits 19-21)
            // to bits 4-6. 0x180 sets the modifier slot so it is not compared, and bit 7 counts as
            // "same".
            drawCountLabel(dirty >> 12 & 0xe | 0x180 | dirty >> 15 & 0x70, composer, onRemoveToast, ComposeHelper.paddingHorizontal(modifier, 16.0F, 0.0F, 2), toastVisible);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(122983947);
            composer.end(false);
         }

         // Three nodes are open: Box, outer Column and scrolling Column. This adds a 16 dp spacer
         // and closes the scrolling Column, so the panel below is placed in the outer Column,
         // outside the scroll.
         ComposeOutlines.spacerAndEnd(modifier, 16.0F, composer, true);
         int shiftedDirty1 = dirty1 << 12;
         // Builds drawGlowBackground's change word. onCloseLibraryHint and onOpenLibraryPlayer
         // move from bits 25-30 to 7-12. onPlay and onSelectCategory move from dirty1 bits 1-6 to
         // 13-18. isSavedMode moves from dirty1 bits 13-15 to 22-24. The model and isDarkTheme
         // slots stay zero because bestForSelection and showTrialBadge are computed locally.
         drawGlowBackground(dirty1 << 9 & 0x1c00000 | (dirty >> 18 & 0x1f80 | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000), composer, onCloseLibraryHint, onOpenLibraryPlayer, onPlay, onSelectCategory, null, bestForSelection, showTrialBadge, isSavedMode);
         // Closes the outer Column, then the Box.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // All three change words are stored, so a restart re-applies the same defaults and skip
         // decisions.
         scope.block = new ScreenUpdate(libraryState, selectedTab, today, isDarkTheme, toastVisible, reloadData, onRemoveToast, onSettings, onCloseLibraryHint, onOpenLibraryPlayer, onPlay, onSelectCategory, showLibraryHint, isFirstVisit, isSavedMode, $changed, $changed1, $changed2, (byte) 0);
      }

   }

   /**
    * Draws one feature chip with an emoji icon, a title and a period line. $changed uses slots
    * title, period, icon, accent, isBadge and modifier in that order. In $changed1, bit 0x10 marks
    * isBadge as not passed.
    */
   public static final void drawChip(String title, String period, String icon, long accent, boolean isBadge, ComposeModifier modifier, Composer $composer, int $changed, int $changed1) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(519233938);
      // title and period are always compared here, whatever the caller's bits say. icon and accent
      // are judged only through the caller's bits, and every call shown sets both slots (3456 sets
      // bits 7, 8, 10 and 11).
      int dirty = (composer.changed(title) ? 4 : 2) | $changed | (composer.changed(period) ? 32 : 16);
      int defaultBadge = $changed1 & 0x10;
      if (defaultBadge != 0) {
         dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(isBadge) ? 16384 : 8192;
      }

      // 0x30000 marks the modifier slot as settled, so the modifier never triggers recomposition.
      int dirtyWithModifier = dirty | 0x30000;
      ComposeModifier usedModifier;
      // The mask checks bit 0 plus the low bit of six slots. The skip value 74898 is the all-same
      // pattern 0x12492.
      if (composer.shouldExecute(dirtyWithModifier & 1, (0x12493 & dirtyWithModifier) != 74898)) {
         if (defaultBadge != 0) {
            isBadge = false;
         }

         // The chip background is accent blended over chipBase, at 24% alpha for a badge chip and
         // 18% otherwise, giving an opaque tint.
         long bg = blendColors(ArgbColor.withAlpha(accent, isBadge ? 0.24F : 0.18F), ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.chipBase);
         long iconSize;
         float spacing;
         float minH;
         // Badge chips are larger: 24 sp icon, 46 dp minimum height and 16 dp spacing, against 20
         // sp, 40 dp and 14 dp. Only badge chips get a 1 dp border of accent at 25% alpha.
         if (isBadge) {
            iconSize = TextUnits.sp(24);
            minH = 46.0F;
            spacing = 16.0F;
         } else {
            iconSize = TextUnits.sp(20);
            minH = 40.0F;
            spacing = 14.0F;
         }

         ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
         ComposeModifier chipModifier = ComposeHelper.paddingSymmetric(ButtonSize.fillFraction(baseModifier, 1.0F), 16.0F, 5.0F);
         RoundedShape shape = RoundedShapes.rounded(16.0F);
         BorderStroke border;
         if (isBadge) {
            border = DrawModifiers.borderStroke(ArgbColor.withAlpha(accent, 0.25F), 1.0F);
         } else {
            border = null;
         }

         ButtonScaffold.render(chipModifier, shape, bg, 0L, 0.0F, 0.0F, border, ComposableLambdas.composableLambda(1303524269, true, new ChipContent(spacing, minH, isBadge, accent, icon, iconSize, title, period), composer), composer, 12582912, 56);
         // When the body ran, the restart block records the base modifier instead of the argument,
         // so re-runs keep drawing with the default.
         usedModifier = baseModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChipUpdate(title, period, icon, accent, isBadge, usedModifier, $changed, $changed1);
      }

   }

   /**
    * Draws the surface panel below the scrolling content. topPadding is this call's change word,
    * with slots model, isDarkTheme, onToggleFavorite, onToggleLibrary, onToggleMute, onTogglePin,
    * modifier and isSelected in that order.
    */
   public static final void drawGlowBackground(int topPadding, Composer $composer, ResourceProvider onToggleFavorite, ResourceProvider onToggleLibrary, ResourceProvider onToggleMute, ResourceProvider onTogglePin, ComposeModifier modifier, OfferModel model, boolean isDarkTheme, boolean isSelected) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(942784587);
      int dirty;
      if ((topPadding & 6) == 0) {
         dirty = (composer.changedInstance(model) ? 4 : 2) | topPadding;
      } else {
         dirty = topPadding;
      }

      if ((topPadding & 0x30) == 0) {
         dirty |= composer.changedBoolean(isDarkTheme) ? 32 : 16;
      }

      if ((topPadding & 0x180) == 0) {
         dirty |= composer.changedInstance(onToggleFavorite) ? 256 : 128;
      }

      if ((topPadding & 0xc00) == 0) {
         dirty |= composer.changedInstance(onToggleLibrary) ? 2048 : 1024;
      }

      if ((topPadding & 0x6000) == 0) {
         dirty |= composer.changedInstance(onToggleMute) ? 16384 : 8192;
      }

      // onTogglePin is compared only when its slot is undecided. 0x180000 then marks the modifier
      // slot as settled.
      int dirtyAll = ((0x30000 & topPadding) == 0 ? dirty | (composer.changedInstance(onTogglePin) ? 131072 : 65536) : dirty) | 0x180000;
      if ((0xc00000 & topPadding) == 0) {
         dirtyAll |= composer.changedBoolean(isSelected) ? 8388608 : 4194304;
      }

      ComposeModifier usedModifier;
      // The skip value 4793490 is 0x492492: bit 0 clear and the low bit of all eight slots set.
      if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
         ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
         // The panel is full width in the theme's surface colour with no explicit shape. It passes
         // 8 and 6 to the scaffold and hands model, both flags and the four callbacks to the row
         // content.
         ButtonScaffold.render(ButtonSize.fillFraction(baseModifier, 1.0F), null, ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.surface, 0L, 8.0F, 6.0F, null, ComposableLambdas.composableLambda(1031326630, true, new ResultRowContent(model, isDarkTheme, isSelected, onToggleFavorite, onToggleLibrary, onToggleMute, onTogglePin, (byte) 1), composer), composer, 12804096, 74);
         usedModifier = baseModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ResultRowUpdate(model, isDarkTheme, onToggleFavorite, onToggleLibrary, onToggleMute, onTogglePin, usedModifier, isSelected, topPadding, (byte) 1);
      }

   }

   /**
    * Draws a full-width clickable toggle row. Its slots are isSavedMode, onToggleMode and
    * modifier; only modifier is compared with equals.
    */
   public static final void drawCountLabel(int $changed, Composer $composer, ResourceProvider onToggleMode, ComposeModifier modifier, boolean isSavedMode) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1918259092);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changedBoolean(isSavedMode) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onToggleMode) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ComposeModifier fullWidth = ButtonSize.fillFraction(modifier, 1.0F);
         // The remembered click lambda is rebuilt only when onToggleMode's slot says different
         // (0b010 at bits 4-6 gives 32).
         int invalid = (dirty & 0x70) == 32 ? 1 : 0;
         Object onClickAction = composer.rememberedValue();
         if (invalid != 0 || onClickAction == ComposerEmpty.EMPTY) {
            onClickAction = new ClickLambda(onToggleMode, (byte) 22);
            composer.updateRememberedValue(onClickAction);
         }

         ComposeModifier clickableModifier = BuildersKt.clickable(fullWidth, false, null, null, null, (ResourceProvider) onClickAction, 15);
         RoundedShape shape = RoundedShapes.rounded(14.0F);
         long containerColor;
         // The container colour follows isSavedMode: activeToggle when true, inactiveToggle when
         // false. Each is read in its own group.
         if (isSavedMode) {
            composer.startReplaceableGroup(-906007876);
            containerColor = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.activeToggle;
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-906005824);
            containerColor = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.inactiveToggle;
            composer.end(false);
         }

         // Rounded 14 dp container with elevation 1. The content lambda receives the mode and the
         // callback.
         ButtonScaffold.render(clickableModifier, shape, containerColor, 0L, 1.0F, 0.0F, null, ComposableLambdas.composableLambda(1861190641, true, new ToolbarContentLambda(isSavedMode, onToggleMode, (byte) 3), composer), composer, 12607488, 104);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToggleUpdate(isSavedMode, onToggleMode, modifier, $changed, (byte) 1);
      }

   }

   /**
    * Draws the offer cards in a column. Its slots are models, selectedTab, today, reloadData and
    * isMonthly. selectedTab and today are dereferenced for their ordinals.
    */
   public static final void drawItemList(int $changed, CacheCategory selectedTab, CacheCategory today, Composer $composer, SuspendFunction1 reloadData, List models, boolean isMonthly) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1661059753);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? composer.changed(models) : composer.changedInstance(models)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changedInt(selectedTab.ordinal()) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.changedInt(today.ordinal()) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(reloadData) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(isMonthly) ? 16384 : 8192;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Keeps the first offer seen for each billingPeriods value; later duplicates are dropped
         // because HashSet.add returns false for them.
         Iterable all = CollectionUtils.toList((Iterable) models);
         HashSet seen = new HashSet<>();
         ArrayList distinct = new ArrayList<>();
         for (Object element : all) {
            if (seen.add(((OfferModel) element).billingPeriods)) {
               distinct.add(element);
            }
         }

         // Featured category is today's when an offer has it, else LIFE_TIME
         CacheCategory featured = CacheCategory.LIFE_TIME;
         int count = distinct.size();
         for (int index = 0; index < count; index++) {
            if (((OfferModel) distinct.get(index)).billingPeriods == today) {
               featured = today;
               break;
            }
         }

         // Example: categories [A, B, A, LIFE_TIME] with today = B give distinct [A, B,
         // LIFE_TIME], featured B and order [B, then A and LIFE_TIME sorted by ItemOrder]. If
         // neither today nor LIFE_TIME is present, no offer is featured and every card is drawn
         // without a badge.
         ListBuilder ordered = ListFactory.createList();
         OfferModel featuredModel = null;
         for (int index = 0; index < count; index++) {
            Object candidate = distinct.get(index);
            if (((OfferModel) candidate).billingPeriods == featured) {
               featuredModel = (OfferModel) candidate;
               break;
            }
         }

         if (featuredModel != null) {
            ordered.add(featuredModel);
         }

         // Every distinct offer outside the featured category goes here; the featured one was
         // added first, above.
         ArrayList others = new ArrayList<>();
         for (int index = 0; index < count; index++) {
            Object candidate = distinct.get(index);
            if (((OfferModel) candidate).billingPeriods != featured) {
               others.add(candidate);
            }
         }

         ordered.addAll((Collection) CollectionUtils.sortedWith(others, new ItemOrder()));
         ListBuilder items = ListFactory.build(ordered);
         ComposeModifier columnModifier = ComposeHelper.paddingHorizontal(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2);
         // A Column with 16 dp horizontal padding, 8 dp between cards, centred horizontally.
         ColumnMeasurePolicy measurePolicy = RememberState.rememberBox(new SpacedArrangement(8.0F, true, new SpacingAlignment()), Alignments.CENTER_HORIZONTALLY, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope curComposition = composer.currentCompositionScope();
         ComposeModifier outerModifier = AppUtils.rememberedModifier(composer, columnModifier);
         ComposerFlags.TRACE.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(BoolKey.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ListFactory.setValue(composer, ComposeContentFactory.SET_MEASURE_POLICY, measurePolicy);
         ListFactory.setValue(composer, ComposeContentFactory.SET_COMPOSITION_LOCALS, curComposition);
         Integer keyHash = compositeKeyHash;
         ListFactory.setValue(composer, ComposeContentFactory.SET_COMPOSITE_KEY_HASH, keyHash);
         ListFactory.endUpdate(composer);
         ListFactory.setValue(composer, ComposeContentFactory.SET_MODIFIER, outerModifier);
         // The cards are emitted without keys inside one group, so they are matched by position.
         // If the order changes, the existing card slots are reused with different offers.
         composer.startReplaceableGroup(-1958226672);
         ListIterator iterator = items.listIterator(0);
         while (true) {
            ListBuilderIterator cursor = (ListBuilderIterator) iterator;
            if (!cursor.hasNext()) {
               break;
            }

            OfferModel model = (OfferModel) cursor.next();
            CacheCategory category = model.billingPeriods;
            // A card is selected when its category matches selectedTab and best deal when it is
            // the featured category. dirty & 0xfc00 forwards the reloadData and isMonthly slots,
            // which sit at the same bits in drawItemCard. The model, isSelected and isBestDeal
            // slots are left for the card to compare.
            drawItemCard(model, selectedTab == category, category == featured, reloadData, isMonthly, composer, dirty & 0xfc00);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ItemListUpdate((byte) 0, $changed, selectedTab, today, reloadData, models, isMonthly);
      }

   }

   /**
    * Takes no parameters, so its change word holds only the force bit. It draws the books chip as
    * a non-badge chip tinted with boltColor.
    */
   public static final void drawBooksChip(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1053858945);
      if (composer.shouldExecute($changed & 1, $changed != 0)) {
         drawChip(FlowKt.stringResource((StringResource) AppState.bookTitle.getValue(), composer), FlowKt.stringResource((StringResource) AppState.bookSubtitle.getValue(), composer), "\ud83d\udcda", boltColor, false, null, composer, 3456, 48);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda((byte) 10, $changed);
      }

   }

   // Composites color over bg by its alpha; the result is opaque.
   public static final long blendColors(long color, long bg) {
      float alpha = ArgbColor.alphaOf(color);
      float inverse = 1.0F - alpha;
      // Each channel is a straight alpha mix. With alpha 0.08, a colour red of 1.0 over a bg red
      // of 0.2 gives 0.08 + 0.2 × 0.92 = 0.264. The bg's own alpha is ignored.
      float r = ArgbColor.redOf(color) * alpha + ArgbColor.redOf(bg) * inverse;
      float g = ArgbColor.greenOf(color) * alpha + ArgbColor.greenOf(bg) * inverse;
      float b = ArgbColor.blueOf(color) * alpha + ArgbColor.blueOf(bg) * inverse;
      return ColorUtils.colorFromRgb(r, g, b, 1.0F, 16);
   }

   /**
    * Maps the offer's billing period ordinal, 0 to 5, to a string resource. Each case reads its
    * string in its own replaceable group.
    */
   public static final String categoryLabel(OfferModel model, ComposerImpl composer) {
      String label;
      switch (model.billingPeriods.ordinal()) {
         case 0:
            composer.startReplaceableGroup(-1113958648);
            label = FlowKt.stringResource((StringResource) MoodQueries.firstPeriodLabel.getValue(), composer);
            composer.end(false);
            return label;
         case 1:
            composer.startReplaceableGroup(-1113961239);
            label = FlowKt.stringResource((StringResource) MonthlyQueries.secondPeriodLabel.getValue(), composer);
            composer.end(false);
            return label;
         case 2:
            composer.startReplaceableGroup(-1113956096);
            label = FlowKt.stringResource((StringResource) ThemeSizes.thirdPeriodLabel.getValue(), composer);
            composer.end(false);
            return label;
         case 3:
            composer.startReplaceableGroup(-1113953790);
            label = FlowKt.stringResource((StringResource) PeriodResources.fourthPeriodLabel.getValue(), composer);
            composer.end(false);
            return label;
         case 4:
            composer.startReplaceableGroup(-1113963459);
            label = FlowKt.stringResource((StringResource) SpecTable.fifthPeriodLabel.getValue(), composer);
            composer.end(false);
            return label;
         case 5:
            composer.startReplaceableGroup(-1113966225);
            label = FlowKt.stringResource((StringResource) AppState.sixthPeriodLabel.getValue(), composer);
            composer.end(false);
            return label;
      }

      // Any ordinal outside 0 to 5 ends composition with an error instead of returning a label.
      throw ComposeRuntime.composeError(composer, -1113967862, false);
   }

   static {
      // Each colour is built once from a packed ARGB value when the class is loaded.
      labelColor = ColorUtils.colorOf(4288371152L);
      neutralColor = ColorUtils.colorOf(4290730738L);
      paletteColor = ColorUtils.colorOf(4293467747L);
      lockColor = ColorUtils.colorOf(4286331629L);
      starColor = ColorUtils.colorOf(4294286859L);
      heartColor = ColorUtils.colorOf(4293548044L);
      boltColor = ColorUtils.colorOf(4279080072L);
      cloudColor = ColorUtils.colorOf(4280640491L);
   }
}
