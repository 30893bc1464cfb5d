/*
 * Renders one offer row as a two-argument callable that takes a composer and a changed-flags
 * integer and always returns the unit singleton. The constructor stores an offer, two booleans,
 * four click callbacks and a variant byte. invoke switches on the variant, and each case emits its
 * own tree of column, row and box nodes into the given composer. Variants 1, 2 and the default
 * share one shape: a header, a gradient action button, a prefix text button and a footer row. They
 * differ in the old-price rule, the optional trial footnote and which helper objects supply
 * labels, colors and slot content; variant 0 uses a themed button with a nested content lambda.
 * Every path must keep its beginNode/endNode and startGroup/endReplaceGroup calls paired, or the
 * composer's recorded structure no longer matches the next recomposition.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.ui.platform.WeakCache;
import kotlin.jvm.functions.Function0;

/**
 * All state is final and set once by the constructor, so repeated invocations with the same
 * composer state render the same row; invoke only reads fields and never writes them.
 */
public final class ResultRowContent implements Function2
{
  /**
   * Chooses the layout in invoke: 0, 1 and 2 have their own cases, and every other byte value,
   * negative ones included, falls through to the default case.
   */
  public final byte variant;
  /**
   * May be null; the header and price section then becomes an empty group, and a detailed button
   * label uses the fallback trial period 7 instead of the offer's own value.
   */
  public final OfferModel item;
  /**
   * When true, the header shows the formatted trial title plus a badge note instead of the
   * category and prices, and the button label includes the trial period; variant 2 also adds a
   * footnote under the button.
   */
  public final boolean showDetails;
  /**
   * Controls both look and behaviour of the main button: alpha 1.0 with a text label when true,
   * alpha 0.5 with a small white indicator when false, and the same flag is passed to the
   * clickable or button call.
   */
  public final boolean enabled;
  /**
   * Never attached to the button directly; each case wraps it in a remembered handler object and
   * rebuilds that wrapper only when this callback changes.
   */
  public final Function0 onItemClick;
  /**
   * Callback for the first text button, which sits directly in the outer column above the footer
   * row rather than inside it.
   */
  public final Function0 prefixSlot;
  /**
   * Callback for the first text button inside the footer row, placed before the separator or
   * middle label.
   */
  public final Function0 centerSlot;
  /**
   * Callback for the last text button of the footer row, placed after the separator or middle
   * label.
   */
  public final Function0 suffixSlot;

  /**
   * Only assigns fields; nothing is checked, so a null offer or null callback is stored as given.
   * The variant is the last parameter but the first field assigned, which has no effect on
   * behaviour since all fields are final.
   */
  public ResultRowContent(OfferModel item, boolean showDetails, boolean enabled, Function0 onItemClick, Function0 prefixSlot, Function0 centerSlot, Function0 suffixSlot, byte variant)
  {
    this.variant = variant;
    this.item = item;
    this.showDetails = showDetails;
    this.enabled = enabled;
    this.onItemClick = onItemClick;
    this.prefixSlot = prefixSlot;
    this.centerSlot = centerSlot;
    this.suffixSlot = suffixSlot;
  }

