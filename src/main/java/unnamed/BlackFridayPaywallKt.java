/*
 * Builds the screens of a sale paywall and the small composables they are made of. PaywallBody
 * puts the given CampaignTheme into LocalCampaignTheme and hands every other argument to a content
 * lambda. Below that provider, PaywallContent and the smaller pieces read colours back through
 * currentCampaignTheme. PaywallContent decides whether the discount and countdown are shown and
 * passes the result, prices and callbacks to its body lambda, while the smaller functions draw one
 * banner, row, link, card, star or button each. Each composable compares its arguments with the
 * composer, skips its body when nothing changed, and registers a restart lambda holding the same
 * arguments.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AutoStoriesKt;
import androidx.compose.material.icons.filled.StarKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import android.view.Surface;

public abstract class BlackFridayPaywallKt {
   /**
    * Top entry of the paywall. It provides theme to everything below and draws the content through
    * a lambda. The arguments are split over two changed words because changed holds only ten
    * three-bit slots after its force bit, so isDiscountEnabled and theme use the first two slots
    * of changed1.
    */
   public static final void PaywallBody(OfferPricing offer, CampaignCounts counts, List couponLimits, boolean isPurchaseInProgress, Function0 onPurchase, Function0 onRestore, Function0 onAnnualSale, Function0 onMonthlySale, Function0 onLifetimeSale, Function0 onDismiss, boolean isDiscountEnabled, CampaignTheme theme, Composer composer, int changed, int changed1) {
      // Each getClass call throws NullPointerException for a null argument, so a null fails here
      // before any group is opened.
      counts.getClass();
      couponLimits.getClass();
      onPurchase.getClass();
      onRestore.getClass();
      onAnnualSale.getClass();
      onMonthlySale.getClass();
      onLifetimeSale.getClass();
      onDismiss.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2116880698);
      int dirty;
      // For every argument, the caller's changed word either already states whether it changed (a
      // bit of the slot is set) or the composer is asked. The answer ORs the slot's higher bit
      // (changed) or lower bit (unchanged) into dirty. Slot n sits at bit 3n+1, so offer uses 2/4,
      // counts 16/32, couponLimits 128/256, and so on.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(offer) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(counts) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // When the caller leaves the list's stability bit 0x200 clear, the list is compared with
         // changed, by equality. With the bit set, it is compared with changedInstance, by
         // reference.
         dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(couponLimits) : composerImpl.changedInstance(couponLimits)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changed(isPurchaseInProgress) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changedInstance(onPurchase) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onRestore) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onAnnualSale) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onMonthlySale) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composerImpl.changedInstance(onLifetimeSale) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composerImpl.changedInstance(onDismiss) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composerImpl.changed(isDiscountEnabled) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      // Same slot scheme for theme in the second word: 16 when it equals the stored value, 32 when
      // it differs.
      int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composerImpl.changed(theme) ? 32 : 16) : dirty1;
      // The body is skipped only when every slot reports unchanged and the force bit is clear.
      // Worked: with all ten first-word arguments unchanged, the masked bits are
      // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378. With
      // isDiscountEnabled and theme unchanged, dirty2 & 0x13 is 2+16 = 18, so shouldExecute gets
      // false.
      if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18, dirty & 1)) {
         composerImpl.startDefaults();
         // No default expressions sit between startDefaults and endDefaults. When the call is
         // forced and the stored defaults are still valid, that group is skipped as a whole.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         }

         composerImpl.endDefaults();
         // theme goes into LocalCampaignTheme and is not handed to the lambda, so code under it
         // must read the theme through currentCampaignTheme. The trailing 0 in the lambda's
         // arguments passes it no changed hints.
         CompositionLocalKt.CompositionLocalProvider(CampaignThemeKt.LocalCampaignTheme.provides(theme), (Function2) ComposableLambdas.composableLambda(-1426932230, true, new CampaignContentLambda(offer, counts, couponLimits, isPurchaseInProgress, onPurchase, onRestore, onAnnualSale, onMonthlySale, onLifetimeSale, onDismiss, isDiscountEnabled, 0), composerImpl), composerImpl, 56);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing read here can invalidate this scope. Otherwise
      // the lambda keeps the same arguments and the caller's original changed words, not the
      // computed dirty ones, so a recomposition can repeat this exact call.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new PaywallBodyLambda(offer, counts, couponLimits, isPurchaseInProgress, onPurchase, onRestore, onAnnualSale, onMonthlySale, onLifetimeSale, onDismiss, isDiscountEnabled, theme, changed, changed1));
      }

   }

   /**
    * Fills the whole screen with the themed background and centres the 28 dp indicator in the
    * box.
    */
   public static final void CircularProgress(CampaignTheme theme, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1732417423);
      // Only theme is tracked: 4 when it differs from the stored value, 2 when it is equal. (dirty
      // & 3) == 2 means unchanged and not forced, which skips the body.
      int dirty = (composerImpl.changed(theme) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         composerImpl.startDefaults();
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         }

         composerImpl.endDefaults();
         // Each branch opens a replaceable group with its own key, so flipping darkTheme between
         // calls swaps the slot contents as a unit. DarkThemeEffects runs only in the dark branch.
         if (theme.darkTheme) {
            composerImpl.startReplaceableGroup(-1594163159);
            DarkThemeEffects.apply(composerImpl, 0);
         } else {
            composerImpl.startReplaceableGroup(2120574611);
         }

         composerImpl.endReplaceGroup();
         Modifier modifierCompanion = Modifier.Companion;
         Modifier boxModifier = CampaignThemeKt.themedBackground(ButtonSize.fillMaxSize(modifierCompanion, 1.0F), theme);
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
         ComposeUiNode.Companion.getClass();
         // Node build order used throughout this file: start the node, create it on first
         // insertion or reuse it, then set the measure policy, composition locals and key hash,
         // reconcile, and set the materialized modifier last. Every startNode is closed by a
         // matching endNode after its children.
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
         NodeUpdater.reconcile(composerImpl);
         NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
         long color = theme.primaryColor;
         // The indicator takes its colour from the theme argument rather than from
         // LocalCampaignTheme.
         CampaignUi.indicator(ButtonSize.size(modifierCompanion, 28.0F), color, 2.0F, composerImpl, 0);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CircularProgressLambda(theme, changed));
      }

   }

   /**
    * Draws a banner: an 80 dp row painted by a remembered draw lambda, holding an icon cell and
    * auto-sized bold text, with two star icons overlaid at opposite corners of the surrounding
    * box. Its colours come from currentCampaignTheme. Bit 4 of defaults marks isEnabled as
    * omitted, which makes it true.
    */
   public static final void TicketBanner(String text, Modifier modifier, boolean isEnabled, Composer composer, int changed, int defaults) {
      text.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1394802911);
      int dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
      // The modifier slot is filled with 0x30 without asking the composer.
      int dirty1 = dirty | 0x30;
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         // With isEnabled omitted, its slot also gets both bits (0x180), so it is not compared
         // either.
         dirty1 = dirty | 0x1b0;
      } else if ((changed & 0x180) == 0) {
         dirty1 |= composerImpl.changed(isEnabled) ? 256 : 128;
      }

      Modifier resultModifier;
      // 0x93 keeps the force bit and the unchanged bits of the first three slots. 146 = 2+16+128
      // means all three are unchanged and the call is not forced, which skips the body.
      if (composerImpl.shouldExecute((dirty1 & 0x93) != 146, dirty1 & 1)) {
         if (enabledDefault != 0) {
            isEnabled = true;
         }

         // Both colours are read before the row is built because they decide whether the
         // remembered draw lambda must be rebuilt.
         long primary = CampaignThemeKt.currentCampaignTheme(composerImpl).primaryColor;
         long onPrimary = CampaignThemeKt.currentCampaignTheme(composerImpl).onPrimaryColor;
         Alignment topStart = Alignment.Companion.getTopStart();
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifierCompanion = Modifier.Companion;
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
         ComposeUiNode.Companion.getClass();
         composerImpl.startNode();
         boolean inserting = composerImpl.getInserting();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composerImpl, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
         NodeUpdater.reconcile(composerImpl);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composerImpl, setModifier, materialized);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         Modifier rowModifier = ButtonSize.height(modifierCompanion, 80.0F);
         // The draw lambda captures primary, onPrimary and isEnabled. It is rebuilt when
         // isEnabled's slot is exactly 256 (changed), when either colour differs from its stored
         // value, or when nothing is stored yet. With isEnabled omitted, the slot is 0x180, not
         // 256. The non-short-circuit | makes both changed calls always run; each consumes a slot,
         // so skipping one would shift the remembered value read next.
         boolean invalid = (dirty1 & 0x380) == 256 | composerImpl.changed(primary) | composerImpl.changed(onPrimary);
         Object remembered = composerImpl.rememberedValue();
         if (!invalid && remembered != Composer.Companion.getEmpty()) {
            resultModifier = modifierCompanion;
         } else {
            resultModifier = modifierCompanion;
            remembered = new TicketBannerLambda(primary, onPrimary, isEnabled);
            composerImpl.updateRememberedValue(remembered);
         }

         Modifier drawnRow = DrawModifierKt.drawBehind(rowModifier, (Function1) remembered);
         // The row lays out children from the start and centres them vertically. The factory and
         // setter functions fetched for the outer box are reused for every nested node.
         RowMeasurePolicy rowPolicy = LayoutFactory.rememberSpec(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, drawnRow);
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
         NodeUpdater.set(composerImpl, setKeyHash, rowKeyHash); NodeUpdater.reconcile(composerImpl);
         NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
         // A 64 dp wide icon cell stretched to the row's full 80 dp height. The 28 dp icon sits at
         // its top start.
         Modifier iconBoxModifier = ButtonSize.fillMaxHeight(ButtonSize.width(resultModifier, 64.0F), 1.0F);
         MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int iconKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap iconLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composerImpl, iconBoxModifier);
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, setMeasurePolicy, iconPolicy);
         NodeUpdater.set(composerImpl, setLocalMap, iconLocalMap);
         NodeUpdater.set(composerImpl, setKeyHash, iconKeyHash); NodeUpdater.reconcile(composerImpl);
         NodeUpdater.set(composerImpl, setModifier, iconMaterialized);
         // Builds the outlined AutoStories icon once and caches it
         ImageVector icon = AutoStoriesKt.getAutoStories(Icons.Outlined.INSTANCE);

         long iconTint = CampaignThemeKt.currentCampaignTheme(composerImpl).onPrimaryColor;
         IconComposable.icon(icon, null, ButtonSize.size(resultModifier, 28.0F), iconTint, composerImpl, 432, 0);
         composerImpl.endNode();
         long minSize = TextUnitKt.getSp(12);
         long maxSize = TextUnitKt.getSp(30);
         long step = TextUnitKt.getSp(1);
         // The text resizes between 12 and 30 sp in 1 sp steps to fit the width left beside the
         // icon cell.
         TextAutoSize autoSize = CampaignUi.autoSize(12.0F, 30.0F, 1.0F);
         FontWeight bold = FontWeight.Companion.getBold();
         long textColor = CampaignThemeKt.currentCampaignTheme(composerImpl).onPrimaryColor;
         // Weight 1 gives the text all the row width left after the 64 dp cell, padded by 20 and
         // 26 on its sides. dirty1 & 0xe forwards text's own slot so Text can reuse that answer.
         TextComposable.Text(text, TestTagKt.testTag(ComposeHelper.paddingEdgesWithDefaults(new LayoutWeightElement(1.0F, false), 20.0F, 0.0F, 26.0F, 0.0F, 10), "black_friday_paywall_ticket"), textColor, autoSize, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, dirty1 & 0xe | 0x180000, 27648, 237488);
         composerImpl.endNode();
         Alignment topEnd = Alignment.Companion.getTopEnd();
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // The stars are drawn in the outer box after the row node is closed, so they paint over
         // the row. A 24 dp star aligned top-end is shifted by 22 and -12, and a 16 dp star
         // aligned bottom-start is shifted by -20 and 10, moving both outward past the banner's
         // corners.
         PaywallIcon(ButtonSize.size(CampaignUi.offset(boxScope.align(resultModifier, topEnd), 22.0F, -12.0F), 24.0F), composerImpl, 0);
         PaywallIcon(ButtonSize.size(CampaignUi.offset(boxScope.align(resultModifier, Alignment.Companion.getBottomStart()), -20.0F, 10.0F), 16.0F), composerImpl, 0);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
         // When the body is skipped, the restart lambda keeps the modifier the caller passed.
         resultModifier = modifier;
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LabelRestartLambda(text, resultModifier, isEnabled, changed, defaults));
      }

   }

   /**
    * Draws one full-width row: a 26 dp box holding content, a 12 dp gap, then title in bodyMedium.
    * isTop picks textColor over secondaryTextColor, and bit 2 of defaults marks it omitted, which
    * makes it false.
    */
   public static final void TitleRow(String title, boolean isTop, Function2 content, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2021968801);
      int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
      int topDefault = defaults & 2;
      if (topDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(isTop) ? 32 : 16;
      }

      // 0x93 against 146 (2+16+128) is the same all-unchanged-and-not-forced test used by
      // TicketBanner.
      if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (topDefault != 0) {
            isTop = false;
         }

         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         Modifier modifierCompanion = Modifier.Companion;
         Modifier rowModifier = ComposeHelper.paddingWithDefaults(ButtonSize.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 5.0F, 1);
         RowMeasurePolicy rowPolicy = LayoutFactory.rememberSpec(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
         ComposeUiNode.Companion.getClass();
         composerImpl.startNode();
         boolean inserting = composerImpl.getInserting();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composerImpl, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
         NodeUpdater.reconcile(composerImpl);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composerImpl, setModifier, materialized);
         Modifier iconBoxModifier = ButtonSize.size(modifierCompanion, 26.0F);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, iconBoxModifier);
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
         NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
         NodeUpdater.set(composerImpl, setKeyHash, boxKeyHash); NodeUpdater.reconcile(composerImpl);
         NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
         // content is drawn inside the 26 dp box, whose size modifier bounds it to that square.
         content.invoke(composerImpl, 6); composerImpl.endNode();
         SpacerKt.Spacer(ButtonSize.width(modifierCompanion, 12.0F), composerImpl, 6);
         TextStyle style = CampaignUi.typography(composerImpl, 0).getBodyMedium();
         long color;
         // Separate group keys per branch keep the slot table aligned when isTop flips between
         // calls.
         if (isTop) {
            composerImpl.startReplaceableGroup(884896874);
            color = CampaignThemeKt.currentCampaignTheme(composerImpl).textColor;
         } else {
            composerImpl.startReplaceableGroup(884897829);
            color = CampaignThemeKt.currentCampaignTheme(composerImpl).secondaryTextColor;
         }

         composerImpl.endReplaceGroup();
         TextComposable.Text(title, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe, 0, 131066);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LabelRestartLambda(title, isTop, content, changed, defaults));
      }

   }

   /**
    * Lays out a full-width row of links tagged for UI tests, spaced by 4 and centred both ways.
    * The four callbacks are handed to LinksContentLambda, which draws the row's contents.
    */
   public static final void LinksSection(Function0 onPurchase, Function0 onRestore, Function0 onAnnualSale, Function0 onDismiss, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1786946431);
      // All four callbacks are compared by reference every time, with slots at 2/4, 16/32, 128/256
      // and 1024/2048. The skip test below needs 2+16+128+1024 = 1170 with the force bit clear.
      int dirty = changed | (composerImpl.changedInstance(onPurchase) ? 4 : 2) | (composerImpl.changedInstance(onRestore) ? 32 : 16) | (composerImpl.changedInstance(onAnnualSale) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
      if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         Arrangement.Horizontal arrangement = CampaignUi.spacedBy(4.0F, centerHorizontally);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         CampaignUi.arrange(TestTagKt.testTag(ButtonSize.fillMaxWidth(Modifier.Companion, 1.0F), "black_friday_paywall_links"), arrangement, null, centerVertically, 0, 0, ComposableLambdas.composableLambda(-2018955398, true, new LinksContentLambda(onPurchase, onRestore, onAnnualSale, onDismiss, (byte) 2), composerImpl), composerImpl, 1575990, 52);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LinksSectionLambda(onPurchase, onRestore, onAnnualSale, onDismiss, changed));
      }

   }

   /**
    * Draws tappable text with the bodySmall style. Bit 8 of defaults marks isTop omitted, which
    * makes it false. isTop selects 11 sp, linkColor and padding 8 by 3; otherwise it uses the
    * style's font size, textColor and padding 8 by 5.
    */
   public static final void StyledText(String text, Function0 onClick, Modifier modifier, boolean isTop, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-220401233);
      int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
      int topDefault = defaults & 8;
      if (topDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changed(isTop) ? 2048 : 1024;
      }

      if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         if (topDefault != 0) {
            isTop = false;
         }

         
         TextStyle style = CampaignUi.typography(composerImpl, 0).getBodySmall();
         long fontSize;
         long color;
         // Groups open and close at different points in the two branches, but each branch leaves
         // exactly one group open for the shared endReplaceGroup below.
         if (isTop) {
            composerImpl.startReplaceableGroup(-1352175631);
            composerImpl.endReplaceGroup();
            fontSize = TextUnitKt.getSp(11);
            composerImpl.startReplaceableGroup(-1352172712);
            color = CampaignThemeKt.currentCampaignTheme(composerImpl).linkColor;
         } else {
            composerImpl.startReplaceableGroup(-1352174249);
            fontSize = CampaignUi.fontSize(style);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1352171876);
            color = CampaignThemeKt.currentCampaignTheme(composerImpl).textColor;
         }

         composerImpl.endReplaceGroup();
         // Modifier order matters here. Clipping to the rounded shape with radius 8 before
         // clickable confines the press indication to that shape. Applying padding after clickable
         // puts the padded area inside the touch target.
         TextComposable.Text(text, ComposeHelper.padding(CampaignUi.clickable(ClipKt.clip(modifier, RoundedShapes.rounded(8.0F)), onClick), 8.0F, isTop ? 3.0F : 5.0F), color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe, 0, 131048);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new StyledTextLambda(text, onClick, modifier, isTop, changed, defaults, (byte) 0));
      }

   }

   /**
    * Builds the full-screen paywall from the theme found in LocalCampaignTheme. It decides which
    * discount and countdown to show, then lets PaywallContentBodyLambda lay out everything else
    * inside a top-centred, themed, full-size box tagged for UI tests.
    */
   public static final void PaywallContent(OfferPricing offer, CampaignCounts campaignCounts, List couponLimits, boolean isPurchaseInProgress, Function0 onPurchase, Function0 onRestore, Function0 onAnnualSale, Function0 onMonthlySale, Function0 onLifetimeSale, Function0 onDismiss, boolean isDiscountEnabled, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-604494082);
      // Every argument is compared with the composer regardless of the caller's slot bits, and
      // isDiscountEnabled is tracked alone in dirty1.
      int dirty = changed | (composerImpl.changedInstance(offer) ? 4 : 2) | (composerImpl.changedInstance(campaignCounts) ? 32 : 16) | (composerImpl.changed(couponLimits) ? 256 : 128) | (composerImpl.changed(isPurchaseInProgress) ? 2048 : 1024)
            | (composerImpl.changedInstance(onPurchase) ? 16384 : 8192) | (composerImpl.changedInstance(onRestore) ? 131072 : 65536) | (composerImpl.changedInstance(onAnnualSale) ? 1048576 : 524288)
            | (composerImpl.changedInstance(onMonthlySale) ? 8388608 : 4194304) | (composerImpl.changedInstance(onLifetimeSale) ? 67108864 : 33554432)
            | (composerImpl.changedInstance(onDismiss) ? 536870912 : 268435456);
      int dirty1 = !composerImpl.changed(isDiscountEnabled) ? 2 : 4;
      // Same skip test as PaywallBody: 306783378 is the ten unchanged bits, and (dirty1 & 3) == 2
      // means isDiscountEnabled is unchanged.
      if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
         StatusDetails variant = CampaignThemeKt.currentCampaignTheme(composerImpl).variant;
         boolean emphasized = variant.emphasized;
         // The dark theme gets DarkThemeEffects inside its own keyed group; the light branch opens
         // an empty one.
         if (CampaignThemeKt.currentCampaignTheme(composerImpl).darkTheme) {
            composerImpl.startReplaceableGroup(-1098200712);
            DarkThemeEffects.apply(composerImpl, 0);
         } else {
            composerImpl.startReplaceableGroup(315541284);
         }

         composerImpl.endReplaceGroup();
         Integer discount = offer.discountPercent;
         // The lifetime spotlight variant shows neither the discount nor the countdown
         Integer shownDiscount = discount == null || variant == StatusDetails.LIFETIME_SPOTLIGHT ? null : discount;
         // The countdown shows only when the variant is not LIFETIME_SPOTLIGHT and hours or
         // minutes is above zero. For example, hours 30 (one full day) shows it, and hours 0 with
         // minutes 15 shows it, while hours 0 with minutes 0 hides it.
         boolean showCountdown = variant != StatusDetails.LIFETIME_SPOTLIGHT && (campaignCounts.hours / 24 > 0 || campaignCounts.hours > 0 || campaignCounts.minutes > 0);
         // The body lambda receives the filtered discount and countdown flag, plus variant and
         // emphasized, each read once from the theme here.
         AnimateValue.contentBox(TestTagKt.testTag(CampaignThemeKt.themedBackground(ButtonSize.fillMaxSize(Modifier.Companion, 1.0F), CampaignThemeKt.currentCampaignTheme(composerImpl)), "black_friday_paywall"), Alignment.Companion.getTopCenter(),
               ComposableLambdas.composableLambda(-1176489644, true, new PaywallContentBodyLambda(onAnnualSale, onMonthlySale, onLifetimeSale, onDismiss, shownDiscount, offer, variant, emphasized, isDiscountEnabled, showCountdown, campaignCounts, couponLimits, onRestore, isPurchaseInProgress, onPurchase),
               composerImpl), composerImpl, 3120, 4);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Registers the same lambda type that PaywallBody uses as its content, carrying the
         // caller's changed word.
         scope.updateScope(new CampaignContentLambda(offer, campaignCounts, couponLimits, isPurchaseInProgress, onPurchase, onRestore, onAnnualSale, onMonthlySale, onLifetimeSale, onDismiss, isDiscountEnabled, changed));
      }

   }

   /**
    * Draws one price card row. A primary card gets a primaryColor border of width 2, and any other
    * card gets a surfaceColor fill at 60% alpha, both on a rounded shape with radius 14. Title,
    * description, price and the optional original price and discount go to InfoCardContentLambda.
    */
   public static final void InfoCard(String title, String description, String price, boolean isPrimary, Modifier modifier, String originalPrice, String discount, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1853916170);
      int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(description) ? 32 : 16) | (composerImpl.changed(price) ? 256 : 128);
      // Bits 0x10, 0x20 and 0x40 of defaults mark modifier, originalPrice and discount as omitted.
      // Their slots are then filled (0x6000, 0x30000, 0x180000) without asking the composer.
      int modifierDefault = defaults & 0x10;
      Modifier resultModifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
         resultModifier = modifier;
      } else if ((changed & 0x6000) == 0) {
         resultModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
      } else {
         resultModifier = modifier;
      }

      int originalPriceDefault = defaults & 0x20;
      int dirty1;
      String resultOriginalPrice;
      if (originalPriceDefault != 0) {
         dirty1 = dirty | 0x30000;
         resultOriginalPrice = originalPrice;
      } else {
         resultOriginalPrice = originalPrice;
         dirty1 = dirty | (composerImpl.changed(originalPrice) ? 131072 : 65536);
      }

      int discountDefault = defaults & 0x40;
      int dirty2;
      String resultDiscount;
      if (discountDefault != 0) {
         dirty2 = dirty1 | 0x180000;
         resultDiscount = discount;
      } else {
         resultDiscount = discount;
         dirty2 = dirty1 | (composerImpl.changed(discount) ? 1048576 : 524288);
      }

      if (composerImpl.shouldExecute((0x92493 & dirty2) != 599186, dirty2 & 1)) {
         Modifier modifierCompanion = Modifier.Companion;
         // The actual defaults, Modifier.Companion, null and null, are applied only once the body
         // runs. The restart lambda below then holds these resolved values.
         if (modifierDefault != 0) {
            resultModifier = modifierCompanion;
         }

         if (originalPriceDefault != 0) {
            resultOriginalPrice = null;
         }

         if (discountDefault != 0) {
            resultDiscount = null;
         }

         Shape shape = RoundedShapes.rounded(14.0F);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         Arrangement.HorizontalOrVertical arrangement = CampaignUi.spacedBy(4.0F);
         Modifier widthModifier = ButtonSize.fillMaxWidth(resultModifier, 1.0F);
         Modifier frame;
         if (isPrimary) {
            composerImpl.startReplaceableGroup(798012156);
            frame = CampaignUi.border(modifierCompanion, 2.0F, CampaignThemeKt.currentCampaignTheme(composerImpl).primaryColor, shape);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceableGroup(798014379);
            frame = SingletonSets.background(modifierCompanion, ArgbColor.withAlpha(CampaignThemeKt.currentCampaignTheme(composerImpl).surfaceColor, 0.6F), shape);
            composerImpl.endReplaceGroup();
         }

         // frame follows the caller's full-width modifier and comes before padding, so the border
         // or fill surrounds content padded 16 by 10, with children spaced by 4.
         CampaignUi.arrange(ComposeHelper.padding(widthModifier.then(frame), 16.0F, 10.0F), null, arrangement, centerVertically, 0, 0,
               ComposableLambdas.composableLambda(1132935771, true, new InfoCardContentLambda(title, resultDiscount, resultOriginalPrice, description, price, isPrimary), composerImpl), composerImpl, 1576320, 50);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new InfoCardLambda(title, description, price, isPrimary, resultModifier, resultOriginalPrice, resultDiscount, changed, defaults));
      }

   }

   /**
    * Draws the filled star tinted with the theme's primaryColor, sized and placed only by
    * modifier.
    */
   public static final void PaywallIcon(Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-371058164);
      int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         // dirty << 6 & 0x380 moves modifier's slot from bits 1-3 to bits 7-9, the slot of the
         // icon call's third argument. 0x30 fills the slot of the null description.
         IconComposable.icon(StarKt.getStar(Icons.Filled.INSTANCE), null, modifier, CampaignThemeKt.currentCampaignTheme(composerImpl).primaryColor, composerImpl, dirty << 6 & 0x380 | 0x30, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new PaywallIconLambda(modifier, changed, (byte) 0));
      }

   }

   /**
    * Hands label, icon, badge and isPrimary to ActionButtonContentLambda inside a content box.
    * Only isPrimary and modifier are compared with the composer.
    */
   public static final void ActionButton(boolean isPrimary, Function2 label, Function2 icon, Function2 badge, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1498530524);
      int dirty = (composerImpl.changed(isPrimary) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 16384 : 8192);
      if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         // dirty >> 12 & 0xe moves modifier's slot down from bits 13-15 to bits 1-3, the slot of
         // contentBox's first argument.
         AnimateValue.contentBox(modifier, null, ComposableLambdas.composableLambda(-924070714, true, new ActionButtonContentLambda(isPrimary, icon, badge, label), composerImpl), composerImpl, dirty >> 12 & 0xe | 0xc00, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ActionButtonLambda(isPrimary, label, icon, badge, modifier, changed));
      }

   }

   // Turns regular and narrow no-break spaces into no-break spaces
   public static final String toNonBreakingSpaces(String $this$toNonBreakingSpaces) {
      $this$toNonBreakingSpaces.getClass();
      String withoutSpaces = $this$toNonBreakingSpaces.replace(' ', '\u00a0');
      String result = withoutSpaces.replace('\u202f', '\u00a0');
      return result;
   }
}
