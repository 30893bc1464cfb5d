/*
 * Composable lambda that draws a playback overlay card for one item, in two modes set by the
 * constructor byte. Any mode other than 0 wraps the card in a Surface colored with the settings'
 * background and passes a remembered mode-0 copy of this lambda as its content. Mode 0 emits
 * layout nodes by hand: an outer column holding a header box with the item image, two gradient
 * shades and a top row of badge and icons. Below the header come a weighted details column with
 * two text blocks and a footer whose height is the size field. Each node opened with
 * startReusableNode must be closed with end in the same nesting order.
 */
package unnamed;

import androidx.camera.core.AspectRatio;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.ShapeDefaults;
import kotlin.Unit;

public final class PlaybackOverlayLambda implements SuspendFunction2 {
    /**
     * Constructor byte; invoke only tells 0 apart from every other value.
     */
    public final byte mode;
    public final RenderSettings config;
    /**
     * Passed to SizeModifiers.height for the footer and copied unchanged into the inner lambda.
     */
    public final float size;
    public final ItemRecord content;

    public PlaybackOverlayLambda(RenderSettings renderSettings, float f, ItemRecord itemRecord, byte b) {
        this.mode = b;
        this.config = renderSettings;
        this.size = f;
        this.content = itemRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ItemRecord content = this.content;
        float size = this.size;
        RenderSettings config = this.config;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Low bits equal to 2 mean unchanged arguments. For changed 6 (binary 110) the low
                // bits are 2 and bit 0 is clear, so the body may be skipped.
                boolean argumentsChanged = (changed & 3) != 2;
                int forceRecompose = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRecompose, argumentsChanged)) {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // Outer column: header box, details column and footer
                    UiModifier columnModifier = SizeModifiers.fillMaxSize(empty, 1.0F);
                    HorizontalAlignment start = UiDefaults.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl, 0);
                    // Key hash, locals and materialized modifier are captured before the node is
                    // started, then applied by the node setters below.
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap columnLocals = composerImpl.currentLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
                    // On first composition the composer is inserting and a new layout node is
                    // created. On recomposition the existing node at this slot is reused instead.
                    if (inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are pushed onto the node in
                    // this order. The child nodes below repeat the key hash step through
                    // KeyHashUpdates.update.
                    ComposeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeHelpers.set(composerImpl, setLocalMap, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposeHelpers.set(composerImpl, setKeyHash, columnKeyHashValue);
                    ComposeHelpers.applyKeyHash(composerImpl);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeHelpers.set(composerImpl, setModifier, columnMaterialized);
                    // Header box with a fixed aspect ratio
                    UiModifier headerModifier = AspectRatio.aspectRatio(SizeModifiers.fillMaxWidth(empty, 1.0F), 1.6666666F);
                    BoxAlignment topStart = UiDefaults.topStart;
                    // The header box stacks its children from the top-start corner, so the image,
                    // the shades and the top row overlap.
                    BoxMeasurePolicy headerPolicy = BoxLayout.measurePolicy(topStart, false);
                    int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap headerLocals = composerImpl.currentLocalMap();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, setMeasurePolicy, headerPolicy);
                    ComposeHelpers.set(composerImpl, setLocalMap, headerLocals);
                    KeyHashUpdates.update(headerKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeHelpers.set(composerImpl, setModifier, headerMaterialized);
                    // The image fills the whole header and is cropped to it, with no content
                    // description.
                    ImagePainter painter = PainterResources.painterResource(content.image, composerImpl, 0);
                    ContentScaling crop = ContentScales.crop;
                    ComposeFunctions.image(painter, null, SizeModifiers.fillMaxSize(empty, 1.0F), null, crop, 0.0F, null, composerImpl, 25016, 104);
                    // Shade over the top of the image
                    BoxAlignment topCenter = UiDefaults.topCenter;
                    BoxScope boxScope = BoxScope.INSTANCE;
                    // The top shade spans the full width and the top 35% of the header height, for
                    // example 63 of a 180-tall header.
                    UiModifier topShade = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(boxScope.align(empty, topCenter), 1.0F), 0.35F);
                    ComposeColor[] shadeColors = new ComposeColor[2];
                    // The gradient runs from black at 40% alpha down to transparent.
                    long dimBlack = ComposeColor.withAlpha(ComposeColor.BLACK, 0.4F);
                    shadeColors[0] = new ComposeColor(dimBlack);
                    long transparent = ComposeColor.TRANSPARENT;
                    shadeColors[1] = new ComposeColor(transparent);
                    BoxLayout.box(BackgroundModifiers.backgroundBrush(topShade, Brushes.verticalGradient(ComposeHelpers.listOf(shadeColors))), composerImpl, 0);
                    // Fade from transparent into the background color at the bottom
                    UiModifier bottomShade = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(boxScope.align(empty, UiDefaults.bottomCenter), 1.0F), 0.55F);
                    // Three stops give the bottom 55% a fade: transparent at 0, background color
                    // at 55% alpha at 0.5, and opaque background at 1. This blends the image into
                    // the details area below.
                    Float startStop = 0.0F;
                    ComposeColor transparentColor = new ComposeColor(transparent);
                    KeyValuePair startPair = new KeyValuePair(startStop, transparentColor);
                    Float middleStop = 0.5F;
                    long background = config.backgroundColor;
                    // Both locals hold the same background color. The second one is reused for the
                    // gradient end and for the details column.
                    long backgroundColor = config.backgroundColor;
                    long fadedBackground = ComposeColor.withAlpha(background, 0.55F);
                    ComposeColor fadedColor = new ComposeColor(fadedBackground);
                    KeyValuePair middlePair = new KeyValuePair(middleStop, fadedColor);
                    Float endStop = 1.0F;
                    ComposeColor endColor = new ComposeColor(backgroundColor);
                    BoxLayout.box(BackgroundModifiers.backgroundBrush(bottomShade, Brushes.verticalGradientStops(new KeyValuePair[]{startPair, middlePair, new KeyValuePair(endStop, endColor)})), composerImpl, 0);
                    // Top row: badge on one side, icons on the other
                    UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(boxScope.align(empty, topCenter), 1.0F), 8.0F, 6.0F);
                    VerticalAlignment centerVertically = UiDefaults.centerVertically;
                    // spaceBetween pushes the badge and the icon group to opposite ends of the
                    // row, both centered vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap rowLocals = composerImpl.currentLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(composerImpl, setLocalMap, rowLocals);
                    KeyHashUpdates.update(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeHelpers.set(composerImpl, setModifier, rowMaterialized);
                    // The badge is clipped to corners of 10 first, then given a translucent white
                    // fill (18% alpha) and 8 by 4 padding. Clipping before the background keeps
                    // the fill inside the corners.
                    UiModifier badgeClip = BackgroundModifiers.clip(empty, Shapes.rounded(10.0F));
                    long white = ComposeColor.WHITE;
                    long badgeColor = ComposeColor.withAlpha(white, 0.18F);
                    OutlineShape rectangle = ShapeDefaults.RECTANGLE;
                    UiModifier badgeModifier = PaddingModifiers.padding(BackgroundModifiers.background(badgeClip, badgeColor, rectangle), 8.0F, 4.0F);
                    BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(topStart, false);
                    int badgeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap badgeLocals = composerImpl.currentLocalMap();
                    UiModifier badgeMaterialized = ModifierMaterializer.materialize(composerImpl, badgeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, setMeasurePolicy, badgePolicy);
                    ComposeHelpers.set(composerImpl, setLocalMap, badgeLocals);
                    KeyHashUpdates.update(badgeKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeHelpers.set(composerImpl, setModifier, badgeMaterialized);
                    String badgeText = StringResources.stringResource((StringResource) StringTable.badgeLabel.getValue(), composerImpl);
                    ThemeTextStyle captionStyle = ((ThemeColors) composerImpl.consume(ColorScheme.local)).textStyles.caption;
                    // Badge text uses the theme caption style in white at 8 sp.
                    TextKt.text(badgeText, null, white, null, TextUnits.sp(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composerImpl, 24960, 0, 131050);
                    // Closes the badge box, so the icon group is added as the next child of the
                    // top row and not inside the badge.
                    composerImpl.end(true);
                    // The icon group repeats the badge's clip, fill and padding, and spaces its
                    // children 6 apart.
                    UiModifier iconsModifier = PaddingModifiers.padding(BackgroundModifiers.background(BackgroundModifiers.clip(empty, Shapes.rounded(10.0F)), ComposeColor.withAlpha(white, 0.18F), rectangle), 8.0F, 4.0F);
                    RowMeasurePolicy iconsPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment()), centerVertically, composerImpl, 54);
                    int iconsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap iconsLocals = composerImpl.currentLocalMap();
                    UiModifier iconsMaterialized = ModifierMaterializer.materialize(composerImpl, iconsModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, setMeasurePolicy, iconsPolicy);
                    ComposeHelpers.set(composerImpl, setLocalMap, iconsLocals);
                    KeyHashUpdates.update(iconsKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeHelpers.set(composerImpl, setModifier, iconsMaterialized);
                    UiModifier startIconSize = SizeModifiers.size(empty, 10.0F);
                    // Three white 10-size icons sit in a row. The first and last come from
                    // DrawableTable, the middle one from ExtraDrawableTable.
                    IconComposables.icon(PainterResources.painterResource((ImageResource) DrawableTable.startIcon.getValue(), composerImpl, 0), null, startIconSize, white, composerImpl, 3512, 0);
                    UiModifier centerIconSize = SizeModifiers.size(empty, 10.0F);
                    IconComposables.icon(PainterResources.painterResource((ImageResource) ExtraDrawableTable.centerIcon.getValue(), composerImpl, 0), null, centerIconSize, white, composerImpl, 3512, 0);
                    UiModifier endIconSize = SizeModifiers.size(empty, 10.0F);
                    IconComposables.icon(PainterResources.painterResource((ImageResource) DrawableTable.endIcon.getValue(), composerImpl, 0), null, endIconSize, white, composerImpl, 3512, 0);
                    // Closes the icons row, the top row and the header box
                    NodeGroups.endNodes(composerImpl, true, true, true);
                    // Weight 1 lets the details column take the height left in the outer column
                    // after the header and the footer. The column is also filled with the
                    // background color.
                    UiModifier detailsModifier = PaddingModifiers.paddingEdges(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(empty, 1.0F).then(new WeightModifier(1.0F, true)), backgroundColor, rectangle), 0.0F, 6.0F, 0.0F, 0.0F,
                            13);
                    // Children of the details column are spaced 6 apart and aligned to the start.
                    ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment()), start, composerImpl, 6);
                    int detailsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap detailsLocals = composerImpl.currentLocalMap();
                    UiModifier detailsMaterialized = ModifierMaterializer.materialize(composerImpl, detailsModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, setMeasurePolicy, detailsPolicy);
                    ComposeHelpers.set(composerImpl, setLocalMap, detailsLocals);
                    KeyHashUpdates.update(detailsKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeHelpers.set(composerImpl, setModifier, detailsMaterialized);
                    // The two detailsText calls differ only in the third flag (false, then true)
                    // and in their changed and default masks.
                    OverlayDetails.detailsText(config.data, config.attributes, false, false, composerImpl, 0, 12);
                    OverlayDetails.detailsText(config.data, config.attributes, true, false, composerImpl, 384, 8);
                    // Ends the details column, so the footer becomes the last child of the outer
                    // column.
                    composerImpl.end(true);
                    // The footer gets its height from size, along with the settings' data and
                    // variant.
                    OverlayFooter.render(SizeModifiers.height(empty, size), config.data, config.variant, composerImpl, 0);
                    // Closes the outer column opened at the start of this branch.
                    composerImpl.end(true);
                } else {
                    // Skipping keeps the previously emitted overlay when the composer decides not
                    // to run.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // This follows the same changed-bit rule as mode 0.
                boolean argumentsChanged = (changed & 3) != 2;
                int forceRecompose = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRecompose, argumentsChanged)) {
                    // The Surface takes the settings' background color. Its content is the mode-0
                    // lambda, remembered under a fixed key so that recompositions reuse one
                    // instance.
                    Surface2.surface(null, null, config.backgroundColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.rememberLambda(-253268866, true, new PlaybackOverlayLambda(config, size, content, (byte) 0), composerImpl), composerImpl, 12582912, 123);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