  // Offer row: header, gradient action button and three footer slots.
  private final Object renderContent(Object composerArg, Object changedFlags)
  {
    // Arguments arrive untyped because invoke forwards its own; a composer of another type or a
    // non-Integer flag fails the cast, and a null flag fails on unboxing.
    UiComposer uiComposer = (UiComposer) composerArg;
    int changedValue = (Integer) changedFlags;
    VerticalBias rowAlignment = Alignments.rowAlignment;
    // Worked example: flags 6 gives 6 & 3 = 2, so shouldRender is false and the composer may skip
    // the body; flags 1 gives 1 & 3 = 1, so shouldRender is true and bit 0 (value 1) is also
    // passed as the force flag.
    boolean shouldRender = (changedValue & 3) != 2;
    int forceFlag = changedValue & 1;
    ComposerImpl composer = (ComposerImpl) uiComposer;
    // When the composer declines to execute, the else branch calls skipCurrentGroup so the content
    // composed earlier is kept in place instead of being dropped.
    if (composer.shouldExecute(shouldRender, forceFlag))
    {
      UiColors base = UiColors.SURFACE;
      ComposeModifier scaled = CommonUtils2.scaleToWidth(base, 720.0F);
      WeakHashMap instances = WeakCache.instances;
      // The column modifier is built inside out: the width helper with 720, then the theme's
      // content insets, then symmetric padding with 16 and 0, then masked padding with 10 and 4;
      // each call wraps the previous result, so reordering these changes the layout.
      ComposeModifier columnModifier = PaddingModifiers.paddingMasked(PaddingModifiers.paddingSymmetric(ModifierHelpers.applyInsets(scaled, AppTheme2.dimens(composer).contentInsets), 16.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 4.0F, 5);
      HorizontalBias columnAlignment = Alignments.columnAlignment;
      ColumnMeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(Curves.columnArrangement, columnAlignment, composer, 48);
      // Every column, row and box here follows the same setup: read the composite key hash and
      // current anchor, materialize the modifier, beginNode, create or reuse the node, then pass
      // it policy, anchor, hash and modifier in that order before any child is emitted.
      int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
      ComposableAnchor anchor = composer.currentAnchor();
      ComposeModifier materialized = AppUtils.rememberedModifier(composer, columnModifier);
      ComposerFlags.COMPANION.getClass();
      // Paired with the final endNode of this branch, after the footer row closes; everything
      // between is a child of this column.
      composer.beginNode();
      boolean inserting = composer.getInserting();
      NodeFactory nodeFactory = BoolKey.nodeFactory;
      // While the composer is inserting (first composition of this position) a new node is made
      // from the factory; on later compositions the existing node is reused, which is why each
      // child layout below repeats this branch.
      if (inserting)
        composer.createNode(nodeFactory);
      else
        composer.useNode();
      ComposeContentFactory policySetter = NotificationHelper2.quinaryInstance;
      ListFactory.set(composer, policySetter, columnPolicy);
      ComposeContentFactory localsSetter = NotificationHelper2.quaternaryInstance;
      ListFactory.set(composer, localsSetter, anchor);
      Integer boxedHash = hashCode;
      Shape2 hashSetter = NotificationHelper2.zeroInstance;
      ListFactory.set(composer, hashSetter, boxedHash);
      // The outer column alone calls set with the hash setter followed by finish; inner rows pass
      // their hash through MiscHelpers.setHash instead.
      ListFactory.finish(composer);
      ComposeContentFactory modifierSetter = NotificationHelper2.tertiaryInstance;
      ListFactory.set(composer, modifierSetter, materialized);
      OfferModel offer = this.item;
      boolean details = this.showDetails;
      // With a null offer the whole header section is replaced by the empty group in the else
      // branch, so both outcomes still record exactly one group at this point.
      if (offer != null)
      {
        String oldPrice = offer.offeringOldPrice;
        // This group encloses both the detailed and the plain header, so toggling showDetails
        // changes only what sits inside it.
        composer.startGroup(1376242342);
        VerticalArrangement itemArrangement = Curves.itemArrangement;
        ColorScheme3 headerArrangement = Curves.headerArrangement;
        if (details)
        {
          composer.startGroup(1376223804);
          // The last padding value is 4 here against 14 in the plain header, because the badge
          // note row follows directly below this one.
          ComposeModifier headerModifier = PaddingModifiers.paddingMasked(ComposeHelper.fillWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
          Layout2 headerPolicy = LayoutFactory.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
          int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
          ComposableAnchor headerAnchor = composer.currentAnchor();
          ComposeModifier headerMaterialized = AppUtils.rememberedModifier(composer, headerModifier);
          composer.beginNode();
          if (composer.getInserting())
            composer.createNode(nodeFactory);
          else
            composer.useNode();
          ListFactory.set(composer, policySetter, headerPolicy);
          ListFactory.set(composer, localsSetter, headerAnchor);
          MiscHelpers.setHash(headerHash, composer, hashSetter, composer);
          ListFactory.set(composer, modifierSetter, headerMaterialized);
          // The title resource receives the trial period first and the current price second; with
          // freeTrialPeriod 7 and offeringPrice "4.99" the arguments are [7, "4.99"], and the
          // resource text decides the final wording.
          String title = ResourceStrings.resolveFormatted((StringResource) AppState.titleFormat.getValue(), new Object[]{offer.freeTrialPeriod, offer.offeringPrice}, composer);
          LocalKey themeKey = LocalSpacing.themeKey;
          // derive copies the theme body style with DemiBold weight; every other argument is a
          // pass-through default.
          ThemeTextStyle titleStyle = ThemeTextStyle.derive(((LocalConfig) composer.consume(themeKey)).typography.bodyStyle, 0L, 0L, TextWeight.DemiBold, null, null, 0L, null, 0L, null, null, 16777211);
          TextComposable.text(title, null, ((LocalConfig) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
          // Ends the header row, so the note row that follows is its sibling in the column, not
          // its child.
          composer.endNode();
          ComposeModifier noteModifier = PaddingModifiers.paddingMasked(ComposeHelper.fillWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
          Layout2 notePolicy = LayoutFactory.rowMeasurePolicy(itemArrangement, rowAlignment, composer, 48);
          int noteHash = Long.hashCode(composer.getCompositeKeyHashCode());
          ComposableAnchor noteAnchor = composer.currentAnchor();
          ComposeModifier noteMaterialized = AppUtils.rememberedModifier(composer, noteModifier);
          composer.beginNode();
          if (composer.getInserting())
            composer.createNode(nodeFactory);
          else
            composer.useNode();
          ListFactory.set(composer, policySetter, notePolicy);
          ListFactory.set(composer, localsSetter, noteAnchor);
          MiscHelpers.setHash(noteHash, composer, hashSetter, composer);
          ListFactory.set(composer, modifierSetter, noteMaterialized);
          // The badge icon is 18 square, tinted with the theme accent, and followed by a 6 wide
          // spacer before the note text.
          TitleProvider badge = ProgressIndicatorState.load((ImageResource) StatusIcons.badgeIcon.getValue(), composer, 0);
          long accent = ((LocalConfig) composer.consume(themeKey)).colors.accent;
          IconComposable.icon(badge, null, ComposeHelper.size(base, 18.0F), accent, composer, 440, 0);
          Divider.spacer(composer, ComposeHelper.width(base, 6.0F));
          String note = ResourceStrings.stringOf((StringResource) MonthlyQueries.lastUpdated.getValue(), composer);
          ThemeTextStyle labelStyle = ((LocalConfig) composer.consume(themeKey)).typography.labelStyle;
          TextComposable.text(note, null, ((LocalConfig) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
          composer.endNode();
          // Closes only the detailed-header group; the enclosing offer group is closed after this
          // if/else.
          composer.endReplaceGroup();
        }
        else
        {
          composer.startGroup(1377980357);
          // Plain header: category label followed by a nested price row, with 14 as the last
          // padding value to leave space before the button.
          ComposeModifier headerModifier = PaddingModifiers.paddingMasked(ComposeHelper.fillWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 14.0F, 7);
          Layout2 headerPolicy = LayoutFactory.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
          int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
          ComposableAnchor headerAnchor = composer.currentAnchor();
          ComposeModifier headerMaterialized = AppUtils.rememberedModifier(composer, headerModifier);
          composer.beginNode();
          if (composer.getInserting())
            composer.createNode(nodeFactory);
          else
            composer.useNode();
          ListFactory.set(composer, policySetter, headerPolicy);
          ListFactory.set(composer, localsSetter, headerAnchor);
          MiscHelpers.setHash(headerHash, composer, hashSetter, composer);
          ListFactory.set(composer, modifierSetter, headerMaterialized);
          // In this variant the category label comes from CacheScreens; variant 1 and the default
          // case use their own helpers for the same text.
          String category = CacheScreens.categoryLabel(offer, composer);
          ThemeTextStyle categoryStyle = ThemeTextStyle.derive(AppTheme2.typography(composer).bodyStyle, 0L, 0L, TextWeight.DemiBold, null, null, 0L, null, 0L, null, null, 16777211);
          TextComposable.text(category, null, AppTheme2.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 131066);
          // The header row is still open here, so the price row is created as its child, next to
          // the category label; its modifier is the bare base.
          Layout2 pricePolicy = LayoutFactory.rowMeasurePolicy(itemArrangement, rowAlignment, composer, 48);
          int priceHash = Long.hashCode(composer.getCompositeKeyHashCode());
          ComposableAnchor priceAnchor = composer.currentAnchor();
          ComposeModifier priceMaterialized = AppUtils.rememberedModifier(composer, base);
          composer.beginNode();
          if (composer.getInserting())
            composer.createNode(nodeFactory);
          else
            composer.useNode();
          ListFactory.set(composer, policySetter, pricePolicy);
          ListFactory.set(composer, localsSetter, priceAnchor);
          MiscHelpers.setHash(priceHash, composer, hashSetter, composer);
          ListFactory.set(composer, modifierSetter, priceMaterialized);
          // The old price is shown when non-null and not blank, even if it equals the current
          // price: old "9.99" with price "9.99" prints both. Variant 1 and the default case also
          // require the two to differ.
          if ((oldPrice != null) && !TextChecks.isBlank(oldPrice))
          {
            composer.startGroup(1531606188);
            // Label style without a weight change and with a different last argument from the bold
            // styles, drawn in the muted color so it stands apart from the current price.
            ThemeTextStyle oldPriceStyle = ThemeTextStyle.derive(AppTheme2.typography(composer).labelStyle, 0L, 0L, null, null, null, 0L, null, 0L, null, null, 16773119);
            TextComposable.text(oldPrice, null, AppTheme2.colors(composer).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, oldPriceStyle, composer, 0, 0, 131066);
            Divider.spacer(composer, ComposeHelper.width(base, 6.0F));
            composer.endReplaceGroup();
          }
          else
          {
            // The empty group gives the no-old-price case the same group structure as the shown
            // case.
            composer.startGroup(1532112635);
            composer.endReplaceGroup();
          }
          // The current price is always printed, in bold, after the optional old price and its 6
          // wide spacer.
          String price = offer.offeringPrice;
          ThemeTextStyle priceStyle = ThemeTextStyle.derive(AppTheme2.typography(composer).bodyStyle, 0L, 0L, TextWeight.Bold, null, null, 0L, null, 0L, null, null, 16777211);
          TextComposable.text(price, null, AppTheme2.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 131066);
          // This branch has no endNode for the header and price rows begun above; this call
          // follows them, while the detailed branch closes its rows with explicit endNode calls.
          ListHashing.closeGroups(composer, true, true, false);
        }
        composer.endReplaceGroup();
      }
      else
      {
        // The empty group for a null offer keeps the structure aligned with the non-null path.
        composer.startGroup(1379651970);
        composer.endReplaceGroup();
      }
      // Button area: full width, height 56, clipped to 16 rounded corners before the background is
      // applied, so the gradient is drawn within the rounded shape.
      ComposeModifier buttonShape = SingletonSets.clip(ComposeHelper.height(ComposeHelper.fillWidth(base, 1.0F), 56.0F), CornerSizes.rounded(16.0F));
      // Two gradient stops taken from CacheScreens and wrapped as colors in a list for the brush.
      ArgbColor[] gradientColors = new ArgbColor[2];
      long startColor = CacheScreens.gradientStart;
      gradientColors[0] = new ArgbColor(startColor);
      long endColor = CacheScreens.gradientEnd;
      gradientColors[1] = new ArgbColor(endColor);
      List colorList = ListFactory.listOf(gradientColors);
      ComposeModifier buttonBackground = SingletonSets.background(buttonShape, new GradientBrush(0, 0L, 9187343239835811840L, null, colorList));
      boolean isEnabled = this.enabled;
      // The disabled state only dims the button: enabled false gives alpha 0.5, true gives 1.0.
      ComposeModifier buttonAlpha = FrameAwaiter.alpha(buttonBackground, isEnabled ? 1.0F : 0.5F);
      Function0 clickAction = this.onItemClick;
      // A new wrapper is built only when onItemClick differs from the last composition or nothing
      // is stored yet (the first pass sees the EMPTY marker); otherwise the stored wrapper is
      // reused and the clickable modifier receives the same handler object.
      boolean clickChanged = composer.changed(clickAction);
      Object remembered = composer.rememberedValue();
      // Used only by the detailed button label when the offer is null, so the label is formatted
      // with 7; the byte given to ClickHandler below is a separate literal.
      int fallbackTrialPeriod = 7;
      if (clickChanged || (remembered == ComposerEmpty.EMPTY))
      {
        remembered = new ClickHandler(clickAction, (byte) 7);
        composer.updateRememberedValue(remembered);
      }
      // The same enabled flag that sets the alpha is passed to clickable, and below it also
      // selects indicator or label.
      ComposeModifier buttonModifier = ClickModifiers.clickable(buttonAlpha, isEnabled, null, null, null, (Function0) remembered, 14);
      Alignment2 boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
      int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
      ComposableAnchor boxAnchor = composer.currentAnchor();
      ComposeModifier boxMaterialized = AppUtils.rememberedModifier(composer, buttonModifier);
      composer.beginNode();
      if (composer.getInserting())
        composer.createNode(nodeFactory);
      else
        composer.useNode();
      ListFactory.set(composer, policySetter, boxPolicy);
      ListFactory.set(composer, localsSetter, boxAnchor);
      MiscHelpers.setHash(boxHash, composer, hashSetter, composer);
      ListFactory.set(composer, modifierSetter, boxMaterialized);
      // When disabled, a 22 square white indicator with stroke width 2 replaces the label;
      // distinct group keys keep the two states apart.
      if (!isEnabled)
      {
        composer.startGroup(-1407998766);
        DividerStyle.indicator(ComposeHelper.size(base, 22.0F), ArgbColor.WHITE, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
        composer.endReplaceGroup();
      }
      else
      {
        composer.startGroup(-1407751975);
        String label;
        if (details)
        {
          composer.startGroup(-1407686255);
          // The detailed label formats only the trial period: for an offer with period 14 the
          // argument is [14], and for a null offer it is [7].
          label = ResourceStrings.resolveFormatted((StringResource) PromoStrings.trialActionLabel.getValue(), new Object[]{offer != null ? offer.freeTrialPeriod : fallbackTrialPeriod}, composer);
          composer.endReplaceGroup();
        }
        else
        {
          composer.startGroup(-1407543686);
          label = ResourceStrings.stringOf((StringResource) PromoStrings.actionLabel.getValue(), composer);
          composer.endReplaceGroup();
        }
        // The label is drawn in white with the DemiBold body style so it reads against the
        // gradient.
        TextComposable.text(label, null, ArgbColor.WHITE, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyle.derive(((LocalConfig) composer.consume(LocalSpacing.themeKey)).typography.bodyStyle, 0L, 0L, TextWeight.DemiBold, null, null, 0L, null, 0L, null, null, 16777211), composer, 384, 0, 131066);
        composer.endReplaceGroup();
      }
      // Closes the button box; the following content belongs to the outer column again.
      composer.endNode();
      // The footnote needs both showDetails and a non-null offer, because it reads
      // offer.freeTrialPeriod; any other combination records an empty group.
      if (!details || (offer == null))
      {
        composer.startGroup(1381709378);
        composer.endReplaceGroup();
      }
      else
      {
        // The matching endReplaceGroup sits at the end of this branch.
        AnalyticsEvents.startGroupWithSpacer(composer, 1381210619, base, 6.0F, composer);
        String footnote = ResourceStrings.resolveFormatted((StringResource) PromoStrings.trialFootnote.getValue(), new Object[]{offer.freeTrialPeriod}, composer);
        LocalKey themeKey = LocalSpacing.themeKey;
        ThemeTextStyle labelStyle = ((LocalConfig) composer.consume(themeKey)).typography.labelStyle;
        long noteColor = ((LocalConfig) composer.consume(themeKey)).colors.secondaryText;
        // The footnote fills the width, uses the default indent spec and the secondary text color
        // in the label style.
        TextComposable.text(footnote, ComposeHelper.fillWidth(base, 1.0F), noteColor, null, 0L, null, null, null, 0L, null, TextIndentSpec.defaultIndent(), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 130040);
        composer.endReplaceGroup();
      }
      // A 4 tall spacer separates the button block from the text buttons below.
      Divider.spacer(composer, ComposeHelper.height(base, 4.0F));
      ContentPadding prefixPadding = new ContentPadding(12.0F, 0.0F, 12.0F, 0.0F);
      MiscUtils.INSTANCE.getClass();
      ComposableBlock prefixContent = MiscUtils.prefixContent;
      // The prefix button sits alone in the column with padding values 12, 0, 12, 0; its content
      // block comes from MiscUtils.
      SlotButtons.textButton(this.prefixSlot, null, false, null, null, prefixPadding, prefixContent, composer, 817889280, 382);
      ComposeModifier footerModifier = ComposeHelper.fillWidth(base, 1.0F);
      // The footer row lays out center button, middle-dot separator and suffix button using the
      // footer arrangement.
      Layout2 footerPolicy = LayoutFactory.rowMeasurePolicy(Curves.footerArrangement, rowAlignment, composer, 54);
      int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
      ComposableAnchor footerAnchor = composer.currentAnchor();
      ComposeModifier footerMaterialized = AppUtils.rememberedModifier(composer, footerModifier);
      composer.beginNode();
      if (composer.getInserting())
        composer.createNode(nodeFactory);
      else
        composer.useNode();
      ListFactory.set(composer, policySetter, footerPolicy);
      ListFactory.set(composer, localsSetter, footerAnchor);
      MiscHelpers.setHash(footerHash, composer, hashSetter, composer);
      ListFactory.set(composer, modifierSetter, footerMaterialized);
      ContentPadding centerPadding = new ContentPadding(8.0F, 0.0F, 8.0F, 0.0F);
      ComposableBlock centerContent = MiscUtils.centerContent;
      SlotButtons.textButton(this.centerSlot, null, false, null, null, centerPadding, centerContent, composer, 817889280, 382);
      long separatorSize = BaseBuffer.fontSize(11);
      // The middle dot between the center and suffix buttons uses font size 11 and the secondary
      // text color, with no text style.
      TextComposable.text("\u00b7", null, ((LocalConfig) composer.consume(LocalSpacing.themeKey)).colors.secondaryText, null, separatorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
      ContentPadding suffixPadding = new ContentPadding(8.0F, 0.0F, 8.0F, 0.0F);
      ComposableBlock suffixContent = MiscUtils.suffixContent;
      SlotButtons.textButton(this.suffixSlot, null, false, null, null, suffixPadding, suffixContent, composer, 817889280, 382);
      // The first endNode closes the footer row; the second closes the outer column opened at the
      // top of this method.
      composer.endNode();
      composer.endNode();
    }
    else
    {
      // Skipping keeps the previously composed row untouched when nothing relevant changed.
      composer.skipCurrentGroup();
    }
    // Returned on both the render and skip paths, matching the result Function2 callers expect.
    return UnitResult.INSTANCE;
  }

  /**
   * Shared values are loaded into locals once and then read by several cases; the fields are
   * final, so these copies always match them.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedFlags)
  {
    byte variant = this.variant;
    ColorScheme3 headerArrangement = Curves.headerArrangement;
    VerticalArrangement itemArrangement = Curves.itemArrangement;
    UnitResult unit = UnitResult.INSTANCE;
    Dispatchers3 footerArrangement = Curves.footerArrangement;
    ColorScheme3 emptyMarker = ComposerEmpty.EMPTY;
    NodeFactory nodeFactory = BoolKey.nodeFactory;
    BoxAlignment columnArrangement = Curves.columnArrangement;
    UiColors base = UiColors.SURFACE;
    Function0 clickAction = this.onItemClick;
    boolean details = this.showDetails;
    OfferModel offer = this.item;
    // each variant renders its own layout of the offer row
    switch (variant)
    {
      case 0:
        {
          // Variant 0 builds a simpler row: header text, a themed button, a full-width prefix
          // button and a footer row with a text middle label.
          Function0 onClick = clickAction;
          UnitResult result = unit;
          Dispatchers3 footerRowArrangement = footerArrangement;
          UiColors modifierBase = base;
          boolean detailed = details;
          UiComposer uiComposer = (UiComposer) composerArg;
          int changedValue = (Integer) changedFlags;
          boolean shouldRender = (changedValue & 3) != 2;
          ComposerImpl composer = (ComposerImpl) uiComposer;
          // Uses the same skip rule as the other cases: the body runs unless the low two flag bits
          // equal 2 and the composer agrees to skip.
          if (composer.shouldExecute(shouldRender, changedValue & 1))
          {
            // This column expands to fill its parent with padding 16, 16, 16, 8, and uses the
            // default column alignment with flag 0.
            ComposeModifier columnModifier = PaddingModifiers.padding(LayoutModifiers.expand(modifierBase), 16.0F, 16.0F, 16.0F, 8.0F);
            ColumnMeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(columnArrangement, Alignments.defaultColumnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposableAnchor anchor = composer.currentAnchor();
            ComposeModifier materialized = AppUtils.rememberedModifier(composer, columnModifier);
            ComposerFlags.COMPANION.getClass();
            composer.beginNode();
            if (composer.getInserting())
              composer.createNode(nodeFactory);
            else
              composer.useNode();
            ComposeContentFactory policySetter = NotificationHelper2.quinaryInstance;
            ListFactory.set(composer, policySetter, columnPolicy);
            ComposeContentFactory localsSetter = NotificationHelper2.quaternaryInstance;
            ListFactory.set(composer, localsSetter, anchor);
            Integer boxedHash = hashCode;
            Shape2 hashSetter = NotificationHelper2.zeroInstance;
            ListFactory.set(composer, hashSetter, boxedHash);
            ListFactory.finish(composer);
            ComposeContentFactory modifierSetter = NotificationHelper2.tertiaryInstance;
            ListFactory.set(composer, modifierSetter, materialized);
            boolean hasTrial;
            // hasTrial needs all three conditions: details true and period 0 gives false, and a
            // null offer gives false whatever showDetails is.
            if ((offer != null) && detailed && (offer.freeTrialPeriod > 0))
              hasTrial = true;
            else
              hasTrial = false;
            // The header helper receives the possibly null offer together with hasTrial and picks
            // the text itself.
            String header = PlanComposables.headerText(offer, hasTrial, composer);
            LocalKey themeKey = LocalSpacing.themeKey;
            ThemeTextStyle labelStyle = ((LocalConfig) composer.consume(themeKey)).typography.labelStyle;
            ThemeColors themeColors = ((LocalConfig) composer.consume(themeKey)).colors;
            ComposeContentFactory rowModifierSetter = modifierSetter;
            Shape2 rowHashSetter = hashSetter;
            long headerColor = themeColors.onSurface;
            // The header fills the width, uses the label style in the onSurface color and an
            // indent spec built from 3.
            TextComposable.text(header, ComposeHelper.fillWidth(modifierBase, 1.0F), headerColor, null, 0L, null, null, null, 0L, null, new TextIndentSpec(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 130040);
            ComposerImpl buttonComposer = composer;
            // The button comes after an 8 tall spacer, fills the width and is 72 tall when
            // hasTrial is true, 56 otherwise.
            ComposeModifier buttonModifier = ComposeHelper.height(AnalyticsEvents.spacerThenFillWidth(modifierBase, 8.0F, buttonComposer, modifierBase, 1.0F), hasTrial ? 72.0F : 56.0F);
            CornerShape buttonShape = CornerSizes.rounded(16.0F);
            ButtonSpec spec = ButtonStyles.spec();
            ThemeColors buttonColors = ((LocalConfig) buttonComposer.consume(themeKey)).colors;
            ButtonSpec buttonSpec = spec;
            // The palette takes the theme accent for the first color and leaves the other three at
            // 0.
            ButtonPalette palette = ButtonStyles.palette(buttonColors.accent, 0L, 0L, 0L, buttonComposer, 14);
            boolean isEnabled = this.enabled;
            // Bitwise OR makes both changed calls run on every composition; with a short-circuit
            // OR the second call would be skipped whenever the first returned true, and the
            // composer would record a different number of checks between passes.
            boolean inputsChanged = buttonComposer.changed(isEnabled) | buttonComposer.changed(onClick);
            ComposeModifier buttonLayout = buttonModifier;
            Object remembered = buttonComposer.rememberedValue();
            if (inputsChanged || (remembered == emptyMarker))
            {
              // ToggleHandler captures both the enabled flag and the click callback, so it is
              // rebuilt when either one changes.
              remembered = new ToggleHandler(isEnabled, onClick, (byte) 2);
              buttonComposer.updateRememberedValue(remembered);
            }
            Function0 toggleAction = (Function0) remembered;
            // The content lambda captures enabled, offer and hasTrial, so the button body can
            // follow those values; the integer key ties it to the same slot across compositions.
            ComposableBlock buttonContent = ComposableLambdas.lambda(-2033795452, true, new RowContentLambda(isEnabled, offer, hasTrial), buttonComposer);
            ComposerImpl slotComposer = buttonComposer;
            // The button receives the remembered toggle action, the height-adjusted modifier, the
            // enabled flag, the rounded shape, palette and spec, with the lambda as its content.
            SlotButtons.button(toggleAction, buttonLayout, isEnabled, buttonShape, palette, buttonSpec, null, null, null, buttonContent, slotComposer, 805306368, 448);
            ComposeModifier prefixModifier = ComposeHelper.fillWidth(modifierBase, 1.0F);
            SlotContents.INSTANCE.getClass();
            ComposableBlock prefixContent = SlotContents.prefixContent;
            Function0 prefixAction = this.prefixSlot;
            ComposerImpl prefixComposer = slotComposer;
            // Unlike the other variants, the prefix button here fills the width and gets no custom
            // content padding.
            SlotButtons.textButton(prefixAction, prefixModifier, false, null, null, null, prefixContent, prefixComposer, 805306416, 508);
            ComposerImpl footerComposer = prefixComposer;
            ComposeModifier footerModifier = ComposeHelper.fillWidth(modifierBase, 1.0F);
            // The footer row uses the shared footer arrangement and the row alignment, following
            // the same node setup as the column above.
            Layout2 footerPolicy = LayoutFactory.rowMeasurePolicy(footerRowArrangement, Alignments.rowAlignment, footerComposer, 54);
            int footerHash = Long.hashCode(footerComposer.getCompositeKeyHashCode());
            ComposableAnchor footerAnchor = footerComposer.currentAnchor();
            ComposeModifier footerMaterialized = AppUtils.rememberedModifier(footerComposer, footerModifier);
            footerComposer.beginNode();
            if (footerComposer.getInserting())
              footerComposer.createNode(nodeFactory);
            else
              footerComposer.useNode();
            ListFactory.set(footerComposer, policySetter, footerPolicy);
            ListFactory.set(footerComposer, localsSetter, footerAnchor);
            MiscHelpers.setHash(footerHash, footerComposer, rowHashSetter, footerComposer);
            ListFactory.set(footerComposer, rowModifierSetter, footerMaterialized);
            ComposableBlock centerContent = SlotContents.centerContent;
            SlotButtons.textButton(this.centerSlot, null, false, null, null, null, centerContent, footerComposer, 805306368, 510);
            // Variant 0 puts a resource label at font size 12 in the onSurface color between the
            // center and suffix buttons, where the other variants use a dot.
            String middleText = ResourceStrings.stringOf((StringResource) ThemeFonts.middleLabel.getValue(), footerComposer);
            long middleSize = BaseBuffer.fontSize(12);
            long middleColor = ((LocalConfig) footerComposer.consume(themeKey)).colors.onSurface;
            ComposerImpl labelComposer = footerComposer;
            TextComposable.text(middleText, null, middleColor, null, middleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 24576, 0, 262122);
            ComposableBlock suffixContent = SlotContents.suffixContent;
            Function0 suffixAction = this.suffixSlot;
            ComposerImpl suffixComposer = labelComposer;
            SlotButtons.textButton(suffixAction, null, false, null, null, null, suffixContent, suffixComposer, 805306368, 510);
            ComposerImpl closingComposer = suffixComposer;
            // Closes the footer row, then the outer column, balancing the two beginNode calls
            // still open.
            closingComposer.endNode();
            closingComposer.endNode();
          }
          else
          {
            composer.skipCurrentGroup();
          }
          return result;
        }
      // Variant 1 has the same layout as variant 2 without the footnote; the old price is hidden
      // when it equals the current price, and its helpers are OfferScreens, TitleStrings and
      // ErrorSection.
      case 1:
        {
          Function0 onClick = clickAction;
          ColorScheme3 emptyValue = emptyMarker;
          VerticalArrangement priceArrangement = itemArrangement;
          UnitResult result = unit;
          Dispatchers3 footerRowArrangement = footerArrangement;
          UiColors modifierBase = base;
          boolean detailed = details;
          UiComposer uiComposer = (UiComposer) composerArg;
          int changedValue = (Integer) changedFlags;
          VerticalBias rowAlignment = Alignments.rowAlignment;
          boolean shouldRender = (changedValue & 3) != 2;
          ComposerImpl composer = (ComposerImpl) uiComposer;
          // Same skip rule as the other cases; the else branch at the end calls skipCurrentGroup.
          if (composer.shouldExecute(shouldRender, changedValue & 1))
          {
            ComposeModifier scaled = CommonUtils2.scaleToWidth(modifierBase, 720.0F);
            WeakHashMap instances = WeakCache.instances;
            // Same column chain as variant 2: width helper with 720, content insets, symmetric 16
            // and 0, then masked padding with 10 and 4.
            ComposeModifier columnModifier = PaddingModifiers.paddingMasked(PaddingModifiers.paddingSymmetric(ModifierHelpers.applyInsets(scaled, AppTheme2.dimens(composer).contentInsets), 16.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 4.0F, 5);
            ColumnMeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(columnArrangement, Alignments.columnAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposableAnchor anchor = composer.currentAnchor();
            ComposeModifier materialized = AppUtils.rememberedModifier(composer, columnModifier);
            ComposerFlags.COMPANION.getClass();
            composer.beginNode();
            if (composer.getInserting())
              composer.createNode(nodeFactory);
            else
              composer.useNode();
            ComposeContentFactory policySetter = NotificationHelper2.quinaryInstance;
            ListFactory.set(composer, policySetter, columnPolicy);
            ComposeContentFactory localsSetter = NotificationHelper2.quaternaryInstance;
            ListFactory.set(composer, localsSetter, anchor);
            Integer boxedHash = hashCode;
            Shape2 hashSetter = NotificationHelper2.zeroInstance;
            ListFactory.set(composer, hashSetter, boxedHash);
            ListFactory.finish(composer);
            ComposeContentFactory modifierSetter = NotificationHelper2.tertiaryInstance;
            ListFactory.set(composer, modifierSetter, materialized);
            Dispatchers3 footerRow;
            ColorScheme3 emptyCheck;
            VerticalBias footerAlignment;
            Function0 buttonAction;
            // footerRow, emptyCheck, footerAlignment and buttonAction are given a value on every
            // path below, each time the same shared value, so they are definitely assigned for the
            // button and footer code after the if/else.
            if (offer != null)
            {
              String price = offer.offeringPrice;
              footerRow = footerRowArrangement;
              String oldPrice = offer.offeringOldPrice;
              emptyCheck = emptyValue;
              composer.startGroup(-1188584717);
              if (detailed)
              {
                composer.startGroup(-1188605332);
                ComposeModifier headerModifier = PaddingModifiers.paddingMasked(ComposeHelper.fillWidth(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                Layout2 headerPolicy = LayoutFactory.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
                VerticalArrangement noteArrangement = priceArrangement;
                VerticalBias noteAlignment = rowAlignment;
                int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ComposableAnchor headerAnchor = composer.currentAnchor();
                ComposeModifier headerMaterialized = AppUtils.rememberedModifier(composer, headerModifier);
                composer.beginNode();
                if (composer.getInserting())
                  composer.createNode(nodeFactory);
                else
                  composer.useNode();
                ListFactory.set(composer, policySetter, headerPolicy);
                ListFactory.set(composer, localsSetter, headerAnchor);
                MiscHelpers.setHash(headerHash, composer, hashSetter, composer);
                ListFactory.set(composer, modifierSetter, headerMaterialized);
                // price was read from offer.offeringPrice above, so the title gets [trial period,
                // current price] just as in variant 2.
                String title = ResourceStrings.resolveFormatted((StringResource) AppState.titleFormat.getValue(), new Object[]{offer.freeTrialPeriod, price}, composer);
                LocalKey themeKey = LocalSpacing.themeKey;
                ThemeTextStyle titleStyle = ThemeTextStyle.derive(((LocalConfig) composer.consume(themeKey)).typography.bodyStyle, 0L, 0L, TextWeight.DemiBold, null, null, 0L, null, 0L, null, null, 16777211);
                TextComposable.text(title, null, ((LocalConfig) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                // Ends the header row before the badge note row is opened as its sibling.
                composer.endNode();
                ComposeModifier noteModifier = PaddingModifiers.paddingMasked(ComposeHelper.fillWidth(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                footerAlignment = noteAlignment;
                Layout2 notePolicy = LayoutFactory.rowMeasurePolicy(noteArrangement, footerAlignment, composer, 48);
                int noteHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ComposableAnchor noteAnchor = composer.currentAnchor();
                ComposeModifier noteMaterialized = AppUtils.rememberedModifier(composer, noteModifier);
                composer.beginNode();
                buttonAction = onClick;
                if (composer.getInserting())
                  composer.createNode(nodeFactory);
                else
                  composer.useNode();
                ListFactory.set(composer, policySetter, notePolicy);
                ListFactory.set(composer, localsSetter, noteAnchor);
                MiscHelpers.setHash(noteHash, composer, hashSetter, composer);
                ListFactory.set(composer, modifierSetter, noteMaterialized);
                TitleProvider badge = ProgressIndicatorState.load((ImageResource) StatusIcons.badgeIcon.getValue(), composer, 0);
                long accent = ((LocalConfig) composer.consume(themeKey)).colors.accent;
                IconComposable.icon(badge, null, ComposeHelper.size(modifierBase, 18.0F), accent, composer, 440, 0);
                Divider.spacer(composer, ComposeHelper.width(modifierBase, 6.0F));
                String note = ResourceStrings.stringOf((StringResource) MonthlyQueries.lastUpdated.getValue(), composer);
                ThemeTextStyle labelStyle = ((LocalConfig) composer.consume(themeKey)).typography.labelStyle;
                TextComposable.text(note, null, ((LocalConfig) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
              }
              else
              {
                buttonAction = onClick;
                VerticalBias headerAlignment = rowAlignment;
                composer.startGroup(-1186846702);
                ComposeModifier headerModifier = PaddingModifiers.paddingMasked(ComposeHelper.fillWidth(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, 14.0F, 7);
                Layout2 headerPolicy = LayoutFactory.rowMeasurePolicy(headerArrangement, headerAlignment, composer, 54);
                VerticalBias priceAlignment = headerAlignment;
                int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ComposableAnchor headerAnchor = composer.currentAnchor();
                ComposeModifier headerMaterialized = AppUtils.rememberedModifier(composer, headerModifier);
                composer.beginNode();
                if (composer.getInserting())
                  composer.createNode(nodeFactory);
                else
                  composer.useNode();
                ListFactory.set(composer, policySetter, headerPolicy);
                ListFactory.set(composer, localsSetter, headerAnchor);
                MiscHelpers.setHash(headerHash, composer, hashSetter, composer);
                ListFactory.set(composer, modifierSetter, headerMaterialized);
                // In this variant the category text comes from OfferScreens.
                String category = OfferScreens.categoryLabel(offer, composer);
                ThemeTextStyle categoryStyle = ThemeTextStyle.derive(AppTheme2.typography(composer).bodyStyle, 0L, 0L, TextWeight.DemiBold, null, null, 0L, null, 0L, null, null, 16777211);
                TextComposable.text(category, null, AppTheme2.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 131066);
                footerAlignment = priceAlignment;
                // The price row opens while the header row is still open, making it a child placed
                // after the category label.
                Layout2 pricePolicy = LayoutFactory.rowMeasurePolicy(priceArrangement, footerAlignment, composer, 48);
                int priceHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ComposableAnchor priceAnchor = composer.currentAnchor();
                ComposeModifier priceMaterialized = AppUtils.rememberedModifier(composer, modifierBase);
                composer.beginNode();
                if (composer.getInserting())
                  composer.createNode(nodeFactory);
                else
                  composer.useNode();
                ListFactory.set(composer, policySetter, pricePolicy);
                ListFactory.set(composer, localsSetter, priceAnchor);
                MiscHelpers.setHash(priceHash, composer, hashSetter, composer);
                ListFactory.set(composer, modifierSetter, priceMaterialized);
                // Besides non-null and non-blank, the old price must differ from the current one:
                // old "9.99" with price "9.99" is hidden, old "12.99" is shown, and a null price
                // never equals the old price, so a non-blank old price then shows.
                if ((oldPrice != null) && !TextChecks.isBlank(oldPrice) && !oldPrice.equals(price))
                {
                  composer.startGroup(-1562456950);
                  ThemeTextStyle oldPriceStyle = ThemeTextStyle.derive(AppTheme2.typography(composer).labelStyle, 0L, 0L, null, null, null, 0L, null, 0L, null, null, 16773119);
                  TextComposable.text(oldPrice, null, AppTheme2.colors(composer).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, oldPriceStyle, composer, 0, 0, 131066);
                  Divider.spacer(composer, ComposeHelper.width(modifierBase, 6.0F));
                  composer.endReplaceGroup();
                }
                else
                {
                  composer.startGroup(-1561950503);
                  composer.endReplaceGroup();
                }
                String offerPrice = offer.offeringPrice;
                ThemeTextStyle priceStyle = ThemeTextStyle.derive(AppTheme2.typography(composer).bodyStyle, 0L, 0L, TextWeight.Bold, null, null, 0L, null, 0L, null, null, 16777211);
                TextComposable.text(offerPrice, null, AppTheme2.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 131066);
                // Follows the header and price rows begun in this branch, which are not closed by
                // explicit endNode calls here.
                ListHashing.closeGroups(composer, true, true, false);
              }
              composer.endReplaceGroup();
            }
            else
            {
              buttonAction = onClick;
              emptyCheck = emptyValue;
              footerRow = footerRowArrangement;
              footerAlignment = rowAlignment;
              composer.startGroup(-1185110702);
              composer.endReplaceGroup();
            }
            // Same clipped 56 tall, 16 rounded button box as variant 2, with gradient stops taken
            // from OfferScreens.
            ComposeModifier buttonShape = SingletonSets.clip(ComposeHelper.height(ComposeHelper.fillWidth(modifierBase, 1.0F), 56.0F), CornerSizes.rounded(16.0F));
            ArgbColor[] gradientColors = new ArgbColor[2];
            long startColor = OfferScreens.gradientStart;
            gradientColors[0] = new ArgbColor(startColor);
            long endColor = OfferScreens.gradientEnd;
            gradientColors[1] = new ArgbColor(endColor);
            List colorList = ListFactory.listOf(gradientColors);
            ComposeModifier buttonBackground = SingletonSets.background(buttonShape, new GradientBrush(0, 0L, 9187343239835811840L, null, colorList));
            boolean isEnabled = this.enabled;
            ComposeModifier buttonAlpha = FrameAwaiter.alpha(buttonBackground, isEnabled ? 1.0F : 0.5F);
            Function0 rememberedAction = buttonAction;
            // The wrapper is rebuilt only when the callback changes or nothing is stored yet; this
            // variant wraps it in ByteTaskRunnable.
            boolean clickChanged = composer.changed(rememberedAction);
            Object remembered = composer.rememberedValue();
            if (clickChanged || (remembered == emptyCheck))
            {
              remembered = new ByteTaskRunnable(rememberedAction, (byte) 21);
              composer.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            boolean buttonEnabled = isEnabled;
            // One enabled flag drives the alpha, the clickable modifier and the choice between
            // indicator and label.
            ComposeModifier buttonModifier = ClickModifiers.clickable(buttonAlpha, buttonEnabled, null, null, null, clickHandler, 14);
            Alignment2 boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposableAnchor boxAnchor = composer.currentAnchor();
            ComposeModifier boxMaterialized = AppUtils.rememberedModifier(composer, buttonModifier);
            composer.beginNode();
            if (composer.getInserting())
              composer.createNode(nodeFactory);
            else
              composer.useNode();
            ListFactory.set(composer, policySetter, boxPolicy);
            ListFactory.set(composer, localsSetter, boxAnchor);
            MiscHelpers.setHash(boxHash, composer, hashSetter, composer);
            ListFactory.set(composer, modifierSetter, boxMaterialized);
            // When disabled, the same 22 square white indicator with stroke width 2 replaces the
            // label.
            if (!buttonEnabled)
            {
              composer.startGroup(2084654318);
              DividerStyle.indicator(ComposeHelper.size(modifierBase, 22.0F), ArgbColor.WHITE, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
              composer.endReplaceGroup();
            }
            else
            {
              composer.startGroup(2084901450);
              String label;
              if (detailed)
              {
                composer.startGroup(2084966953);
                // A null offer falls back to 7 for the trial period in the detailed label, the
                // same as in variant 2.
                label = ResourceStrings.resolveFormatted((StringResource) TitleStrings.trialActionLabel.getValue(), new Object[]{offer != null ? offer.freeTrialPeriod : 7}, composer);
                composer.endReplaceGroup();
              }
              else
              {
                composer.startGroup(2085113583);
                label = ResourceStrings.stringOf((StringResource) TitleStrings.actionLabel.getValue(), composer);
                composer.endReplaceGroup();
              }
              TextComposable.text(label, null, ArgbColor.WHITE, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyle.derive(((LocalConfig) composer.consume(LocalSpacing.themeKey)).typography.bodyStyle, 0L, 0L, TextWeight.DemiBold, null, null, 0L, null, 0L, null, null, 16777211), composer, 384, 0, 131066);
              composer.endReplaceGroup();
            }
            composer.endNode();
            // There is no footnote in this variant; the 4 tall spacer follows the button box
            // directly.
            Divider.spacer(composer, ComposeHelper.height(modifierBase, 4.0F));
            ContentPadding prefixPadding = new ContentPadding(12.0F, 0.0F, 12.0F, 0.0F);
            ErrorSection.INSTANCE.getClass();
            ComposableBlock prefixContent = ErrorSection.prefixContent;
            // The prefix button has padding values 12, 0, 12, 0 and content from ErrorSection,
            // sitting in the column above the footer row.
            SlotButtons.textButton(this.prefixSlot, null, false, null, null, prefixPadding, prefixContent, composer, 817889280, 382);
            ComposeModifier footerModifier = ComposeHelper.fillWidth(modifierBase, 1.0F);
            // footerRow and footerAlignment come from whichever branch ran above and hold the
            // shared footer arrangement and row alignment.
            Layout2 footerPolicy = LayoutFactory.rowMeasurePolicy(footerRow, footerAlignment, composer, 54);
            int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposableAnchor footerAnchor = composer.currentAnchor();
            ComposeModifier footerMaterialized = AppUtils.rememberedModifier(composer, footerModifier);
            composer.beginNode();
            if (composer.getInserting())
              composer.createNode(nodeFactory);
            else
              composer.useNode();
            ListFactory.set(composer, policySetter, footerPolicy);
            ListFactory.set(composer, localsSetter, footerAnchor);
            MiscHelpers.setHash(footerHash, composer, hashSetter, composer);
            ListFactory.set(composer, modifierSetter, footerMaterialized);
            ContentPadding centerPadding = new ContentPadding(8.0F, 0.0F, 8.0F, 0.0F);
            ComposableBlock centerContent = ErrorSection.centerContent;
            SlotButtons.textButton(this.centerSlot, null, false, null, null, centerPadding, centerContent, composer, 817889280, 382);
            long separatorSize = BaseBuffer.fontSize(11);
            TextComposable.text("\u00b7", null, ((LocalConfig) composer.consume(LocalSpacing.themeKey)).colors.secondaryText, null, separatorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            ContentPadding suffixPadding = new ContentPadding(8.0F, 0.0F, 8.0F, 0.0F);
            ComposableBlock suffixContent = ErrorSection.suffixContent;
            SlotButtons.textButton(this.suffixSlot, null, false, null, null, suffixPadding, suffixContent, composer, 817889280, 382);
            // Closes the footer row, then the outer column opened at the start of this case.
            composer.endNode();
            composer.endNode();
          }
          else
          {
            composer.skipCurrentGroup();
          }
          return result;
        }
      case 2:
        return renderContent(composerArg, changedFlags);
      // Handles every variant besides 0, 1 and 2 with the variant 1 layout, using
      // ScreenComposables, TitleResources and ContentLambdas3 as helpers.
      default:
        {
          UiComposer uiComposer = (UiComposer) composerArg;
          int changedValue = (Integer) changedFlags;
          VerticalBias rowAlignment = Alignments.rowAlignment;
          boolean shouldRender = (changedValue & 3) != 2;
          int forceFlag = changedValue & 1;
          ComposerImpl composer = (ComposerImpl) uiComposer;
          UnitResult result;
          // Same skip rule; result is set on both paths, so the return below always has a value.
          if (composer.shouldExecute(shouldRender, forceFlag))
          {
            ComposeModifier scaled = CommonUtils2.scaleToWidth(base, 720.0F);
            WeakHashMap instances = WeakCache.instances;
            ComposeModifier insetModifier = ModifierHelpers.applyInsets(scaled, AppTheme2.dimens(composer).contentInsets);
            result = unit;
            boolean detailed = details;
            // Same column chain as the other wide variants, with the inset modifier built first
            // and the padding layered on top of it.
            ComposeModifier columnModifier = PaddingModifiers.paddingMasked(PaddingModifiers.paddingSymmetric(insetModifier, 16.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 4.0F, 5);
            ColumnMeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(columnArrangement, Alignments.columnAlignment, composer, 48);
            UiColors modifierBase = base;
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposableAnchor anchor = composer.currentAnchor();
            ComposeModifier materialized = AppUtils.rememberedModifier(composer, columnModifier);
            ComposerFlags.COMPANION.getClass();
            composer.beginNode();
            if (composer.getInserting())
              composer.createNode(nodeFactory);
            else
              composer.useNode();
            ComposeContentFactory policySetter = NotificationHelper2.quinaryInstance;
            ListFactory.set(composer, policySetter, columnPolicy);
            ComposeContentFactory localsSetter = NotificationHelper2.quaternaryInstance;
            ListFactory.set(composer, localsSetter, anchor);
            Integer boxedHash = hashCode;
            Shape2 hashSetter = NotificationHelper2.zeroInstance;
            ListFactory.set(composer, hashSetter, boxedHash);
            ListFactory.finish(composer);
            ComposeContentFactory modifierSetter = NotificationHelper2.tertiaryInstance;
            ListFactory.set(composer, modifierSetter, materialized);
            Dispatchers3 footerRow;
            UiColors rowBase;
            ColorScheme3 emptyCheck;
            Function0 buttonAction;
            // footerRow, rowBase, emptyCheck and buttonAction are set on every path; rowBase is
            // always the surface base and buttonAction always onItemClick.
            if (offer != null)
            {
              String price = offer.offeringPrice;
              UiColors offerBase = modifierBase;
              String oldPrice = offer.offeringOldPrice;
              footerRow = footerArrangement;
              composer.startGroup(181826672);
              if (detailed)
              {
                composer.startGroup(181807948);
                rowBase = offerBase;
                ComposeModifier headerModifier = PaddingModifiers.paddingMasked(ComposeHelper.fillWidth(rowBase, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                emptyCheck = emptyMarker;
                Layout2 headerPolicy = LayoutFactory.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
                buttonAction = clickAction;
                int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ComposableAnchor headerAnchor = composer.currentAnchor();
                ComposeModifier headerMaterialized = AppUtils.rememberedModifier(composer, headerModifier);
                composer.beginNode();
                VerticalArrangement noteArrangement = itemArrangement;
                if (composer.getInserting())
                  composer.createNode(nodeFactory);
                else
                  composer.useNode();
                ListFactory.set(composer, policySetter, headerPolicy);
                ListFactory.set(composer, localsSetter, headerAnchor);
                MiscHelpers.setHash(headerHash, composer, hashSetter, composer);
                ListFactory.set(composer, modifierSetter, headerMaterialized);
                // The title gets the trial period and the current price in that order, as in the
                // other detailed headers.
                String title = ResourceStrings.resolveFormatted((StringResource) AppState.titleFormat.getValue(), new Object[]{offer.freeTrialPeriod, price}, composer);
                LocalKey themeKey = LocalSpacing.themeKey;
                ThemeTextStyle titleStyle = ThemeTextStyle.derive(((LocalConfig) composer.consume(themeKey)).typography.bodyStyle, 0L, 0L, TextWeight.DemiBold, null, null, 0L, null, 0L, null, null, 16777211);
                TextComposable.text(title, null, ((LocalConfig) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                // Ends the header row so the badge note row becomes its sibling.
                composer.endNode();
                ComposeModifier noteModifier = PaddingModifiers.paddingMasked(ComposeHelper.fillWidth(rowBase, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                Layout2 notePolicy = LayoutFactory.rowMeasurePolicy(noteArrangement, rowAlignment, composer, 48);
                int noteHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ComposableAnchor noteAnchor = composer.currentAnchor();
                ComposeModifier noteMaterialized = AppUtils.rememberedModifier(composer, noteModifier);
                composer.beginNode();
                if (composer.getInserting())
                  composer.createNode(nodeFactory);
                else
                  composer.useNode();
                ListFactory.set(composer, policySetter, notePolicy);
                ListFactory.set(composer, localsSetter, noteAnchor);
                MiscHelpers.setHash(noteHash, composer, hashSetter, composer);
                ListFactory.set(composer, modifierSetter, noteMaterialized);
                TitleProvider badge = ProgressIndicatorState.load((ImageResource) StatusIcons.badgeIcon.getValue(), composer, 0);
                long accent = ((LocalConfig) composer.consume(themeKey)).colors.accent;
                IconComposable.icon(badge, null, ComposeHelper.size(rowBase, 18.0F), accent, composer, 440, 0);
                Divider.spacer(composer, ComposeHelper.width(rowBase, 6.0F));
                String note = ResourceStrings.stringOf((StringResource) MonthlyQueries.lastUpdated.getValue(), composer);
                ThemeTextStyle labelStyle = ((LocalConfig) composer.consume(themeKey)).typography.labelStyle;
                TextComposable.text(note, null, ((LocalConfig) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
              }
              else
              {
                buttonAction = clickAction;
                emptyCheck = emptyMarker;
                rowBase = offerBase;
                VerticalArrangement priceArrangement = itemArrangement;
                composer.startGroup(183514715);
                ComposeModifier headerModifier = PaddingModifiers.paddingMasked(ComposeHelper.fillWidth(rowBase, 1.0F), 0.0F, 0.0F, 0.0F, 14.0F, 7);
                Layout2 headerPolicy = LayoutFactory.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
                String currentPrice = price;
                int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ComposableAnchor headerAnchor = composer.currentAnchor();
                ComposeModifier headerMaterialized = AppUtils.rememberedModifier(composer, headerModifier);
                composer.beginNode();
                if (composer.getInserting())
                  composer.createNode(nodeFactory);
                else
                  composer.useNode();
                ListFactory.set(composer, policySetter, headerPolicy);
                ListFactory.set(composer, localsSetter, headerAnchor);
                MiscHelpers.setHash(headerHash, composer, hashSetter, composer);
                ListFactory.set(composer, modifierSetter, headerMaterialized);
                // In this case the category text comes from ScreenComposables.
                String category = ScreenComposables.categoryLabel(offer, composer);
                ThemeTextStyle categoryStyle = ThemeTextStyle.derive(AppTheme2.typography(composer).bodyStyle, 0L, 0L, TextWeight.DemiBold, null, null, 0L, null, 0L, null, null, 16777211);
                TextComposable.text(category, null, AppTheme2.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 131066);
                // The price row opens inside the still-open header row, after the category text.
                Layout2 pricePolicy = LayoutFactory.rowMeasurePolicy(priceArrangement, rowAlignment, composer, 48);
                int priceHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ComposableAnchor priceAnchor = composer.currentAnchor();
                ComposeModifier priceMaterialized = AppUtils.rememberedModifier(composer, rowBase);
                composer.beginNode();
                if (composer.getInserting())
                  composer.createNode(nodeFactory);
                else
                  composer.useNode();
                ListFactory.set(composer, policySetter, pricePolicy);
                ListFactory.set(composer, localsSetter, priceAnchor);
                MiscHelpers.setHash(priceHash, composer, hashSetter, composer);
                ListFactory.set(composer, modifierSetter, priceMaterialized);
                // Same rule as variant 1: the old price shows only when non-null, not blank and
                // different from the current price.
                if ((oldPrice != null) && !TextChecks.isBlank(oldPrice) && !oldPrice.equals(currentPrice))
                {
                  composer.startGroup(705771990);
                  ThemeTextStyle oldPriceStyle = ThemeTextStyle.derive(AppTheme2.typography(composer).labelStyle, 0L, 0L, null, null, null, 0L, null, 0L, null, null, 16773119);
                  TextComposable.text(oldPrice, null, AppTheme2.colors(composer).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, oldPriceStyle, composer, 0, 0, 131066);
                  Divider.spacer(composer, ComposeHelper.width(rowBase, 6.0F));
                  composer.endReplaceGroup();
                }
                else
                {
                  composer.startGroup(706278437);
                  composer.endReplaceGroup();
                }
                String offerPrice = offer.offeringPrice;
                ThemeTextStyle priceStyle = ThemeTextStyle.derive(AppTheme2.typography(composer).bodyStyle, 0L, 0L, TextWeight.Bold, null, null, 0L, null, 0L, null, null, 16777211);
                TextComposable.text(offerPrice, null, AppTheme2.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 131066);
                // Follows the header and price rows begun in this branch, which have no explicit
                // endNode here.
                ListHashing.closeGroups(composer, true, true, false);
              }
              composer.endReplaceGroup();
            }
            else
            {
              buttonAction = clickAction;
              footerRow = footerArrangement;
              emptyCheck = emptyMarker;
              rowBase = modifierBase;
              composer.startGroup(185192094);
              composer.endReplaceGroup();
            }
            // Same clipped 56 tall, 16 rounded button box, with gradient stops taken from
            // ScreenComposables.
            ComposeModifier buttonShape = SingletonSets.clip(ComposeHelper.height(ComposeHelper.fillWidth(rowBase, 1.0F), 56.0F), CornerSizes.rounded(16.0F));
            ArgbColor[] gradientColors = new ArgbColor[2];
            long startColor = ScreenComposables.gradientStart;
            gradientColors[0] = new ArgbColor(startColor);
            long endColor = ScreenComposables.gradientEnd;
            gradientColors[1] = new ArgbColor(endColor);
            List colorList = ListFactory.listOf(gradientColors);
            ComposeModifier buttonBackground = SingletonSets.background(buttonShape, new GradientBrush(0, 0L, 9187343239835811840L, null, colorList));
            boolean isEnabled = this.enabled;
            ComposeModifier buttonAlpha = FrameAwaiter.alpha(buttonBackground, isEnabled ? 1.0F : 0.5F);
            Function0 rememberedAction = buttonAction;
            boolean clickChanged = composer.changed(rememberedAction);
            Object remembered = composer.rememberedValue();
            // The wrapper is rebuilt only on a changed callback or an empty slot; here it is a
            // ClickHandler built with a different byte from the one in variant 2.
            if (clickChanged || (remembered == emptyCheck))
            {
              remembered = new ClickHandler(rememberedAction, (byte) 27);
              composer.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            boolean buttonEnabled = isEnabled;
            ComposeModifier buttonModifier = ClickModifiers.clickable(buttonAlpha, buttonEnabled, null, null, null, clickHandler, 14);
            Alignment2 boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposableAnchor boxAnchor = composer.currentAnchor();
            ComposeModifier boxMaterialized = AppUtils.rememberedModifier(composer, buttonModifier);
            composer.beginNode();
            if (composer.getInserting())
              composer.createNode(nodeFactory);
            else
              composer.useNode();
            ListFactory.set(composer, policySetter, boxPolicy);
            ListFactory.set(composer, localsSetter, boxAnchor);
            MiscHelpers.setHash(boxHash, composer, hashSetter, composer);
            ListFactory.set(composer, modifierSetter, boxMaterialized);
            // When disabled, the indicator replaces the label; the button keeps its dimmed
            // gradient background.
            if (!buttonEnabled)
            {
              composer.startGroup(-225968390);
              DividerStyle.indicator(ComposeHelper.size(rowBase, 22.0F), ArgbColor.WHITE, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
              composer.endReplaceGroup();
            }
            else
            {
              composer.startGroup(-225721723);
              String label;
              if (detailed)
              {
                composer.startGroup(-225655941);
                // The detailed label formats the offer's trial period, or 7 when the offer is
                // null.
                label = ResourceStrings.resolveFormatted((StringResource) TitleResources.trialActionLabel.getValue(), new Object[]{offer != null ? offer.freeTrialPeriod : 7}, composer);
                composer.endReplaceGroup();
              }
              else
              {
                composer.startGroup(-225515356);
                label = ResourceStrings.stringOf((StringResource) TitleResources.actionLabel.getValue(), composer);
                composer.endReplaceGroup();
              }
              TextComposable.text(label, null, ArgbColor.WHITE, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyle.derive(((LocalConfig) composer.consume(LocalSpacing.themeKey)).typography.bodyStyle, 0L, 0L, TextWeight.DemiBold, null, null, 0L, null, 0L, null, null, 16777211), composer, 384, 0, 131066);
              composer.endReplaceGroup();
            }
            composer.endNode();
            // As in variant 1 there is no footnote, so the 4 tall spacer follows the button box.
            Divider.spacer(composer, ComposeHelper.height(rowBase, 4.0F));
            ContentPadding prefixPadding = new ContentPadding(12.0F, 0.0F, 12.0F, 0.0F);
            ContentLambdas3.INSTANCE.getClass();
            ComposableBlock prefixContent = ContentLambdas3.prefixContent;
            // The prefix button has padding values 12, 0, 12, 0 and content from ContentLambdas3.
            SlotButtons.textButton(this.prefixSlot, null, false, null, null, prefixPadding, prefixContent, composer, 817889280, 382);
            ComposeModifier footerModifier = ComposeHelper.fillWidth(rowBase, 1.0F);
            // The footer row uses footerRow from the branches above with the row alignment read at
            // the start of this case.
            Layout2 footerPolicy = LayoutFactory.rowMeasurePolicy(footerRow, rowAlignment, composer, 54);
            int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposableAnchor footerAnchor = composer.currentAnchor();
            ComposeModifier footerMaterialized = AppUtils.rememberedModifier(composer, footerModifier);
            composer.beginNode();
            if (composer.getInserting())
              composer.createNode(nodeFactory);
            else
              composer.useNode();
            ListFactory.set(composer, policySetter, footerPolicy);
            ListFactory.set(composer, localsSetter, footerAnchor);
            MiscHelpers.setHash(footerHash, composer, hashSetter, composer);
            ListFactory.set(composer, modifierSetter, footerMaterialized);
            ContentPadding centerPadding = new ContentPadding(8.0F, 0.0F, 8.0F, 0.0F);
            ComposableBlock centerContent = ContentLambdas3.centerContent;
            SlotButtons.textButton(this.centerSlot, null, false, null, null, centerPadding, centerContent, composer, 817889280, 382);
            long separatorSize = BaseBuffer.fontSize(11);
            TextComposable.text("\u00b7", null, ((LocalConfig) composer.consume(LocalSpacing.themeKey)).colors.secondaryText, null, separatorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            ContentPadding suffixPadding = new ContentPadding(8.0F, 0.0F, 8.0F, 0.0F);
            ComposableBlock suffixContent = ContentLambdas3.suffixContent;
            SlotButtons.textButton(this.suffixSlot, null, false, null, null, suffixPadding, suffixContent, composer, 817889280, 382);
            // Closes the footer row, then the outer column, balancing this case's open nodes.
            composer.endNode();
            composer.endNode();
          }
          else
          {
            // The skip path still sets result, since the return statement reads it on both paths.
            result = unit;
            composer.skipCurrentGroup();
          }
          return result;
        }
    }
  }
}
