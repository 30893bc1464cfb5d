/*
 * Supplies small pieces of composable content chosen by the byte index fixed at construction: an
 * icon, a label, a text line or a three-part layout. invoke takes a composer and an Integer flag
 * word. Every branch derives z from the flag's low two bits and passes it, with the lowest bit, to
 * U. The branch draws only when U returns true and calls X otherwise. Most labels come from
 * TextResource values through ResourceStrings.L, while the Stats, Search and Menu branches pass
 * fixed strings. Several cases come in pairs that show one label first with an icon and then as
 * text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class TextStyleSampler implements SuspendFunction22 {
    /**
     * Selects the branch in invoke. Only 0 to 28 have their own case; every other byte value,
     * negatives included, falls through to default.
     */
    public final byte index;

    public TextStyleSampler(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke(Object composerObj, Object integerObj) {
        byte b = this.index;
        // Shared starting modifier that the sized and padded branches extend through ButtonSize
        // and ComposeHelper calls.
        ModifierRoot baseModifier = ModifierRoot.b;
        // Each branch returns Unit whether or not it drew anything.
        Unit unit = Unit.INSTANCE;
        // Stays false unless the flag's low two bits differ from 2; it is then handed to U as the
        // second argument.
        boolean z = false;
        switch (b) {
            case 0:
                // Worked values: a flag of 6 gives 6 & 3 = 2, so z stays false; a flag of 3 or 0
                // gives a masked value other than 2, so z becomes true.
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                // The first argument must be a ComposerImpl, or this cast throws
                // ClassCastException. A null flag object fails with NullPointerException when it
                // is unboxed above.
                ComposerImpl composerImpl = (ComposerImpl)(Composer)composerObj;
                // U receives the flag's lowest bit and z. A false result sends control to X, and
                // nothing is emitted for this slot.
                if (composerImpl.U(((Integer) integerObj) & 1, z)) {
                    // Add icon whose label is looked up from LazyTokens.slotIAlt; case 15 reuses
                    // the same icon with a different resource.
                    IconComposable.a(AppHelpers.getAddIcon(), ResourceStrings.L((TextResource) LazyTokens.slotIAlt.getValue(), composerImpl), null, 0L, composerImpl, 0, 12);
                    return unit;
                } else {
                    composerImpl.X();
                    return unit;
                }
            case 1:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl iconComposer = (ComposerImpl)(Composer)composerObj;
                if (iconComposer.U(((Integer) integerObj) & 1, z)) {
                    // Icon from PresetTable.presetDy10 carrying the BadgeResources.m label; case 2
                    // shows that same resource on its own as text.
                    LabeledIcon.a((IconSource) PresetTable.presetDy10.getValue(), ResourceStrings.L((TextResource) BadgeResources.m.getValue(), iconComposer), null, 0.0f, 0L, iconComposer, 0, 28);
                    return unit;
                } else {
                    iconComposer.X();
                    return unit;
                }
            case 2:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl comInterface = (ComposerImpl)(Composer)composerObj;
                if (comInterface.U(((Integer) integerObj) & 1, z)) {
                    // Text-only counterpart of case 1. Every other argument is left at the values
                    // the other plain text branches use.
                    TextComposable.b(ResourceStrings.L((TextResource) BadgeResources.m.getValue(), comInterface), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comInterface, 0, 0, 262142);
                    return unit;
                } else {
                    comInterface.X();
                    return unit;
                }
            case 3:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl comImpl = (ComposerImpl)(Composer)composerObj;
                if (comImpl.U(((Integer) integerObj) & 1, z)) {
                    // Pairs with case 4: both read LazyTokens.slotGAlt, here next to the
                    // SymbolSet.symbolCapH icon.
                    LabeledIcon.a((IconSource) SymbolSet.symbolCapH.getValue(), ResourceStrings.L((TextResource) LazyTokens.slotGAlt.getValue(), comImpl), null, 0.0f, 0L, comImpl, 0, 28);
                    return unit;
                } else {
                    comImpl.X();
                    return unit;
                }
            case 4:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl2.U(((Integer) integerObj) & 1, z)) {
                    TextComposable.b(ResourceStrings.L((TextResource) LazyTokens.slotGAlt.getValue(), composerImpl2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl2.X();
                    return unit;
                }
            case 5:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl3.U(((Integer) integerObj) & 1, z)) {
                    // Cases 5 to 10 pass fixed English literals instead of going through
                    // ResourceStrings.L, so these labels do not follow the resource set. This
                    // branch also passes 48 where the resource-based icon calls pass 0.
                    LabeledIcon.a((IconSource) PresetTable.presetFy0.getValue(), "Stats", null, 0.0f, 0L, composerImpl3, 48, 28);
                    return unit;
                } else {
                    composerImpl3.X();
                    return unit;
                }
            case 6:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl4.U(((Integer) integerObj) & 1, z)) {
                    // Text form of the Stats label shown with an icon in case 5; it passes 6 where
                    // resource-based text calls pass 0.
                    TextComposable.b("Stats", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
                    return unit;
                } else {
                    composerImpl4.X();
                    return unit;
                }
            case 7:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl5.U(((Integer) integerObj) & 1, z)) {
                    // Search pair: this icon branch and case 8's text branch use the same literal.
                    LabeledIcon.a((IconSource) PresetTable.presetEy23.getValue(), "Search", null, 0.0f, 0L, composerImpl5, 48, 28);
                    return unit;
                } else {
                    composerImpl5.X();
                    return unit;
                }
            case 8:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl6.U(((Integer) integerObj) & 1, z)) {
                    TextComposable.b("Search", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 6, 0, 262142);
                    return unit;
                } else {
                    composerImpl6.X();
                    return unit;
                }
            case 9:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl7.U(((Integer) integerObj) & 1, z)) {
                    // Menu pair with case 10, built in the same shape as the Stats and Search
                    // pairs.
                    LabeledIcon.a((IconSource) PresetTable.presetDy20.getValue(), "Menu", null, 0.0f, 0L, composerImpl7, 48, 28);
                    return unit;
                } else {
                    composerImpl7.X();
                    return unit;
                }
            case 10:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl8 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl8.U(((Integer) integerObj) & 1, z)) {
                    TextComposable.b("Menu", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 262142);
                    return unit;
                } else {
                    composerImpl8.X();
                    return unit;
                }
            case 11:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl9.U(((Integer) integerObj) & 1, z)) {
                    // Unlike the other LabeledIcon calls, this one fills the color slot with
                    // ContentColors.b(composer) and ends with 12 instead of 28. Its
                    // LabelResources.g0 label is shared with case 13.
                    LabeledIcon.a((IconSource) SymbolSet.symbolG.getValue(), ResourceStrings.L((TextResource) LabelResources.g0.getValue(), composerImpl9), null, 0.0f, ContentColors.b(composerImpl9), composerImpl9, 0, 12);
                    return unit;
                } else {
                    composerImpl9.X();
                    return unit;
                }
            case 12:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl10.U(((Integer) integerObj) & 1, z)) {
                    // Builds its own layout node directly, holding three children in order: the
                    // add icon, a Divider and a title text. The padded modifier starts from
                    // baseModifier with 10.0f.
                    Modifier2 paddedModifier = ComposeHelper.G(baseModifier, 10.0f, 0.0f, 2);
                    VerticalBias alignment = ColorScheme.l;
                    // Measure policy built from Curves.a and the ColorScheme.l alignment; the
                    // first ListFactory.C call below stores it on the node.
                    Layout2 measurePolicy = LayoutFactory.a(Curves.a, alignment, composerImpl10, 48);
                    // Long.hashCode of the composer's T value; it is boxed below and stored
                    // through NodeSetters.ZeroInstance.
                    int keyHash = Long.hashCode(composerImpl10.T);
                    CompositionScope compositionScope = composerImpl10.m();
                    Modifier2 materializedModifier = AppUtils.rememberedModifier(composerImpl10, paddedModifier);
                    ComposerFlags.A2.getClass();
                    composerImpl10.g0();
                    // The S check picks l(NodeFactory.Applier) or p0(), and that choice comes
                    // before any setter. All of it sits between g0 and q(true).
                    if (composerImpl10.S) {
                        composerImpl10.l(NodeFactory.Applier);
                    } else {
                        composerImpl10.p0();
                    }
                    // Setters run in a fixed sequence: measure policy, composition scope and key
                    // hash, then ListFactory.B, and the materialized modifier last. The children
                    // are emitted only after these.
                    ListFactory.C(composerImpl10, NodeSetters.QuinaryInstance, measurePolicy);
                    ListFactory.C(composerImpl10, NodeSetters.QuaternaryInstance, compositionScope);
                    Integer keyHashValue = keyHash;
                    ListFactory.C(composerImpl10, NodeSetters.ZeroInstance, keyHashValue);
                    ListFactory.B(composerImpl10);
                    ListFactory.C(composerImpl10, NodeSetters.TertiaryInstance, materializedModifier);
                    // Add icon sized 14.0f with a null second argument, so unlike case 0 it
                    // carries no label string.
                    IconComposable.a(AppHelpers.getAddIcon(), null, ButtonSize.o(baseModifier, 14.0f), 0L, composerImpl10, 432, 8);
                    // Divider sized 6.0f through ButtonSize.s, placed between the icon and the
                    // text.
                    Divider.a(composerImpl10, ButtonSize.s(baseModifier, 6.0f));
                    // Title text whose style comes from the LocalConfig read through k(FrostKt.a);
                    // the cast fails if that local holds another type. It passes 1 where the other
                    // text calls pass 0.
                    TextComposable.b(ResourceStrings.L((TextResource) TitleResources.J.getValue(), composerImpl10), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((LocalConfig)composerImpl10.k(FrostKt.a)).b.n, composerImpl10, 0, 24576, 114686);
                    // Pairs with g0 above. On the skip path neither call runs, only X.
                    composerImpl10.q(true);
                    return unit;
                } else {
                    composerImpl10.X();
                    return unit;
                }
            case 13:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl labelComposer = (ComposerImpl)(Composer)composerObj;
                if (labelComposer.U(((Integer) integerObj) & 1, z)) {
                    // Same LabelResources.g0 label as case 11, but shown with the ColorScheme2.b()
                    // icon through IconComposable.
                    IconComposable.a(ColorScheme2.b(), ResourceStrings.L((TextResource) LabelResources.g0.getValue(), labelComposer), null, 0L, labelComposer, 0, 12);
                    return unit;
                } else {
                    labelComposer.X();
                    return unit;
                }
            case 14:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl badgeComposer = (ComposerImpl)(Composer)composerObj;
                if (badgeComposer.U(((Integer) integerObj) & 1, z)) {
                    // Text from MoodQueries.a. Cases 18, 19, 26, 28 and default also read
                    // MoodQueries, each a different entry.
                    TextComposable.b(ResourceStrings.L((TextResource) MoodQueries.a.getValue(), badgeComposer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, badgeComposer, 0, 0, 262142);
                    return unit;
                } else {
                    badgeComposer.X();
                    return unit;
                }
            case 15:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl11.U(((Integer) integerObj) & 1, z)) {
                    // Add icon again, this time labelled from AnnualQueries.g0.
                    IconComposable.a(AppHelpers.getAddIcon(), ResourceStrings.L((TextResource) AnnualQueries.g0.getValue(), composerImpl11), null, 0L, composerImpl11, 0, 12);
                    return unit;
                } else {
                    composerImpl11.X();
                    return unit;
                }
            case 16:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl comInterface3 = (ComposerImpl)(Composer)composerObj;
                if (comInterface3.U(((Integer) integerObj) & 1, z)) {
                    // Has no label: a TextStyleBox sized 20.0f from baseModifier, with 2.0f as its
                    // third argument.
                    TextStyleBox.a(ButtonSize.o(baseModifier, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, comInterface3, 390, 58);
                    return unit;
                } else {
                    comInterface3.X();
                    return unit;
                }
            case 17:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl12.U(((Integer) integerObj) & 1, z)) {
                    // Icon from EqualityUtilsKt.n() labelled with ButtonResources.Z.
                    IconComposable.a(EqualityUtilsKt.n(), ResourceStrings.L((TextResource) ButtonResources.Z.getValue(), composerImpl12), null, 0L, composerImpl12, 0, 12);
                    return unit;
                } else {
                    composerImpl12.X();
                    return unit;
                }
            case 18:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl13.U(((Integer) integerObj) & 1, z)) {
                    // Cases 18 and 19 differ only in the MoodQueries entry they display, u here
                    // and t in the next case.
                    TextComposable.b(ResourceStrings.L((TextResource) MoodQueries.u.getValue(), composerImpl13), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl13.X();
                    return unit;
                }
            case 19:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl14.U(((Integer) integerObj) & 1, z)) {
                    TextComposable.b(ResourceStrings.L((TextResource) MoodQueries.t.getValue(), composerImpl14), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl14.X();
                    return unit;
                }
            case 20:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl closeComposer = (ComposerImpl)(Composer)composerObj;
                if (closeComposer.U(((Integer) integerObj) & 1, z)) {
                    // Close icon sized 20.0f. Case 21 builds the check icon with the same size and
                    // ints, differing only in the icon and its MoodQueries label.
                    IconComposable.a(ImageVectorClose.b(), ResourceStrings.L((TextResource) MoodQueries.q.getValue(), closeComposer), ButtonSize.o(baseModifier, 20.0f), 0L, closeComposer, 384, 8);
                    return unit;
                } else {
                    closeComposer.X();
                    return unit;
                }
            case 21:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl15 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl15.U(((Integer) integerObj) & 1, z)) {
                    IconComposable.a(ImageVectorCheck.b(), ResourceStrings.L((TextResource) MoodQueries.p.getValue(), composerImpl15), ButtonSize.o(baseModifier, 20.0f), 0L, composerImpl15, 384, 8);
                    return unit;
                } else {
                    composerImpl15.X();
                    return unit;
                }
            case 22:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl16.U(((Integer) integerObj) & 1, z)) {
                    // Icon sized 18.0f whose color argument is ArgbColor.c applied to
                    // LocalConfig's a.q and 0.7f. Its last argument is 0, where the other sized
                    // icons pass 8.
                    IconComposable.a(ColorScheme2.b(), ResourceStrings.L((TextResource) LazyTokens.slotI.getValue(), composerImpl16), ButtonSize.o(baseModifier, 18.0f), ArgbColor.c(((LocalConfig)composerImpl16.k(FrostKt.a)).a.q, 0.7f), composerImpl16, 384, 0);
                    return unit;
                } else {
                    composerImpl16.X();
                    return unit;
                }
            case 23:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl17 = (ComposerImpl)(Composer)composerObj;
                // Draws nothing in either outcome; only the U check and, when it is false, X run
                // before Unit is returned.
                if (!composerImpl17.U(((Integer) integerObj) & 1, z)) {
                    composerImpl17.X();
                }
                return unit;
            case 24:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl18 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl18.U(((Integer) integerObj) & 1, z)) {
                    // Icon from IconFactory.a() labelled by MoodQueries.s.
                    IconComposable.a(IconFactory.a(), ResourceStrings.L((TextResource) MoodQueries.s.getValue(), composerImpl18), null, 0L, composerImpl18, 0, 12);
                    return unit;
                } else {
                    composerImpl18.X();
                    return unit;
                }
            case 25:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl19 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl19.U(((Integer) integerObj) & 1, z)) {
                    // Icon from ParcelUtils.d() labelled by MoodQueries.d.
                    IconComposable.a(ParcelUtils.d(), ResourceStrings.L((TextResource) MoodQueries.d.getValue(), composerImpl19), null, 0L, composerImpl19, 0, 12);
                    return unit;
                } else {
                    composerImpl19.X();
                    return unit;
                }
            case 26:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl20 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl20.U(((Integer) integerObj) & 1, z)) {
                    // Text read from MoodQueries.g.
                    TextComposable.b(ResourceStrings.L((TextResource) MoodQueries.g.getValue(), composerImpl20), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl20.X();
                    return unit;
                }
            case 27:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl21 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl21.U(((Integer) integerObj) & 1, z)) {
                    // EditIcons.b() icon with a null second argument and 48 in the next-to-last
                    // int, where labelled icon calls pass 0.
                    IconComposable.a(EditIcons.b(), null, null, 0L, composerImpl21, 48, 12);
                    return unit;
                } else {
                    composerImpl21.X();
                    return unit;
                }
            case 28:
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl22 = (ComposerImpl)(Composer)composerObj;
                if (composerImpl22.U(((Integer) integerObj) & 1, z)) {
                    // Text read from MoodQueries.f.
                    TextComposable.b(ResourceStrings.L((TextResource) MoodQueries.f.getValue(), composerImpl22), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl22.X();
                    return unit;
                }
            default:
                // Catches index 29 and above and every negative byte, showing MoodQueries.e text.
                // Giving a new index its own case label keeps it out of this branch.
                if ((((Integer) integerObj) & 3) != 2) {
                    z = true;
                }
                ComposerImpl defaultComposer = (ComposerImpl)(Composer)composerObj;
                if (defaultComposer.U(((Integer) integerObj) & 1, z)) {
                    TextComposable.b(ResourceStrings.L((TextResource) MoodQueries.e.getValue(), defaultComposer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, defaultComposer, 0, 0, 262142);
                    return unit;
                } else {
                    defaultComposer.X();
                    return unit;
                }
        }
    }
}
