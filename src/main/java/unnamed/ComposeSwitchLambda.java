/*
 * Picks one of 30 bodies by a byte id fixed at construction and runs it each time invoke is called
 * with an rq6 second argument and an Integer third argument. Every body starts with the same
 * guard: it tests bits 0 and 4 of the int and passes the result, with bit 0, to composer.U. When U
 * returns true, most bodies resolve an s0f from a holder object to a String through ox4.L and pass
 * it to oxf.b, varying only the text source and a few extra arguments. When U returns false, the
 * body calls composer.X instead. Every body returns the same gpg.a value, so the caller learns
 * nothing about which path ran.
 */
package unnamed;

/**
 * Implements the three-argument invoke of pn6; an instance always runs the same body because its
 * id never changes.
 */
public final class ComposeSwitchLambda implements pn6 {
    /**
     * Selects the branch: 0 through 28 each have their own case, and every other byte value,
     * negatives included, falls to the default body.
     */
    public final byte id;

    /**
     * Any byte is accepted with no range check, so an id outside 0 to 28 runs the default body
     * instead of failing.
     */
    public ComposeSwitchLambda(byte b) {
        this.id = b;
    }

    /**
     * Expects obj2 to be an rq6 and obj3 a non-null Integer. Another type throws
     * ClassCastException at the cast, and a null obj3 throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch recomputes this from its own int argument before consulting composer.U;
        // nothing is kept between calls.
        boolean hasChanges;
        // Every branch repeats the same guard, so any change to the guard has to be made in all 30
        // bodies.
        switch (this.id) {
            case 0: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                // 0x11 masks bits 0 and 4 (values 1 and 16). The flag is false only when bit 4 is
                // set and bit 0 is clear. For example, 16 & 17 = 16 gives false, while 17 gives
                // 17, 0 gives 0 and 2 gives 0, all of which give true.
                hasChanges = (intValue & 0x11) != 16;
                // Passes bit 0 of the int (1 for odd values, 0 for even) together with the flag;
                // the boolean that comes back alone decides whether oxf.b or composer.X runs.
                if (composer.U(intValue & 1, hasChanges)) {
                    // ox4.L resolves the s0f from ButtonTitles.primary to a String using the
                    // composer, and that String becomes oxf.b's first argument. The other slots
                    // get null, 0, 0L or false, the composer sits fourth from the end, and 262142
                    // is the trailing int that the plain-text cases share.
                    oxf.b(ox4.L((s0f) ButtonTitles.primary.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Taken when composer.U returns false; nothing reaches oxf.b on this path.
                    composer.X();
                }
                // Returned on both paths of the guard.
                return gpg.a;
            }
            case 1: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // Same shape as case 0, with the text read from ThemeTypography.caption.
                    oxf.b(ox4.L((s0f) ThemeTypography.caption.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 2: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // Same shape again, with LabelHeaders.title.
                    oxf.b(ox4.L((s0f) LabelHeaders.title.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 3: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // SectionHeaders.heading with no style; case 5 uses the same text and adds a
                    // style.
                    oxf.b(ox4.L((s0f) SectionHeaders.heading.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 4: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // ThemeLabels.label; case 18 makes exactly the same call.
                    oxf.b(ox4.L((s0f) ThemeLabels.label.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 5: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // Fills the slot before composer with typography.badgeStyle, taken from the
                    // LocalTheme that composer.k returns for LocalContainer.INSTANCE, and passes
                    // 131070 as the trailing int instead of 262142. The cast throws if that lookup
                    // yields anything other than a LocalTheme.
                    oxf.b(ox4.L((s0f) SectionHeaders.heading.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalTheme) composer.k(LocalContainer.INSTANCE)).typography.badgeStyle, composer, 0, 0, 131070);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 6: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // ThemeTypography.title; case 15 makes the identical call.
                    oxf.b(ox4.L((s0f) ThemeTypography.title.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 7: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // LazyTokens.header; cases 8 and 9 read message and hint from the same holder.
                    oxf.b(ox4.L((s0f) LazyTokens.header.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 8: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    oxf.b(ox4.L((s0f) LazyTokens.message.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 9: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    oxf.b(ox4.L((s0f) LazyTokens.hint.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 10: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // LabelHeaders.label; case 21 makes the identical call.
                    oxf.b(ox4.L((s0f) LabelHeaders.label.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 11: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // DialogTexts.message, with all other arguments at their plain values.
                    oxf.b(ox4.L((s0f) DialogTexts.message.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 12: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    String text = ox4.L((s0f) ButtonTitles.secondary.getValue(), composer);
                    // The key is held in a local because it is looked up twice, once for the style
                    // and once for palette.primary, and each lookup is a separate composer.k call.
                    d45 themeLocal = LocalContainer.INSTANCE;
                    bzf style = ((LocalTheme) composer.k(themeLocal)).typography.labelMediumStyle;
                    // Puts palette.primary in the third slot, a long where other cases pass 0L,
                    // and labelMediumStyle before composer, with 131066 as the trailing int.
                    oxf.b(text, null, ((LocalTheme) composer.k(themeLocal)).palette.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 13: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    String text = ox4.L((s0f) DialogTexts.title.getValue(), composer);
                    // The long from pao.B(11) goes in the fifth slot, right after the null fourth
                    // argument; cases 14, 16 and 22 fill the same slot with pao.B of 11, 14 and
                    // 12.
                    long fontSize = pao.B(11);
                    // Also passes palette.primary third, and passes 24576 instead of 0 as the
                    // first int after composer, with 262122 last.
                    oxf.b(text, null, ((LocalTheme) composer.k(LocalContainer.INSTANCE)).palette.primary, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 14: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // Same call as case 13, except that the text comes from CardTexts.subtitle.
                    String text = ox4.L((s0f) CardTexts.subtitle.getValue(), composer);
                    long fontSize = pao.B(11);
                    oxf.b(text, null, ((LocalTheme) composer.k(LocalContainer.INSTANCE)).palette.primary, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 15: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // Identical to case 6.
                    oxf.b(ox4.L((s0f) ThemeTypography.title.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 16: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    String text = ox4.L((s0f) ActionTitles.label.getValue(), composer);
                    // 14 here, where cases 13 and 14 use 11.
                    long fontSize = pao.B(14);
                    // Uses palette.onPrimary where case 13 uses palette.primary; the rest is
                    // arranged the same way.
                    oxf.b(text, null, ((LocalTheme) composer.k(LocalContainer.INSTANCE)).palette.onPrimary, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 17: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // MessageTexts.text, with all other arguments at their plain values.
                    oxf.b(ox4.L((s0f) MessageTexts.text.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 18: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // Identical to case 4.
                    oxf.b(ox4.L((s0f) ThemeLabels.label.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 19: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // Puts the constant cn2.e in the third slot instead of a theme color, and
                    // passes 384 after composer with 262138 last.
                    oxf.b(ox4.L((s0f) HeadingTexts.caption.getValue(), composer), null, cn2.e, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 20: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // CaptionTexts.text, with all other arguments at their plain values.
                    oxf.b(ox4.L((s0f) CaptionTexts.text.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 21: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // Identical to case 10.
                    oxf.b(ox4.L((s0f) LabelHeaders.label.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 22: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    String text = ox4.L((s0f) LabelHeaders.footer.getValue(), composer);
                    long fontSize = pao.B(12);
                    // Differs from case 13 in two ways: palette.surface is the color, and a new
                    // ssf(3) sits in the eleventh slot. A fresh ssf is built on every call that
                    // passes the guard, and the trailing int is 261098.
                    oxf.b(text, null, ((LocalTheme) composer.k(LocalContainer.INSTANCE)).palette.surface, null, fontSize, null, null, null, 0L, null, new ssf(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261098);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 23: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // ThemeTypography.headline.
                    oxf.b(ox4.L((s0f) ThemeTypography.headline.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 24: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // ThemeTypography.subhead.
                    oxf.b(ox4.L((s0f) ThemeTypography.subhead.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 25: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // The style slot gets a bzf that bzf.a builds from the theme's headlineStyle,
                    // with di6.j as its fourth argument and 16777211 last. It is rebuilt on each
                    // call that passes the guard.
                    oxf.b(ox4.L((s0f) HeadingTexts.heading.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bzf.a(((LocalTheme) composer.k(LocalContainer.INSTANCE)).typography.headlineStyle, 0L, 0L, di6.j, null, null, 0L, null, 0L, null, null,
                            16777211), composer, 0, 0, 131070);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 26: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // The only case that never calls oxf.b. k9k.d receives vw9.b, the result of
                    // k9k.c(composer) and true; okg.E wraps that result, which is passed with the
                    // composer and 0 to ScrollContent.Content.
                    ScrollContent.Content(okg.E(k9k.d(vw9.b, k9k.c(composer), true)), composer, 0);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 27: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // Puts di6.j in the seventh slot, paired with 1572864 after composer; case 28
                    // and the default body do the same.
                    oxf.b(ox4.L((s0f) PropertyDescriptors.title.getValue(), composer), null, 0L, null, 0L, null, di6.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            case 28: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    // Runs three calls in sequence. First, ti7.b receives the ez4 from
                    // SymbolSet.symbol, resolved by vl7.a, along with ede.o(vw9.b, 14.0F). Next,
                    // pdm.a receives ede.s(vw9.b, 6.0F). The text call comes last.
                    ti7.b(vl7.a((ez4) SymbolSet.symbol.getValue(), composer, 0), null, ede.o(vw9.b, 14.0F), 0L, composer, 440, 8);
                    pdm.a(composer, ede.s(vw9.b, 6.0F));
                    String text = ox4.L((s0f) ThemeLabels.label.getValue(), composer);
                    bzf style = ((LocalTheme) composer.k(LocalContainer.INSTANCE)).typography.titleStyle;
                    // Same argument layout as the default body (titleStyle, di6.j, 1572864,
                    // 131006), with ThemeLabels.label as the text.
                    oxf.b(text, null, 0L, null, 0L, null, di6.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
            // Reached for ids 29 to 127 and for every negative id; renders DescriptorTable.label
            // the same way as case 28's text call.
            default: {
                rq6 composer = (rq6) obj2;
                int intValue = (Integer) obj3;
                hasChanges = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, hasChanges)) {
                    String text = ox4.L((s0f) DescriptorTable.label.getValue(), composer);
                    bzf style = ((LocalTheme) composer.k(LocalContainer.INSTANCE)).typography.titleStyle;
                    oxf.b(text, null, 0L, null, 0L, null, di6.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                } else {
                    composer.X();
                }
                return gpg.a;
            }
        }
    }
}
