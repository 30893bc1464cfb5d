/*
 * Supplies small composable bodies, chosen by a byte, that each draw one icon, image button, badge
 * or line of text when called with a Composer and an Integer of change flags. A caller builds a
 * SlotContent with a slot number and passes it wherever a two-argument function is expected.
 * invoke switches on the slot, casts its arguments, and either emits that slot's element or tells
 * the composer to skip the group. Every branch keeps the same order: derive a changed flag from
 * the low two bits of the Integer, ask ComposerImpl.shouldExecute, then draw or call
 * skipToGroupEnd, and return Unit. Colors and typography come from the Theme read through
 * ThemeLocals.theme, and labels are resolved from string resources through the same composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import com.prirelia.navigation.Theme;

/**
 * One class serves every slot: 29 numbered cases, 0 through 28, plus a default. A new element is
 * therefore added as another case here rather than as a new class. Any slot outside 0 to 28,
 * including a negative byte, draws the default error-state image.
 */
public final class SlotContent implements Function2 {
    /**
     * Set once at construction and read on each invoke. It is the only field and invoke never
     * writes it, so an instance keeps no composition data between calls and the same instance can
     * be invoked many times.
     */
    public final byte slot;

    /**
     * Accepts any byte without a check; a value outside 0 to 28 is not rejected here but falls to
     * the default branch of invoke.
     */
    public SlotContent(byte slot) {
        this.slot = slot;
    }

