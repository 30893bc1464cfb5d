package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import android.view.Surface;

public abstract class BlackFridayPaywallKt {
   /**
    * Renders the paywall inside the campaign theme. Every callback and the counts and limits must
    * be non-null, but offer and theme are not checked here.
    */
   public static final void PaywallBody(OfferPricing offer, CampaignCounts counts, List couponLimits, boolean isPurchaseInProgress, ResourceProvider onPurchase, ResourceProvider onRestore, ResourceProvider onAnnualSale, ResourceProvider onMonthlySale, ResourceProvider onLifetimeSale, ResourceProvider onDismiss, boolean isDiscountEnabled, CampaignTheme theme, Composer composer, int changed, int changed1) {
      // These getClass calls only force a NullPointerException early for null arguments; their
      // results are unused.
      counts.getClass();
      couponLimits.getClass();
      onPurchase.getClass();
      onRestore.getClass();
      onAnnualSale.getClass();
      onMonthlySale.getClass();
      onLifetimeSale.getClass();
      onDismiss.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The group key must stay the same across recompositions, or this call's remembered state is
      // dropped and rebuilt.
      composerImpl.startRestartGroup(2116880698);
      int dirty;
      // Each parameter gets a three-bit slot in changed; 6 masks the first slot. If the caller
      // left it zero, this call asks the composer and records 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(offer) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(counts) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // The 0x200 bit chooses between an equality check and an identity check for the list, so
         // the same list contents can count as unchanged.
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
      // Parameters beyond the tenth continue in changed1, starting again at the lowest slot, so
      // isDiscountEnabled sits in slot 0 of the second word.
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composerImpl.changed(isDiscountEnabled) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composerImpl.changed(theme) ? 32 : 16) : dirty1;
      // The body is skipped only when bit 0 is clear and every slot reads as unchanged. The mask
      // 0x12492493 keeps the low two bits of each slot, and 306783378 (0x12492492) is the pattern
      // with each of them set to 2.
      if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
         composerImpl.startDefaults();
         // Bit 0 of changed marks a forced recomposition. Defaults are skipped only when the
         // composer says they are still valid.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         }

