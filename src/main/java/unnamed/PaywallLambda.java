/*
 * Draws one of five UI blocks through a single Kotlin Function3, and the constructor that was used
 * decides which block. Each constructor stores its arguments into the same five Object slots and
 * fixes variant. invoke switches on variant, casts the slots back to the types that constructor
 * took, and casts its three arguments to a receiver scope, a composer and an int bitmask. Each
 * branch first asks the composer through U whether to run; if so it opens nested layout nodes with
 * one repeated sequence and closes each with q(true), otherwise it calls X(). The flag field
 * changes styles, colors or extra content inside each variant, and invoke returns Unit on every
 * path.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Holds one of five argument bundles. The byte variant is the only record of which types the
 * Object slots hold, so each constructor and its case in invoke must stay in step. A slot read
 * with the wrong cast throws ClassCastException.
 */
public final class PaywallLambda implements Function3 {
    /**
     * Only the constructors set this, to a value from 0 to 4. invoke has explicit cases for 0 to 3
     * and sends everything else to default, so a new constructor needs its own case or it will be
     * drawn as variant 4.
     */
    public final byte variant;
    /**
     * Its effect differs by variant. In 0 it chooses title, amount and caption styling. In 1 it
     * goes to LoadingIndicator.show. In 2 it shows the trailing icon. In 3 it goes to StatusBanner
     * and MessageItemContent. In 4 it bolds the primary text.
     */
    public final boolean flag;
    /**
     * Slot names do not say what a slot holds. text1 is a String in variants 0, 1, 2 and 4 but a
     * Function0 in variant 3, and the payload slots hold strings, models or functions depending on
     * the variant.
     */
    public final Object text1;
    public final Object text2;
    public final Object payload1;
    public final Object payload2;
    public final Object payload3;

    /**
     * Variant 4. invoke null-checks payload2 and text2 and skips their content when null, but
     * invokes payload3 and displays text1 without a check.
     */
    public PaywallLambda(Function0 payload1, Function2 payload2, boolean flag, String text1, String text2, nv2 payload3) {
        this.variant = 4;
        this.payload1 = payload1;
        this.payload2 = payload2;
        this.flag = flag;
        this.text1 = text1;
        this.text2 = text2;
        this.payload3 = payload3;
    }

    /**
     * Variant 3. Every slot is used without a null check, and itemRecord and flag are each passed
     * twice: once directly to StatusBanner and once inside the content lambda.
     */
    public PaywallLambda(Function0 text1, boolean flag, ItemRecord text2, Function0 payload1, AdUnit payload2, Function0 payload3) {
        this.variant = 3;
        this.text1 = text1;
        this.flag = flag;
        this.text2 = text2;
        this.payload1 = payload1;
        this.payload2 = payload2;
        this.payload3 = payload3;
    }

    /**
     * Variant 2. payload2 is the icon shown only when flag is true, and payload3 is the function
     * wrapped for that icon's click handler. Only text2 may be null.
     */
    public PaywallLambda(TitleProvider payload1, boolean flag, TitleProvider payload2, Function0 payload3, String text1, String text2) {
        this.variant = 2;
        this.payload1 = payload1;
        this.flag = flag;
        this.payload2 = payload2;
        this.payload3 = payload3;
        this.text1 = text1;
        this.text2 = text2;
    }

    /**
     * Variant 0, where every slot is a String. invoke accepts null for text2 and payload1 only;
     * text1, payload2 and payload3 are displayed unchecked.
     */
    public PaywallLambda(String text1, String text2, String payload1, String payload2, String payload3, boolean flag) {
        this.variant = 0;
        this.flag = flag;
        this.text1 = text1;
        this.text2 = text2;
        this.payload1 = payload1;
        this.payload2 = payload2;
        this.payload3 = payload3;
    }

