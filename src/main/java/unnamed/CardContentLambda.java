/*
 * Builds the body of a box-scoped card in Compose, using one of two layouts chosen by the variant
 * that each constructor fixes. Variant 0 lays out a ComposeTemplate as a padded row: a weighted
 * column with a title, a faded description and a button, followed by the template's image. Variant
 * 1 lays out a TextBanner as a padded column of headline text over a button with default content.
 * Both layouts share textColor, buttonColor and onClick. Both emit layout nodes in the same order:
 * start a reusable node, create or reuse it, set the measure policy, locals and key hash, add
 * children, then end the node.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function0;

public final class CardContentLambda implements Function3 {
    /**
     * Set to 0 by the ComposeTemplate constructor and 1 by the TextBanner one. invoke switches on
     * it, so any value other than 0 falls into the banner branch.
     */
    public final byte variant;
    /**
     * Holds a ComposeTemplate when variant is 0 and a TextBanner otherwise; invoke casts it to
     * match.
     */
    public final Object model;
    public final long textColor;
    public final long buttonColor;
    public final Function0 onClick;

    /**
     * Fixes variant 0, so invoke treats model as a ComposeTemplate.
     */
    public CardContentLambda(ComposeTemplate composeTemplate, long j, long j2, Function0 resourceProvider) {
        this.variant = 0;
        this.model = composeTemplate;
        this.textColor = j;
        this.buttonColor = j2;
        this.onClick = resourceProvider;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Palette palette = BoolKey.nodeFactory;
        VerticalArrangement arrangement = Curves.top;
        Object obj4 = this.model;
        switch (b) {
            case 0:
                ComposeTemplate composeTemplate = (ComposeTemplate) obj4;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Skipping is allowed only when flags & 17 equals 16; for example, 16 may skip
                // while 17 must run. That result and the low bit go to shouldExecute.
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    ModifierBase colors = ModifierBase.empty;
                    // Applies 16 of padding to the empty modifier, then full width at fraction
                    // 1.0.
                    Modifier2 paddedModifier = SizeModifiers.fillMaxWidth(Paddings.padding(colors, 16.0f), 1.0f);
                    VerticalBias verticalBias = AlignmentSet.centerVertically;
                    Layout2 rowPolicy = LayoutFactory.rowMeasurePolicy(Curves.start, verticalBias, composerImpl, 48);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, because the setValue calls need them right after.
                    int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                    ComposeContentFactory composeContentFactory = NotificationHelper2.setModifier;
                    ComposerFlags.DEFAULT_VALUE.getClass();
                    composerImpl.startReusableNode();
                    // While inserting, a fresh node is created from the palette factory; on
                    // recomposition, the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(palette);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeContentFactory composeContentFactory2 = NotificationHelper2.setMeasurePolicy;
                    ListFactory.setValue(composerImpl, composeContentFactory2, rowPolicy);
                    ComposeContentFactory composeContentFactory3 = NotificationHelper2.setLocalMap;
                    ListFactory.setValue(composerImpl, composeContentFactory3, localMap);
                    HashUpdater hashUpdater = NotificationHelper2.setCompositeKeyHash;
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    ListFactory.setValue(composerImpl, hashUpdater, numValueOf);
                    ListFactory.commit(composerImpl);
                    // The column takes weight 1.0 of the row. Mask 11 sets bits 0, 1 and 3, so
                    // only the third padding value, 16, is explicit and the rest use defaults.
                    Modifier2 weightedModifier = Paddings.paddingWithDefaults(AnalyticsEvents.applyWeight(composerImpl, materializedModifier, composeContentFactory, 1.0f, true), 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    ColumnMeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(arrangement, AlignmentSet.start, composerImpl, 0);
                    int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializedModifier2 = ModifierMaterializer.materialize(composerImpl, weightedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(palette);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.setValue(composerImpl, composeContentFactory2, columnPolicy);
                    ListFactory.setValue(composerImpl, composeContentFactory3, localMap2);
                    CompositionHelper.setKeyHash(iHashCode2, composerImpl, hashUpdater, composerImpl);
                    ListFactory.setValue(composerImpl, composeContentFactory, materializedModifier2);
                    String title = StringResources.resolve(composeTemplate.title, composerImpl);
                    long j = this.textColor;
                    LocalKey localKey = LocalSpacing.key;
                    // The title is resolved from its string resource and drawn in textColor with
                    // the headline style and emphasis weight.
                    TextComposable.render(title, null, j, null, 0L, null, TextWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig) composerImpl.consume(localKey)).typography.headline, composerImpl, 1572864, 0, 131002);
                    Divider.place(composerImpl, SizeModifiers.height(colors, 4.0f));
                    // The description uses textColor with alpha 0.7 and the caption style.
                    TextComposable.render(StringResources.resolve(composeTemplate.description, composerImpl), null, ArgbColor.withAlpha(j, 0.7f), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((LocalConfig) composerImpl.consume(localKey)).typography.caption, composerImpl, 0, 24960, 110586);
                    Divider.place(composerImpl, SizeModifiers.height(colors, 8.0f));
                    ButtonColorSet buttonColors = ButtonColorDefaults.colors(this.buttonColor, 0L, 0L, 0L, composerImpl, 14);
                    Modifier2 modifier2 = SizeModifiers.wrapContent(colors, 3);
                    // The button content is a remembered lambda built from the template.
                    ComposableLambda composableLambdaRememberValueHolder = ComposableLambdas.rememberValueHolder(-1411034486, true, new CardButtonContent(composeTemplate, (byte) 0), composerImpl);
                    Buttons.button(this.onClick, modifier2, false, null, buttonColors, null, null, null, null, composableLambdaRememberValueHolder, composerImpl, 805306416, 492);
                    // Closes the column, so the image below becomes the row's second child.
                    composerImpl.end(true);
                    // The image takes a quarter of the width, is drawn at alpha 0.9 and is clipped
                    // to corners of radius 8.
                    ComposeUtils.ImageContent(AssetPainters.load(composeTemplate.image, composerImpl, 0), null, SingletonSets.clip(CachePolicies.alpha(SizeModifiers.fillMaxWidth(colors, 0.25f), 0.9f), ColorPalette9.rounded(8.0f)), null, null, 0.0f, null, composerImpl, 56, 120);
                    // Closes the row opened at the top of this branch.
                    composerImpl.end(true);
                } else {
                    // The flags showed no change, so the previous output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                TextBanner banner = (TextBanner) obj4;
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                boolean z2 = (intValue2 & 17) != 16;
                int i4 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i4, z2)) {
                    ModifierBase colors2 = ModifierBase.empty;
                    // Uses the same padded full-width modifier as variant 0, but the only node
                    // here is a column.
                    Modifier2 paddedModifier2 = SizeModifiers.fillMaxWidth(Paddings.padding(colors2, 16.0f), 1.0f);
                    ColumnMeasurePolicy columnPolicy2 = RememberState.columnMeasurePolicy(arrangement, AlignmentSet.start, composerImpl2, 0);
                    int iHashCode3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionScope localMap3 = composerImpl2.currentCompositionLocalMap();
                    Modifier2 materializedModifier3 = ModifierMaterializer.materialize(composerImpl2, paddedModifier2);
                    ComposeContentFactory composeContentFactory6 = NotificationHelper2.setModifier;
                    ComposerFlags.DEFAULT_VALUE.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(palette);
                    } else {
                        composerImpl2.useNode();
                    }
                    ListFactory.setValue(composerImpl2, NotificationHelper2.setMeasurePolicy, columnPolicy2);
                    ListFactory.setValue(composerImpl2, NotificationHelper2.setLocalMap, localMap3);
                    HashUpdater hashUpdater2 = NotificationHelper2.setCompositeKeyHash;
                    Integer numValueOf3 = Integer.valueOf(iHashCode3);
                    ListFactory.setValue(composerImpl2, hashUpdater2, numValueOf3);
                    ListFactory.commit(composerImpl2);
                    ListFactory.setValue(composerImpl2, composeContentFactory6, materializedModifier3);
                    // The banner text is used directly rather than resolved from a resource. It
                    // gets an explicit third padding value of 36 under the same defaults mask, 11.
                    TextComposable.render(banner.text, Paddings.paddingWithDefaults(colors2, 0.0f, 0.0f, 36.0f, 0.0f, 11), this.textColor, null, 0L, null, TextWeights.emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((LocalConfig) composerImpl2.consume(LocalSpacing.key)).typography.headline, composerImpl2, 1572912, 24960, 110520);
                    Divider.place(composerImpl2, SizeModifiers.height(colors2, 8.0f));
                    ButtonColorSet buttonColors2 = ButtonColorDefaults.colors(this.buttonColor, 0L, 0L, 0L, composerImpl2, 14);
                    ButtonContents.INSTANCE.getClass();
                    // No custom lambda is used here: the button shows
                    // ButtonContents.defaultContent.
                    Buttons.button(this.onClick, null, false, null, buttonColors2, null, null, null, null, ButtonContents.defaultContent, composerImpl2, 805306368, 494);
                    // Closes the column, which is the only node this branch opens.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Fixes variant 1. Here onClick comes before buttonColor, unlike in the other constructor.
     */
    public CardContentLambda(TextBanner banner, long j, Function0 resourceProvider, long j2) {
        this.variant = 1;
        this.model = banner;
        this.textColor = j;
        this.onClick = resourceProvider;
        this.buttonColor = j2;
    }
}