         composerImpl.endDefaults();
         // The theme is provided as a composition local. Children read it through
         // RippleDefaults.current instead of receiving it as a parameter.
         CompositionLocalKt.CompositionLocalProvider(RippleDefaults.RIPPLE_KEY.create(theme), ComposableLambdas.composableLambda(-1426932230, true, new PaywallContentLambda(offer, counts, couponLimits, isPurchaseInProgress, onPurchase, onRestore, onAnnualSale, onMonthlySale, onLifetimeSale, onDismiss, isDiscountEnabled), composerImpl), composerImpl, 56);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block captures the original changed words, not the dirty ones, so a restart
         // recomputes change flags from scratch.
         scope.block = new PaywallBodyLambda(offer, counts, couponLimits, isPurchaseInProgress, onPurchase, onRestore, onAnnualSale, onMonthlySale, onLifetimeSale, onDismiss, isDiscountEnabled, theme, changed, changed1);
      }

   }

   /**
    * Fills the whole screen with the themed background and centres nothing: the 28 dp indicator
    * sits at the top start of the box.
    */
   public static final void CircularProgress(CampaignTheme theme, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1732417423);
      int dirty = (composerImpl.changed(theme) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         composerImpl.startDefaults();
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         }

         composerImpl.endDefaults();
         // Both branches open a replaceable group with a distinct key so the slot table stays
         // aligned whether or not the dark-theme effect runs.
         if (theme.darkTheme) {
            composerImpl.startReplaceableGroup(-1594163159);
            DarkThemeEffects.apply(composerImpl, 0);
         } else {
            composerImpl.startReplaceableGroup(2120574611);
         }

         composerImpl.endReplaceableGroup(false);
         Colors modifierCompanion = Colors.EMPTY;
         Modifier2 boxModifier = RippleDefaults.themedBackground(ButtonSize.fillMaxSize(modifierCompanion, 1.0F), theme);
         ComposableAnchor measurePolicy = PainterKt.boxMeasurePolicy(Duration.TOP_START, false);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionScope localMap = composerImpl.getCurrentLocalMap();
         Modifier2 materialized = ComposedModifiers.materializeModifier(composerImpl, boxModifier);
         // The result is unused; the call only checks that the value is non-null.
         ComposerFlags.DEFAULT_VALUE.getClass();
         composerImpl.startNode();
         // A node is created on first insertion and reused afterwards. Skipping this split would
         // duplicate or lose layout nodes.
         if (composerImpl.inserting) {
            composerImpl.createNode(ComposerSlot.CONSTRUCTOR);
         } else {
            composerImpl.useNode();
         }

         ListFactory.update(composerImpl, NotificationHelper2.SET_MEASURE_POLICY, measurePolicy);
         ListFactory.update(composerImpl, NotificationHelper2.SET_LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         // The composite key hash must be set before afterKeyUpdate and before the modifier,
         // matching the order the node setters expect.
         ListFactory.update(composerImpl, NotificationHelper2.SET_COMPOSITE_KEY_HASH, keyHashValue);
         ListFactory.afterKeyUpdate(composerImpl);
         ListFactory.update(composerImpl, NotificationHelper2.SET_MODIFIER, materialized);
         long color = theme.primaryColor;
         // The indicator is 28 dp with a 2 dp stroke in the theme's primary colour.
         TextStyleBox.indicator(ButtonSize.size(modifierCompanion, 28.0F), color, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
         composerImpl.endReplaceableGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new CircularProgressLambda(theme, changed);
      }

   }

   /**
    * Draws an 80 dp tall banner with an icon column, auto-sized bold text, and two decoration
    * icons. isEnabled defaults to true when bit 4 of defaults is set.
    */
   public static final void TicketBanner(String text, Modifier2 modifier, boolean isEnabled, Composer composer, int changed, int defaults) {
      text.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1394802911);
      int dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
      // The modifier slot is always marked as unchanged (0x30), so a new modifier alone never
      // triggers recomposition.
      int dirty1 = dirty | 0x30;
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         // 0x1b0 also marks isEnabled as unchanged when its default is used.
         dirty1 = dirty | 0x1b0;
      } else if ((changed & 0x180) == 0) {
         dirty1 |= composerImpl.changed(isEnabled) ? 256 : 128;
      }

      Modifier2 resultModifier;
      // 0x93 keeps bit 0 and the low bits of the first three slots; 146 is the pattern with all of
      // them unchanged.
      if (composerImpl.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
         if (enabledDefault != 0) {
            isEnabled = true;
         }

         // The colours are read from the provided theme, not from a parameter. They feed the cache
         // check below.
         long primary = RippleDefaults.current(composerImpl).primaryColor;
         long onPrimary = RippleDefaults.current(composerImpl).onPrimaryColor;
         BiasAlignment topStart = Duration.TOP_START;
         ComposableAnchor measurePolicy = PainterKt.boxMeasurePolicy(topStart, false);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionScope localMap = composerImpl.getCurrentLocalMap();
         Colors modifierCompanion = Colors.EMPTY;
         Modifier2 materialized = ComposedModifiers.materializeModifier(composerImpl, modifierCompanion);
         ComposerFlags.DEFAULT_VALUE.getClass();
         composerImpl.startNode();
         boolean inserting = composerImpl.inserting;
         NodeFactory factory = ComposerSlot.CONSTRUCTOR;
         if (inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = NotificationHelper2.SET_MEASURE_POLICY;
         ListFactory.update(composerImpl, setMeasurePolicy, measurePolicy);
         NodeSetter setLocalMap = NotificationHelper2.SET_LOCAL_MAP;
         ListFactory.update(composerImpl, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         KeyHashSetter setKeyHash = NotificationHelper2.SET_COMPOSITE_KEY_HASH;
         ListFactory.update(composerImpl, setKeyHash, keyHashValue);
         ListFactory.afterKeyUpdate(composerImpl);
         NodeSetter setModifier = NotificationHelper2.SET_MODIFIER;
         ListFactory.update(composerImpl, setModifier, materialized);
         VerticalBias centerVertically = Duration.CENTER_VERTICALLY;
         Modifier2 rowModifier = ButtonSize.height(modifierCompanion, 80.0F);
         // The draw lambda is rebuilt when isEnabled changed (slot value 256) or either colour
         // changed. Otherwise the remembered instance is reused.
         boolean invalid = (dirty1 & 0x380) == 256 | composerImpl.changed(primary) | composerImpl.changed(onPrimary);
         Object remembered = composerImpl.rememberedValue();
         // The remembered draw lambda is cast to the drawBehind callback type; anything else
         // stored in this slot would fail at that cast.
         if (!invalid && remembered != ComposerEmpty.EMPTY) {
            resultModifier = modifierCompanion;
         } else {
            resultModifier = modifierCompanion;
            remembered = new TicketBannerLambda(primary, onPrimary, isEnabled);
            composerImpl.updateRememberedValue(remembered);
         }

         Modifier2 drawnRow = LocalKey.drawBehind(rowModifier, (SuspendFunction12) remembered);
         RowMeasurePolicy rowPolicy = LayoutFactory.rememberSpec(Curves.DEFAULT, centerVertically, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionScope rowLocalMap = composerImpl.getCurrentLocalMap();
         Modifier2 rowMaterialized = ComposedModifiers.materializeModifier(composerImpl, drawnRow);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ListFactory.update(composerImpl, setMeasurePolicy, rowPolicy);
         ListFactory.update(composerImpl, setLocalMap, rowLocalMap);
         // Nested row and box nodes repeat the create-or-reuse and setter sequence with their own
         // key hash and local map.
         ComposerSupport.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
         ListFactory.update(composerImpl, setModifier, rowMaterialized);
         Modifier2 iconBoxModifier = ButtonSize.fillMaxHeight(ButtonSize.width(resultModifier, 64.0F), 1.0F);
         ComposableAnchor iconPolicy = PainterKt.boxMeasurePolicy(topStart, false);
         int iconKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionScope iconLocalMap = composerImpl.getCurrentLocalMap();
         Modifier2 iconMaterialized = ComposedModifiers.materializeModifier(composerImpl, iconBoxModifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ListFactory.update(composerImpl, setMeasurePolicy, iconPolicy);
         ListFactory.update(composerImpl, setLocalMap, iconLocalMap);
         ComposerSupport.setCompositeKeyHash(iconKeyHash, composerImpl, setKeyHash, composerImpl);
         ListFactory.update(composerImpl, setModifier, iconMaterialized);
         // Builds the outlined AutoStories icon once and caches it
         VectorIcon icon = AutoStoriesIcon.cached;
         // The vector is built once per process and kept in a static field. Later calls reuse it
         // without rebuilding the path.
         if (icon == null) {
            // The viewport and default size are both 24 by 24, so the path coordinates below are
            // in dp at default size.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
            SolidBrush fill = new SolidBrush(ArgbColor.BLACK);
            PathBuilder path = ComposerSupport.pathStartingAt(22.47F, 5.2F);
            path.curveTo(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
            path.verticalLineToRelative(12.03F);
            path.curveTo(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
            path.curveToRelative(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
            path.verticalLineTo(5.48F);
            path.curveTo(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
            path.curveTo(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
            path.curveTo(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
            path.verticalLineToRelative(12.08F);
            path.curveToRelative(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
            path.curveToRelative(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
            path.curveTo(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
            path.curveToRelative(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
            path.curveToRelative(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
            path.curveToRelative(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
            path.curveToRelative(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
            path.curveToRelative(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
            path.verticalLineTo(6.08F);
            path.curveTo(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
            path.close();
            path.moveTo(10.0F, 16.62F);
            path.curveTo(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
            path.curveToRelative(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
            path.verticalLineTo(6.71F);
            path.curveTo(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
            path.curveTo(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
            path.verticalLineTo(16.62F);
            path.close();
            path.moveTo(19.0F, 0.5F);
            path.lineToRelative(-5.0F, 5.0F);
            path.verticalLineTo(15.0F);
            path.lineToRelative(5.0F, -4.5F);
            path.verticalLineTo(0.5F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            AutoStoriesIcon.cached = icon;
         }

         long iconTint = RippleDefaults.current(composerImpl).onPrimaryColor;
         IconComposable.render(icon, null, ButtonSize.size(resultModifier, 28.0F), iconTint, composerImpl, 432, 0);
         composerImpl.endReplaceableGroup(true);
         // The text shrinks from 30 sp down to 12 sp in 1 sp steps until it fits. With a long
         // label it can reach 12 sp, and it never goes smaller.
         long minSize = BaseBuffer.sp(12);
         long maxSize = BaseBuffer.sp(30);
         long step = BaseBuffer.sp(1);
         ColorTriple autoSize = new ColorTriple(minSize, maxSize, step);
         FontWeight bold = FontWeight.Bold;
         long textColor = RippleDefaults.current(composerImpl).onPrimaryColor;
         // The text takes the remaining row weight (1.0), with 20 dp start padding and 26 dp end
         // padding. dirty1 & 0xe passes along the text slot's change state.
         TextComposable.Text(text, ColorPalette.withTestTag(ComposeHelper.paddingEdgesWithDefaults(new FloatFlagModifier(1.0F, false), 20.0F, 0.0F, 26.0F, 0.0F, 10), "black_friday_paywall_ticket"), textColor, autoSize, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, dirty1 & 0xe | 0x180000, 27648, 237488);
         composerImpl.endReplaceableGroup(true);
         BiasAlignment topEnd = Duration.TOP_END;
         ColorScheme2 boxScope = ColorScheme2.INSTANCE;
         // The larger 24 dp icon is nudged 22 dp right and 12 dp up from the top-end corner, so it
         // overhangs the banner.
         PaywallIcon(ButtonSize.size(OffsetModifiers.offset(boxScope.align(resultModifier, topEnd), 22.0F, -12.0F), 24.0F), composerImpl, 0);
         // The smaller 16 dp icon overhangs the bottom-start corner by 20 dp left and 10 dp down.
         PaywallIcon(ButtonSize.size(OffsetModifiers.offset(boxScope.align(resultModifier, Duration.BOTTOM_START), -20.0F, 10.0F), 16.0F), composerImpl, 0);
         composerImpl.endReplaceableGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
         // When skipped, the caller's modifier is passed on to the restart block. When executed,
         // the empty modifier is stored instead.
         resultModifier = modifier;
      }

      ComposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelRestartLambda(text, resultModifier, isEnabled, changed, defaults);
      }

   }

   /**
    * Shows an icon slot of 26 dp, a 12 dp gap and a title. isTop defaults to false when bit 2 of
    * defaults is set.
    */
   public static final void TitleRow(String title, boolean isTop, ComposableLambda content, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2021968801);
      int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
      int topDefault = defaults & 2;
      if (topDefault != 0) {
         // A defaulted isTop is recorded as unchanged so it does not force recomposition.
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(isTop) ? 32 : 16;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (topDefault != 0) {
            isTop = false;
         }

         VerticalBias centerVertically = Duration.CENTER_VERTICALLY;
         Colors modifierCompanion = Colors.EMPTY;
         Modifier2 rowModifier = ComposeHelper.paddingWithDefaults(ButtonSize.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 5.0F, 1);
         RowMeasurePolicy rowPolicy = LayoutFactory.rememberSpec(Curves.DEFAULT, centerVertically, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionScope localMap = composerImpl.getCurrentLocalMap();
         Modifier2 materialized = ComposedModifiers.materializeModifier(composerImpl, rowModifier);
         ComposerFlags.DEFAULT_VALUE.getClass();
         composerImpl.startNode();
         boolean inserting = composerImpl.inserting;
         NodeFactory factory = ComposerSlot.CONSTRUCTOR;
         if (inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = NotificationHelper2.SET_MEASURE_POLICY;
         ListFactory.update(composerImpl, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = NotificationHelper2.SET_LOCAL_MAP;
         ListFactory.update(composerImpl, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         KeyHashSetter setKeyHash = NotificationHelper2.SET_COMPOSITE_KEY_HASH;
         ListFactory.update(composerImpl, setKeyHash, keyHashValue);
         ListFactory.afterKeyUpdate(composerImpl);
         NodeSetter setModifier = NotificationHelper2.SET_MODIFIER;
         ListFactory.update(composerImpl, setModifier, materialized);
         Modifier2 iconBoxModifier = ButtonSize.size(modifierCompanion, 26.0F);
         ComposableAnchor boxPolicy = PainterKt.boxMeasurePolicy(Duration.TOP_START, false);
         int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionScope boxLocalMap = composerImpl.getCurrentLocalMap();
         Modifier2 boxMaterialized = ComposedModifiers.materializeModifier(composerImpl, iconBoxModifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ListFactory.update(composerImpl, setMeasurePolicy, boxPolicy);
         ListFactory.update(composerImpl, setLocalMap, boxLocalMap);
         ComposerSupport.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
         ListFactory.update(composerImpl, setModifier, boxMaterialized);
         // The content lambda is invoked inside the 26 dp box, so it is laid out within that
         // square.
         LambdaInvoker.invokeInNode(6, content, composerImpl, true);
         Spacers.spacer(composerImpl, ButtonSize.width(modifierCompanion, 12.0F));
         ThemeTextStyle style = ((ThemeColors) composerImpl.consume(LocalSpacing.LOCAL)).typography.bodyMedium;
         long color;
         // isTop selects the primary text colour; otherwise the secondary text colour is used.
         // Both branches keep a distinct group key.
         if (isTop) {
            composerImpl.startReplaceableGroup(884896874);
            color = RippleDefaults.current(composerImpl).textColor;
         } else {
            composerImpl.startReplaceableGroup(884897829);
            color = RippleDefaults.current(composerImpl).secondaryTextColor;
         }

         composerImpl.endReplaceableGroup(false);
         TextComposable.Text(title, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe, 0, 131066);
         composerImpl.endReplaceableGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelRestartLambda(title, isTop, content, changed, defaults);
      }

   }

   /**
    * Lays out the link row horizontally centred with 4 dp spacing and a test tag. The actual links
    * come from the content lambda.
    */
   public static final void LinksSection(ResourceProvider onPurchase, ResourceProvider onRestore, ResourceProvider onAnnualSale, ResourceProvider onDismiss, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1786946431);
      int dirty = changed | (composerImpl.changedInstance(onPurchase) ? 4 : 2) | (composerImpl.changedInstance(onRestore) ? 32 : 16) | (composerImpl.changedInstance(onAnnualSale) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
      // 0x493 covers bit 0 and the low bits of four slots, and 1170 is the all-unchanged pattern
      // for those four callbacks.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         HorizontalBias centerHorizontally = Duration.CENTER_HORIZONTALLY;
         Card arrangement = new Card(4.0F, true, new CallbackAdapter(centerHorizontally, (byte) 5));
         VerticalBias centerVertically = Duration.CENTER_VERTICALLY;
         Surface.arrange(ColorPalette.withTestTag(ButtonSize.fillMaxWidth(Colors.EMPTY, 1.0F), "black_friday_paywall_links"), arrangement, null, centerVertically, 0, 0, ComposableLambdas.composableLambda(-2018955398, true, new LinksContentLambda(onPurchase, onRestore, onAnnualSale, onDismiss, (byte) 2), composerImpl), composerImpl, 1575990, 52);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new LinksSectionLambda(onPurchase, onRestore, onAnnualSale, onDismiss, changed);
      }

   }

   /**
    * Clickable text clipped to 8 dp rounded corners. isTop defaults to false when bit 8 of
    * defaults is set.
    */
   public static final void StyledText(String text, ResourceProvider onClick, Modifier2 modifier, boolean isTop, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-220401233);
      int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
      int topDefault = defaults & 8;
      if (topDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changed(isTop) ? 2048 : 1024;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (topDefault != 0) {
            isTop = false;
         }

         CompositionLocalKey localTheme = LocalSpacing.LOCAL;
         ThemeTextStyle style = ((ThemeColors) composerImpl.consume(localTheme)).typography.bodySmall;
         long fontSize;
         long color;
         // Each branch closes its first group at once and opens a second one that is closed after
         // the if. Both paths must keep the same open and close count.
         if (isTop) {
            composerImpl.startReplaceableGroup(-1352175631);
            composerImpl.endReplaceableGroup(false);
            // The top variant uses a fixed 11 sp size and the link colour. The other variant takes
            // bodySmall's own font size and the normal text colour.
            fontSize = BaseBuffer.sp(11);
            composerImpl.startReplaceableGroup(-1352172712);
            color = RippleDefaults.current(composerImpl).linkColor;
         } else {
            composerImpl.startReplaceableGroup(-1352174249);
            fontSize = ((ThemeColors) composerImpl.consume(localTheme)).typography.bodySmall.spanStyle.fontSize;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-1352171876);
            color = RippleDefaults.current(composerImpl).textColor;
         }

         composerImpl.endReplaceableGroup(false);
         // Vertical padding is 3 dp for the top variant and 5 dp otherwise; horizontal padding is
         // 8 dp in both.
         TextComposable.Text(text, ComposeHelper.padding(BuildersKt.clickable(ModifierShapes.clip(modifier, ColorPalette9.roundedCorner(8.0F)), false, null, new ParagraphAlignment(0), null, onClick, 11), 8.0F, isTop ? 3.0F : 5.0F), color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe, 0, 131048);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new StyledTextLambda(text, onClick, modifier, isTop, changed, defaults, (byte) 0);
      }

   }

   /**
    * Inner body that reads the theme from the composition local provided by PaywallBody and
    * decides what the campaign shows.
    */
   public static final void PaywallContent(OfferPricing offer, CampaignCounts campaignCounts, List couponLimits, boolean isPurchaseInProgress, ResourceProvider onPurchase, ResourceProvider onRestore, ResourceProvider onAnnualSale, ResourceProvider onMonthlySale, ResourceProvider onLifetimeSale, ResourceProvider onDismiss, boolean isDiscountEnabled, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-604494082);
      int dirty = changed | (composerImpl.changedInstance(offer) ? 4 : 2) | (composerImpl.changedInstance(campaignCounts) ? 32 : 16) | (composerImpl.changed(couponLimits) ? 256 : 128) | (composerImpl.changed(isPurchaseInProgress) ? 2048 : 1024)
            | (composerImpl.changedInstance(onPurchase) ? 16384 : 8192) | (composerImpl.changedInstance(onRestore) ? 131072 : 65536) | (composerImpl.changedInstance(onAnnualSale) ? 1048576 : 524288)
            | (composerImpl.changedInstance(onMonthlySale) ? 8388608 : 4194304) | (composerImpl.changedInstance(onLifetimeSale) ? 67108864 : 33554432)
            | (composerImpl.changedInstance(onDismiss) ? 536870912 : 268435456);
      // isDiscountEnabled has its own flag word here: 4 means changed, 2 means unchanged.
      int dirty1 = !composerImpl.changed(isDiscountEnabled) ? 2 : 4;
      if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
         StatusDetails variant = RippleDefaults.current(composerImpl).variant;
         boolean emphasized = variant.emphasized;
         if (RippleDefaults.current(composerImpl).darkTheme) {
            composerImpl.startReplaceableGroup(-1098200712);
            DarkThemeEffects.apply(composerImpl, 0);
         } else {
            composerImpl.startReplaceableGroup(315541284);
         }

         composerImpl.endReplaceableGroup(false);
         Integer discount = offer.discountPercent;
         // The lifetime spotlight variant shows neither the discount nor the countdown
         Integer shownDiscount = discount == null || variant == StatusDetails.LIFETIME_SPOTLIGHT ? null : discount;
         // The countdown shows only when at least one of days, hours or minutes is positive. All
         // zero or negative values hide it.
         boolean showCountdown = variant != StatusDetails.LIFETIME_SPOTLIGHT && (campaignCounts.days > 0 || campaignCounts.hours > 0 || campaignCounts.minutes > 0);
         AnimateValue.box(ColorPalette.withTestTag(RippleDefaults.themedBackground(ButtonSize.fillMaxSize(Colors.EMPTY, 1.0F), RippleDefaults.current(composerImpl)), "black_friday_paywall"), Duration.TOP_CENTER,
               ComposableLambdas.composableLambda(-1176489644, true, new PaywallContentBodyLambda(onAnnualSale, onMonthlySale, onLifetimeSale, onDismiss, shownDiscount, offer, variant, emphasized, isDiscountEnabled, showCountdown, campaignCounts, couponLimits, onRestore, isPurchaseInProgress, onPurchase),
               composerImpl), composerImpl, 3120, 4);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new PaywallContentLambda(offer, campaignCounts, couponLimits, isPurchaseInProgress, onPurchase, onRestore, onAnnualSale, onMonthlySale, onLifetimeSale, onDismiss, isDiscountEnabled, changed);
      }

   }

   /**
    * Card with title, description and price. modifier, originalPrice and discount are optional,
    * selected by bits 0x10, 0x20 and 0x40 of defaults.
    */
   public static final void InfoCard(String title, String description, String price, boolean isPrimary, Modifier2 modifier, String originalPrice, String discount, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1853916170);
      int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(description) ? 32 : 16) | (composerImpl.changed(price) ? 256 : 128);
      int modifierDefault = defaults & 0x10;
      Modifier2 resultModifier;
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
         // Defaulted arguments are flagged as unchanged so their placeholder values never trigger
         // recomposition.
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

      // 0x92493 checks bit 0 and seven slots; 599186 is the pattern where all seven read as
      // unchanged.
      if (composerImpl.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
         Colors modifierCompanion = Colors.EMPTY;
         if (modifierDefault != 0) {
            resultModifier = modifierCompanion;
         }

         if (originalPriceDefault != 0) {
            // Defaults are applied only when the body runs, so a skipped call passes the caller's
            // original values on to the restart block.
            resultOriginalPrice = null;
         }

         if (discountDefault != 0) {
            resultDiscount = null;
         }

         CornerShape shape = ColorPalette9.roundedCorner(14.0F);
         VerticalBias centerVertically = Duration.CENTER_VERTICALLY;
         Card arrangement = new Card(4.0F, true, new Logger2());
         Modifier2 widthModifier = ButtonSize.fillMaxWidth(resultModifier, 1.0F);
         Modifier2 frame;
         // A primary card gets a 2 dp primary-colour border. Any other card gets the surface
         // colour at 60% alpha, with the same 14 dp shape.
         if (isPrimary) {
            composerImpl.startReplaceableGroup(798012156);
            frame = SingletonSets.border(modifierCompanion, 2.0F, RippleDefaults.current(composerImpl).primaryColor, shape);
            composerImpl.endReplaceableGroup(false);
         } else {
            composerImpl.startReplaceableGroup(798014379);
            frame = ModifierShapes.background(modifierCompanion, ArgbColor.copyWithAlpha(RippleDefaults.current(composerImpl).surfaceColor, 0.6F), shape);
            composerImpl.endReplaceableGroup(false);
         }

         Surface.arrange(ComposeHelper.padding(widthModifier.then(frame), 16.0F, 10.0F), null, arrangement, centerVertically, 0, 0,
               ComposableLambdas.composableLambda(1132935771, true, new InfoCardContentLambda(title, resultDiscount, resultOriginalPrice, description, price, isPrimary), composerImpl), composerImpl, 1576320, 50);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new InfoCardLambda(title, description, price, isPrimary, resultModifier, resultOriginalPrice, resultDiscount, changed, defaults);
      }

   }

   public static final void PaywallIcon(Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-371058164);
      int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The modifier's slot bits are shifted left by 6 into the third slot of the icon call,
         // and 0x30 marks its content description as unchanged.
         IconComposable.render(ComposableLambdas.decorationIcon(), null, modifier, RippleDefaults.current(composerImpl).primaryColor, composerImpl, dirty << 6 & 0x380 | 0x30, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new PaywallIconLambda(modifier, changed, (byte) 0);
      }

   }

   /**
    * The change flags of label, icon and badge are never checked here; only isPrimary and modifier
    * affect skipping.
    */
   public static final void ActionButton(boolean isPrimary, ComposableLambda label, ComposableLambda icon, ComposableLambda badge, Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1498530524);
      int dirty = (composerImpl.changed(isPrimary) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 16384 : 8192);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The modifier's slot is shifted right by 12 to become the first slot of the box call.
         AnimateValue.box(modifier, null, ComposableLambdas.composableLambda(-924070714, true, new ActionButtonContentLambda(isPrimary, icon, badge, label), composerImpl), composerImpl, dirty >> 12 & 0xe | 0xc00, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionButtonLambda(isPrimary, label, icon, badge, modifier, changed);
      }

   }

   // Turns regular and narrow no-break spaces into no-break spaces
   public static final String toNonBreakingSpaces(String $this$toNonBreakingSpaces) {
      $this$toNonBreakingSpaces.getClass();
      // Both passes map to U+00A0, so the string keeps its length and can no longer wrap at these
      // spaces. For example "1 234 €" stays on one line.
      String withoutSpaces = $this$toNonBreakingSpaces.replace(' ', '\u00a0');
      String result = withoutSpaces.replace('\u202f', '\u00a0');
      return result;
   }
}