    /**
     * Expects obj to be a Composer that is in fact a ComposerImpl, and obj2 to be a boxed Integer.
     * Another Composer implementation or argument type fails with ClassCastException, and a null
     * obj2 fails when it is unboxed. Every branch returns Unit.instance, so the result carries
     * nothing beyond completion.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.slot;
        // Despite its name this holds Modifier.Companion, the empty modifier. Each size and
        // padding chain below starts from it, so no branch takes a modifier from the caller.
        Modifier colors = Modifier.Companion;
        Unit unit = Unit.instance;
        // Starts false and only the branch that runs can set it, so one call never sees a value
        // left by another branch.
        boolean z = false;
        // Slots 0 and 12 draw the same premium icon, and slots 18 and 19 draw the same more icon.
        // Changing one of a pair does not change the other.
        switch (b) {
            case 0: {
                Composer g = (Composer) obj;
                // The unboxing happens here, so a null second argument fails before anything is
                // drawn or skipped.
                int intValue = (Integer) obj2;
                ButtonLabels buttonLabels = ButtonLabels.instance;
                // Only the two low bits count. For example, flags 2 give 2 & 3 = 2 and leave z
                // false, and flags 6 (binary 110) do the same. Flags 0, 1 or 3 give a different
                // low pair and set z true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                // shouldExecute receives z and the lowest flag bit. When it returns false the
                // branch emits nothing and instead calls skipToGroupEnd, so the composer moves
                // past this group and keeps what the group produced before.
                if (composer.shouldExecute(z, intValue & 1)) {
                    // The premium image is loaded through the composer on each executing call
                    // rather than kept on this object, so the load belongs to this composition
                    // group.
                    IconPainter painter = PainterLoader.load((ImageResource) CommonDrawables.premium.getValue(), composer, 0);
                    // The accent comes from the Theme provided in the composition, so providing a
                    // different Theme above this call changes the tint without touching this
                    // class.
                    long tint = ((Theme) composer.consume(ThemeLocals.theme)).colors.accent;
                    // The chain is built padding first, with 4 and 2, and then ButtonSize.size
                    // with 14, so the size call extends the padded chain rather than the bare
                    // modifier. The description is the fixed literal "Premium", not a resolved
                    // resource.
                    IconViews.painterIcon(painter, "Premium", ButtonSize.size(PaddingModifiers.paddingSymmetric(colors, 4.0f, 2.0f), 14.0f), tint, composer, 440, 0);
                } else {
                    // This is the only path taken when shouldExecute returns false, and each
                    // branch repeats it.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                ChipLabels chipLabels = ChipLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // The flash vector comes from FlashIcon.vector() without the composer, unlike
                    // the painter branches, which load their images through it.
                    VectorImage image = FlashIcon.vector();
                    // The tint is contentColor from IconTints.current, read through the composer
                    // on each call, not the Theme accent used by slot 0.
                    long tint = IconTints.current(composer).contentColor;
                    // No content description is passed, and the size is 20 on the empty modifier.
                    IconViews.vectorIcon(image, null, ButtonSize.size(colors, 20.0f), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                ChipLabels chipLabels = ChipLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Passes the resolved action label as the description, a null modifier and the
                    // muted tint from IconTints. No size is set here, so the size is left to
                    // IconViews.vectorIcon.
                    IconViews.vectorIcon(ActionIcon.vector(), ResourceStrings.resolve((StringResource) ThemeState.actionLabel.getValue(), composer), null, IconTints.current(composer).mutedColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                TextLabels textLabels = TextLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    VectorImage image = TipsIcon.vector();
                    // The tint is the Theme content color passed with 0.75f to
                    // ColorMath.withAlpha, so it follows any change to the Theme.
                    long tint = ColorMath.withAlpha(((Theme) composer.consume(ThemeLocals.theme)).colors.content, 0.75f);
                    // Size 18 with the fixed description "Tips".
                    IconViews.vectorIcon(image, "Tips", ButtonSize.size(colors, 18.0f), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                TextLabels textLabels = TextLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Both the painter and the overview label resolve through the composer,
                    // painter first. The size is 24 and the tint argument is 0L. Slots 4 to 8
                    // share this form.
                    IconViews.painterIcon(PainterLoader.load((ImageResource) CommonDrawables.overview.getValue(), composer, 0), ResourceStrings.resolve((StringResource) FeatureStrings.overviewLabel.getValue(), composer), ButtonSize.size(colors, 24.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                TextLabels textLabels = TextLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Same form as slot 4 with the detail image and label. Only the resources
                    // differ, so a layout change to this family has to be made in each of slots 4
                    // to 8.
                    IconViews.painterIcon(PainterLoader.load((ImageResource) FeatureDrawables.detail.getValue(), composer, 0), ResourceStrings.resolve((StringResource) ThemeState.detailLabel.getValue(), composer), ButtonSize.size(colors, 24.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                TextLabels textLabels = TextLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Same form as slot 4, using the settings image from ExtraDrawables and the
                    // settings label.
                    IconViews.painterIcon(PainterLoader.load((ImageResource) ExtraDrawables.settings.getValue(), composer, 0), ResourceStrings.resolve((StringResource) SettingStrings.settingsLabel.getValue(), composer), ButtonSize.size(colors, 24.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                TextLabels textLabels = TextLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Same form as slot 4, with the summary image and a label taken from
                    // AnnualQueries.
                    IconViews.painterIcon(PainterLoader.load((ImageResource) FeatureDrawables.summary.getValue(), composer, 0), ResourceStrings.resolve((StringResource) AnnualQueries.summaryLabel.getValue(), composer), ButtonSize.size(colors, 24.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                TextLabels textLabels = TextLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Same form as slot 4, with the history image and label; this is the last
                    // painter entry of the size-24 family.
                    IconViews.painterIcon(PainterLoader.load((ImageResource) FeatureDrawables.history.getValue(), composer, 0), ResourceStrings.resolve((StringResource) HistoryStrings.historyLabel.getValue(), composer), ButtonSize.size(colors, 24.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                TextLabels textLabels = TextLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // The vector counterpart of the size-24 form: the icon comes from
                    // InfoIcon.vector() rather than a loaded painter.
                    IconViews.vectorIcon(InfoIcon.vector(), ResourceStrings.resolve((StringResource) PropertyDescriptors.infoLabel.getValue(), composer), ButtonSize.size(colors, 24.0f), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                TextLabels textLabels = TextLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // As in slot 9, a size-24 vector icon, here with the share vector and a label
                    // from AnnualQueries.
                    IconViews.vectorIcon(ShareIcon.vector(), ResourceStrings.resolve((StringResource) AnnualQueries.shareLabel.getValue(), composer), ButtonSize.size(colors, 24.0f), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                TextLabels textLabels = TextLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // The badge modifier pads with 10 and 4 and sets no explicit size.
                    ModifierChain modifier = PaddingModifiers.paddingSymmetric(colors, 10.0f, 4.0f);
                    // Kept in a local because the Theme is read twice, once for the typography and
                    // once for the color.
                    CompositionKey themeKey = ThemeLocals.theme;
                    TextStyling style = ((Theme) composer.consume(themeKey)).typography.badgeStyle;
                    // "BETA" is a fixed literal, so unlike most labels here it is not resolved
                    // through ResourceStrings. The highlight color and badgeStyle both come from
                    // the Theme read above.
                    TextViews.text("BETA", modifier, ((Theme) composer.consume(themeKey)).colors.highlight, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                TextLabels textLabels = TextLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Identical to slot 0: a premium icon with padding 4 and 2, size 14 and the
                    // accent tint.
                    IconPainter painter = PainterLoader.load((ImageResource) CommonDrawables.premium.getValue(), composer, 0);
                    long tint = ((Theme) composer.consume(ThemeLocals.theme)).colors.accent;
                    IconViews.painterIcon(painter, "Premium", ButtonSize.size(PaddingModifiers.paddingSymmetric(colors, 4.0f, 2.0f), 14.0f), tint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                IconLabels iconLabels = IconLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Close vector with a resolved label, a null modifier and 0L tint. Slots 13 to
                    // 15, 17, 18 and 19 all pass this same argument pattern.
                    IconViews.vectorIcon(CloseIcon.vector(), ResourceStrings.resolve((StringResource) TwoLabels.closeLabel.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                IconLabels iconLabels = IconLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // emptyLabel is also used by slot 28, so editing that string changes both.
                    IconViews.vectorIcon(NoticeIcon.vector(), ResourceStrings.resolve((StringResource) ResourceIds.emptyLabel.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                IconLabels iconLabels = IconLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // errorLabel is shared with the default branch, which pairs it with a large
                    // image instead of this vector.
                    IconViews.vectorIcon(ErrorIcon.vector(), ResourceStrings.resolve((StringResource) MonthlyQueries.errorLabel.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                IconLabels iconLabels = IconLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // The premium image again, here at size 24 with the resolved upgrade label,
                    // unlike the size-14 "Premium" icon of slots 0 and 12.
                    IconViews.painterIcon(PainterLoader.load((ImageResource) CommonDrawables.premium.getValue(), composer, 0), ResourceStrings.resolve((StringResource) ThemeLabels.upgradeLabel.getValue(), composer), ButtonSize.size(colors, 24.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                IconLabels iconLabels = IconLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // NoticeIcon is also drawn by slot 14, but here the description comes from
                    // noticeLabel rather than emptyLabel.
                    IconViews.vectorIcon(NoticeIcon.vector(), ResourceStrings.resolve((StringResource) StringsC.noticeLabel.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                IconLabels iconLabels = IconLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Same call as slot 19: more vector and more label.
                    IconViews.vectorIcon(MoreIcon.vector(), ResourceStrings.resolve((StringResource) StringsC.moreLabel.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                IconLabels iconLabels = IconLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Same call as slot 18.
                    IconViews.vectorIcon(MoreIcon.vector(), ResourceStrings.resolve((StringResource) StringsC.moreLabel.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                SharedCacheSpecs sharedCacheSpecs = SharedCacheSpecs.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Slot 20 draws only text: the cache string, resolved on each executing call,
                    // with every style argument left null, zero or false.
                    TextViews.text(ResourceStrings.resolve((StringResource) StringsC.cacheText.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                SliderLabels sliderLabels = SliderLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // An image button with the action image, the same action label as slot 2 and
                    // the Theme primary color. The image is loaded by CommonDrawables here, while
                    // slot 2 draws a vector.
                    IconButtons.imageButton((ImageResource) CommonDrawables.action.getValue(), ResourceStrings.resolve((StringResource) ThemeState.actionLabel.getValue(), composer), null, 0.0f,
                            ((Theme) composer.consume(ThemeLocals.theme)).colors.primary, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                SliderLabels sliderLabels = SliderLabels.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Text-only slot for the slider hint, which is taken from MonthlyQueries with
                    // the same unset style arguments as slot 20.
                    TextViews.text(ResourceStrings.resolve((StringResource) MonthlyQueries.sliderHint.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                CardColors2 cardColors2 = CardColors2.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Slots 23 to 27 differ only in which StringsC resource they show: title,
                    // subtitle, body, footer or note.
                    TextViews.text(ResourceStrings.resolve((StringResource) StringsC.cardTitle.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                CardColors2 cardColors2 = CardColors2.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Card subtitle line, same call shape as slot 23.
                    TextViews.text(ResourceStrings.resolve((StringResource) StringsC.cardSubtitle.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                CardColors2 cardColors2 = CardColors2.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Card body line, same call shape as slot 23.
                    TextViews.text(ResourceStrings.resolve((StringResource) StringsC.cardBody.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                CardColors2 cardColors2 = CardColors2.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Card footer line, same call shape as slot 23.
                    TextViews.text(ResourceStrings.resolve((StringResource) StringsC.cardFooter.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                CardColors2 cardColors2 = CardColors2.instance;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Card note line, the last of the card text slots.
                    TextViews.text(ResourceStrings.resolve((StringResource) StringsC.cardNote.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposeLambdas composeLambdas = ComposeLambdas.INSTANCE;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Here size 48 is applied first and then paddingAll with 6, the reverse of the
                    // padding-then-size order in slots 0 and 12. The label is the same emptyLabel
                    // as slot 14.
                    IconViews.painterIcon(PainterLoader.load((ImageResource) LargeDrawables.emptyState.getValue(), composer, 0), ResourceStrings.resolve((StringResource) ResourceIds.emptyLabel.getValue(), composer),
                            PaddingModifiers.paddingAll(ButtonSize.size(colors, 48.0f), 6.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer g = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposeLambdas composeLambdas = ComposeLambdas.INSTANCE;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) g;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Reached by slot 29 and by any other value not listed, such as a negative
                    // byte. It draws the large error-state image with errorLabel, using the same
                    // size-then-padding chain as slot 28.
                    IconViews.painterIcon(PainterLoader.load((ImageResource) LargeDrawables.errorState.getValue(), composer, 0), ResourceStrings.resolve((StringResource) MonthlyQueries.errorLabel.getValue(), composer),
                            PaddingModifiers.paddingAll(ButtonSize.size(colors, 48.0f), 6.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
