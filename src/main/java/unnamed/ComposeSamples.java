/*
 * Draws a settings screen through direct Jetpack Compose runtime calls. Each draw method opens a
 * restart group, uses change bits to decide whether to run or skip, emits layout nodes, and
 * registers a restart block. drawSettingsList lays out a heading, a description, a header row and
 * four label rows, and drawTwoSlotRow splits each row into two weighted cells. drawTitledItem
 * places an icon, a spacer and a title in one node, and drawCard wraps a scaffold.
 * getFingerprintIcon builds a vector icon once and caches it in a static field.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;

public abstract class ComposeSamples {
    /**
     * Cache for getFingerprintIcon; it stays null until the first call, and the built icon is
     * reused after that.
     */
    public static ContextHolder fingerprintIcon;

    /**
     * Draws label's resolved string as text in the theme's label style. In $changed, bit 0 forces
     * execution and bits 1 to 3 describe label; the composer's own comparison adds 4 when label is
     * new and 2 when it is the same.
     */
    public static final void drawLabel(StringResource label, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1923697217);
        int $dirty = ($composer2.changed(label) ? 4 : 2) | $changed;
        // The body runs unless label is reported the same and no force bit is set. Example: with
        // $changed 0 and an unchanged label, $dirty is 2, and 2 & 3 equals 2, so the body is
        // skipped.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            TextComposable.Text(StringResources.resolve(label, $composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig) $composer2.consume(LocalSpacing.key)).typography.labelStyle, $composer2, 0, 0, 131070);
        } else {
            // When the body is skipped, the composer still has to move past this group's stored
            // slots, or the groups after it would read the wrong slots.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when one is needed for recomposition. The block
        // stored on it keeps label and the original $changed so the scope can run this function
        // again.
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StringResourceLambda(label, $changed, (byte) 5);
        }
    }

    /**
     * Draws icon, a 6-unit spacer and title in the demi-bold title style inside one layout node.
     * icon is compared by instance, and its flags sit in bits 1 to 3. title is compared with
     * changed, and its flags sit in bits 4 to 6: 32 means new and 16 means the same.
     */
    public static final void drawTitledItem(TitleProvider icon, String title, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1020016241);
        int $dirty = $changed | ($composer2.changedInstance(icon) ? 4 : 2) | ($composer2.changed(title) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low bit of each argument's slot. Both unchanged gives 2 | 16
        // = 18, so the body skips; a new title gives 2 | 32 = 34, and 34 & 19 = 2, so the body
        // runs.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            VerticalBias centerAlignment = Alignments.centerBias;
            Layout2 rowMeasure = LayoutFactory.rememberColumnPolicy(Curves.topArrangement, centerAlignment, $composer2, 48);
            int rowKeyHash = Long.hashCode($composer2.compositeKeyHash);
            CompositionScope rowScope = $composer2.currentCompositionLocalScope();
            Colors base = Colors.base;
            ComposeModifier rowModifier = AppUtils.rememberedModifier($composer2, base);
            // A node is created only while the composer is inserting. On recomposition, the
            // existing node at this position is reused instead. The set calls that follow write
            // the measure policy, local scope, key hash and modifier into that node before any
            // children are emitted.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(BoolKey.nodeFactory);
            } else {
                $composer2.useNode();
            }
            ListFactory.set($composer2, NotificationHelper2.quinaryInstance, rowMeasure);
            ListFactory.set($composer2, NotificationHelper2.quaternaryInstance, rowScope);
            ListFactory.set($composer2, NotificationHelper2.zeroInstance, rowKeyHash);
            ListFactory.endSetup($composer2);
            ListFactory.set($composer2, NotificationHelper2.tertiaryInstance, rowModifier);
            // Only icon's slot bits ($dirty & 14) are forwarded, which tells Icon whether icon
            // changed.
            IconComposable.Icon(icon, null, ButtonSize.sized(base, 20.0f), ((LocalConfig) $composer2.consume(LocalSpacing.key)).colors.primary, $composer2, 440 | ($dirty & 14), 0);
            Spacers.draw($composer2, ButtonSize.padded(base, 6.0f));
            // Shifting $dirty right by 3 moves title's slot from bits 4-6 down to bits 1-3, the
            // slot of Text's first argument; a new title's 32 becomes 4.
            TextComposable.Text(title, null, 0L, null, 0L, null, TextWeights.DemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig) $composer2.consume(LocalSpacing.key)).typography.titleStyle, $composer2, ($dirty >> 3) & 14 | 1572864, 0, 131006);
            // Closes the node opened by startReusableNode above; this has to happen before the
            // restart group ends.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitledItemRestartBlock(icon, title, $changed);
        }
    }

    /**
     * Draws the settings column: heading, description, a header row from SettingsSlots, one entry
     * per row item, then a footer label. modifier is the only compared argument. It is given
     * weight 1 and then padded before it becomes the column's modifier.
     */
    public static final void drawSettingsList(ComposeModifier modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(99814253);
        int $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // The four rows are rebuilt from LabelResources every time the body runs. Each
            // ExistingBackup holds one row's label, leading text and trailing text as first,
            // second and third.
            List<ExistingBackup> rowItems = ListFactory.listOf(new ExistingBackup[]{new ExistingBackup((StringResource) LabelResources.row1Label.getValue(), (StringResource) LabelResources.row1Leading.getValue(), (StringResource) LabelResources.row1Trailing.getValue()), new ExistingBackup((StringResource) LabelResources.row2Label.getValue(), (StringResource) LabelResources.row2Leading.getValue(), (StringResource) LabelResources.row2Trailing.getValue()), new ExistingBackup((StringResource) LabelResources.row3Label.getValue(), (StringResource) LabelResources.row3Leading.getValue(), (StringResource) LabelResources.row3Trailing.getValue()), new ExistingBackup((StringResource) LabelResources.row4Label.getValue(), (StringResource) LabelResources.row4Leading.getValue(), (StringResource) LabelResources.row4Trailing.getValue())});
            ComposeModifier surfaceModifier = ComposeHelper.paddedVertical(ButtonSize.weighted(modifier, 1.0f), 20.0f, 0.0f, 2);
            ComposeModifier paddedSurface = ComposeHelper.paddedRect(surfaceModifier, 0.0f, 0.0f, 0.0f, 24.0f, 7);
            ColumnMeasurePolicy columnMeasure = RememberState.rememberMeasure(Curves.centerAlignment, Alignments.verticalArrangement, $composer2, 0);
            int columnKeyHash = Long.hashCode($composer2.compositeKeyHash);
            CompositionScope columnScope = $composer2.currentCompositionLocalScope();
            ComposeModifier columnModifier = AppUtils.rememberedModifier($composer2, paddedSurface);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(BoolKey.nodeFactory);
            } else {
                $composer2.useNode();
            }
            ListFactory.set($composer2, NotificationHelper2.quinaryInstance, columnMeasure);
            ListFactory.set($composer2, NotificationHelper2.quaternaryInstance, columnScope);
            ListFactory.set($composer2, NotificationHelper2.zeroInstance, columnKeyHash);
            ListFactory.endSetup($composer2);
            ListFactory.set($composer2, NotificationHelper2.tertiaryInstance, columnModifier);
            TextComposable.Text(StringResources.resolve((StringResource) DescriptorTable.titleResource.getValue(), $composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig) $composer2.consume(LocalSpacing.key)).typography.headerStyle, $composer2, 0, 0, 131070);
            Colors base = Colors.base;
            Spacers.draw($composer2, ButtonSize.paddedAll(base, 8.0f));
            TextComposable.Text(StringResources.resolve((StringResource) DescriptorTable.descriptionResource.getValue(), $composer2), null, ((LocalConfig) $composer2.consume(LocalSpacing.key)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig) $composer2.consume(LocalSpacing.key)).typography.bodyStyle, $composer2, 0, 0, 131066);
            Spacers.draw($composer2, ButtonSize.paddedAll(base, 16.0f));
            // The header row passes fixed slot contents from SettingsSlots, unlike the per-row
            // lambdas built in the loop below.
            drawTwoSlotRow(SettingsSlots.leadingContent, SettingsSlots.trailingContent, $composer2, 54);
            // The loop gets its own replaceable group so the number of rows it emits can vary
            // without disturbing the groups that follow; endReplaceGroup after the loop closes it.
            $composer2.startReplaceableGroup(-1300321844);
            for (ExistingBackup rowItem : rowItems) {
                StringResource label = (StringResource) rowItem.first;
                StringResource leading = (StringResource) rowItem.second;
                StringResource trailing = (StringResource) rowItem.third;
                // Each row starts with a separator surface in the background color, followed by
                // its label in the primary color and a 4-unit spacer.
                ComposeModifier listItemModifier = ComposeHelper.paddedVertical(base, 0.0f, 10.0f, 1);
                Separators.surface(listItemModifier, 0.0f, ((LocalConfig) $composer2.consume(LocalSpacing.key)).colors.background, $composer2, 6, 2);
                TextComposable.Text(StringResources.resolve(label, $composer2), null, ((LocalConfig) $composer2.consume(LocalSpacing.key)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig) $composer2.consume(LocalSpacing.key)).typography.subtitleStyle, $composer2, 0, 0, 131066);
                Spacers.draw($composer2, ButtonSize.paddedAll(base, 4.0f));
                // Both cells wrap their text in composableLambda so drawTwoSlotRow can invoke them
                // as slots; each row's leading and trailing values are captured in its own
                // lambdas.
                drawTwoSlotRow(ComposableLambdas.composableLambda(-1979970964, true, new StringResourceLambda(leading, (byte) 3), $composer2), ComposableLambdas.composableLambda(-1979970964, true, new StringResourceLambda(trailing, (byte) 4), $composer2), $composer2, 54);
            }
            $composer2.endReplaceGroup();
            // After the rows, a final separator and the footer label finish the column, and the
            // endNode that follows closes the column node opened above.
            ComposeModifier footerModifier = ComposeHelper.paddedVertical(base, 0.0f, 10.0f, 1);
            Separators.surface(footerModifier, 0.0f, ((LocalConfig) $composer2.consume(LocalSpacing.key)).colors.background, $composer2, 6, 2);
            TextComposable.Text(StringResources.resolve((StringResource) LabelResources.footerLabel.getValue(), $composer2), null, 0L, null, 0L, null, TextWeights.DemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig) $composer2.consume(LocalSpacing.key)).typography.titleStyle, $composer2, 1572864, 0, 131006);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsListRestartBlock(modifier, $changed, (byte) 6);
        }
    }

    /**
     * Shows header and SettingsSlots.cardContent in CardScaffold. The method never compares header
     * itself: it skips only when the caller's $changed has bits 0-1 equal to 2. It always runs
     * when $changed is 0, because 0 & 3 is not 2.
     */
    public static final void drawCard(Function0 header, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-2138791171);
        if ($composer2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            CardScaffold.Scaffold(header, null, null, null, 0L, 0L, null, null, false, SettingsSlots.cardContent, $composer2, 6, 1022);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CardRestartBlock(header, $changed, (byte) 16);
        }
    }

    /**
     * Emits leadingSlot and trailingSlot into one node with 16-unit spacing and weight 1, each
     * inside its own child node with weight 1. Like drawCard, it relies only on $changed. It skips
     * only when both slots are reported the same and no force bit is set, which means $changed &
     * 19 equals 18.
     */
    public static final void drawTwoSlotRow(ComposableLambda leadingSlot, ComposableLambda trailingSlot, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-216217641);
        if ($composer2.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            ComposeModifier rowModifier = ButtonSize.weighted(Colors.base, 1.0f);
            Layout2 rowMeasure = LayoutFactory.rememberColumnPolicy(new SpacedArrangement(16.0f, true, new SpacingAlignment()), Alignments.defaultArrangement, $composer2, 6);
            int rowKeyHash = Long.hashCode($composer2.compositeKeyHash);
            CompositionScope rowScope = $composer2.currentCompositionLocalScope();
            ComposeModifier rowModifier2 = AppUtils.rememberedModifier($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(BoolKey.nodeFactory);
            } else {
                $composer2.useNode();
            }
            ListFactory.set($composer2, NotificationHelper2.quinaryInstance, rowMeasure);
            ListFactory.set($composer2, NotificationHelper2.quaternaryInstance, rowScope);
            ListFactory.set($composer2, NotificationHelper2.zeroInstance, rowKeyHash);
            ListFactory.endSetup($composer2);
            ListFactory.set($composer2, NotificationHelper2.tertiaryInstance, rowModifier2);
            // The weight is the constant 1.0, so this check passes and the clamp below leaves the
            // weight at 1.0. The check rejects a weight of zero or less.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier leadingWeightModifier = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            ColumnMeasurePolicy leadingMeasure = RememberState.rememberMeasure(Curves.centerAlignment, Alignments.verticalArrangement, $composer2, 0);
            int leadingKeyHash = Long.hashCode($composer2.compositeKeyHash);
            CompositionScope leadingScope = $composer2.currentCompositionLocalScope();
            ComposeModifier leadingModifier = AppUtils.rememberedModifier($composer2, leadingWeightModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(BoolKey.nodeFactory);
            } else {
                $composer2.useNode();
            }
            ListFactory.set($composer2, NotificationHelper2.quinaryInstance, leadingMeasure);
            ListFactory.set($composer2, NotificationHelper2.quaternaryInstance, leadingScope);
            // In the child nodes, the key hash is written through MiscHelpers.applyKeyHash instead
            // of ListFactory.set.
            MiscHelpers.applyKeyHash(leadingKeyHash, $composer2, NotificationHelper2.zeroInstance, $composer2);
            ListFactory.set($composer2, NotificationHelper2.tertiaryInstance, leadingModifier);
            // The slot is invoked inside the child node, so its content becomes that node's
            // children.
            leadingSlot.invoke($composer2, 6);
            $composer2.endNode();
            float trailingWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // This is the same clamp as for the leading cell: 1.0 is not above Float.MAX_VALUE, so
            // trailingWeight stays 1.0 and both cells get equal weight.
            WeightModifier trailingWeightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : trailingWeight, true);
            ColumnMeasurePolicy trailingMeasure = RememberState.rememberMeasure(Curves.centerAlignment, Alignments.verticalArrangement, $composer2, 0);
            int trailingKeyHash = Long.hashCode($composer2.compositeKeyHash);
            CompositionScope trailingScope = $composer2.currentCompositionLocalScope();
            ComposeModifier trailingModifier = AppUtils.rememberedModifier($composer2, trailingWeightModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(BoolKey.nodeFactory);
            } else {
                $composer2.useNode();
            }
            ListFactory.set($composer2, NotificationHelper2.quinaryInstance, trailingMeasure);
            ListFactory.set($composer2, NotificationHelper2.quaternaryInstance, trailingScope);
            MiscHelpers.applyKeyHash(trailingKeyHash, $composer2, NotificationHelper2.zeroInstance, $composer2);
            ListFactory.set($composer2, NotificationHelper2.tertiaryInstance, trailingModifier);
            trailingSlot.invoke($composer2, 6);
            $composer2.endNode();
            // Closes the outer node; each child node was already closed right after its slot was
            // invoked.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TwoSlotRowRestartBlock(leadingSlot, trailingSlot, $changed, (byte) 2);
        }
    }

    /**
     * Returns the cached icon, building it on the first call. The icon is a 24 by 24 vector with
     * one black-filled path made of five closed subpaths, each started by createPoint or moveTo
     * and ended by close. Relative calls take offsets from the current point, while curveTo and
     * moveTo use viewport coordinates. The built result is stored in fingerprintIcon before it is
     * returned.
     */
    public static final ContextHolder getFingerprintIcon() {
        ContextHolder contextHolder = fingerprintIcon;
        if (contextHolder != null) {
            return contextHolder;
        }
        VectorBuilder vectorBuilderAddPath = new VectorBuilder("Outlined.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = PathDefaults.fillType;
        SolidBrush solid = new SolidBrush(ArgbColor.Black);
        IconPathBuilder it = MiscHelpers.createPoint(17.81f, 4.47f);
        it.relativeCurveTo(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
        it.curveTo(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
        it.relativeCurveTo(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
        it.relativeCurveTo(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
        it.relativeCurveTo(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
        it.curveTo(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
        it.relativeCurveTo(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
        it.relativeCurveTo(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
        it.relativeCurveTo(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
        it.close();
        it.moveTo(3.5f, 9.72f);
        it.relativeCurveTo(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
        it.relativeCurveTo(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
        it.relativeCurveTo(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
        it.curveTo(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
        it.relativeCurveTo(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
        it.relativeCurveTo(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
        it.relativeCurveTo(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
        it.relativeCurveTo(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
        it.relativeCurveTo(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
        it.relativeCurveTo(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
        it.relativeCurveTo(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
        it.close();
        it.moveTo(9.75f, 21.79f);
        it.relativeCurveTo(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
        it.relativeCurveTo(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
        it.relativeCurveTo(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
        it.relativeCurveTo(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
        it.relativeSmoothCurveTo(5.66f, 2.42f, 5.66f, 5.39f);
        it.relativeCurveTo(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        it.relativeSmoothCurveTo(-0.5f, -0.22f, -0.5f, -0.5f);
        it.relativeCurveTo(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
        it.relativeSmoothCurveTo(-4.66f, 1.97f, -4.66f, 4.39f);
        it.relativeCurveTo(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
        it.relativeCurveTo(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
        it.relativeCurveTo(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
        it.relativeCurveTo(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
        it.close();
        it.moveTo(16.92f, 19.94f);
        it.relativeCurveTo(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
        it.relativeCurveTo(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
        it.relativeCurveTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        it.relativeSmoothCurveTo(0.5f, 0.22f, 0.5f, 0.5f);
        it.relativeCurveTo(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
        it.relativeCurveTo(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
        it.relativeCurveTo(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
        it.relativeCurveTo(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
        it.relativeCurveTo(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
        it.relativeCurveTo(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
        it.close();
        it.moveTo(14.91f, 22.0f);
        it.relativeCurveTo(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
        it.relativeCurveTo(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
        it.relativeCurveTo(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
        it.relativeCurveTo(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
        it.relativeSmoothCurveTo(3.08f, 1.32f, 3.08f, 2.94f);
        it.relativeCurveTo(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
        it.relativeSmoothCurveTo(2.08f, -0.87f, 2.08f, -1.94f);
        it.relativeCurveTo(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
        it.relativeCurveTo(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
        it.relativeCurveTo(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
        it.relativeCurveTo(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
        it.relativeCurveTo(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
        it.relativeCurveTo(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
        it.relativeCurveTo(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
        it.relativeCurveTo(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
        it.relativeCurveTo(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
        it.relativeCurveTo(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
        it.relativeCurveTo(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
        it.relativeSmoothCurveTo(-3.08f, -1.32f, -3.08f, -2.94f);
        it.relativeCurveTo(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
        it.relativeSmoothCurveTo(-2.08f, 0.87f, -2.08f, 1.94f);
        it.relativeCurveTo(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
        it.relativeCurveTo(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
        it.relativeCurveTo(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
        it.relativeCurveTo(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
        it.close();
        // All five subpaths are added as one path that shares the solid black brush.
        VectorBuilder.addPath(vectorBuilderAddPath, it.nodes, solid);
        return fingerprintIcon = vectorBuilderAddPath.build();
    }
}
