/*
 * Composes a row layout node and fills it with three StatItem entries. Each entry has its own
 * icon, a label from StatsTexts, the shared color and a remembered ClickAction. The node is
 * created on first insertion and reused afterwards. Its layout spec, composition locals, composite
 * key hash and modifier are written only when they change. Each ClickAction wraps the same onClick
 * with index 0, 1 or 2 and is rebuilt only when onClick changes.
 */
package unnamed;

/**
 * Row of three stat items with icons; each item gets its own click action.
 */
public final class StatsRowContent implements Lambda3 {
    public final ComposeModifier modifier;
    public final StatsTexts statsTexts;
    public final long color;
    public final Lambda1 onClick;

    public StatsRowContent(ComposeModifier modifier, StatsTexts statsTexts, long j, Lambda1 function1) {
        this.modifier = modifier;
        this.statsTexts = statsTexts;
        this.color = j;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object scaffoldScope, Object composer, Object obj2) {
        UiComposer composer2 = (UiComposer) composer;
        int iIntValue = (Integer) obj2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer2;
        // When the changed flags allow skipping, the whole row is skipped and nothing below runs.
        if (!composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        Layout2 layout2RememberSpec = LayoutFactory.rememberSpec(Curves.DEFAULT, ColorScheme.verticalCenter, composerImpl, 48);
        int iHashCode = Long.hashCode(composerImpl.compositionKey);
        CompositionScope compositionScopeCompositionLocals = composerImpl.compositionLocals();
        ComposeModifier modifierRememberedModifier = AppUtils.rememberedModifier(composerImpl, this.modifier);
        composerImpl.startNode();
        // While inserting, a new node is built from BoolKey.NODE_FACTORY; on later passes the
        // existing node is reused. So the updates below must run in the same order on every pass.
        if (composerImpl.inserting) {
            composerImpl.createNode(BoolKey.NODE_FACTORY);
        } else {
            composerImpl.useNode();
        }
        // Each update writes only when the stored value differs, so recomposition does not redo
        // unchanged node state.
        ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.quinaryInstance, layout2RememberSpec);
        ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.quaternaryInstance, compositionScopeCompositionLocals);
        ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.zeroInstance, Integer.valueOf(iHashCode));
        ListFactory.setupBackgroundState(composerImpl);
        ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.tertiaryInstance, modifierRememberedModifier);
        TitleProvider titleProviderRememberAssetPainter = AssetPainters.rememberAssetPainter((DrawableAsset) PresetTable.primaryStatIcon.getValue(), composerImpl, 0);
        StatsTexts statsTexts = this.statsTexts;
        String firstLabel = statsTexts.firstLabel;
        Lambda1 onClick = this.onClick;
        // Each of the three actions has its own remembered slot, read in a fixed order. The index
        // byte tells them apart, so one onClick can serve all three items.
        boolean changed = composerImpl.changed(onClick);
        Object firstAction = composerImpl.rememberedValue();
        if (changed || firstAction == ComposerEmpty.EMPTY) {
            firstAction = new ClickAction(onClick, (byte) 0);
            composerImpl.updateRememberedValue(firstAction);
        }
        long color = this.color;
        StatItem.showStatItem(titleProviderRememberAssetPainter, firstLabel, color, 46.0f, null, (ResourceProvider) firstAction, composerImpl, 27656, 32);
        TitleProvider secondIcon = AssetPainters.rememberAssetPainter((DrawableAsset) SymbolSet.secondaryStatIcon.getValue(), composerImpl, 0);
        String secondLabel = statsTexts.secondLabel;
        boolean changed2 = composerImpl.changed(onClick);
        Object secondAction = composerImpl.rememberedValue();
        if (changed2 || secondAction == ComposerEmpty.EMPTY) {
            secondAction = new ClickAction(onClick, (byte) 1);
            composerImpl.updateRememberedValue(secondAction);
        }
        StatItem.showStatItem(secondIcon, secondLabel, color, 46.0f, null, (ResourceProvider) secondAction, composerImpl, 27656, 32);
        TitleProvider thirdIcon = AssetPainters.rememberAssetPainter((DrawableAsset) PresetTable.tertiaryStatIcon.getValue(), composerImpl, 0);
        String thirdLabel = statsTexts.thirdLabel;
        boolean changed3 = composerImpl.changed(onClick);
        Object thirdAction = composerImpl.rememberedValue();
        if (changed3 || thirdAction == ComposerEmpty.EMPTY) {
            thirdAction = new ClickAction(onClick, (byte) 2);
            composerImpl.updateRememberedValue(thirdAction);
        }
        StatItem.showStatItem(thirdIcon, thirdLabel, color, 46.0f, null, (ResourceProvider) thirdAction, composerImpl, 27656, 32);
        // Closes the node opened by startNode; the two calls must stay paired.
        composerImpl.endReplaceableGroup(true);
        return UnitResult.INSTANCE;
    }
}