    /**
     * Variant 1. payload2 must be non-null because its field d is read unchecked, and text1 and
     * payload1 may be null.
     */
    public PaywallLambda(boolean flag, OfferModel payload2, ThemeColors payload3, String text1, String text2, String payload1) {
        this.variant = 1;
        this.flag = flag;
        this.payload2 = payload2;
        this.payload3 = payload3;
        this.text1 = text1;
        this.text2 = text2;
        this.payload1 = payload1;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Passed to l() whenever the composer's S is true, at every node opening in every variant.
        vk7 palette = BoolKey.marker;
        switch (this.variant) {
            case 0:
                String title = (String) this.text1;
                String label = (String) this.text2;
                String note = (String) this.payload1;
                String amount = (String) this.payload2;
                String caption = (String) this.payload3;
                // Only variant 0 takes an ae6 receiver, because it later calls column.a to build a
                // weighted modifier.
                ae6 column = (ae6) receiver;
                g43 composer = (g43) composerArg;
                int intValue = (Integer) changedArg;
                // getClass() throws NullPointerException on a null receiver, so a null scope fails
                // here before any composer call.
                column.getClass();
                // When bits 1 and 2 of the mask are clear, the receiver's state is folded in. For
                // example, changedArg 0 with g(column) true gives 4, and with g(column) false
                // gives 2. A caller that already set these bits keeps its value.
                if ((intValue & 6) == 0) {
                    intValue = (((rq6) composer).g(column) ? 4 : 2) | intValue;
                }
                rq6 composerImpl = (rq6) composer;
                // The second argument is false only when bits 1, 2 and 16 together equal 18. For
                // example, 18 gives 18 & 19 = 18, so false, while 4 gives 4, so true. When U
                // returns false the branch skips all drawing and calls X().
                if (composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
                    vw9 baseModifier = vw9.b;
                    ComposeModifier paddedModifier = ComposeHelper.I(baseModifier, 0.0f, 0.0f, 12.0f, 0.0f, 11);
                    aq2 columnPolicy = RememberState.a(Curves.large, d67.n, composerImpl, 0);
                    // Each node opening derives a key from the composer's T at that moment and
                    // writes it through setter g. Reading T again before each nested node gives
                    // every node its own key.
                    int compositeKey = Long.hashCode(composerImpl.T);
                    CompositionScope localMap = composerImpl.m();
                    ComposeModifier materialized = AppUtils.G(composerImpl, paddedModifier);
                    ComposerFlags.A2.getClass();
                    // The opening sequence repeated for every node is: g0, then l(palette) when S
                    // is true or p0 otherwise, then setters f, e and g, B, then d. Each opening is
                    // matched later by one q(true), so adding or removing a node means adjusting
                    // both ends.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(palette);
                    } else {
                        composerImpl.p0();
                    }
                    ListFactory.C(composerImpl, NotificationHelper2.f, columnPolicy);
                    ListFactory.C(composerImpl, NotificationHelper2.e, localMap);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    Shape2 keySetter = NotificationHelper2.g;
                    // Only the first node in each variant writes the key with ListFactory.C
                    // followed by ListFactory.B. Nested nodes use NodeKeyHelper.w with the same
                    // setter.
                    ListFactory.C(composerImpl, keySetter, keyValue);
                    ListFactory.B(composerImpl);
                    ListFactory.C(composerImpl, NotificationHelper2.d, materialized);
                    long titleColor;
                    ThemeTextStyle titleStyle;
                    di6 titleWeight;
                    // Each branch opens two groups with d0. The first closes inside the branch,
                    // and the second closes at the shared q(false) after the if-else, so both
                    // paths leave the group stack balanced. Code added here must keep that
                    // pairing.
                    if (this.flag) {
                        composerImpl.d0(-1045695332);
                        titleStyle = StateHelper.j0(composerImpl).h;
                        composerImpl.q(false);

                        titleWeight = di6.j;
                        composerImpl.d0(-1045689060);
                        titleColor = ColorSchemeProvider.c(composerImpl).g;
                    } else {
                        composerImpl.d0(-1045693989);
                        titleStyle = StateHelper.j0(composerImpl).k;
                        composerImpl.q(false);

                        titleWeight = di6.h;
                        composerImpl.d0(-1045688166);
                        titleColor = ColorSchemeProvider.c(composerImpl).j;
                    }
                    composerImpl.q(false);
                    // The title is drawn with the style, weight and color chosen just above. It is
                    // not null-checked.
                    TextComposable.b(title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131002);
                    // When label is null, an empty d0/q(false) group is still emitted so the group
                    // structure has the same depth either way.
                    if (label != null) {
                        composerImpl.d0(1943494008);
                        ThemeTextStyle labelStyle = StateHelper.j0(composerImpl).o;
                        di6 labelWeight = di6.j;
                        long labelColor = ColorSchemeProvider.c(composerImpl).f;
                        // The label sits on a background of color e with shape Sizes.a(), padded
                        // with values 8 and 2. The literal string is passed to ColorPalette.p as
                        // the last step of the modifier chain.
                        ComposeModifier labelModifier = ColorPalette.p(ComposeHelper.F(BackgroundHelper.f(ComposeHelper.G(baseModifier, 0.0f, 3, 1), ColorSchemeProvider.c(composerImpl).e, Sizes.a()), 8, 2), "black_friday_paywall_lowest_price");
                        TextComposable.b(label, labelModifier, labelColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572864, 0, 131000);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(1944023953);
                        composerImpl.q(false);
                    }
                    if (note != null) {
                        composerImpl.d0(1944083907);
                        ThemeTextStyle noteStyle = StateHelper.j0(composerImpl).l;
                        // The note always uses color j and TextDecorations.d, whatever the flag.
                        TextComposable.b(note, null, ColorSchemeProvider.c(composerImpl).j, null, 0L, null, null, null, 0L, TextDecorations.d, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 805306368, 0, 130554);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(1944326513);
                        composerImpl.q(false);
                    }
                    // Closes the first column opened above, so the amount column that follows is
                    // its sibling within the receiver rather than a child of it.
                    composerImpl.q(true);
                    // column.a with 1.0f and true builds this column's modifier from the receiver.
                    // This is why the receiver has to be an ae6 here.
                    ComposeModifier weightedModifier = column.a(baseModifier, 1.0f, true);
                    aq2 amountPolicy = RememberState.a(Curves.large, d67.p, composerImpl, 48);
                    int amountKey = Long.hashCode(composerImpl.T);
                    CompositionScope amountLocals = composerImpl.m();
                    ComposeModifier amountMaterialized = AppUtils.G(composerImpl, weightedModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(palette);
                    } else {
                        composerImpl.p0();
                    }
                    ListFactory.C(composerImpl, NotificationHelper2.f, amountPolicy);
                    ListFactory.C(composerImpl, NotificationHelper2.e, amountLocals);
                    // The same key write as in the first node, done in one helper call with the
                    // setter held from earlier.
                    NodeKeyHelper.w(amountKey, composerImpl, keySetter, composerImpl);
                    ListFactory.C(composerImpl, NotificationHelper2.d, amountMaterialized);
                    // The raw amount goes through TextFormatter.k before display and is never
                    // null-checked here.
                    String formattedAmount = TextFormatter.k(amount);
                    ThemeTextStyle amountStyle;
                    di6 amountWeight;
                    long amountColor;
                    // Uses the same two-group pattern as the title: the second d0 in each branch
                    // closes at the q(false) after the if-else.
                    if (this.flag) {
                        composerImpl.d0(-2145404366);
                        amountStyle = StateHelper.j0(composerImpl).g;
                        composerImpl.q(false);

                        amountWeight = di6.j;
                        composerImpl.d0(-2145398130);
                        amountColor = ColorSchemeProvider.c(composerImpl).e;
                    } else {
                        composerImpl.d0(-2145403054);
                        amountStyle = StateHelper.j0(composerImpl).k;
                        composerImpl.q(false);

                        amountWeight = di6.h;
                        composerImpl.d0(-2145397387);
                        amountColor = ColorSchemeProvider.c(composerImpl).i;
                    }
                    composerImpl.q(false);
                    TextComposable.b(formattedAmount, null, amountColor, null, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl, 0, 0, 131002);
                    // The caption style is fixed and only its color depends on flag. With flag
                    // true the amount uses e and the caption uses i; with flag false the amount
                    // uses i and the caption uses j.
                    ThemeTextStyle captionStyle = StateHelper.j0(composerImpl).o;
                    long captionColor;
                    // Each branch opens one group, closed by the single q(false) after the
                    // if-else.
                    if (this.flag) {
                        composerImpl.d0(-2145391275);
                        captionColor = ColorSchemeProvider.c(composerImpl).i;
                    } else {
                        composerImpl.d0(-2145390319);
                        captionColor = ColorSchemeProvider.c(composerImpl).j;
                    }
                    composerImpl.q(false);
                    TextComposable.b(caption, null, captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                    // Closes the amount column. Variant 0 emits two sibling columns directly into
                    // the receiver, with no outer wrapper node.
                    composerImpl.q(true);
                } else {
                    // Taken when U returns false: nothing is drawn and no groups are opened.
                    composerImpl.X();
                }
                return unit;
            case 1:
                OfferModel offer = (OfferModel) this.payload2;
                ThemeColors themeColors = (ThemeColors) this.payload3;
                String footnote = (String) this.text1;
                String headline = (String) this.text2;
                String tag = (String) this.payload1;
                // Variants 1 to 4 take a bq2 receiver and use it only for the null check below.
                bq2 scope1 = (bq2) receiver;
                g43 composer2 = (g43) composerArg;
                int intValue2 = (Integer) changedArg;
                scope1.getClass();
                rq6 composerImpl2 = (rq6) composer2;
                // Here the test is bits 1 and 16 against 16. For example, changedArg 16 gives
                // false and X(), while 0 or 17 gives true and draws.
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 17) != 16)) {

                    // The outer row uses fill value 1.0F with padding values 16 and 14.
                    ComposeModifier rowModifier1 = ComposeHelper.F(ButtonSize.f(vw9.b, 1.0F), 16.0F, 14.0F);
                    VerticalBias centerVertical = d67.l;
                    // A Card with 14.0F spacing is passed with vertical alignment l to
                    // LayoutFactory.a to build the row policy.
                    Card rowSpacing = new Card(14.0F, true, new Logger2());
                    Layout2 rowPolicy1 = LayoutFactory.a(rowSpacing, centerVertical, composerImpl2, 54);
                    int rowKey1 = Long.hashCode(composerImpl2.T);
                    CompositionScope rowLocals1 = composerImpl2.m();
                    ComposeModifier rowMaterialized1 = AppUtils.G(composerImpl2, rowModifier1);
                    ComposerFlags.A2.getClass();
                    composerImpl2.g0();
                    if (composerImpl2.S) {
                        composerImpl2.l(palette);
                    } else {
                        composerImpl2.p0();
                    }
                    ListFactory.C(composerImpl2, NotificationHelper2.f, rowPolicy1);
                    ListFactory.C(composerImpl2, NotificationHelper2.e, rowLocals1);
                    Integer rowKeyValue1 = Integer.valueOf(rowKey1);
                    Shape2 keySetter1 = NotificationHelper2.g;
                    ListFactory.C(composerImpl2, keySetter1, rowKeyValue1);
                    ListFactory.B(composerImpl2);
                    ListFactory.C(composerImpl2, NotificationHelper2.d, rowMaterialized1);
                    // The first child of the row; flag is passed through unchanged.
                    LoadingIndicator.show(this.flag, composerImpl2, 0);
                    // The text column gets WeightModifier(1.0F, true), the same arguments variant
                    // 0 passes to column.a.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    aq2 textColumnPolicy = RememberState.a(new Card(3.0F, true, new Logger2()), d67.n, composerImpl2, 6);
                    int textColumnKey = Long.hashCode(composerImpl2.T);
                    CompositionScope textColumnLocals = composerImpl2.m();
                    ComposeModifier textColumnMaterialized = AppUtils.G(composerImpl2, weightModifier);
                    composerImpl2.g0();
                    if (composerImpl2.S) {
                        composerImpl2.l(palette);
                    } else {
                        composerImpl2.p0();
                    }
                    ListFactory.C(composerImpl2, NotificationHelper2.f, textColumnPolicy);
                    ListFactory.C(composerImpl2, NotificationHelper2.e, textColumnLocals);
                    NodeKeyHelper.w(textColumnKey, composerImpl2, keySetter1, composerImpl2);
                    ListFactory.C(composerImpl2, NotificationHelper2.d, textColumnMaterialized);
                    // The headline row is nested inside the text column, with its own 8.0F spacing
                    // and the same vertical alignment as the outer row.
                    Card headlineSpacing = new Card(8.0F, true, new Logger2());
                    Layout2 headlineRowPolicy = LayoutFactory.a(headlineSpacing, centerVertical, composerImpl2, 54);
                    int headlineRowKey = Long.hashCode(composerImpl2.T);
                    CompositionScope headlineRowLocals = composerImpl2.m();
                    ComposeModifier headlineRowMaterialized = AppUtils.G(composerImpl2, vw9.b);
                    composerImpl2.g0();
                    if (composerImpl2.S) {
                        composerImpl2.l(palette);
                    } else {
                        composerImpl2.p0();
                    }
                    ListFactory.C(composerImpl2, NotificationHelper2.f, headlineRowPolicy);
                    ListFactory.C(composerImpl2, NotificationHelper2.e, headlineRowLocals);
                    NodeKeyHelper.w(headlineRowKey, composerImpl2, keySetter1, composerImpl2);
                    ListFactory.C(composerImpl2, NotificationHelper2.d, headlineRowMaterialized);
                    LocalKey themeKey = LocalSpacing.a;
                    // Styles come from LocalConfig, read through k(themeKey). Field b supplies
                    // text styles, and the colors come from the ThemeColors argument rather than
                    // the composer.
                    ThemeTextStyle headlineStyle = ((LocalConfig) composerImpl2.k(themeKey)).b.h;
                    di6 headlineWeight = di6.j;
                    TextComposable.b(headline, null, themeColors.q, null, 0L, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl2, 1572864, 0, 131002);
                    // An optional tag drawn on background themeColors.a with text color
                    // themeColors.b. A null tag leaves an empty group.
                    if (tag != null) {
                        composerImpl2.d0(1554182052);
                        ThemeTextStyle tagStyle = ((LocalConfig) composerImpl2.k(themeKey)).b.o;
                        TextComposable.b(tag, ComposeHelper.F(BackgroundHelper.f(BackgroundHelper.k(vw9.b, Sizes.a()), themeColors.a, vi3.n), 8, 3), themeColors.b, null, 0L, null, di6.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, tagStyle, composerImpl2, 1572864, 24576, 114616);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.d0(1554660351);
                        composerImpl2.q(false);
                    }
                    // Closes the headline row, so the footnote is placed under it inside the text
                    // column.
                    composerImpl2.q(true);
                    if (footnote != null) {
                        composerImpl2.d0(-217018678);
                        TextComposable.b(footnote, null, themeColors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig) composerImpl2.k(themeKey)).b.l, composerImpl2, 0, 0, 131066);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.d0(-216915293);
                        composerImpl2.q(false);
                    }
                    // Closes the text column. offer.d therefore becomes the third child of the
                    // outer row, after the indicator and the column.
                    composerImpl2.q(true);
                    TextComposable.b(offer.d, null, themeColors.q, null, 0L, null, di6.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig) composerImpl2.k(themeKey)).b.g, composerImpl2, 1572864, 0, 131002);
                    // Closes the outer row opened first in this case.
                    composerImpl2.q(true);
                } else {
                    composerImpl2.X();
                }
                return unit;
            case 2:
                TitleProvider titleProvider = (TitleProvider) this.payload1;
                TitleProvider titleProvider2 = (TitleProvider) this.payload2;
                Function0 resourceProvider = (Function0) this.payload3;
                String name = (String) this.text1;
                String detail = (String) this.text2;
                bq2 scope2 = (bq2) receiver;
                g43 composer3 = (g43) composerArg;
                int intValue3 = (Integer) changedArg;
                scope2.getClass();
                rq6 composerImpl3 = (rq6) composer3;
                if (composerImpl3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposeModifier rowModifier2 = ComposeHelper.E(ButtonSize.f(vw9.b, 1.0F), 16.0F);
                    Layout2 rowPolicy2 = LayoutFactory.a(Curves.rowArrangement, d67.l, composerImpl3, 48);
                    int rowKey2 = Long.hashCode(composerImpl3.T);
                    CompositionScope rowLocals2 = composerImpl3.m();
                    ComposeModifier rowMaterialized2 = AppUtils.G(composerImpl3, rowModifier2);
                    ComposerFlags.A2.getClass();
                    composerImpl3.g0();
                    if (composerImpl3.S) {
                        composerImpl3.l(palette);
                    } else {
                        composerImpl3.p0();
                    }
                    ListFactory.C(composerImpl3, NotificationHelper2.f, rowPolicy2);
                    ListFactory.C(composerImpl3, NotificationHelper2.e, rowLocals2);
                    Integer rowKeyValue2 = Integer.valueOf(rowKey2);
                    Shape2 keySetter2 = NotificationHelper2.g;
                    ListFactory.C(composerImpl3, keySetter2, rowKeyValue2);
                    ListFactory.B(composerImpl3);
                    ListFactory.C(composerImpl3, NotificationHelper2.d, rowMaterialized2);
                    // The leading icon from titleProvider, given size 48.0F plus padding; it is
                    // placed before the weighted column.
                    IconComposable.b(titleProvider, null, ComposeHelper.I(ButtonSize.o(vw9.b, 48.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11), 0L, composerImpl3, 440, 8);
                    WeightModifier weightModifier2 = new WeightModifier(1.0F, true);
                    aq2 columnPolicy2 = RememberState.a(Curves.large, d67.n, composerImpl3, 0);
                    int columnKey2 = Long.hashCode(composerImpl3.T);
                    CompositionScope columnLocals2 = composerImpl3.m();
                    ComposeModifier columnMaterialized2 = AppUtils.G(composerImpl3, weightModifier2);
                    composerImpl3.g0();
                    if (composerImpl3.S) {
                        composerImpl3.l(palette);
                    } else {
                        composerImpl3.p0();
                    }
                    ListFactory.C(composerImpl3, NotificationHelper2.f, columnPolicy2);
                    ListFactory.C(composerImpl3, NotificationHelper2.e, columnLocals2);
                    NodeKeyHelper.w(columnKey2, composerImpl3, keySetter2, composerImpl3);
                    ListFactory.C(composerImpl3, NotificationHelper2.d, columnMaterialized2);
                    ThemeTextStyle nameStyle = ((LocalConfig) composerImpl3.k(LocalSpacing.a)).b.h;
                    // The name and the detail both pass ssf(5) in the same argument position, and
                    // both take their color from field a of LocalConfig.
                    TextComposable.b(name, null, ((LocalConfig) composerImpl3.k(LocalSpacing.a)).a.q, null, 0L, null, null, null, 0L, null, new ssf(5), 0L, 0, false, 0, 0, null, nameStyle, composerImpl3, 0, 0, 130042);
                    // A null detail produces only an empty group; the name line is always drawn.
                    if (detail == null) {
                        composerImpl3.d0(-1094791150);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.d0(-1094791149);
                        ThemeTextStyle detailStyle = ((LocalConfig) composerImpl3.k(LocalSpacing.a)).b.l;
                        TextComposable.b(detail, null, ((LocalConfig) composerImpl3.k(LocalSpacing.a)).a.s, null, 0L, null, null, null, 0L, null, new ssf(5), 0L, 0, false, 0, 0, null, detailStyle, composerImpl3, 0, 0, 130042);
                        composerImpl3.q(false);
                    }
                    // Closes the text column, so the optional icon below becomes the last child of
                    // the row.
                    composerImpl3.q(true);
                    // With flag false only an empty group is emitted and resourceProvider is never
                    // wrapped.
                    if (this.flag) {
                        composerImpl3.d0(-656274334);
                        ComposeModifier iconModifier = ButtonSize.o(vw9.b, 24.0F);
                        // The click wrapper is stored in the composer and rebuilt only when g
                        // reports that resourceProvider changed or the slot still holds
                        // ComposerEmpty.a. Otherwise the stored k8 from R() is reused.
                        boolean changed = composerImpl3.g(resourceProvider);
                        Object remembered = composerImpl3.R();
                        if (changed || remembered == ComposerEmpty.a) {
                            k8 onClick = new k8(resourceProvider, (byte) 15);
                            composerImpl3.m0(onClick);
                            remembered = onClick;
                        }
                        // titleProvider2 is drawn at size 24.0F with the literal "Log Out" and
                        // color a, using the remembered function passed through g3g.q.
                        IconComposable.b(titleProvider2, "Log Out", g3g.q(iconModifier, false, null, null, null, (Function0) remembered, 15), ((LocalConfig) composerImpl3.k(LocalSpacing.a)).a.a, composerImpl3, 56, 0);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.d0(-655896661);
                        composerImpl3.q(false);
                    }
                    // Closes the row.
                    composerImpl3.q(true);
                } else {
                    composerImpl3.X();
                }
                return unit;
            case 3:
                Function0 resourceProvider2 = (Function0) this.text1;
                ItemRecord itemRecord = (ItemRecord) this.text2;
                Function0 resourceProvider3 = (Function0) this.payload1;
                AdUnit adUnit = (AdUnit) this.payload2;
                Function0 resourceProvider4 = (Function0) this.payload3;
                bq2 scope3 = (bq2) receiver;
                g43 composer4 = (g43) composerArg;
                int intValue4 = (Integer) changedArg;
                scope3.getClass();
                rq6 composerImpl4 = (rq6) composer4;
                if (composerImpl4.U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComposeModifier fillModifier3 = ButtonSize.f(vw9.b, 1.0F);
                    // Same column helper as the other variants, but with alignment o and argument
                    // 48.
                    aq2 columnPolicy3 = RememberState.a(Curves.large, d67.o, composerImpl4, 48);
                    int columnKey3 = Long.hashCode(composerImpl4.T);
                    CompositionScope columnLocals3 = composerImpl4.m();
                    ComposeModifier columnMaterialized3 = AppUtils.G(composerImpl4, fillModifier3);
                    ComposerFlags.A2.getClass();
                    composerImpl4.g0();
                    if (composerImpl4.S) {
                        composerImpl4.l(palette);
                    } else {
                        composerImpl4.p0();
                    }
                    ListFactory.C(composerImpl4, NotificationHelper2.f, columnPolicy3);
                    ListFactory.C(composerImpl4, NotificationHelper2.e, columnLocals3);
                    Integer columnKeyValue3 = Integer.valueOf(columnKey3);
                    Shape2 keySetter3 = NotificationHelper2.g;
                    ListFactory.C(composerImpl4, keySetter3, columnKeyValue3);
                    ListFactory.B(composerImpl4);
                    ListFactory.C(composerImpl4, NotificationHelper2.d, columnMaterialized3);
                    // The logo is sized 48.0f around a HorizontalBias built from d67.p, then drawn
                    // from resourceProvider2 with ImageDefaults.b.
                    ComposeModifier logoModifier = ButtonSize.o(new HorizontalBias(d67.p), 48.0f);
                    ImageDefaults.a.getClass();
                    g3g.c(resourceProvider2, logoModifier, false, null, null, ImageDefaults.b, composerImpl4, 1572864, 60);
                    // StatusBanner gets flag and itemRecord directly and again through a lambda
                    // registered with ComposableLambdas.u under a fixed key. MessageItemContent is
                    // built with byte 1.
                    ToolbarKt.StatusBanner(this.flag, itemRecord, ComposableLambdas.u(1458690538, true, new MessageItemContent(this.flag, itemRecord, (byte) 1), composerImpl4), composerImpl4, 384);
                    // The caption text is resolved from a string resource at draw time, not taken
                    // from the constructor.
                    String captionText = ResourceStrings.L((StringResource) SpecTable.g0.getValue(), composerImpl4);
                    ThemeTextStyle captionStyle3 = ((LocalConfig) composerImpl4.k(LocalSpacing.a)).b.h;
                    long captionColor3 = ((LocalConfig) composerImpl4.k(LocalSpacing.a)).a.o;
                    TextComposable.b(captionText, ComposeHelper.G(vw9.b, 0.0f, 8, 1), captionColor3, null, 0L, null, null, null, 0L, null, new ssf(3), 0L, 0, false, 0, 0, null, captionStyle3, composerImpl4, 48, 0, 130040);
                    ContentPadding contentPadding = TypographyDefaults.a;
                    // Button colors are built from theme colors a and b, with zeros for the other
                    // two color arguments.
                    ButtonPalette buttonColors = TypographyDefaults.a(((LocalConfig) composerImpl4.k(LocalSpacing.a)).a.a, ((LocalConfig) composerImpl4.k(LocalSpacing.a)).a.b, 0L, 0L, composerImpl4, 12);
                    // resourceProvider3 is the first argument of the button call. The button is
                    // full width, padded with the 16.0F values and shaped with Sizes.b(60.0F).
                    pyh.J(resourceProvider3, ComposeHelper.I(ButtonSize.f(vw9.b, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8), false, Sizes.b(60.0F), buttonColors, null, null, null, null, ImageDefaults.c, composerImpl4, 805306368, 484);
                    // adUnit and resourceProvider4 go straight through to AdComposable with a
                    // full-width, padded modifier.
                    AdComposable.a(adUnit, resourceProvider4, ComposeHelper.I(ButtonSize.f(vw9.b, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2), composerImpl4, 384);
                    // Closes the only node in this case, the column.
                    composerImpl4.q(true);
                } else {
                    composerImpl4.X();
                }
                return unit;
            default:
                Function0 resourceProvider5 = (Function0) this.payload1;
                Function2 suspendFunction22 = (Function2) this.payload2;
                String primary = (String) this.text1;
                String secondary = (String) this.text2;
                nv2 composableLambda = (nv2) this.payload3;
                bq2 scope4 = (bq2) receiver;
                g43 composer5 = (g43) composerArg;
                int intValue5 = (Integer) changedArg;
                scope4.getClass();
                rq6 composerImpl5 = (rq6) composer5;
                if (composerImpl5.U(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ComposeModifier fillModifier4 = ButtonSize.f(vw9.b, 1.0F);
                    // The outer container is a box policy from BoxLayoutHelper.c rather than a row
                    // or column. It is opened with the same sequence.
                    BoxPolicy boxPolicy = BoxLayoutHelper.c(d67.b, false);

                    int boxKey = Long.hashCode(composerImpl5.T);
                    CompositionScope boxLocals = composerImpl5.m();
                    ComposeModifier boxMaterialized = AppUtils.G(composerImpl5, fillModifier4);
                    ComposerFlags.A2.getClass();
                    composerImpl5.g0();
                    if (composerImpl5.S) {
                        composerImpl5.l(palette);
                    } else {
                        composerImpl5.p0();
                    }
                    ListFactory.C(composerImpl5, NotificationHelper2.f, boxPolicy);
                    ListFactory.C(composerImpl5, NotificationHelper2.e, boxLocals);
                    Integer boxKeyValue = Integer.valueOf(boxKey);
                    Shape2 keySetter4 = NotificationHelper2.g;
                    ListFactory.C(composerImpl5, keySetter4, boxKeyValue);
                    ListFactory.B(composerImpl5);
                    ListFactory.C(composerImpl5, NotificationHelper2.d, boxMaterialized);
                    // The inner row takes the four padding values 16, 14, 40 and 10, with
                    // alignment k.
                    ComposeModifier rowModifier4 = ComposeHelper.H(ButtonSize.f(vw9.b, 1.0F), 16.0F, 14.0F, 40.0F, 10.0F);
                    Layout2 rowPolicy4 = LayoutFactory.a(Curves.rowArrangement, d67.k, composerImpl5, 0);

                    int rowKey4 = Long.hashCode(composerImpl5.T);
                    CompositionScope rowLocals4 = composerImpl5.m();
                    ComposeModifier rowMaterialized4 = AppUtils.G(composerImpl5, rowModifier4);
                    composerImpl5.g0();
                    if (composerImpl5.S) {
                        composerImpl5.l(palette);
                    } else {
                        composerImpl5.p0();
                    }
                    ListFactory.C(composerImpl5, NotificationHelper2.f, rowPolicy4);
                    ListFactory.C(composerImpl5, NotificationHelper2.e, rowLocals4);
                    NodeKeyHelper.w(rowKey4, composerImpl5, keySetter4, composerImpl5);
                    ListFactory.C(composerImpl5, NotificationHelper2.d, rowMaterialized4);

                    // A null payload2 skips both the slot content and the 12.0F divider, leaving
                    // an empty group.
                    if (suspendFunction22 != null) {
                        composerImpl5.d0(1511186455);
                        // The optional slot is invoked with the composer and 0, inside the row and
                        // before the text column.
                        suspendFunction22.invoke(composerImpl5, 0);
                        Divider.a(composerImpl5, ButtonSize.s(vw9.b, 12.0F));
                        composerImpl5.q(false);
                    } else {
                        composerImpl5.d0(1511281594);
                        composerImpl5.q(false);
                    }
                    WeightModifier weightModifier3 = new WeightModifier(1.0F, true);
                    aq2 columnPolicy4 = RememberState.a(Curves.large, d67.n, composerImpl5, 0);

                    int columnKey4 = Long.hashCode(composerImpl5.T);
                    CompositionScope columnLocals4 = composerImpl5.m();
                    ComposeModifier columnMaterialized4 = AppUtils.G(composerImpl5, weightModifier3);
                    composerImpl5.g0();
                    if (composerImpl5.S) {
                        composerImpl5.l(palette);
                    } else {
                        composerImpl5.p0();
                    }
                    ListFactory.C(composerImpl5, NotificationHelper2.f, columnPolicy4);
                    ListFactory.C(composerImpl5, NotificationHelper2.e, columnLocals4);
                    NodeKeyHelper.w(columnKey4, composerImpl5, keySetter4, composerImpl5);
                    ListFactory.C(composerImpl5, NotificationHelper2.d, columnMaterialized4);
                    ThemeTextStyle primaryStyle;
                    // With flag true, style h is copied through ThemeTextStyle.a with only weight
                    // k replaced. With flag false, style k is used unchanged.
                    if (this.flag) {
                        composerImpl5.d0(1426258592);
                        LocalKey localKey2 = LocalSpacing.a;
                        primaryStyle = ((LocalConfig) composerImpl5.k(localKey2)).b.h;
                        di6 bold = di6.k;
                        primaryStyle = ThemeTextStyle.a(primaryStyle, 0L, 0L, bold, null, null, 0L, null, 0L, null, null, 16777211);
                        composerImpl5.q(false);
                    } else {
                        composerImpl5.d0(1426260648);
                        LocalKey localKey3 = LocalSpacing.a;
                        primaryStyle = ((LocalConfig) composerImpl5.k(localKey3)).b.k;
                        composerImpl5.q(false);
                    }
                    TextComposable.b(primary, null, ((LocalConfig) composerImpl5.k(LocalSpacing.a)).a.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composerImpl5, 0, 0, 131066);
                    // When secondary is present, AnalyticsEvents.o runs with 4.0F before the
                    // secondary text, which uses color s and style l.
                    if (secondary != null) {
                        AnalyticsEvents.o(composerImpl5, 1264553140, vw9.b, 4.0F, composerImpl5);
                        TextComposable.b(secondary, null, ((LocalConfig) composerImpl5.k(LocalSpacing.a)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig) composerImpl5.k(LocalSpacing.a)).b.l, composerImpl5, 0, 0, 131066);
                        composerImpl5.q(false);
                    } else {
                        composerImpl5.d0(1264753028);
                        composerImpl5.q(false);
                    }
                    // An 8.0F divider is added, then payload3 is invoked unconditionally, so a
                    // null payload3 throws here.
                    Divider.a(composerImpl5, ButtonSize.h(vw9.b, 8.0F));
                    composableLambda.invoke(composerImpl5, 0);
                    // These two closes end the text column and then the row. The icon that follows
                    // is therefore a direct child of the box, layered with the row.
                    composerImpl5.q(true);
                    composerImpl5.q(true);
                    // The icon modifier is aligned with d67.d through ColorTokensHolder.a.a,
                    // padded 4.0F, then sized 28.0F by SizeHelper.a.
                    ComposeModifier closeModifier = ComposeHelper.E(ColorTokensHolder.a.a(vw9.b, d67.d), 4.0F);
                    ComposeModifier sizedModifier = SizeHelper.a(closeModifier, 28.0F, 6);
                    IconDefaults.a.getClass();
                    // resourceProvider5 is drawn with the same g3g.c call shape as the variant 3
                    // logo, but with IconDefaults.f.
                    g3g.c(resourceProvider5, sizedModifier, false, null, null, IconDefaults.f, composerImpl5, 1572864, 60);
                    // Closes the box opened first in this case.
                    composerImpl5.q(true);
                } else {
                    composerImpl5.X();
                }
                return unit;
        }
    }
}
