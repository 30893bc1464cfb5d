/*
 * Gives one three-argument callback whose id chooses the screen fragment it composes: text labels
 * read from string resources, spacers with a set height or size, icon-and-label rows, or a
 * two-line title block inside its own layout node. Every branch treats the first argument as a
 * scope, the second as a ComposerImpl and the third as int change flags. It then either emits its
 * content or calls skipToGroupEnd, and it returns Unit.INSTANCE in both cases. Ids 27 and 28 go to
 * two private helpers that run the same emit-or-skip test. The only state shared between calls is
 * the static icon cache used by id 17, which is built on first use and reused after that.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.media3.common.Label;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Instances differ only in id, so this one class acts as many separate content lambdas; invoke is
 * the only entry point and dispatches on id each time it is called.
 */
public final class ScreenPreviewLambda implements TriFunction {
    /**
     * Set once at construction and read on every invoke. Values 0 through 28 each have their own
     * case, and any other byte value, including negative ones, runs the default branch.
     */
    public final byte id;

    public ScreenPreviewLambda(byte b) {
        // The byte is stored without a range check; an id outside 0 to 28 is not rejected but is
        // handled later by the default branch.
        this.id = b;
    }

    // 16dp vertical gap
    private final Object largeGap(Object obj, Object obj2, Object obj3) {
        // Reached only from id 28. The first argument must be a SourceHolder3, otherwise the cast
        // throws ClassCastException before anything is emitted.
        SourceHolder3 ItemSection = (SourceHolder3) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The result is thrown away; the call is there only so that a null scope argument fails at
        // once with NullPointerException.
        ItemSection.getClass();
        // Worked example: flags 16 give 16 & 17 = 16, so z is false; flags 17 give 17 and flags 0
        // give 0, and both make z true. z is false only when bit 4 is set and bit 0 is clear.
        boolean z = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // z and the low flag bit are both passed to shouldExecute. When it returns false, nothing
        // is emitted and the composer is moved past this group instead.
        if (composerImpl.shouldExecute(z, intValue & 1)) {
            // Adds one spacer built from ModifierCompanion.INSTANCE with a height of 16. Ids 24
            // and 26 emit the same spacer, but under an ItemScope.
            Spacer.show(composerImpl, ButtonSize.height(ModifierCompanion.INSTANCE, 16.0f));
        } else {
            // Runs only on the skip path, so the composer moves past this group's contents without
            // emitting them again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // 8dp vertical gap
    private final Object smallGap(Object obj, Object obj2, Object obj3) {
        // Reached only from id 27. Apart from the spacer height it matches largeGap, and it also
        // requires a SourceHolder3 scope.
        SourceHolder3 ItemSection = (SourceHolder3) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        ItemSection.getClass();
        boolean z = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, intValue & 1)) {
            // A height of 8, half of largeGap's 16. No other branch emits a vertical spacer of 8;
            // ids 9 and 17 use 8 as a width.
            Spacer.show(composerImpl, ButtonSize.height(ModifierCompanion.INSTANCE, 8.0f));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects one branch by id. Each branch reads the three arguments as scope, composer and
     * flags, runs the same emit-or-skip test, and returns Unit.INSTANCE whether it emitted or
     * skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both locals are declared once and assigned inside whichever branch runs, and always
        // before they are used, so no value carries over from one call to the next.
        String stringResource;
        TextStyle textStyle;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // z is never set to true, so the repeated pattern (flags & 17) != 16 ? true : z in the
        // branches reduces to the comparison on its own.
        boolean z = false;
        // The branches cast to three scope types: ItemScope for ids 3, 4, 24 and 26; SourceHolder3
        // for ids 5 and 7 and for both helpers; ContentScope for every other branch. The cast must
        // match what the caller passes in.
        switch (this.id) {
            // Id 0 shows previewLabel with every optional text argument left null or zero. Id 16
            // emits exactly the same label.
            case 0:
                ContentScope ColumnSection = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ColumnSection.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same test as in the helpers: the content is skipped only when shouldExecute
                // rejects it, and z here is just flags & 17 compared with 16.
                if (composerImpl.shouldExecute((intValue & 17) != 16 ? true : z, intValue & 1)) {
                    // getValue() on the holder gives the StringResource, and stringResource turns
                    // it into the displayed text using this composer.
                    stringResource = StringResources.stringResource((StringResource) PreviewResources.previewLabel.getValue(), composerImpl);
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Id 1 shows FieldTypeRegistry.typeLabel with no color, size or style override.
            case 1:
                ContentScope ColumnSection2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ColumnSection2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 17) != 16 ? true : z, intValue2 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) FieldTypeRegistry.typeLabel.getValue(), composerImpl2);
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Id 2 shows LabelResources.labelAlt, also with default styling.
            case 2:
                ContentScope ColumnSection3 = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ColumnSection3.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute((intValue3 & 17) != 16 ? true : z, intValue3 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) LabelResources.labelAlt.getValue(), composerImpl3);
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Id 3 emits a spacer of height 80 under an ItemScope, the largest height used
            // anywhere in this class.
            case 3:
                ItemScope ItemSection = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ItemSection.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute((intValue4 & 17) != 16 ? true : z, intValue4 & 1)) {
                    Spacer.show(composerImpl4, ButtonSize.height(companion, 80.0f));
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // Id 4 applies size(64) instead of height. Id 5 emits the same spacer but casts its
            // scope to SourceHolder3.
            case 4:
                ItemScope ItemSection2 = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ItemSection2.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute((intValue5 & 17) != 16 ? true : z, intValue5 & 1)) {
                    Spacer.show(composerImpl5, ButtonSize.size(companion, 64.0f));
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Id 5 is the SourceHolder3 counterpart of id 4; everything else is the same.
            case 5:
                SourceHolder3 ItemSection3 = (SourceHolder3) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ItemSection3.getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute((intValue6 & 17) != 16 ? true : z, intValue6 & 1)) {
                    Spacer.show(composerImpl6, ButtonSize.size(companion, 64.0f));
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            // Id 6 draws bodyLabel in ArgbColor.MUTED using the body text style from the current
            // Spacing.
            case 6:
                ContentScope ColumnSection4 = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ColumnSection4.getClass();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute((intValue7 & 17) != 16 ? true : z, intValue7 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) DescriptorResources.bodyLabel.getValue(), composerImpl7);
                    // consume reads the Spacing supplied under LocalSpacing.KEY at this point in
                    // the composition, so a different value provided higher up changes this style.
                    textStyle = ((Spacing) composerImpl7.consume(LocalSpacing.KEY)).typography.bodyText;
                    Label.text(stringResource, null, ArgbColor.MUTED, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl7, 384, 0, 131066);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            // Id 7 emits its own layout node with two text children. Its flag test leaves out the
            // ternary, which gives the same result because z is false.
            case 7:
                SourceHolder3 ItemSection4 = (SourceHolder3) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ItemSection4.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    // Emits a layout node holding a title and a subtitle
                    MeasurePolicy rememberState = RememberState.rememberState(ExtraData.DEFAULT, LayoutDefaults.DEFAULT, composerImpl8, 0);
                    int hashCode = Long.hashCode(composerImpl8.getCompositeKeyHashCode());
                    CompositionScope compositionScope = composerImpl8.getCompositionScope();
                    ComposeModifier rememberedModifier = ModifierMaterializer.rememberedModifier(composerImpl8, companion);
                    ComposeNodeConstructor.INSTANCE.getClass();
                    // startNode pairs with the endNode call after the subtitle; the two Label.text
                    // calls between them are emitted inside this node.
                    composerImpl8.startNode();
                    // While the composer is inserting, a new node is created from
                    // NodeFactory.CONSTRUCTOR; on later passes useNode keeps the node that is
                    // already there.
                    if (composerImpl8.getInserting()) {
                        composerImpl8.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl8.useNode();
                    }
                    // Measure policy, local map and key hash are set first, then
                    // NodeUpdater.apply, then the modifier. Keep that sequence when adding or
                    // moving setters.
                    NodeUpdater.set(composerImpl8, NodeSetters.SET_MEASURE_POLICY, rememberState);
                    NodeUpdater.set(composerImpl8, NodeSetters.SET_LOCAL_MAP, compositionScope);
                    NodeUpdater.set(composerImpl8, NodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
                    NodeUpdater.apply(composerImpl8);
                    NodeUpdater.set(composerImpl8, NodeSetters.SET_MODIFIER, rememberedModifier);
                    stringResource = StringResources.stringResource((StringResource) ThemeSizes.titleStyle.getValue(), composerImpl8);
                    LocalKey localKey = LocalSpacing.KEY;
                    // The style and the primary color are both read from the same Spacing through
                    // localKey, which the subtitle lines below reuse.
                    textStyle = ((Spacing) composerImpl8.consume(localKey)).typography.labelText;
                    long j = ((Spacing) composerImpl8.consume(localKey)).colors.primary;
                    // Title text with padding values 16, 12, 16 and 4, the primary color from
                    // Spacing and the label text style.
                    Label.text(stringResource, Paddings.padding(companion, 16.0f, 12.0f, 16.0f, 4.0f), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl8, 0, 0, 131064);
                    String stringResource2 = StringResources.stringResource((StringResource) ThemeSizes.subtitleStyle.getValue(), composerImpl8);
                    TextStyle textStyle2 = ((Spacing) composerImpl8.consume(localKey)).typography.subtitleText;
                    // The subtitle uses the same primary color as the title, with alpha set to
                    // 0.85, so it appears slightly faded next to it.
                    long withAlpha = ArgbColor.withAlpha(((Spacing) composerImpl8.consume(localKey)).colors.primary, 0.85f);
                    // Subtitle padding values are 16, 0, 16 and 12, with the subtitle text style
                    // and the faded color computed above.
                    Label.text(stringResource2, Paddings.paddingWithDefaults(companion, 16.0f, 0.0f, 16.0f, 12.0f, 2), withAlpha, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl8, 48, 0, 131064);
                    composerImpl8.endNode();
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            // Id 8 shows specTitle in the overline style. Id 13 shows the same string in the
            // subtitle style.
            case 8:
                ContentScope ColumnSection5 = (ContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ColumnSection5.getClass();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute((intValue9 & 17) != 16 ? true : z, intValue9 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) SpecTable.specTitle.getValue(), composerImpl9);
                    textStyle = ((Spacing) composerImpl9.consume(LocalSpacing.KEY)).typography.overlineText;
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl9, 0, 0, 131070);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            // Id 9 emits three children in order: the IconSources.getDefault() icon at size 18, a
            // spacer of width 8, and featureLabel with default styling.
            case 9:
                ContentScope ColumnSection6 = (ContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ColumnSection6.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute((intValue10 & 17) != 16 ? true : z, intValue10 & 1)) {
                    IconView.show(IconSources.getDefault(), null, ButtonSize.size(companion, 18.0f), 0L, composerImpl10, 432, 8);
                    Spacer.show(composerImpl10, ButtonSize.width(companion, 8.0f));
                    stringResource = StringResources.stringResource((StringResource) SlotHolder.featureLabel.getValue(), composerImpl10);
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            // Id 10 shows captionLabel in the caption style from Spacing.
            case 10:
                ContentScope ColumnSection7 = (ContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ColumnSection7.getClass();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute((intValue11 & 17) != 16 ? true : z, intValue11 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) SlotHolder.captionLabel.getValue(), composerImpl11);
                    textStyle = ((Spacing) composerImpl11.consume(LocalSpacing.KEY)).typography.captionText;
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl11, 0, 0, 131070);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            // Id 11 follows the pattern of id 9 with IconFactory.create() at size 16 and a gap of
            // width 4. The icon is created on every run that is not skipped, unlike the cached
            // icon in id 17.
            case 11:
                ContentScope ColumnSection8 = (ContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ColumnSection8.getClass();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute((intValue12 & 17) != 16 ? true : z, intValue12 & 1)) {
                    IconView.show(IconFactory.create(), null, ButtonSize.size(companion, 16.0f), 0L, composerImpl12, 432, 8);
                    Spacer.show(composerImpl12, ButtonSize.width(companion, 4.0f));
                    stringResource = StringResources.stringResource((StringResource) ThemeSizes.bodyStyle.getValue(), composerImpl12);
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            // Id 12 shows TitleResources.titleLabel with default styling.
            case 12:
                ContentScope ColumnSection9 = (ContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ColumnSection9.getClass();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute((intValue13 & 17) != 16 ? true : z, intValue13 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) TitleResources.titleLabel.getValue(), composerImpl13);
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            // Id 13 reuses specTitle from id 8 but with the subtitle text style.
            case 13:
                ContentScope ColumnSection10 = (ContentScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                ColumnSection10.getClass();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute((intValue14 & 17) != 16 ? true : z, intValue14 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) SpecTable.specTitle.getValue(), composerImpl14);
                    textStyle = ((Spacing) composerImpl14.consume(LocalSpacing.KEY)).typography.subtitleText;
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl14, 0, 0, 131070);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            // Id 14 shows SlotHolder.plainLabel with default styling.
            case 14:
                ContentScope ColumnSection11 = (ContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                ColumnSection11.getClass();
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute((intValue15 & 17) != 16 ? true : z, intValue15 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) SlotHolder.plainLabel.getValue(), composerImpl15);
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            // Id 15 shows sectionLabel in the label style, with FontWeight.DemiBold passed in the
            // seventh argument.
            case 15:
                ContentScope ColumnSection12 = (ContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                ColumnSection12.getClass();
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute((intValue16 & 17) != 16 ? true : z, intValue16 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) DescriptorResources.sectionLabel.getValue(), composerImpl16);
                    textStyle = ((Spacing) composerImpl16.consume(LocalSpacing.KEY)).typography.labelText;
                    Label.text(stringResource, null, 0L, null, 0L, null, FontWeight.DemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl16, 1572864, 0, 131006);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            // Id 16 is identical to id 0 and shows previewLabel.
            case 16:
                ContentScope ColumnSection13 = (ContentScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                ColumnSection13.getClass();
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute((intValue17 & 17) != 16 ? true : z, intValue17 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) PreviewResources.previewLabel.getValue(), composerImpl17);
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            // Id 17 is an icon row with header-styled text; its icon is built the first time it is
            // needed.
            case 17:
                ContentScope ColumnSection14 = (ContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                ColumnSection14.getClass();
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute((intValue18 & 17) != 16 ? true : z, intValue18 & 1)) {
                    // Reads the static cache. On the first run it is null and the block below
                    // builds the vector; later runs skip that block, and all ScreenPreviewLambda
                    // instances share the one icon.
                    VectorIcon icon = IconHolder.cachedIcon;
                    if (icon == null) {
                        // Builds the file-open vector once and caches it
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = FillTypes.NonZero;
                        SolidColor solidColor = new SolidColor(ArgbColor.ACCENT);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Two closed subpaths follow, each started by moveTo and ended by close,
                        // and both go into the same path node list.
                        pathBuilder.moveTo(15.0f, 22.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.lineToRelative(6.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.verticalLineTo(22.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 21.66f);
                        pathBuilder.lineToRelative(0.0f, -2.24f);
                        pathBuilder.lineToRelative(2.95f, 2.95f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(20.41f, 18.0f);
                        pathBuilder.horizontalLineToRelative(2.24f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(17.0f);
                        pathBuilder.verticalLineToRelative(5.66f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.close();
                        // The collected path nodes are added with the ACCENT SolidColor fill.
                        // build() then produces the icon, which is stored before use so the next
                        // call finds it.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        IconHolder.cachedIcon = icon;
                    }
                    // The icon is drawn at size 20 and followed by a gap of width 8.
                    IconView.show(icon, null, ButtonSize.size(companion, 20.0f), 0L, composerImpl18, 432, 8);
                    Spacer.show(composerImpl18, ButtonSize.width(companion, 8.0f));
                    // holderLabel is drawn in the header style here; id 18 shows the same string
                    // without a style.
                    stringResource = StringResources.stringResource((StringResource) HolderResources.holderLabel.getValue(), composerImpl18);
                    textStyle = ((Spacing) composerImpl18.consume(LocalSpacing.KEY)).typography.headerText;
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl18, 0, 0, 131070);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            // Id 18 shows HolderResources.holderLabel with default styling.
            case 18:
                ContentScope ColumnSection15 = (ContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                ColumnSection15.getClass();
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute((intValue19 & 17) != 16 ? true : z, intValue19 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) HolderResources.holderLabel.getValue(), composerImpl19);
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            // Id 19 draws entryLabel in the primary color from Spacing, with no style override.
            case 19:
                ContentScope ColumnSection16 = (ContentScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                ColumnSection16.getClass();
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute((intValue20 & 17) != 16 ? true : z, intValue20 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) PropertyDescriptors.entryLabel.getValue(), composerImpl20);
                    Label.text(stringResource, null, ((Spacing) composerImpl20.consume(LocalSpacing.KEY)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 262138);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            // Id 20 draws buttonLabel in the subtitle style and the primary color; localKey2 keeps
            // both reads on the same key.
            case 20:
                ContentScope ColumnSection17 = (ContentScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                ColumnSection17.getClass();
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute((intValue21 & 17) != 16 ? true : z, intValue21 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) ButtonResources.buttonLabel.getValue(), composerImpl21);
                    LocalKey localKey2 = LocalSpacing.KEY;
                    textStyle = ((Spacing) composerImpl21.consume(localKey2)).typography.subtitleText;
                    Label.text(stringResource, null, ((Spacing) composerImpl21.consume(localKey2)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl21, 0, 0, 131066);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            // Id 21 draws ThemeSizes.captionStyle at font size TextUnits.getSp(11) in the primary
            // color. Id 22 does the same with ThemeFonts.primaryFont.
            case 21:
                ContentScope ColumnSection18 = (ContentScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                ColumnSection18.getClass();
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute((intValue22 & 17) != 16 ? true : z, intValue22 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) ThemeSizes.captionStyle.getValue(), composerImpl22);
                    long sp = TextUnits.getSp(11);
                    Label.text(stringResource, null, ((Spacing) composerImpl22.consume(LocalSpacing.KEY)).colors.primary, null, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 24576, 0, 262122);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            // Id 22 matches id 21 except for the string resource it reads.
            case 22:
                ContentScope ColumnSection19 = (ContentScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                ColumnSection19.getClass();
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldExecute((intValue23 & 17) != 16 ? true : z, intValue23 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) ThemeFonts.primaryFont.getValue(), composerImpl23);
                    long sp2 = TextUnits.getSp(11);
                    Label.text(stringResource, null, ((Spacing) composerImpl23.consume(LocalSpacing.KEY)).colors.primary, null, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 24576, 0, 262122);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            // Id 23 shows subtitlePrimary with default styling.
            case 23:
                ContentScope ColumnSection20 = (ContentScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                ColumnSection20.getClass();
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldExecute((intValue24 & 17) != 16 ? true : z, intValue24 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) SubtitleResources.subtitlePrimary.getValue(), composerImpl24);
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 0, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            // Id 24 emits a spacer of height 16 under an ItemScope. Id 26 is identical, and
            // largeGap emits the same spacer for a SourceHolder3 scope.
            case 24:
                ItemScope ItemSection5 = (ItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                ItemSection5.getClass();
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldExecute((intValue25 & 17) != 16 ? true : z, intValue25 & 1)) {
                    Spacer.show(composerImpl25, ButtonSize.height(companion, 16.0f));
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            // Id 25 shows subtitleSecondary; the default branch emits exactly the same label.
            case 25:
                ContentScope ColumnSection21 = (ContentScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                ColumnSection21.getClass();
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldExecute((intValue26 & 17) != 16 ? true : z, intValue26 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) SubtitleResources.subtitleSecondary.getValue(), composerImpl26);
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 0, 0, 262142);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ItemScope ItemSection6 = (ItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                ItemSection6.getClass();
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute((intValue27 & 17) != 16 ? true : z, intValue27 & 1)) {
                    Spacer.show(composerImpl27, ButtonSize.height(companion, 16.0f));
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            // Ids 27 and 28 hand off entirely to the helpers, which run the flag test themselves
            // and return Unit.INSTANCE.
            case 27:
                return smallGap(obj, obj2, obj3);
            case 28:
                return largeGap(obj, obj2, obj3);
            // Any id outside 0 to 28 ends up here and shows subtitleSecondary as id 25 does, so an
            // unexpected id draws a label instead of throwing.
            default:
                ContentScope ColumnSection22 = (ContentScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                ColumnSection22.getClass();
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.shouldExecute((intValue30 & 17) != 16 ? true : z, intValue30 & 1)) {
                    stringResource = StringResources.stringResource((StringResource) SubtitleResources.subtitleSecondary.getValue(), composerImpl30);
                    Label.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 0, 0, 262142);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
