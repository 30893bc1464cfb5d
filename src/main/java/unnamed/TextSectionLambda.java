/*
 * Holds one string and, depending on the byte classId, runs one of many small composable bodies
 * that take a composer as the first argument and a changed-flags int as the second. Some branches
 * just forward the string to another composable with fixed flags. Most branches test the flags,
 * then either draw the string as text (sometimes with a style, modifier or remembered click
 * handler) or call skipToGroupEnd. A few branches build a row, box or column node by hand and emit
 * icons, spacers and text inside it. Every branch returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class TextSectionLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 27 each have their own case, and any other value
     * falls to the default, which draws plain text like case 27.
     */
    public final byte classId;
    /**
     * Most branches draw this string as it is. Branch 18 uses it as a key to look up a string
     * resource, and branches 24 and 25 accept null and then draw nothing.
     */
    public final java.lang.String text;

    public TextSectionLambda(java.lang.String str, byte classId) {
        this.classId = classId;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only one case runs per call, so sharing z and z2 is harmless. z starts true and is
        // cleared, z2 starts false and is set, and both forms compute the same test: true unless
        // the low two flag bits equal 2. For example, 2 gives false, while 3 or 0 give true.
        boolean z = true;
        boolean z2 = false;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Forwarding branches like this one read only the composer. The int argument is
                // ignored, and a flags value from ChangedFlags.updateChangedFlags(1) is passed on
                // instead.
                Composer composer = (Composer) obj;
                ProportionChangeSurface.LabelValue(this.text, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // The body runs only when shouldSkip returns true for the low flag bit and the
                // computed test. On false, skipToGroupEnd is called and nothing is drawn in this
                // call.
                if (composer2.shouldSkip(intValue & 1, z)) {
                    // Plain text with every optional argument at its default. The same call is
                    // repeated by cases 4, 6, 11, 12, 14, 20 to 23, 27 and the default.
                    TextKt.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z2 = true;
                }
                if (composer3.shouldSkip(intValue2 & 1, z2)) {
                    // Builds a row node by hand. The modifier, measure policy, key hash, current
                    // scope and remembered modifier are all computed before the group opens,
                    // because the node setters below need them.
                    Modifier sized = VadUtils.sized(ColorToken.base, 16.0f, 16.0f);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.top, Alignments.rowVertical, composer3, 48);
                    // Narrows the long composite key hash to an int with Long.hashCode before it
                    // is stored on the node.
                    int hash = java.lang.Long.hashCode(composer3.compositeKeyHash);
                    CompositionScope currentCompositionScope = composer3.currentCompositionScope();
                    Modifier rememberedModifier = AppUtils.rememberedModifier(composer3, sized);
                    ComposerLogger.Companion.getClass();
                    composer3.startReplaceGroup();
                    // On the first composition a new node is created from Palette.nodeFactory; on
                    // later ones the existing node is reused. The setters that follow run in both
                    // cases.
                    if (composer3.inserting) {
                        composer3.createNode(Palette.nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // Sets the measure policy, composition scope and key hash, then calls
                    // finishSetup, then sets the remembered modifier. Branches 9 and 15 repeat
                    // this same order.
                    NodeUpdater.set(composer3, ComposerKeys.quinaryInstance, rowPolicy);
                    NodeUpdater.set(composer3, ComposerKeys.quaternaryInstance, currentCompositionScope);
                    NodeUpdater.set(composer3, ComposerKeys.zeroInstance, Integer.valueOf(hash));
                    NodeUpdater.finishSetup(composer3);
                    NodeUpdater.set(composer3, ComposerKeys.tertiaryInstance, rememberedModifier);
                    // Children go inside the row in this order: an edit icon of size 20, a divider
                    // 12 high, the text, and a trailing icon from VectorIconProvider.
                    IconButtonContent.Icon(EditIcons.createEditIcon(), null, SizeKt.size(ColorToken.base, 20.0f), 0L, composer3, 432, 8);
                    Divider.Divider(composer3, SizeKt.height(ColorToken.base, 12.0f));
                    // consume reads ColorScheme.local from the nearest provider above this point
                    // in the tree, so the typography follows whatever theme wraps this content.
                    ThemeTypography themeTypography = ((ThemeColors) composer3.consume(ColorScheme.local)).typography;
                    // Only the text gets LayoutWeight(1.0f, true), so it takes the row width left
                    // over by the icons. It is drawn with headingWeight and the theme's
                    // titleStyle.
                    TextKt.Text(this.text, new LayoutWeight(1.0f, true), 0L, null, 0L, null, FontWeight.headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTypography.titleStyle, composer3, 1572864, 0, 131004);
                    IconButtonContent.Icon(VectorIconProvider.icon(), null, null, 0L, composer3, 48, 12);
                    // Closes the group opened by startReplaceGroup. Every child must be emitted
                    // before this call so that it lands inside the row node.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                // Passes 7 to updateChangedFlags, where the other forwarding branches pass 1.
                JournalScreens.ShowSectionHeader(this.text, composer4, ChangedFlags.updateChangedFlags(7));
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z2 = true;
                }
                if (composer5.shouldSkip(intValue3 & 1, z2)) {
                    TextKt.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z2 = true;
                }
                if (composer6.shouldSkip(intValue4 & 1, z2)) {
                    ColorToken modifierBase = ColorToken.base;
                    // Remembers the click handler. On the first composition the slot holds the
                    // ComposerCompanion.empty sentinel, so a SwitchLambda2 with byte 12 is created
                    // and stored. Later compositions get the same instance back instead of a new
                    // lambda.
                    Object rememberedValue = composer6.rememberedValue();
                    if (rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = new SwitchLambda2((byte) 12);
                        composer6.updateRemembered(rememberedValue);
                    }
                    // The remembered handler goes to BackHelper.clickable on the base modifier.
                    // Because a modifier is passed, the last int is 262140 rather than the 262142
                    // used by the plain calls.
                    TextKt.Text(this.text, BackHelper.clickable(modifierBase, (Function1) rememberedValue), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262140);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z2 = true;
                }
                if (composer7.shouldSkip(intValue5 & 1, z2)) {
                    TextKt.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z2 = true;
                }
                if (composer8.shouldSkip(intValue6 & 1, z2)) {
                    ColorToken modifierBase2 = ColorToken.base;
                    Object rememberedValue2 = composer8.rememberedValue();
                    if (rememberedValue2 == ComposerCompanion.empty) {
                        // Same remember pattern as branch 5, but with byte 20; branch 8 uses 19.
                        // Each of the three clickable texts therefore gets its own handler kind.
                        rememberedValue2 = new SwitchLambda2((byte) 20);
                        composer8.updateRemembered(rememberedValue2);
                    }
                    TextKt.Text(this.text, BackHelper.clickable(modifierBase2, (Function1) rememberedValue2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262140);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z2 = true;
                }
                if (composer9.shouldSkip(intValue7 & 1, z2)) {
                    ColorToken modifierBase3 = ColorToken.base;
                    Object rememberedValue3 = composer9.rememberedValue();
                    if (rememberedValue3 == ComposerCompanion.empty) {
                        rememberedValue3 = new SwitchLambda2((byte) 19);
                        composer9.updateRemembered(rememberedValue3);
                    }
                    TextKt.Text(this.text, BackHelper.clickable(modifierBase3, (Function1) rememberedValue3), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262140);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) == 2) {
                    z = false;
                }
                if (composer10.shouldSkip(intValue8 & 1, z)) {
                    // Builds a box node with the same create-or-reuse and setter sequence as
                    // branch 2. The modifier comes from sizedDefault with 18 and 0, and the box
                    // policy from Alignments.boxAlignment.
                    Modifier padded = VadUtils.sizedDefault(ColorToken.base, 18.0f, 0.0f, 2);
                    BoxIntrinsicMeasurePolicy boxPolicy = PainterKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int hash2 = java.lang.Long.hashCode(composer10.compositeKeyHash);
                    CompositionScope currentCompositionScope2 = composer10.currentCompositionScope();
                    Modifier rememberedModifier2 = AppUtils.rememberedModifier(composer10, padded);
                    ComposerLogger.Companion.getClass();
                    composer10.startReplaceGroup();
                    if (composer10.inserting) {
                        composer10.createNode(Palette.nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.set(composer10, ComposerKeys.quinaryInstance, boxPolicy);
                    NodeUpdater.set(composer10, ComposerKeys.quaternaryInstance, currentCompositionScope2);
                    NodeUpdater.set(composer10, ComposerKeys.zeroInstance, Integer.valueOf(hash2));
                    NodeUpdater.finishSetup(composer10);
                    NodeUpdater.set(composer10, ComposerKeys.tertiaryInstance, rememberedModifier2);
                    // Derives a bold variant of the theme body style with TextStyle.copy and
                    // FontWeight.Bold.
                    TextStyle copy = TextStyle.copy(((ThemeColors) composer10.consume(ColorScheme.local)).typography.bodyStyle, 0L, 0L, FontWeight.Bold, null, null, 0L, null, 0L, null, null, 16777211);
                    // Draws the text in ColorValues.subtle with the bold style as the box's only
                    // child.
                    TextKt.Text(this.text, null, ColorValues.subtle, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer10, 384, 0, 131066);
                    // Closes the box node after its single text child has been emitted.
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                SettingsScreenContent.SectionTitle(this.text, composer11, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z2 = true;
                }
                if (composer12.shouldSkip(intValue9 & 1, z2)) {
                    TextKt.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z2 = true;
                }
                if (composer13.shouldSkip(intValue10 & 1, z2)) {
                    TextKt.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                SequenceBuilder.Heading(this.text, composer14, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z2 = true;
                }
                if (composer15.shouldSkip(intValue11 & 1, z2)) {
                    TextKt.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z2 = true;
                }
                if (composer16.shouldSkip(intValue12 & 1, z2)) {
                    // Builds a column node whose modifier is SizeKt.fillFraction with 1.0 passed
                    // through sizedAll with 8. The column uses the same node setup as branches 2
                    // and 9.
                    Modifier padded2 = VadUtils.sizedAll(SizeKt.fillFraction(ColorToken.base, 1.0f), 8.0f);
                    ColumnMeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(Arrangement.Start, Alignments.columnHorizontal, composer16, 54);
                    int hash3 = java.lang.Long.hashCode(composer16.compositeKeyHash);
                    CompositionScope currentCompositionScope3 = composer16.currentCompositionScope();
                    Modifier rememberedModifier3 = AppUtils.rememberedModifier(composer16, padded2);
                    ComposerLogger.Companion.getClass();
                    composer16.startReplaceGroup();
                    if (composer16.inserting) {
                        composer16.createNode(Palette.nodeFactory);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdater.set(composer16, ComposerKeys.quinaryInstance, columnPolicy);
                    NodeUpdater.set(composer16, ComposerKeys.quaternaryInstance, currentCompositionScope3);
                    NodeUpdater.set(composer16, ComposerKeys.zeroInstance, Integer.valueOf(hash3));
                    NodeUpdater.finishSetup(composer16);
                    NodeUpdater.set(composer16, ComposerKeys.tertiaryInstance, rememberedModifier3);
                    // Emits a Spacer with all defaults, then a divider 16 wide, before the text.
                    TextStyleBox.Spacer(null, 0L, 0.0f, 0L, 0, 0.0f, composer16, 0, 63);
                    Divider.Divider(composer16, SizeKt.width(ColorToken.base, 16.0f));
                    // The text is the column's last child and uses the theme caption style.
                    TextKt.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer16.consume(ColorScheme.local)).typography.captionStyle, composer16, 0, 0, 131070);
                    composer16.endGroup(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                SubtitleLabel.show(this.text, composer17, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                StringKeys.labelText(this.text, composer18, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z2 = true;
                }
                if (composer19.shouldSkip(intValue13 & 1, z2)) {
                    // The string is not shown itself here. StringKeys.resource maps it to a string
                    // resource, which is resolved through the composer, and the resolved string is
                    // drawn.
                    java.lang.String stringResource = ResourceStrings.stringResource(StringKeys.resource(this.text), composer19);
                    ThemeTypography themeTypography2 = ((ThemeColors) composer19.consume(ColorScheme.local)).typography;
                    TextStyle captionStyle = themeTypography2.captionStyle;
                    Modifier padded3 = VadUtils.sizedDefault(ColorToken.base, 0.0f, 8.0f, 1);
                    // Remembers a CollectorCache with byte 15 once and reuses it. It goes to
                    // clickableEnabled together with false and the padding modifier from
                    // sizedDefault with 0 and 8.
                    Object rememberedValue4 = composer19.rememberedValue();
                    if (rememberedValue4 == ComposerCompanion.empty) {
                        rememberedValue4 = new CollectorCache((byte) 15);
                        composer19.updateRemembered(rememberedValue4);
                    }
                    // Draws the resolved resource string, not this.text, in the caption style with
                    // the remembered handler attached.
                    TextKt.Text(stringResource, BackHelper.clickableEnabled(padded3, false, (Function1) rememberedValue4), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer19, 0, 0, 131068);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z2 = true;
                }
                if (composer20.shouldSkip(intValue14 & 1, z2)) {
                    // Differs from the plain text call only in the constants 2, false and 1 and in
                    // the flag and mask ints that go with them.
                    TextKt.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer20, 0, 24960, 241662);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z2 = true;
                }
                if (composer21.shouldSkip(intValue15 & 1, z2)) {
                    TextKt.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z2 = true;
                }
                if (composer22.shouldSkip(intValue16 & 1, z2)) {
                    TextKt.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z2 = true;
                }
                if (composer23.shouldSkip(intValue17 & 1, z2)) {
                    TextKt.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z2 = true;
                }
                if (composer24.shouldSkip(intValue18 & 1, z2)) {
                    TextKt.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z2 = true;
                }
                if (composer25.shouldSkip(intValue19 & 1, z2)) {
                    java.lang.String str = this.text;
                    // A null string draws nothing. Each outcome still opens and closes a group
                    // under its own key, so the composer can match the structure when the string
                    // switches between null and non-null.
                    if (str != null) {
                        composer25.startGroup(771586231);
                        // Non-null text is drawn in the palette accent colour with the theme link
                        // style. Branch 25 does the same and differs only in its group keys.
                        TextKt.Text(str, null, ((ThemeColors) composer25.consume(ColorScheme.local)).palette.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer25.consume(ColorScheme.local)).typography.linkStyle, composer25, 0, 0, 131066);
                        composer25.endGroup(false);
                    } else {
                        composer25.startGroup(771912971);
                        composer25.endGroup(false);
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z2 = true;
                }
                if (composer26.shouldSkip(intValue20 & 1, z2)) {
                    java.lang.String str2 = this.text;
                    if (str2 != null) {
                        composer26.startGroup(-338879299);
                        TextKt.Text(str2, null, ((ThemeColors) composer26.consume(ColorScheme.local)).palette.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer26.consume(ColorScheme.local)).typography.linkStyle, composer26, 0, 0, 131066);
                        composer26.endGroup(false);
                    } else {
                        composer26.startGroup(-338575623);
                        composer26.endGroup(false);
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z2 = true;
                }
                if (composer27.shouldSkip(intValue21 & 1, z2)) {
                    TextStyle labelStyle = ((ThemeColors) composer27.consume(ColorScheme.local)).typography.labelStyle;
                    Modifier sized2 = VadUtils.sized(ColorToken.base, 10.0f, 6.0f);
                    // Uses the label style, a modifier from VadUtils.sized with 10 and 6, and 1 in
                    // place of one default argument, with the flag ints adjusted to match.
                    TextKt.Text(this.text, sized2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer27, 48, 24576, 114684);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    z2 = true;
                }
                if (composer28.shouldSkip(intValue22 & 1, z2)) {
                    TextKt.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composer29 = (ComposerImpl) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    z2 = true;
                }
                if (composer29.shouldSkip(intValue23 & 1, z2)) {
                    // Any classId above 27 lands here and draws plain default text, like case 27.
                    TextKt.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }

    // The int argument is ignored.
    public TextSectionLambda(java.lang.String str, byte classId, int flags) {
        // Stores the same two fields as the two-argument constructor, so instances made either way
        // behave the same in invoke.
        this.classId = classId;
        this.text = str;
    }
}
