/*
 * Renders one of a fixed set of composable bodies, chosen by the byte given at construction. It is
 * a three-argument lambda whose second argument is the ComposerImpl and whose third is the change
 * flags. Each invoke derives a changed flag and a forced bit from those flags and asks the
 * composer, through shouldExecute, whether to run. It then makes one oxf.b call with a string
 * resolved through ResourceStrings.L, makes one pdm.a call with a modifier from ede.h, or calls
 * skipToGroupEnd. Every branch returns Unit, and the first argument is never read.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class ComposableSwitch implements pn6 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other byte value,
     * negative ones included, falls to default. Apart from this byte the class holds no state, so
     * two instances with the same byte behave the same.
     */
    public final byte $variant;

    public ComposableSwitch(byte variant) {
        $variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = $variant;
        // Only variants 8, 21 and 24 to 27 read this, as the base passed to ede.h or ede.f.
        vw9 modifier = vw9.b;
        // Unit is returned from every branch, whether the body ran or was skipped.
        Object result = Unit.INSTANCE;
        // These casts throw ClassCastException if the second argument is not a ComposerImpl or the
        // third is not an Integer, and a null third argument throws NullPointerException when it
        // is unboxed.
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        // Masks bits 0 and 4 (0x11 = 17), so only a value with bit 4 set and bit 0 clear gives
        // false. For example, 16 gives 16 & 17 = 16, so changed is false, while 17 and 0 both give
        // values other than 16, so changed is true.
        boolean changed = (intValue & 0x11) != 16;
        // Bit 0 is passed on separately; with 17 it is 1, and with 16 it is 0.
        int forced = intValue & 1;
        // the variant selects which fixed label (or spacer) this lambda renders
        switch (b) {
            // Variants 0 and 1 differ from the plain text branches in three ways: the seventh
            // argument is di6.j, the first trailing int is 1572864 instead of 0, and the last int
            // is 262078. That last value is 262142 with bit 6 (value 64) cleared, which matches
            // the position of the seventh argument.
            case 0:
                // When shouldExecute returns false, skipToGroupEnd moves the composer past the
                // content this group recorded earlier, rather than leaving the group unvisited.
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) ThemeLabels.bodyLabel.getValue(), composer), null, 0L, null, 0L, null, di6.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Same call shape as variant 0, with the string taken from
            // PropertyDescriptors.entry67.
            case 1:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) PropertyDescriptors.entry67.getValue(), composer), null, 0L, null, 0L, null, di6.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Variants 2 to 7, 10 to 19, 22, 23, 28 and default all use the plain call shape: only
            // the string and the composer are passed, followed by the trailing ints 0, 0 and
            // 262142.
            case 2:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) LazyTokens.slotUpperT.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 3:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) LabelResources.sharedLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 4:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) SubtitleResources.subtitle.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Variants 4 to 7 are identical, and each resolves SubtitleResources.subtitle.
            case 5:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) SubtitleResources.subtitle.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 6:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) SubtitleResources.subtitle.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 7:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) SubtitleResources.subtitle.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Variant 8 makes no oxf.b call; it passes the composer and ede.h(modifier, 80.0F) to
            // pdm.a, and variant 21 does the same with 36.0F.
            case 8:
                if (composer.shouldExecute(changed, forced)) {
                    pdm.a(composer, ede.h(modifier, 80.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Variant 9 fills the third argument with field w of the hl9 value consumed from
            // kl9.a. Its last int, 262138, is 262142 with bit 2 (value 4) cleared, which matches
            // that third position.
            case 9:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) AnnualQueries.label.getValue(), composer), null, ((hl9) composer.consume(kl9.a)).a.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Variants 3, 10, 13, 15 and 17 all resolve LabelResources.sharedLabel with the same
            // call.
            case 10:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) LabelResources.sharedLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 11:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) TitleResources.title.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Variant 12 renders the same as variant 28 and the default branch; all three resolve
            // SpecTable.specTable58.
            case 12:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) SpecTable.specTable58.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 13:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) LabelResources.sharedLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 14:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) ButtonResources.buttonLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 15:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) LabelResources.sharedLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 16:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) ExtraLabels.defaultValue.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 17:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) LabelResources.sharedLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 18:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) ButtonResources.buttonHint.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 19:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) SubtitleResources.subtitleAlt.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Variant 20 makes no call when shouldExecute is true, so it contributes nothing to
            // the output. It still calls skipToGroupEnd when shouldExecute is false.
            case 20:
                if (!composer.shouldExecute(changed, forced)) {
                    composer.skipToGroupEnd();
                }
                return result;
            case 21:
                if (composer.shouldExecute(changed, forced)) {
                    pdm.a(composer, ede.h(modifier, 36.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Variants 22 and 23 resolve ThemeLabels.bodyLabel like variant 0, but without di6.j
            // and its flag.
            case 22:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) ThemeLabels.bodyLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 23:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) ThemeLabels.bodyLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 24:
                {
                    if (composer.shouldExecute(changed, forced)) {
                        // Variants 24 and 26 are identical: they pass ede.f(modifier, 1.0F),
                        // pao.B(18) and new ssf(3) in the second, fifth and eleventh positions.
                        // Their last int, 261100, is 262142 minus 1042, which clears bits 1, 4 and
                        // 10 (2 + 16 + 1024) to match those three positions.
                        String text = ResourceStrings.L((s0f) TitleResources.titleText.getValue(), composer);
                        long fontSize = pao.B(18);
                        oxf.b(text, ede.f(modifier, 1.0F), 0L, null, fontSize, null, null, null, 0L, null, new ssf(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261100);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 25:
                {
                    if (composer.shouldExecute(changed, forced)) {
                        String text = ResourceStrings.L((s0f) PropertyDescriptors.entry10.getValue(), composer);
                        // Variants 25 and 27 also pass field q of the consumed hl9 value as the
                        // third argument, so their last int, 261096, also clears bit 2 and is four
                        // less than 261100.
                        long color = ((hl9) composer.consume(kl9.a)).a.q;
                        long fontSize = pao.B(18);
                        oxf.b(text, ede.f(modifier, 1.0F), color, null, fontSize, null, null, null, 0L, null, new ssf(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 26:
                {
                    if (composer.shouldExecute(changed, forced)) {
                        String text = ResourceStrings.L((s0f) TitleResources.titleText.getValue(), composer);
                        long fontSize = pao.B(18);
                        oxf.b(text, ede.f(modifier, 1.0F), 0L, null, fontSize, null, null, null, 0L, null, new ssf(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261100);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 27:
                {
                    if (composer.shouldExecute(changed, forced)) {
                        String text = ResourceStrings.L((s0f) PropertyDescriptors.entry10.getValue(), composer);
                        long color = ((hl9) composer.consume(kl9.a)).a.q;
                        long fontSize = pao.B(18);
                        oxf.b(text, ede.f(modifier, 1.0F), color, null, fontSize, null, null, null, 0L, null, new ssf(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 28:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) SpecTable.specTable58.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Reached by any variant outside 0 to 28, including negative bytes, and renders the
            // same as variants 12 and 28.
            default:
                if (composer.shouldExecute(changed, forced)) {
                    oxf.b(ResourceStrings.L((s0f) SpecTable.specTable58.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
        }
    }
}
