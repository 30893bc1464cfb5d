/*
 * Draws one card row through the composer: a 64-unit image clipped to 12-unit rounded corners, a
 * 12-unit gap, a weighted column holding a title and a body text, then a 20-unit trailing arrow
 * icon. The mode byte picks only the image source: PromptDrawables for 0 and TemplateDrawables for
 * any other value, while title and body come from the constructor. invoke follows the composer's
 * node protocol: start a reusable node, create or reuse it, and apply measure policy, locals, key
 * hash and modifier. It then emits the children and ends the node, nested once for the column
 * inside the row.
 */
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class TitleBodyContent implements Function3 {
    /**
     * 0 selects the prompt image; every other byte, not just 1, selects the template image via the
     * default branch.
     */
    public final byte mode;
    public final String title;
    public final String body;

    public TitleBodyContent(String title, String body, byte mode) {
        this.mode = mode;
        this.title = title;
        this.body = body;
    }

    // Lays out a row: rounded image, a column with title and body text, then a trailing arrow icon.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Arguments follow the Function3 shape: the unused scope, the composer, and an Integer of
        // change flags; the result is always the shared UnitValue.
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        VerticalArrangement top = Arrangements.TOP;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        HorizontalArrangement start = Arrangements.START;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Both branches are identical except for the drawable source at the image call, so any
        // layout change must be made in both.
        switch (mode) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // The flag is false only when bits 0 and 4 read exactly 16. Changed 16 gives
                    // 16 & 0x11 = 16 and may skip, while changed 17 gives 17 and runs;
                    // shouldExecute combines the flag with bit 0.
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Row modifier: full width, a heightIn bound of 84, then padding of 16 and
                        // 12, chained in that order so the padding applies inside the sized area.
                        UiModifier rowModifier = Paddings.padding(Sizes.heightIn(Sizes.fillMaxWidth(emptyModifier, 1.0F), 84.0F, 0.0F, 2), 16.0F, 12.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                        // Key hash, locals and materialized modifier are captured before the node
                        // starts and applied to it just after, by the four updates below.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        // inserting chooses between creating a fresh node from the layout factory
                        // and reusing the existing one; the updates below run in both cases.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Builtins.update(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater setLocals = NodeSetters.SET_LOCALS;
                        Builtins.update(composer, setLocals, rowLocals);
                        Integer rowKey = rowKeyHash;
                        KeyHashUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                        Builtins.update(composer, setKeyHash, rowKey);
                        // finishKeyHash follows the key-hash update for the row; the column does
                        // the same work through KeyHashes.apply.
                        Builtins.finishKeyHash(composer);
                        NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
                        Builtins.update(composer, setModifier, rowMaterialized);
                        // The image is the first child of the row; both branches clip a 64-square
                        // to a 12 rounded shape, and only the DrawableResource lookup differs.
                        Builtins.image(Painters.load((DrawableResource) PromptDrawables.cardIcon.getValue(), composer, 0), null, Clipping.clip(Sizes.size(emptyModifier, 64.0F), RoundedShapes.of(12.0F)), null,
                                null, 0.0F, null, composer, 56, 120);
                        Spacers.spacer(composer, Sizes.width(emptyModifier, 12.0F));
                        // The column carries a weight of 1.0 and a padding of 12, making it the
                        // row's flexible middle between the fixed-size image and arrow.
                        UiModifier columnModifier = Paddings.paddingWithDefaults(new WeightModifier(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Builtins.update(composer, setMeasurePolicy, columnPolicy);
                        Builtins.update(composer, setLocals, columnLocals);
                        KeyHashes.apply(columnKeyHash, composer, setKeyHash, composer);
                        Builtins.update(composer, setModifier, columnMaterialized);
                        LocalKey themeKey = Themes.LOCAL;
                        // Theme values are read from Themes.LOCAL through composer.consume; title
                        // and body take their style from typography and their colour from
                        // colors.textColor.
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
                        long titleColor = ((ThemeValues) composer.consume(themeKey)).colors.textColor;
                        // The title and body calls differ only in their text, their style and one
                        // argument, which is 1 here and 2 for the body.
                        Texts.text(this.title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 0, 24960, 110586);
                        // A 4-unit spacer separates title from body inside the column.
                        Spacers.spacer(composer, Sizes.height(emptyModifier, 4.0F));
                        TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                        long bodyColor = ((ThemeValues) composer.consume(themeKey)).colors.textColor;
                        Texts.text(this.body, null, bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle,
                                composer, 0, 24960, 110586);
                        // Closes the column node; it must come before the arrow so that the arrow
                        // becomes a child of the row, not the column.
                        composer.end(true);
                        VectorIcon arrow = ArrowIcons.trailingArrow();
                        long arrowColor = ((ThemeValues) composer.consume(themeKey)).colors.textColor;
                        // The arrow uses the same theme text colour as the texts, at 20 units
                        // square.
                        IconViews.icon(arrow, null, Sizes.size(emptyModifier, 20.0F), arrowColor, composer, 432, 0);
                        // Pairs with the row's startReusableNode, just as the end above pairs with
                        // the column's.
                        composer.end(true);
                    } else {
                        // When skipping is allowed and nothing changed, the whole row is skipped
                        // and the composer jumps past its group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any mode other than 0 lands here; the code mirrors case 0 step for step.
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    // The enabled bit is split out here but passed to shouldExecute the same way
                    // case 0 passes it.
                    int enabledBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(enabledBit, shouldRun)) {
                        UiModifier rowModifier = Paddings.padding(Sizes.heightIn(Sizes.fillMaxWidth(emptyModifier, 1.0F), 84.0F, 0.0F, 2), 16.0F, 12.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Builtins.update(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater setLocals = NodeSetters.SET_LOCALS;
                        Builtins.update(composer, setLocals, rowLocals);
                        Integer rowKey = rowKeyHash;
                        KeyHashUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                        Builtins.update(composer, setKeyHash, rowKey);
                        Builtins.finishKeyHash(composer);
                        NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
                        Builtins.update(composer, setModifier, rowMaterialized);
                        // The only difference from case 0: the image comes from
                        // TemplateDrawables.cardIcon.
                        Builtins.image(Painters.load((DrawableResource) TemplateDrawables.cardIcon.getValue(), composer, 0), null, Clipping.clip(Sizes.size(emptyModifier, 64.0F), RoundedShapes.of(12.0F)), null,
                                null, 0.0F, null, composer, 56, 120);
                        Spacers.spacer(composer, Sizes.width(emptyModifier, 12.0F));
                        UiModifier columnModifier = Paddings.paddingWithDefaults(new WeightModifier(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Builtins.update(composer, setMeasurePolicy, columnPolicy);
                        Builtins.update(composer, setLocals, columnLocals);
                        KeyHashes.apply(columnKeyHash, composer, setKeyHash, composer);
                        Builtins.update(composer, setModifier, columnMaterialized);
                        LocalKey themeKey = Themes.LOCAL;
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
                        long titleColor = ((ThemeValues) composer.consume(themeKey)).colors.textColor;
                        Texts.text(this.title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 0, 24960, 110586);
                        Spacers.spacer(composer, Sizes.height(emptyModifier, 4.0F));
                        TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                        long bodyColor = ((ThemeValues) composer.consume(themeKey)).colors.textColor;
                        Texts.text(this.body, null, bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle,
                                composer, 0, 24960, 110586);
                        // Same ordering rule as case 0: the column ends before the arrow is
                        // emitted.
                        composer.end(true);
                        VectorIcon arrow = ArrowIcons.trailingArrow();
                        long arrowColor = ((ThemeValues) composer.consume(themeKey)).colors.textColor;
                        IconViews.icon(arrow, null, Sizes.size(emptyModifier, 20.0F), arrowColor, composer, 432, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
