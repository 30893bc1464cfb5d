/*
 * Renders a row as a composable lambda: a 64-unit rounded image, a weighted column with topLabel
 * above bottomLabel, and a trailing 20-unit icon. variant picks the image, with 0 using
 * CardDrawables.firstImage and any other value TileDrawables.secondImage; the two branches are
 * otherwise identical. invoke takes a ContentScope, a Composer and an Integer of changed flags.
 * Each branch opens two reusable nodes, row then column, which the two end(true) calls must close
 * in reverse order.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SwitchableContent implements Function3 {
    /**
     * Only 0 is distinguished; any other byte value, e.g. 1 or -3, selects the default branch.
     */
    public final byte variant;
    public final String topLabel;
    public final String bottomLabel;

    public SwitchableContent(String topLabel, String bottomLabel, byte variant) {
        this.variant = variant;
        this.topLabel = topLabel;
        this.bottomLabel = bottomLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Shared layout constants are read once, before the switch, so both branches use the same
        // objects.
        VerticalArrangement top = Arrangements.top;
        NodeConstructor constructor = LayoutNodeFactories.constructor;
        HorizontalArrangement start = Arrangements.start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ContentScope scope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // 0x11 tests bits 0 and 4, and the result is false only when bit 4 is set and
                    // bit 0 is clear: changed 16 gives false, while 0, 1 and 17 give true.
                    boolean anyChanged = (changed & 0x11) != 16;
                    ComposerBackend composerImpl = (ComposerBackend) composer;
                    // Layout is emitted only when shouldRun returns true for bit 0 and that
                    // result; otherwise the whole group goes to skipGroup.
                    if (composerImpl.shouldRun(changed & 1, anyChanged)) {
                        // Row modifier: full width, then heightIn given 84 as its first bound,
                        // then symmetric padding with 16 and 12.
                        Modifier2 rowModifier = Paddings.symmetric(Sizes.heightIn(Sizes.fillWidth(modifier, 1.0F), 84.0F, 0.0F, 2), 16.0F, 12.0F);
                        // Children are placed from the start and centred vertically.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.centerVertically, composerImpl, 48);
                        // The 64-bit composite key is folded to an int with Long.hashCode, which
                        // XORs its two 32-bit halves.
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap locals = composerImpl.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        UiNode.COMPANION.getClass();
                        // startReusableNode opens the row. While inserting, a node is created with
                        // the shared constructor; otherwise the existing node is reused. The
                        // matching end(true) is the second one below.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                        // The four setters apply the measure policy, composition locals, key hash
                        // and modifier to the current node in that order, and applyKeyHash runs
                        // right after the key hash is set.
                        NodeUpdater.set(composerImpl, measurePolicySetter, rowPolicy);
                        NodeSetter localsSetter = NodeSetters.locals;
                        NodeUpdater.set(composerImpl, localsSetter, locals);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter keyHashSetter = NodeSetters.keyHash;
                        NodeUpdater.set(composerImpl, keyHashSetter, keyHashValue);
                        NodeUpdater.applyKeyHash(composerImpl);
                        NodeSetter modifierSetter = NodeSetters.modifier;
                        NodeUpdater.set(composerImpl, modifierSetter, materialized);
                        // Leading image: a painter from CardDrawables.firstImage, 64 units square,
                        // clipped to a shape with corner radius 12.
                        ComposeUtils.drawImage(PainterResources.painter((ImageResource) CardDrawables.firstImage.getValue(), composerImpl, 0), null, Clipping.clip(Sizes.size(modifier, 64.0F), RoundedShapes.rounded(12.0F)), null,
                                null, 0.0F, null, composerImpl, 56, 120);
                        // 12-unit gap between the image and the text column.
                        Spacers.spacer(composerImpl, Sizes.width(modifier, 12.0F));
                        // The text column gets a WeightElement of 1.0 with fill true, and 12 as
                        // the third padding value passed to withDefaults.
                        Modifier2 columnModifier = Paddings.withDefaults(new WeightElement(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, composerImpl, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap columnLocals = composerImpl.currentLocals();
                        Modifier2 columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        // Second reusable node, the column, which stays nested inside the row
                        // until the first end(true).
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measurePolicySetter, columnPolicy);
                        NodeUpdater.set(composerImpl, localsSetter, columnLocals);
                        // For the column, the key hash goes through KeyHashHelper.update instead
                        // of the separate set and applyKeyHash calls used for the row.
                        KeyHashHelper.update(columnKeyHash, composerImpl, keyHashSetter, composerImpl);
                        NodeUpdater.set(composerImpl, modifierSetter, columnMaterialized);
                        CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                        // Theme values are read from ThemeLocals.localTheme through consume for
                        // each style and colour, not cached once.
                        ThemeTextStyle titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.titleStyle;
                        long titleColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.textColor;
                        // Title line: topLabel in the theme's title style and text colour. The two
                        // text calls differ only in label, style and the value 1 here versus 2 for
                        // the subtitle.
                        TextComposable.text(this.topLabel, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composerImpl, 0, 24960, 110586);
                        // 4-unit vertical gap between the two text lines.
                        Spacers.spacer(composerImpl, Sizes.height(modifier, 4.0F));
                        ThemeTextStyle subtitleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.subtitleStyle;
                        long subtitleColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.textColor;
                        TextComposable.text(this.bottomLabel, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                                composerImpl, 0, 24960, 110586);
                        // Closes the column, so the icon that follows becomes a child of the row,
                        // placed after the column.
                        composerImpl.end(true);
                        VectorIcon icon = AppIcons.trailingIcon();
                        long iconColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.textColor;
                        // Trailing icon from AppIcons.trailingIcon, 20 units square and tinted
                        // with the theme's text colour.
                        IconButtonContent.draw(icon, null, Sizes.size(modifier, 20.0F), iconColor, composerImpl, 432, 0);
                        // Closes the row; removing either end(true) would leave the group nesting
                        // unbalanced.
                        composerImpl.end(true);
                    } else {
                        // Skipped path: this call emits no node, image or text.
                        composerImpl.skipGroup();
                    }
                    // Both branches return Unit whichever path ran.
                    return unit;
                }
            // Handles every variant other than 0; only the image source differs from case 0.
            default:
                {
                    ContentScope scope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean anyChanged = (changed & 0x11) != 16;
                    // Same skip test as in case 0, with bit 0 held in a local.
                    int changedBit = changed & 1;
                    ComposerBackend composerImpl = (ComposerBackend) composer;
                    if (composerImpl.shouldRun(changedBit, anyChanged)) {
                        Modifier2 rowModifier = Paddings.symmetric(Sizes.heightIn(Sizes.fillWidth(modifier, 1.0F), 84.0F, 0.0F, 2), 16.0F, 12.0F);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.centerVertically, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap locals = composerImpl.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        UiNode.COMPANION.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                        NodeUpdater.set(composerImpl, measurePolicySetter, rowPolicy);
                        NodeSetter localsSetter = NodeSetters.locals;
                        NodeUpdater.set(composerImpl, localsSetter, locals);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter keyHashSetter = NodeSetters.keyHash;
                        NodeUpdater.set(composerImpl, keyHashSetter, keyHashValue);
                        NodeUpdater.applyKeyHash(composerImpl);
                        NodeSetter modifierSetter = NodeSetters.modifier;
                        NodeUpdater.set(composerImpl, modifierSetter, materialized);
                        // The only visual difference is that the image comes from
                        // TileDrawables.secondImage.
                        ComposeUtils.drawImage(PainterResources.painter((ImageResource) TileDrawables.secondImage.getValue(), composerImpl, 0), null, Clipping.clip(Sizes.size(modifier, 64.0F), RoundedShapes.rounded(12.0F)), null,
                                null, 0.0F, null, composerImpl, 56, 120);
                        Spacers.spacer(composerImpl, Sizes.width(modifier, 12.0F));
                        Modifier2 columnModifier = Paddings.withDefaults(new WeightElement(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, composerImpl, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap columnLocals = composerImpl.currentLocals();
                        Modifier2 columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measurePolicySetter, columnPolicy);
                        NodeUpdater.set(composerImpl, localsSetter, columnLocals);
                        KeyHashHelper.update(columnKeyHash, composerImpl, keyHashSetter, composerImpl);
                        NodeUpdater.set(composerImpl, modifierSetter, columnMaterialized);
                        CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                        ThemeTextStyle titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.titleStyle;
                        long titleColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.textColor;
                        TextComposable.text(this.topLabel, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composerImpl, 0, 24960, 110586);
                        Spacers.spacer(composerImpl, Sizes.height(modifier, 4.0F));
                        ThemeTextStyle subtitleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.subtitleStyle;
                        long subtitleColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.textColor;
                        TextComposable.text(this.bottomLabel, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                                composerImpl, 0, 24960, 110586);
                        // Closes the column before the trailing icon, as in case 0.
                        composerImpl.end(true);
                        VectorIcon icon = AppIcons.trailingIcon();
                        long iconColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.textColor;
                        IconButtonContent.draw(icon, null, Sizes.size(modifier, 20.0F), iconColor, composerImpl, 432, 0);
                        // Closes the row opened by the first startReusableNode of this branch.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
