/*
 * Renders one of two composable bodies chosen by mode, which each constructor fixes. Mode 0 picks
 * which queued event to show for a slider value. Any other mode draws one pager card with a border
 * and an optional badge. The five Object fields hold constructor arguments under generic names,
 * and render casts them and its four arguments to the types its branch needs. Each branch wraps
 * its output in composer groups with fixed keys, so the composer can tell the cases apart.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.material3.SliderState;

public final class ComposableRenderer implements ComposeDestinationContent {
    /**
     * The slider constructor sets 0 and the pager constructor sets 1; render sends every value
     * except 0 to the pager branch.
     */
    public final byte mode;
    public final Object contextHolder;
    public final Object sessionState;
    public final boolean isSelected;
    public final Object selectedIndex;
    public final Object sessionList;

    /**
     * Pager constructor: properties is the record list indexed by page, index is the kind to
     * highlight (null highlights none), currentSessions holds the kinds shown without an overlay
     * badge, and isScrolling picks each record's selected theme.
     */
    public ComposableRenderer(WidgetRepository viewModel, ArrayList properties, Integer index, List currentSessions, boolean isScrolling) {
      this.mode = 1;
      this.contextHolder = viewModel;
      this.sessionState = properties;
      this.isSelected = isScrolling;
      this.selectedIndex = index;
      this.sessionList = currentSessions;
   }

    @Override
   public final Object render(Object p0, Object p1, Object p2, Object p3) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      boolean selected = this.isSelected;
      Object sessionList = this.sessionList;
      Object selectedIndex = this.selectedIndex;
      Object sessionState = this.sessionState;
      Object contextHolder = this.contextHolder;
      switch(mode) {
      case 0: {
         SliderState slider = (SliderState) contextHolder;
         EventScope scope = (EventScope) sessionState;
         SaveableKeyedState saveable = (SaveableKeyedState) selectedIndex;
         BooleanState hasOpenActiveSession = (BooleanState) sessionList;
         DelegatingSupplier map = (DelegatingSupplier) p0;
         EventScope queuedEvent = (EventScope) p1;
         UiComposer composer = (UiComposer) p2;
         ((Integer) p3).getClass();
         // When the event matches the slider's value, or selected is set, the event is shown as
         // given and the list is not searched.
         boolean isCurrent = EqualityUtilsKt.areEqual(slider.valueState.getValue(), scope);
         if (!selected && !isCurrent) {
            // Use the last matching entry of the list instead of the given one
            List value = (List) hasOpenActiveSession.getValue();
            ListIterator iterator = value.listIterator(value.size());
            while (true) {
               Object candidate;
               // Walking back from the end makes the hit the last equal entry; no hit yields null,
               // which takes the empty-group path.
               if (iterator.hasPrevious()) {
                  candidate = iterator.previous();
                  if (!EqualityUtilsKt.areEqual(queuedEvent, (EventScope) candidate)) {
                     continue;
                  }
               } else {
                  candidate = null;
               }
               queuedEvent = (EventScope) candidate;
               break;
            }
         }
         // Each outcome opens its own keyed group, even the empty one.
         if (queuedEvent == null) {
            UiComposerImpl rq = (UiComposerImpl) composer;
            rq.startGroup(872360807);
            rq.endGroup(false);
         } else {
            UiComposerImpl rq = (UiComposerImpl) composer;
            rq.startGroup(-1218785318);
            QueryUtil.renderSaved(queuedEvent, saveable,
                    ComposableLambdas.composableLambda(-1138044367, true, new ComposeLambda11(queuedEvent, map, (byte) 0), rq), rq, 384);
            rq.endGroup(false);
         }
         return unit;
      }
      default: {
         ViewConfig scroll = ((WidgetRepository) contextHolder).pager;
         ArrayList entries = (ArrayList) sessionState;
         Integer selectedKind = (Integer) selectedIndex;
         List includedKinds = (List) sessionList;
         PageItemScope itemScope = (PageItemScope) p0;
         int page = (Integer) p1;
         UiComposer composer = (UiComposer) p2;
         int changed = (Integer) p3;
         CornerAlignment badgeAlignment = Alignments.BADGE_POSITION;
         itemScope.getClass();
         // Fold the changed state of the parameters into the dirty flags
         int dirty;
         // Bits 6 hold the item scope's state and bits 0x30 the page's. When the caller left them
         // unset, the composer is asked: 4 or 32 means changed, 2 or 16 means unchanged, and bit 8
         // chooses instance comparison for the scope.
         if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((UiComposerImpl) composer).changed(itemScope) : ((UiComposerImpl) composer).changedInstance(itemScope)) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }
         if ((changed & 0x30) == 0) {
            dirty |= ((UiComposerImpl) composer).changedInt(page) ? 32 : 16;
         }
         // Skipping is possible only when the masked bits equal 146 exactly: with changed 0 and
         // nothing changed, dirty is 18, 18 & 0x93 is 18, so the body still runs.
         boolean mayExecute = (dirty & 0x93) != 146;
         int forceFlag = dirty & 1;
         UiComposerImpl rq2 = (UiComposerImpl) composer;
         if (rq2.shouldExecute(forceFlag, mayExecute)) {
            // Distance from the pager's position, including the fractional offset: current page 2,
            // offset 0.25 and page 3 give |2 - 3 + 0.25| = 0.75.
            float cardIndex = Math.abs(((PageIndexState) scroll.pageState).getCurrentValue() - page + ((PageOffsetState) scroll.offsetState).getCurrentValue());
            ItemRecord record = (ItemRecord) entries.get(page);
            int highlighted;
            if (selectedKind != null) {
               byte kind = record.kind;
               if (selectedKind.intValue() == kind) {
                  highlighted = 1;
               } else {
                  highlighted = 0;
               }
            } else {
               highlighted = 0;
            }
            // The kind byte is widened and boxed, so includedKinds is searched for an Integer.
            boolean included = includedKinds.contains((int) record.kind);
            ThemeColors theme;
            if (selected) {
               theme = record.selectedTheme;
            } else {
               theme = record.theme;
            }
            boolean indexChanged = rq2.changedFloat(cardIndex);
            Object remembered = rq2.rememberedValue();
            // The layer lambda is rebuilt only when cardIndex changed or nothing is stored yet.
            if (indexChanged || remembered == ComposerEmpty.INSTANCE) {
               remembered = new FloatCapturingLambda(cardIndex, (byte) 6);
               rq2.updateRememberedValue(remembered);
            }
            SingleArgFunction layerBlock = (SingleArgFunction) remembered;
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComposeModifier layered = QueryUtil.withLayer(base, layerBlock);
            float borderWidth = 1.0F;
            ComposeModifier size = ComposeHelper.paddedAxes(ButtonSize.fillWidth(layered, 1.0F), 0.0F, 36.0F, 1);
            Alignment2 badgeAlign = BackgroundStyle2.create(Alignments.CONTENT_POSITION, false);
            int keyHash = Long.hashCode(rq2.compoundKeyHash);
            CompositionScope currentScope = rq2.currentCompositionScope();
            ComposeModifier resultModifier = AppUtils.rememberedModifier(rq2, size);
            ComposerFlags.DEFAULT_VALUE.getClass();
            rq2.startReusableNode();
            // During insertion a new node is created, otherwise the existing one is reused; its
            // alignment, scope, key hash and modifier are then written.
            if (rq2.inserting) {
               rq2.createNode(BoolKey.FACTORY);
            } else {
               rq2.useNode();
            }
            ListFactory.set(rq2, NotificationHelper2.quinaryInstance, badgeAlign);
            ListFactory.set(rq2, NotificationHelper2.quaternaryInstance, currentScope);
            Integer boxedHash = keyHash;
            ListFactory.set(rq2, NotificationHelper2.zeroInstance, boxedHash);
            ListFactory.endNode(rq2);
            ListFactory.set(rq2, NotificationHelper2.tertiaryInstance, resultModifier);
            ComposeModifier card = ButtonSize.fillSize(base, 1.0F);
            long borderColor;
            // Highlighted cards get a border of width 2 in the primary color; others keep width 1
            // and the surface color blended at 0.08.
            if (highlighted != 0) {
               borderColor = theme.primary;
               borderWidth = 2.0F;
            } else {
               borderColor = ArgbColor.blend(theme.surface, 0.08F);
            }
            TextStyleHolder iconTint = SingletonSets.createStyle(borderColor, borderWidth);
            RoundedShape iconModifier = ColorPalette9.roundedCorner(12.0F);
            float width = iconTint.width;
            BorderBrush brush = iconTint.brush;
            FrameAwaiter.show(card.then(new BorderElement(width, brush, iconModifier)), null, null, AppUtils.createDefaultSpacing(12.0F, 62), null,
                    ComposableLambdas.composableLambda(1380571618, true, new ComposeLambda10(record, selected, theme, (byte) 9), rq2), rq2, 196608, 22);
            ColorScheme2 scheme = ColorScheme2.INSTANCE;
            // Highlight wins over exclusion: a highlighted card gets the primary badge with an
            // icon even if its kind is not included, while an excluded kind that is not
            // highlighted gets an overlay blended at 0.55.
            if (highlighted != 0) {
               rq2.startGroup(-2129038236);
               ThemeComponents.render(ComposeHelper.padded(scheme.apply(base, badgeAlignment), 8.0F), theme.primary,
                       ComposableLambdas.composableLambda(1606882220, true, new IconComposableLambda(theme, (byte) 7), rq2), rq2, 384);
               rq2.endGroup(false);
            } else if (!included) {
               rq2.startGroup(-2128335652);
               ComposeModifier overlayModifier = ComposeHelper.padded(scheme.apply(base, badgeAlignment), 8.0F);
               long overlayColor = ArgbColor.blend(ArgbColor.base, 0.55F);
               SwitchSpec.INSTANCE.getClass();
               ThemeComponents.render(overlayModifier, overlayColor, SwitchSpec.DEFAULT, rq2, 432);
               rq2.endGroup(false);
            } else {
               rq2.startGroup(-2127637966);
               rq2.endGroup(false);
            }
            rq2.endGroup(true);
         } else {
            // Skips this item's body, leaving its previous output in place.
            rq2.skipToGroupEnd();
         }
         return unit;
      }
      }
   }

    /**
     * Slider constructor: the slider is compared with the event scope, the saveable state goes to
     * renderSaved, and the state holder's list is searched for the last matching event.
     */
    public ComposableRenderer(SliderState param1, EventScope param2, boolean param3, SaveableKeyedState param4, BooleanState param5) {
      this.mode = 0;
      this.contextHolder = param1;
      this.sessionState = param2;
      this.isSelected = param3;
      this.selectedIndex = param4;
      this.sessionList = param5;
   }
}
