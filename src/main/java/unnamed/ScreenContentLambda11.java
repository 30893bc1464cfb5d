/*
 * Renders one of 30 small Compose content branches, chosen by a byte fixed at construction; most
 * draw a single text or icon from string, drawable or vector resources, tinted by theme colors.
 * invoke receives a Composer and an Integer change mask. Each branch turns the low bits of the
 * mask into a flag, asks ComposerImpl.shouldExecute whether to emit, and otherwise calls
 * skipToGroupEnd. One branch builds a search vector icon on first use and keeps it in a static
 * cache shared by all instances.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

/**
 * Acts as a two-argument Compose content lambda; the same class serves many slots, told apart only
 * by the variant byte.
 */
public final class ScreenContentLambda11 implements Function2 {
    /**
     * Values 0 to 28 each have their own case; every other byte, negatives included, falls to the
     * default branch.
     */
    public final byte variant;

    public ScreenContentLambda11(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only one case runs per call, so this single flag is safe to share; each case may set it
        // true, and only from the mask.
        boolean z = false;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                BodyTextStyle bodyTextStyle = BodyTextStyle.INSTANCE;
                // The flag stays false only when the low two bits equal 2: a mask of 6 gives 6 & 3
                // = 2, so false; a mask of 7 gives 3, so true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Passes the flag and the mask's lowest bit; content is emitted only when the
                // composer decides to execute, and otherwise the group is skipped.
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    // Draws the title text from AnnualQueries, tinted with the content color of
                    // the theme read from LocalSpacing; the other text cases pass 0L as the color.
                    TextComposable.text$default(ResourceText.stringResource((StringResource) AnnualQueries.titleText.getValue(), composerImpl), null, ((LocalConfig) composerImpl.consume(LocalSpacing.INSTANCE)).theme.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    // Skipping moves the composer past this group, so the slot table stays in step
                    // with earlier compositions.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                TitleTextStyle titleTextStyle = TitleTextStyle.INSTANCE;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(z, intValue2 & 1)) {
                    // Draws the symbolG drawable, with labelText as its description and the
                    // theme's primary color; cases 2, 18 and 19 draw exactly the same icon.
                    ResourceIcon.Icon((DrawableResource) SymbolSet.symbolG.getValue(), ResourceText.stringResource((StringResource) LabelResources.labelText.getValue(), composerImpl2), null, 0.0f, ((LocalConfig) composerImpl2.consume(LocalSpacing.INSTANCE)).theme.primaryColor, composerImpl2, 0, 12);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                CaptionTextStyle captionTextStyle = CaptionTextStyle.INSTANCE;
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(z, intValue3 & 1)) {
                    // Same icon, description and tint as case 1.
                    ResourceIcon.Icon((DrawableResource) SymbolSet.symbolG.getValue(), ResourceText.stringResource((StringResource) LabelResources.labelText.getValue(), composerImpl3), null, 0.0f, ((LocalConfig) composerImpl3.consume(LocalSpacing.INSTANCE)).theme.primaryColor, composerImpl3, 0, 12);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                CaptionTextStyle captionTextStyle2 = CaptionTextStyle.INSTANCE;
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(z, intValue4 & 1)) {
                    // Draws the specTable48 string with the default text color; cases 26 and 28
                    // draw the same text.
                    TextComposable.text$default(ResourceText.stringResource((StringResource) SpecTable.specTable48.getValue(), composerImpl4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                LabelTextStyle labelTextStyle = LabelTextStyle.INSTANCE;
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(z, intValue5 & 1)) {
                    // Draws the sizeEAlt string; case 6 draws the same text.
                    TextComposable.text$default(ResourceText.stringResource((StringResource) ThemeSizes.sizeEAlt.getValue(), composerImpl5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                LabelTextStyle labelTextStyle2 = LabelTextStyle.INSTANCE;
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(z, intValue6 & 1)) {
                    // Draws the vector from IconRegistry.get() with the slotF string as its
                    // description, using the default tint.
                    IconComposable.Icon(IconRegistry.get(), ResourceText.stringResource((StringResource) LazyTokens.slotF.getValue(), composerImpl6), null, 0L, composerImpl6, 0, 12);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                LabelTextStyle labelTextStyle3 = LabelTextStyle.INSTANCE;
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(z, intValue7 & 1)) {
                    // Same text as case 4.
                    TextComposable.text$default(ResourceText.stringResource((StringResource) ThemeSizes.sizeEAlt.getValue(), composerImpl7), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                SubtitleTextStyle subtitleTextStyle = SubtitleTextStyle.INSTANCE;
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(z, intValue8 & 1)) {
                    // Draws the sizeM string with the default text color.
                    TextComposable.text$default(ResourceText.stringResource((StringResource) ThemeSizes.sizeM.getValue(), composerImpl8), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                BoldTextStyle boldTextStyle = BoldTextStyle.INSTANCE;
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(z, intValue9 & 1)) {
                    // Draws the textH0 string with the default text color.
                    TextComposable.text$default(ResourceText.stringResource((StringResource) TextResources.textH0.getValue(), composerImpl9), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                BoldTextStyle boldTextStyle2 = BoldTextStyle.INSTANCE;
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(z, intValue10 & 1)) {
                    // Draws the textG0 string with the default text color.
                    TextComposable.text$default(ResourceText.stringResource((StringResource) TextResources.textG0.getValue(), composerImpl10), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                ItalicTextStyle italicTextStyle = ItalicTextStyle.INSTANCE;
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(z, intValue11 & 1)) {
                    // Draws the buttonB0 string with the default text color.
                    TextComposable.text$default(ResourceText.stringResource((StringResource) ButtonResources.buttonB0.getValue(), composerImpl11), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                ItalicTextStyle italicTextStyle2 = ItalicTextStyle.INSTANCE;
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(z, intValue12 & 1)) {
                    // Draws the buttonA0 string with the default text color.
                    TextComposable.text$default(ResourceText.stringResource((StringResource) ButtonResources.buttonA0.getValue(), composerImpl12), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImplSkip = (ComposerImpl) composer13;
                // This branch emits nothing when it executes; it acts only when the composer
                // skips.
                if (!composerImplSkip.shouldExecute(z, intValue13 & 1)) {
                    composerImplSkip.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                EmptyTextStyle emptyTextStyle = EmptyTextStyle.INSTANCE;
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer14;
                if (composerImpl13.shouldExecute(z, intValue14 & 1)) {
                    // Draws the buttonG0 string with the default text color.
                    TextComposable.text$default(ResourceText.stringResource((StringResource) ButtonResources.buttonG0.getValue(), composerImpl13), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                EmptyTextStyle emptyTextStyle2 = EmptyTextStyle.INSTANCE;
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer15;
                if (composerImpl14.shouldExecute(z, intValue15 & 1)) {
                    // Takes the icon from IconFactory instead of the shared registry used by the
                    // other vector cases.
                    ContextHolder create = IconFactory.create();
                    // Wraps an empty modifier in a rounded background with 8.0f as its first size
                    // argument; only this icon receives a modifier.
                    UiModifier modifier = ComposeHelper.roundedBackground(BaseModifier.empty, 8.0f, 0.0f, 2);
                    // Uses the slotD string as the description and passes the rounded modifier.
                    IconComposable.Icon(create, ResourceText.stringResource((StringResource) LazyTokens.slotD.getValue(), composerImpl14), modifier, 0L, composerImpl14, 384, 8);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                EmptyTextStyle emptyTextStyle3 = EmptyTextStyle.INSTANCE;
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImplSearch = (ComposerImpl) composer16;
                if (composerImplSearch.shouldExecute(z, intValue16 & 1)) {
                    // The cache is a static field, so every instance and every composition reads
                    // the same icon once it has been built.
                    ContextHolder contextHolder = SearchIconCache.cachedIcon;
                    // Builds the search icon once and caches it
                    if (contextHolder == null) {
                        // Declares a 24 by 24 vector named "Filled.Search" whose viewport is also
                        // 24 by 24, so path coordinates map one to one to icon units.
                        ContextHolderBuilder builder = new ContextHolderBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = PathDefaults.defaultValue;
                        // Fills with a solid brush of ArgbColor.colorB.
                        SolidBrush brush = new SolidBrush(ArgbColor.colorB);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // The first contour traces the outer edge of the lens, spanning 3 to 16 on
                        // both axes around the center (9.5, 9.5), and the handle reaching out to
                        // about (20.49, 19).
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        // The second contour is an inner circle from 5 to 14 around the same
                        // center, giving the lens a ring of width 2.
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        // Adds the collected path nodes to the builder with the solid brush before
                        // build() produces the icon.
                        ContextHolderBuilder.addPath(builder, path.nodes, brush);
                        contextHolder = builder.build();
                        // Stored so that later calls skip the path building and reuse this icon.
                        SearchIconCache.cachedIcon = contextHolder;
                    }
                    // Passes no content description, unlike the cases that give a string resource.
                    IconComposable.Icon(contextHolder, null, null, 0L, composerImplSearch, 48, 12);
                } else {
                    composerImplSearch.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                EmptyTextStyle emptyTextStyle4 = EmptyTextStyle.INSTANCE;
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer17;
                if (composerImpl15.shouldExecute(z, intValue17 & 1)) {
                    // Draws the stateK string from AppState with the default text color.
                    TextComposable.text$default(ResourceText.stringResource((StringResource) AppState.stateK.getValue(), composerImpl15), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImplDivider = (ComposerImpl) composer18;
                if (composerImplDivider.shouldExecute(z, intValue18 & 1)) {
                    // Draws a divider through the shared DividerComposable instance, passing 6
                    // along with the composer.
                    DividerComposable.INSTANCE.Divider(composerImplDivider, 6);
                } else {
                    composerImplDivider.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                TimeoutConfig timeoutConfig = TimeoutConfig.INSTANCE;
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer19;
                if (composerImpl16.shouldExecute(z, intValue19 & 1)) {
                    // Same icon, description and tint as case 1.
                    ResourceIcon.Icon((DrawableResource) SymbolSet.symbolG.getValue(), ResourceText.stringResource((StringResource) LabelResources.labelText.getValue(), composerImpl16), null, 0.0f, ((LocalConfig) composerImpl16.consume(LocalSpacing.INSTANCE)).theme.primaryColor, composerImpl16, 0, 12);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                LinkTextStyle linkTextStyle = LinkTextStyle.INSTANCE;
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer20;
                if (composerImpl17.shouldExecute(z, intValue20 & 1)) {
                    // Same icon, description and tint as case 1.
                    ResourceIcon.Icon((DrawableResource) SymbolSet.symbolG.getValue(), ResourceText.stringResource((StringResource) LabelResources.labelText.getValue(), composerImpl17), null, 0.0f, ((LocalConfig) composerImpl17.consume(LocalSpacing.INSTANCE)).theme.primaryColor, composerImpl17, 0, 12);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                HintTextStyle hintTextStyle = HintTextStyle.INSTANCE;
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer21;
                if (composerImpl18.shouldExecute(z, intValue21 & 1)) {
                    // Draws symbolG with no description and the theme's hint color instead of its
                    // primary color.
                    ResourceIcon.Icon((DrawableResource) SymbolSet.symbolG.getValue(), null, null, 0.0f, ((LocalConfig) composerImpl18.consume(LocalSpacing.INSTANCE)).theme.hintColor, composerImpl18, 48, 12);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                HintTextStyle hintTextStyle2 = HintTextStyle.INSTANCE;
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer22;
                if (composerImpl19.shouldExecute(z, intValue22 & 1)) {
                    // Draws the resourceZ string with the default text color.
                    TextComposable.text$default(ResourceText.stringResource((StringResource) DefaultResources.resourceZ.getValue(), composerImpl19), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                HintTextStyle hintTextStyle3 = HintTextStyle.INSTANCE;
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer23;
                if (composerImpl20.shouldExecute(z, intValue23 & 1)) {
                    // Draws the registry vector with no description; cases 24 and 27 and the
                    // default branch draw the same icon.
                    IconComposable.Icon(IconRegistry.get(), null, null, 0L, composerImpl20, 48, 12);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                HintTextStyle hintTextStyle4 = HintTextStyle.INSTANCE;
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer24;
                if (composerImpl21.shouldExecute(z, intValue24 & 1)) {
                    // Draws the resourceY string with the default text color.
                    TextComposable.text$default(ResourceText.stringResource((StringResource) DefaultResources.resourceY.getValue(), composerImpl21), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                HintTextStyle hintTextStyle5 = HintTextStyle.INSTANCE;
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer25;
                if (composerImpl22.shouldExecute(z, intValue25 & 1)) {
                    // Same icon as case 22.
                    IconComposable.Icon(IconRegistry.get(), null, null, 0L, composerImpl22, 48, 12);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                DefaultTextStyle defaultTextStyle = DefaultTextStyle.INSTANCE;
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer26;
                if (composerImpl23.shouldExecute(z, intValue26 & 1)) {
                    // Draws symbolG with the labelText description, like case 1, but tinted with
                    // the hint color.
                    ResourceIcon.Icon((DrawableResource) SymbolSet.symbolG.getValue(), ResourceText.stringResource((StringResource) LabelResources.labelText.getValue(), composerImpl23), null, 0.0f, ((LocalConfig) composerImpl23.consume(LocalSpacing.INSTANCE)).theme.hintColor, composerImpl23, 0, 12);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                DefaultTextStyle defaultTextStyle2 = DefaultTextStyle.INSTANCE;
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer27;
                if (composerImpl24.shouldExecute(z, intValue27 & 1)) {
                    // Same text as case 3.
                    TextComposable.text$default(ResourceText.stringResource((StringResource) SpecTable.specTable48.getValue(), composerImpl24), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 0, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                DefaultTextStyle defaultTextStyle3 = DefaultTextStyle.INSTANCE;
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) composer28;
                if (composerImpl25.shouldExecute(z, intValue28 & 1)) {
                    // Same icon as case 22.
                    IconComposable.Icon(IconRegistry.get(), null, null, 0L, composerImpl25, 48, 12);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                ErrorTextStyle errorTextStyle = ErrorTextStyle.INSTANCE;
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl26 = (ComposerImpl) composer29;
                if (composerImpl26.shouldExecute(z, intValue29 & 1)) {
                    // Same text as case 3.
                    TextComposable.text$default(ResourceText.stringResource((StringResource) SpecTable.specTable48.getValue(), composerImpl26), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 0, 0, 262142);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for every variant outside 0 to 28, including negative bytes; it draws the
            // same registry icon as case 22.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                ErrorTextStyle errorTextStyle2 = ErrorTextStyle.INSTANCE;
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl27 = (ComposerImpl) composer30;
                if (composerImpl27.shouldExecute(z, intValue30 & 1)) {
                    IconComposable.Icon(IconRegistry.get(), null, null, 0L, composerImpl27, 48, 12);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
