/*
 * Compose helpers for a subscription plan screen: a plan button, a plan label, two reducers over
 * style ranges and a picker for a localized plan description. The two composables follow the
 * restart-group protocol. They build a dirty mask from each argument's changed state, skip the
 * body when every argument is unchanged, and register an update block so the runtime can restart
 * them with the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class PlanComposables {
   /**
    * Draws a full-width rounded button scaffold whose content lambda renders the offer row with
    * all four callbacks. None of the callbacks may be null.
    */
   public static final void showPlanButton(int changed, ComposeContext composer, Function0 onSubscribe, Function0
         onDetails, Function0 onTrial, Function0 onClose, ComposeModifier modifier, OfferModel offer,
         boolean isTrial, boolean showBadge) {
      onSubscribe.getClass();
      onDetails.getClass();
      onTrial.getClass();
      onClose.getClass();
      ComposeContextImpl impl = (ComposeContextImpl)composer;
      // The group key must stay the same across compositions so the runtime can match this group
      // to its stored slots.
      impl.startRestartGroup(645276303);
      // Each parameter contributes a "changed" / "unchanged" bit pair.
      int dirty = changed | (impl.changedInstance(offer) ? 4 : 2);
      // Each argument takes the next 3-bit slot. For example, isTrial sets 32 when changed or 16
      // when unchanged, and showBadge sets 256 or 128.
      dirty |= impl.changedBoolean(isTrial) ? 32 : 16;
      dirty |= impl.changedBoolean(showBadge) ? 256 : 128;
      dirty |= impl.changedInstance(onSubscribe) ? 2048 : 1024;
      dirty |= impl.changedInstance(onDetails) ? 16384 : 8192;
      dirty |= impl.changedInstance(onTrial) ? 131072 : 65536;
      dirty |= impl.changedInstance(onClose) ? 1048576 : 524288;
      // The modifier is only checked when the caller left its slot (bits 22 and 23) empty.
      // Otherwise the caller's bits are kept as they are.
      if ((changed & 0xC00000) == 0) {
         dirty |= impl.changed(modifier) ? 8388608 : 4194304;
      }

      // The mask 0x492493 keeps bit 0 plus the unchanged bit of each of the eight slots. The
      // second argument is false only when all eight unchanged bits are set and bit 0 is clear.
      if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         ButtonScaffold.render(ButtonSize.fillWidth(modifier, 1.0F), RoundedShapes.rounded(12, 24.0F, 24.0F), ((LocalConfig)impl.consume(LocalSpacing.current)).scheme.containerColor, 0L, 3.0F, 8.0F, null,
            ComposableLambdas.lambda(1820746282, true, new ResultRowContent(offer, isTrial, showBadge, onDetails, onSubscribe,
            onTrial, onClose, (byte) 0), impl), impl, 12804096, 72);
      } else {
         // Skipped: the output from the previous composition stays in place.
         impl.skipToGroupEnd();
      }

      ComposeScope scope = impl.endRestartGroup();
      // A null scope means this group will not be restarted, so there is nothing to register.
      if (scope != null) {
         // Captures the caller's original changed flags so that a restart replays the call with
         // the same inputs.
         scope.updateBlock = new PlanButtonUpdate(offer, isTrial, showBadge, onSubscribe, onDetails,
            onTrial, onClose, modifier, changed);
      }

   }

   /**
    * Draws a layout node holding a header text. After a 2dp spacer it shows either the trial price
    * for a trial offer or the supplied label. The label can be left out through bit 4 of
    * $changed1.
    */
   public static final void showPlanLabel(OfferModel offer, boolean isTrial, String label, ComposeContext composer, int changed,
         int $changed1) {
      ComposeContextImpl impl = (ComposeContextImpl)composer;
      impl.startRestartGroup(1705526139);
      int dirty = changed | (impl.changedInstance(offer) ? 4 : 2) | (impl.changedBoolean(isTrial) ? 32 : 16);
      // Bit 4 of the defaults mask means the label argument was left out.
      int labelDefault = $changed1 & 4;
      int flags;
      String text;
      if (labelDefault != 0) {
         // A left-out label gets 0x180 in its slot, which includes the unchanged bit 128 that the
         // skip test reads.
         flags = dirty | 0x180;
         text = label;
      } else {
         text = label;
         flags = dirty | (impl.changed(label) ? 256 : 128);
      }

      // The mask 0x93 keeps bit 0 and the unchanged bits of offer, isTrial and label (2 + 16 + 128
      // = 146). The body is skipped only when all three are unchanged and bit 0 is clear.
      if (impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         if (labelDefault != 0) {
            // A left-out label defaults to null, which leads to the empty branch below unless a
            // trial offer is shown.
            text = null;
         }

         VerticalAlign alignment = AlignmentDefaults.centerVertically;
         ModifierRoot root = ModifierRoot.empty;
         ComposeModifier paddedModifier = ComposeHelper.padding(root, 0.0F, 4.0F, 1);
         ColumnLayoutPolicy policy = RememberState.measurePolicy(Curves.startArrangement, alignment, impl, 54);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionScope localMap = impl.currentLocalMap();
         ComposeModifier materialized = AppUtils.materializeModifier(impl, paddedModifier);
         ComposerFlags.companion.getClass();
         // Order matters here. The reusable node is started and then created or reused; its
         // policy, local map and key hash are set, the key hash is synced, and the modifier is set
         // before any child is emitted.
         impl.startReusableNode();
         // The first composition creates a new node, and later compositions reuse the existing
         // one.
         if (impl.inserting) {
            impl.createNode(ComposerSlot.nodeFactory);
         } else {
            impl.useNode();
         }

         ListFactory.update(impl, NotificationHelper2.measurePolicySetter, policy);
         ListFactory.update(impl, NotificationHelper2.localMapSetter, localMap);
         Integer keyHashValue = keyHash;
         ListFactory.update(impl, NotificationHelper2.keyHashSetter, keyHashValue);
         ListFactory.syncKeyHash(impl);
         ListFactory.update(impl, NotificationHelper2.modifierSetter, materialized);
         TextComposable.text(StringResources.string((StringKey)PlanStrings.headerLabel.getValue(), impl), null, StateHelper.colors(impl).secondary, null, 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, StateHelper.typography(impl).labelStyle, impl, 0, 0, 131066);
         // A trial with an offer wins over the label. With isTrial true and label "Best", the
         // trial price is shown and "Best" is not.
         if (isTrial && offer != null) {
            // Each branch opens a group with its own key, so the runtime can tell which branch
            // produced the slots.
            Spacers.startWithSpacer(impl, -598203912, root, 2.0F, impl);
            TextComposable.text(StringResources.formatted((StringKey)AnimateValue.trialPriceLabel.getValue(), new Object[]{offer.displayPrice}, impl), null, StateHelper.colors(impl).secondary, null, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, StateHelper.typography(impl).captionStyle, impl, 0, 0, 131066);
            impl.end(false);
         } else if (text != null) {
            Spacers.startWithSpacer(impl, -597855937, root, 2.0F, impl);
            long color = StateHelper.colors(impl).secondary;
            ThemeTextStyle style = StateHelper.typography(impl).captionStyle;
            TextComposable.text(text, null, color, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, impl,
                  flags >> 6 & 0xe, 0, 130042);
            impl.end(false);
         } else {
            // An empty group keeps the slot layout consistent when neither text is shown.
            impl.startReplaceGroup(-597561871);
            impl.end(false);
         }

         // Closes the node group opened by startReusableNode.
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // Stores text together with both original masks so a restart replays this call.
         scope.updateBlock = new PlanLabelUpdate(offer, isTrial, text, changed, $changed1);
      }

   }

   /**
    * Builds a paragraph style holding only the values that all the ranges share, starting from the
    * first range's paragraph. Returns null for an empty list or when the first range has no
    * paragraph. Later ranges whose paragraph is null are skipped and do not clear any value.
    */
   public static final ShapeUnit findCommonDimensions(List ranges) {
      if (!ranges.isEmpty()) {
         StyleRange first = (StyleRange)ListUtils.firstOrNull(ranges);
         if (first != null) {
            ShapeUnit base = first.paragraph;
            if (base != null) {
               List rest = ListUtils.drop((Iterable)ranges, 1);
               int baseAlign = base.align;
               // The int fields are boxed so that null can mean "no common value". Once a field is
               // null, it stays null.
               TextAlignValue paddingBottom = new TextAlignValue(baseAlign);
               int baseWidth = base.width;
               PlanWidth paddingEnd = new PlanWidth(baseWidth);
               long letterSpacing = base.spacing;
               IndentSpec paddingTop = base.indent;
               PlatformStyle paddingStart = base.platform;
               LineStyle paddingLeft = base.lineStyle;
               int baselineHeightPx = base.height;
               PlanHeight heightDp = new PlanHeight(baselineHeightPx);
               int widthDp = base.depth;
               PlanDepth depthDp = new PlanDepth(widthDp);
               int size = ((Collection)rest).size();

               // Keep only the values that every remaining range shares.
               for (int i = 0; i < size; i++) {
                  ShapeUnit current = ((StyleRange)rest.get(i)).paragraph;
                  if (current == null) {
                     continue;
                  }
                  int currentAlign = current.align;
                  if (paddingBottom == null || currentAlign != paddingBottom.value) {
                     paddingBottom = null;
                  }

                  int currentWidth = current.width;
                  if (paddingEnd == null || currentWidth != paddingEnd.value) {
                     paddingEnd = null;
                  }

                  // Spacing uses the UNSPECIFIED sentinel instead of null. Once any range differs,
                  // spacing becomes UNSPECIFIED and stays so.
                  if (!ColorValue.equal(current.spacing, letterSpacing)) {
                     letterSpacing = ColorValue.UNSPECIFIED;
                  }

                  if (!Intrinsics.areEqual(current.indent, paddingTop)) {
                     paddingTop = null;
                  }

                  if (!Intrinsics.areEqual(current.platform, paddingStart)) {
                     paddingStart = null;
                  }

                  if (!Intrinsics.areEqual(current.lineStyle, paddingLeft)) {
                     paddingLeft = null;
                  }

                  int currentHeight = current.height;
                  if (heightDp == null || currentHeight != heightDp.value) {
                     heightDp = null;
                  }

                  int currentDepth = current.depth;
                  if (depthDp == null || currentDepth != depthDp.value) {
                     depthDp = null;
                  }
               }

               // Fields with no common value fall back to 0. For example, aligns 3, 3 and 5 give
               // align 0, while widths 10, 10 and 10 keep 10.
               return new ShapeUnit(paddingBottom != null ? paddingBottom.value : 0, paddingEnd != null ? paddingEnd.value : 0, letterSpacing, paddingTop, paddingStart, paddingLeft,
                     heightDp != null ? heightDp.value : 0, depthDp != null ? depthDp.value : 0, 256);
            }
         }
      }

      return null;
   }

   /**
    * Returns the shape that the ranges share, or null when the list is empty or a later shape
    * differs. Leading null shapes are passed over, so [null, A, A] gives A. [A, null] gives null,
    * because A.equals(null) is false.
    */
   public static final ShapeToken findCommonShape(List ranges) {
      ranges.getClass();
      ShapeToken common = null;

      for (StyleRange next : (List<StyleRange>) ranges) {
         if (common == null) {
            common = next.shape;
         } else if (!common.equals(next.shape)) {
            return null;
         }
      }

      return common;
   }

   /**
    * Picks the description text. It is empty when there is no offer, the lifetime label for
    * lifetime plans, a price-and-period label for an annual trial, and the default label
    * otherwise. Each branch opens a replace group with its own key.
    */
   public static final String planDescription(OfferModel offer, boolean isTrial, ComposeContext composer) {
      ComposeContextImpl impl = (ComposeContextImpl)composer;
      if (offer == null) {
         impl.startReplaceGroup(1219310832);
         impl.end(false);
         return "";
      } else {
         CacheCategory planType = offer.planType;
         String description;
         // An annual plan that is not a trial falls through to the default label.
         if (planType == CacheCategory.LIFE_TIME) {
            impl.startReplaceGroup(593524054);
            description = StringResources.string((StringKey)CommonStrings.lifetimeLabel.getValue(), impl);
            impl.end(false);
            return description;
         } else if (planType == CacheCategory.ANNUAL && isTrial) {
            impl.startReplaceGroup(593527888);
            description = StringResources.formatted((StringKey)AnimateValue.annualTrialLabel.getValue(), new Object[]{offer.displayPrice, offer.displayPeriod}, impl);
            impl.end(false);
            return description;
         } else {
            impl.startReplaceGroup(593532378);
            description = StringResources.string((StringKey)DefaultTextColor.defaultLabel.getValue(), impl);
            impl.end(false);
            return description;
         }
      }
   }
}
