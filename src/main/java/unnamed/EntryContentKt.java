/*
 * Renders one entry as composable UI. RenderEntryContents lays out a title, the tags, optional
 * bottom content, the main styled text and then each content block, and hands audio blocks to
 * RenderEntry, which feeds AudioPlayer with a collected font state and two tap handlers. Text
 * colour comes from contrastingColor. When that colour differs from the entry's own,
 * stripInlineColors removes style and color attributes before the text becomes r6d states. Block
 * states come from buildTextLayouts for short messages, or from a TextStatesProducer once total
 * block text passes 20000 characters. Both composables pack per-parameter flags into 3-bit slots
 * of an int and keep objects in composer slots, rebuilding them only when their inputs change.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextSize;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.FontDM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import android.view.ContentInfo;
import androidx.compose.ui.text.style.TextDirection;

public abstract class EntryContentKt {
    /**
     * Shows one audio content item of entry through AudioPlayer. Each parameter has a 3-bit slot
     * in $changed and $dirty: entry uses mask 6, content 48, styleResolver 384, isDarkTheme 3072
     * and layoutDirection 24576. The higher bit of a slot (4, 32, 256, ...) is set when the
     * composer check returns true, and the lower bit (2, 16, 128, ...) when it returns false.
     */
    public static final void RenderEntry(EntryDM entry, ContentInfo content, StyleHolder styleResolver, boolean isDarkTheme, TextDirection layoutDirection, r43 $composer, int $changed) {
        pr6 $composer2 = (pr6) $composer;
        $composer2.e0(358160410);
        int $dirty;
        // A slot the caller already filled is kept as is; only an empty slot is filled from a
        // fresh composer check.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.i(entry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.i(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // Bit 512 in $changed makes styleResolver use the i check instead of g.
            $dirty |= (($changed & 512) == 0 ? $composer2.g(styleResolver) : $composer2.i(styleResolver)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.h(isDarkTheme) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.e(layoutDirection.hashCode()) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and all five slots hold their
        // lower bit (2 + 16 + 128 + 1024 + 8192 = 9362, so dirty & 9363 == 9362). When U returns
        // false, X() is called instead of the body.
        if ($composer2.U($dirty & 1, ($dirty & 9363) != 9362)) {
            int entryId = entry.id;
            int contentId = content.id;
            // The font state is read with getValue from a flow built out of styleResolver and the
            // entry and content ids.
            FontState font = (FontState) m0i.m0(qti.a1(m0i.G0(new AudioStateFlows(styleResolver, entryId, contentId, (byte) 0)), b6h.a(styleResolver), t9e.a, null), null, $composer2, 48, 2).getValue();
            // The tap handler is rebuilt when styleResolver, entry or content changes.
            // styleResolver counts as changed when its slot is 256, or when bit 512 is set and i
            // reports it; otherwise the stored handler is reused.
            boolean $dirty2 = (($dirty & 896) == 256 || (($dirty & 512) != 0 && $composer2.i(styleResolver))) | $composer2.i(entry) | $composer2.i(content);
            Object it = $composer2.R();
            fmd empty = p43.a;
            if ($dirty2 || it == empty) {
                it = new EntryClickLambda(styleResolver, entry, content, (byte) 0);
                $composer2.m0(it);
            }
            vn6 onTap = (vn6) it;
            Object it2 = $composer2.R();
            // The long-tap handler has no inputs, so it is created only while the slot still holds
            // the p43.a sentinel and is reused afterwards.
            if (it2 == empty) {
                it2 = new PreferenceDefaultsSupplier((byte) 11);
                $composer2.m0(it2);
            }
            vn6 onLongTap = (vn6) it2;
            // Flags move to AudioPlayer's slots. isDarkTheme (bits 10-11) shifted right by 6 lands
            // in mask 112, layoutDirection (bits 13-14) in mask 896, and content (bits 4-5)
            // shifted left by 6 lands in mask 7168, matching their second, third and fourth
            // argument positions.
            int shifted = $dirty >> 6;
            AudioPlayerKt.AudioPlayer(null, isDarkTheme, layoutDirection, content, font, false, onTap, onLongTap, $composer2, shifted & 112 | 12779520 | shifted & 896 | $dirty << 6 & 7168, 1);
        } else {
            $composer2.X();
        }
        // When u() returns a group, its d field gets a ComposeLambdaWrapper holding every argument
        // and the original $changed; a null result stores nothing.
        cjc endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaWrapper(entry, content, styleResolver, isDarkTheme, layoutDirection, $changed);
        }
    }

    /**
     * Draws the whole entry. modifierChain has slot bits 1-3, taken from $changed alone because no
     * check is run for it. The other slots run from styleResolver at 16/32 to showHeader at
     * 268435456/536870912. With ten slots filling the int, overlayContent gets its own flags in
     * $dirtyOverlay.
     */
    public static final void RenderEntryContents(ay9 modifierChain, StyleHolder styleResolver, EntryDM entry, int contentIdx, boolean isDarkTheme, TextDirection layoutDirection, lo6 onSwipeGesture, aw2 bottomContent, vn6 onLongTap, boolean showHeader, xn6 overlayContent, r43 $composer, int $changed) {
        // g77.b is used as is for the bottom-content box and is the fallback alignment for the
        // message box.
        c81 alignment = g77.b;
        // These four setters are applied in the same order to every layout node opened below.
        yy2 modifierSetter = fmd.d;
        g43 hashSetter = fmd.g;
        yy2 localsSetter = fmd.e;
        yy2 policySetter = fmd.f;
        TextSize fontSize = entry.textSize;
        String text = entry.text;
        Integer zero = 0;
        FontDM fontInfo = entry.font;
        TextAlign textAlign = entry.textAlign;
        int id = entry.id;
        List messageBlocks = entry.contents;
        pr6 $composer2 = (pr6) $composer;
        $composer2.e0(79653528);
        // Unlike in RenderEntry, every checked slot is recomputed whatever $changed holds, and the
        // result is ORed over $changed.
        int $dirty2 = $changed | ($composer2.i(styleResolver) ? 32 : 16) | ($composer2.i(entry) ? 256 : 128) | ($composer2.e(contentIdx) ? 2048 : 1024) | ($composer2.h(isDarkTheme) ? 16384 : 8192) | ($composer2.e(layoutDirection.hashCode()) ? 131072 : 65536) | ($composer2.i(onSwipeGesture) ? 1048576 : 524288) | ($composer2.i(bottomContent) ? 8388608 : 4194304) | ($composer2.i(onLongTap) ? 67108864 : 33554432) | ($composer2.h(showHeader) ? 536870912 : 268435456);
        int $dirtyOverlay = $composer2.i(overlayContent) ? 4 : 2;
        // 306783378 is the value 2 placed in all ten slots (2 + 16 + 128 + ... + 268435456). The
        // body is skipped only when that pattern holds with bit 0 clear and overlayContent's flag
        // is the lower value 2.
        if ($composer2.U($dirty2 & 1, ($dirty2 & 306783379) != 306783378 || ($dirtyOverlay & 3) != 2)) {
            Integer boxedId = id;
            // EntryEffects is recreated when styleResolver or entry changes, then passed to xa0.g
            // together with the boxed entry id.
            boolean invoke = (($dirty2 & 112) == 32 || $composer2.i(styleResolver)) | $composer2.i(entry);
            Object it3 = $composer2.R();
            fmd empty = p43.a;
            if (invoke || it3 == empty) {
                it3 = new EntryEffects(styleResolver, entry, null, (byte) 0);
                $composer2.m0(it3);
            }
            xa0.g($composer2, (lo6) it3, boxedId);
            int j = entry.color;
            // A colour with a zero alpha byte is made opaque, so 0x00336699 becomes 0xFF336699. A
            // colour whose alpha is already set, such as 0x80336699, is kept.
            if ((-16777216 & j) == 0) {
                j |= -16777216;
            }
            long contrastColor = contrastingColor(entry, isDarkTheme);
            boolean needsPrecolor;
            // needsPrecolor is true only when the entry does not keep its own colours and sng.a
            // reports the chosen contrast colour as different from the entry colour. The text then
            // goes through stripInlineColors.
            if (!entry.useOriginalColors) {
                long entryColor = m0i.L(j);
                int ignored = pn2.k;
                needsPrecolor = !sng.a(contrastColor, entryColor);
            } else {
                needsPrecolor = false;
            }
            Iterable blocks = (Iterable) messageBlocks;
            // The block ids feed the composer checks that guard the text-state caches below.
            ArrayList messageIds = new ArrayList<>(mn2.P(blocks, 10));
            for (ContentBlock block : (Iterable<ContentBlock>) blocks) {
                messageIds.add(block.id);
            }
            // The main text state is rebuilt when the id or the text changes, or when the
            // isDarkTheme slot holds 16384. The theme matters because it decides needsPrecolor,
            // and so whether stripped or raw text is stored.
            boolean textChanged = $composer2.e(id) | $composer2.g(text);
            int themeBits = $dirty2 & 57344;
            boolean invalidate = textChanged | themeBits == 16384;
            Object it4 = $composer2.R();
            if (invalidate || it4 == empty) {
                String s = needsPrecolor ? stripInlineColors(text) : text;
                r6d r6dVar = new r6d();
                it4 = r6dVar;
                // Each r6d gets a(8) on its R field before the text is set with T;
                // buildTextLayouts prepares block states the same way.
                r6dVar.R.a(8);
                r6dVar.T(s);
                $composer2.m0(it4);
            }
            r6d textFieldState = (r6d) it4;
            ArrayList textBlocks = new ArrayList<>();
            // Only Text blocks feed the text-state map and the length total.
            for (Object element : blocks) {
                if (((ContentBlock) element).type == ContentType.Text) {
                    textBlocks.add(element);
                }
            }
            boolean invalidate2 = $composer2.e(id) | $composer2.g(messageIds) | $composer2.g(messageBlocks);
            Object it6 = $composer2.R();
            if (invalidate2 || it6 == empty) {
                // Sums block text lengths, with null text counting as 0. For example, blocks of
                // 8000, 9000 and 4000 characters total 21000, which is over 20000 and takes the
                // produced-state path. The flag stays cached until the id, the ids or the blocks
                // change.
                int size = textBlocks.size();
                int sum = 0;
                int position = 0;
                while (position < size) {
                    Object element = textBlocks.get(position);
                    position++;
                    String str = ((ContentBlock) element).text;
                    if (str == null) {
                        str = "";
                    }
                    sum += str.length();
                }
                it6 = sum > 20000;
                $composer2.m0(it6);
            }
            Map textStates;
            boolean isLongMessage = (Boolean) it6;
            // Long messages get their map from uph.t, which is given TextStatesProducer and the
            // keys id, ids, blocks and isDarkTheme. The map is read through getValue, so a block
            // missing from it is skipped below.
            if (isLongMessage) {
                $composer2.d0(2140309590);
                Object[] keys = {id, messageIds, messageBlocks, isDarkTheme};
                boolean z3 = $composer2.i(textBlocks) | $composer2.h(needsPrecolor);
                Object it8 = $composer2.R();
                if (z3 || it8 == empty) {
                    it8 = new TextStatesProducer(textBlocks, needsPrecolor, null);
                    $composer2.m0(it8);
                }
                lo6 producer = (lo6) it8;
                textStates = (Map) uph.t(vd5.a, keys, producer, $composer2).getValue();
                $composer2.q(false);
            } else {
                $composer2.d0(2140769134);
                // Short messages build the map at once with buildTextLayouts. It is rebuilt on the
                // same inputs as the length flag, and also on a theme change.
                boolean z3 = $composer2.e(id) | $composer2.g(messageIds) | $composer2.g(messageBlocks) | themeBits == 16384;
                Object it8 = $composer2.R();
                if (z3 || it8 == empty) {
                    it8 = buildTextLayouts(textBlocks, needsPrecolor);
                    $composer2.m0(it8);
                }
                textStates = (Map) it8;
                $composer2.q(false);
            }
            // The outer node fills the width of the caller's modifierChain; the inner node wraps
            // fillWidth with rzm.R given 16, 0, 16, 0.
            ay9 modifier2 = ree.f(modifierChain, 1.0F);
            a81 companion = g77.n;
            ae0 companion2 = ge0.c;
            nq2 top = lq2.a(companion2, companion, $composer2, 0);
            int i3 = Long.hashCode($composer2.T);
            gbb localLayoutDirection = $composer2.m();
            ay9 helper = aj1.I($composer2, modifier2);
            // Every node here is set up the same way: g0(), then l(factory) when $composer2.S is
            // true or p0() otherwise, then the policy, locals, hash and modifier setters in that
            // order.
            $composer2.g0();
            boolean inserting = $composer2.S;
            vl7 factory = rq8.S;
            if (inserting) {
                $composer2.l(factory);
            } else {
                $composer2.p0();
            }
            img.I($composer2, policySetter, top);
            img.I($composer2, localsSetter, localLayoutDirection);
            ut1.w(i3, $composer2, hashSetter, $composer2);
            img.I($composer2, modifierSetter, helper);
            xx9 baseModifier = xx9.b;
            ay9 fillWidth = ree.f(baseModifier, 1.0F);
            float largeSpacing = 16.0F;
            ay9 paddedModifier = rzm.R(fillWidth, 16.0F, 0.0F, 16.0F, 0.0F, 10);
            nq2 top2 = lq2.a(companion2, companion, $composer2, 0);
            int i4 = Long.hashCode($composer2.T);
            gbb localLayoutDirection2 = $composer2.m();
            ay9 helper2 = aj1.I($composer2, paddedModifier);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.p0();
            }
            img.I($composer2, policySetter, top2);
            img.I($composer2, localsSetter, localLayoutDirection2);
            ut1.w(i4, $composer2, hashSetter, $composer2);
            img.I($composer2, modifierSetter, helper2);
            // titleContent captures contrastColor, entry, contentIdx and onLongTap; it is either
            // wrapped by MeasuredContent or invoked directly.
            aw2 titleContent = hp.C(-1837357188, true, new EntryTitleContent(contrastColor, entry, contentIdx, onLongTap), $composer2);
            boolean textBlank = z2f.I0(textFieldState.t().b);
            boolean noAttachments = ((Collection) entry.attachments).isEmpty();
            // hasMessageContent is false only when the main text is blank and there are no
            // attachments. The main text may already have been through stripInlineColors.
            boolean hasMessageContent = !(textBlank && noAttachments);
            // headerHidden starts as FALSE and is recreated whenever the entry id changes, so a
            // leftover value never blocks showLabel for another entry.
            boolean z5 = $composer2.e(id);
            Object it9 = $composer2.R();
            if (z5 || it9 == empty) {
                it9 = qti.I0(Boolean.FALSE);
                $composer2.m0(it9);
            }
            x5a headerHidden = (x5a) it9;
            // For example, an entry with one tag never gets the label, and its message box is
            // built without the d0d.A wrapper.
            boolean showLabel = showHeader && hasMessageContent && entry.tags.isEmpty() && !(Boolean) headerHidden.getValue();
            x5a metaAlignment = qti.Y0(showLabel, $composer2);
            x5a contentAlignment = qti.Y0(overlayContent, $composer2);
            // With showHeader, the title goes through QuietDateText.MeasuredContent using
            // StateCallbacks over the density and both alignment states. Without it, titleContent
            // is invoked with 6.
            if (showHeader) {
                $composer2.d0(-98810869);
                en4 localDensity = (en4) $composer2.k(v53.h);
                boolean z7 = $composer2.g(localDensity) | $composer2.g(metaAlignment) | $composer2.g(contentAlignment);
                Object factory3 = $composer2.R();
                if (z7 || factory3 == empty) {
                    factory3 = new StateCallbacks(localDensity, metaAlignment, contentAlignment, (byte) 25);
                    $composer2.m0(factory3);
                }
                QuietDateText.MeasuredContent((xn6) factory3, hp.C(332577126, true, new ContentWrappers(titleContent, (byte) 6), $composer2), $composer2, 48);
                $composer2.q(false);
            } else {
                $composer2.d0(-98239384);
                titleContent.invoke($composer2, Integer.valueOf(6));
                $composer2.q(false);
            }
            EntryTagsKt.EntryTags(entry.tags, contrastColor, null, null, EntryTagsKt.defaults($composer2), $composer2, 0, 12);
            // A null bottomContent still opens and closes an empty group under its own key.
            if (bottomContent == null) {
                $composer2.d0(-97875755);
                $composer2.q(false);
            } else {
                $composer2.d0(-97875754);
                // With showHeader, bottomContent sits in a full-width node with the default
                // alignment and a modifier built from StateModifiers over headerHidden. q(true)
                // closes that node before its group is closed.
                if (showHeader) {
                    $composer2.d0(742414689);
                    ay9 bottomFill = ree.f(baseModifier, 1.0F);
                    boolean invalidate3 = $composer2.g(headerHidden);
                    Object it10 = $composer2.R();
                    if (invalidate3 || it10 == empty) {
                        it10 = new StateModifiers(headerHidden, (byte) 18);
                        $composer2.m0(it10);
                    }
                    ay9 modifiers = qti.K0(bottomFill, (xn6) it10);
                    gn9 bottomContentAlignment = kj1.c(alignment, false);
                    int i5 = Long.hashCode($composer2.T);
                    gbb localLayoutDirection3 = $composer2.m();
                    ay9 helper3 = aj1.I($composer2, modifiers);
                    $composer2.g0();
                    if ($composer2.S) {
                        $composer2.l(factory);
                    } else {
                        $composer2.p0();
                    }
                    img.I($composer2, policySetter, bottomContentAlignment);
                    img.I($composer2, localsSetter, localLayoutDirection3);
                    ut1.w(i5, $composer2, hashSetter, $composer2);
                    img.I($composer2, modifierSetter, helper3);
                    bottomContent.invoke($composer2, zero);
                    $composer2.q(true);
                    $composer2.q(false);
                } else {
                    $composer2.d0(742418221);
                    bottomContent.invoke($composer2, zero);
                    $composer2.q(false);
                }
                $composer2.q(false);
            }
            // The gap passed to ree.h is 8 with message content or 16 without it, minus 8 when
            // there is a header. Content with a header gives 0, content alone gives 8, a header
            // alone gives 8, and neither gives 16.
            afj.a($composer2, ree.h(baseModifier, (hasMessageContent ? 8.0F : largeSpacing) - (showHeader ? 8.0F : 0.0F)));
            if (hasMessageContent) {
                $composer2.d0(-96992502);
                // The message box modifier is built in order: d0d.A with fac(6) only when
                // showLabel, full width, ree.b with 42, then rzm.R with 8, 8, 8, 0.
                ay9 messageWithPadding = rzm.R(ree.b(ree.f(showLabel ? d0d.A(baseModifier, new fac(6.0F)) : baseModifier, 1.0F), 0.0F, 42.0F, 1), 8.0F, 8.0F, 8.0F, 0.0F, 8);
                // textAlign ordinal 1 picks g77.c and ordinal 2 picks g77.d; any other ordinal
                // keeps g77.b.
                switch (textAlign.ordinal()) {
                    case 1:
                        alignment = g77.c;
                        break;
                    case 2:
                        alignment = g77.d;
                        break;
                }
                gn9 messageAlignment = kj1.c(alignment, false);
                int i6 = Long.hashCode($composer2.T);
                gbb localLayoutDirection4 = $composer2.m();
                ay9 helper4 = aj1.I($composer2, messageWithPadding);
                $composer2.g0();
                if ($composer2.S) {
                    $composer2.l(factory);
                } else {
                    $composer2.p0();
                }
                img.I($composer2, policySetter, messageAlignment);
                img.I($composer2, localsSetter, localLayoutDirection4);
                ut1.w(i6, $composer2, hashSetter, $composer2);
                img.I($composer2, modifierSetter, helper4);
                if (!textBlank) {
                    $composer2.d0(569810504);
                    // The main text is 1.25 times the block size: scale * 1.25 * multiplier. For
                    // example, scale 1.0 and multiplier 1.2 give 1.5.
                    long fontSizeSp = m1n.E(4294967296L, fontInfo.scale * 1.25F * fontSize.multiplier);
                    v50 annotatedText = textFieldState.t();
                    ay9 textModifier = ree.f(baseModifier, 1.0F);
                    // A font name missing from FontRegistry.fonts falls back to
                    // DefaultFonts.fallback.
                    gi6 registeredFont = (gi6) FontRegistry.fonts.get(fontInfo.name);
                    qh6 fontFamily = mco.i(wr2.b(registeredFont == null ? (gi6) DefaultFonts.fallback.getValue() : registeredFont, null, $composer2, 0, 14));
                    m1n.m(fontSizeSp);
                    // Line height is 1.5 times the value c1g.c reads from the size, so a reading
                    // of 1.5 yields 2.25.
                    long lineHeightSp = m1n.E(fontSizeSp & 1095216660480L, c1g.c(fontSizeSp) * 1.5F);
                    int composeAlign = TextAlignMapper.toCompose(textAlign);
                    jzf.c(annotatedText, textModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, new w0g(contrastColor, fontSizeSp, null, fontFamily, 0L, null, composeAlign, lineHeightSp, 16613340), $composer2, 48, 0, 262140);
                    $composer2.q(false);
                } else {
                    $composer2.d0(570708078);
                    $composer2.q(false);
                }
                $composer2.q(true);
                // The extra vf.o element with 8.0 after the box is added only when the main text
                // is shown.
                if (!textBlank) {
                    vf.o($composer2, -94580826, baseModifier, 8.0F, $composer2);
                    $composer2.q(false);
                } else {
                    $composer2.d0(-94503946);
                    $composer2.q(false);
                }
                $composer2.q(false);
            } else {
                $composer2.d0(-94490058);
                $composer2.q(false);
            }
            // bodyBlocks wraps BlockRenderers with onSwipeGesture; it draws ordinal-1 and
            // ordinal-2 blocks, either alone or inside a row.
            aw2 bodyBlocks = hp.C(722173326, true, new BlockRenderers(onSwipeGesture, (byte) 2), $composer2);
            $composer2.d0(-1665547299);
            // blockIndex counts every block, not only text ones, so it matches positions in the
            // messageBlocks list that is passed to ContentGroups.groupAt.
            int blockIndex = 0;
            for (Object element : blocks) {
                int nextIndex = blockIndex + 1;
                if (blockIndex < 0) {
                    kih.I();
                    throw null;
                }
                ContentBlock block = (ContentBlock) element;
                switch (block.type.ordinal()) {
                    case 0:
                        $composer2.d0(1815418659);
                        // A block whose id is absent from textStates renders nothing but still
                        // closes its group.
                        r6d messageEntry = (r6d) textStates.get(block.id);
                        if (messageEntry == null) {
                            $composer2.q(false);
                        } else {
                            ay9 messageItemModifier = rzm.P(ree.f(baseModifier, 1.0F), 8.0F, 0.0F, 2);
                            int alignOrdinal = textAlign.ordinal();
                            // Block alignment is g77.f for ordinal 1, g77.g for ordinal 2, and
                            // g77.e otherwise.
                            gn9 messageItemAlignment = kj1.c(alignOrdinal != 1 ? alignOrdinal != 2 ? g77.e : g77.g : g77.f, false);
                            int i7 = Long.hashCode($composer2.T);
                            gbb localLayoutDirection5 = $composer2.m();
                            ay9 helper5 = aj1.I($composer2, messageItemModifier);
                            $composer2.g0();
                            if ($composer2.S) {
                                $composer2.l(factory);
                            } else {
                                $composer2.p0();
                            }
                            img.I($composer2, policySetter, messageItemAlignment);
                            img.I($composer2, localsSetter, localLayoutDirection5);
                            ut1.w(i7, $composer2, hashSetter, $composer2);
                            img.I($composer2, modifierSetter, helper5);
                            // Block text uses scale * multiplier, without the 1.25 factor of the
                            // main text.
                            long fontSizeSp2 = m1n.E(4294967296L, fontInfo.scale * fontSize.multiplier);
                            v50 annotatedText2 = messageEntry.t();
                            ay9 textModifier2 = ree.b(ree.f(baseModifier, 1.0F), 0.0F, 42.0F, 1);
                            gi6 font2 = (gi6) FontRegistry.fonts.get(fontInfo.name);
                            if (font2 == null) {
                                font2 = (gi6) DefaultFonts.fallback.getValue();
                            }
                            qh6 fontFamily2 = mco.i(wr2.b(font2, null, $composer2, 0, 14));
                            m1n.m(fontSizeSp2);
                            long lineHeightSp2 = m1n.E(fontSizeSp2 & 1095216660480L, c1g.c(fontSizeSp2) * 1.5F);
                            int composeAlign2 = TextAlignMapper.toCompose(textAlign);
                            jzf.c(annotatedText2, textModifier2, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, new w0g(contrastColor, fontSizeSp2, null, fontFamily2, 0L, null, composeAlign2, lineHeightSp2, 16613340), $composer2, 48, 0, 262140);
                            $composer2.q(true);
                            $composer2.q(false);
                        }
                        break;
                    case 1:
                    case 2:
                        $composer2.d0(1817539679);
                        // A null group renders nothing, and a group of one is drawn by bodyBlocks
                        // with TRUE. Larger groups go into a t9o.a row spaced by de0 with 8.0 and
                        // filled by RowContents.
                        List group = ContentGroups.groupAt(blockIndex, messageBlocks);
                        if (group != null) {
                            $composer2.d0(1817745612);
                            if (group.size() == 1) {
                                $composer2.d0(1817778348);
                                bodyBlocks.i(block, Boolean.TRUE, $composer2, 432);
                                $composer2.q(false);
                            } else {
                                $composer2.d0(1817885112);
                                t9o.a(rzm.P(ree.f(baseModifier, 1.0F), 8.0F, 0.0F, 2), new de0(8.0F, true, new cn()), null, null, 0, 0, hp.C(2008452342, true, new RowContents(group, bodyBlocks, (byte) 1), $composer2), $composer2, 1572918, 60);
                                $composer2.q(false);
                            }
                            $composer2.q(false);
                        } else {
                            $composer2.d0(1818325095);
                            $composer2.q(false);
                        }
                        $composer2.q(false);
                        break;
                    case 3:
                        $composer2.d0(1818430867);
                        ContentInfo audioInfo = block.audioInfo;
                        arg rendered;
                        if (audioInfo == null) {
                            $composer2.d0(1818446831);
                            $composer2.q(false);
                            rendered = null;
                        } else {
                            $composer2.d0(1818446832);
                            // Flags are remapped into RenderEntry's slots. Entry bits 7-9 shifted
                            // right by 6 become mask 14, styleResolver bits 4-6 shifted left by 3
                            // become mask 896, isDarkTheme bits 13-15 shifted right by 3 become
                            // 7168, and layoutDirection bits 16-18 become 57344. Bit 512 makes
                            // RenderEntry use i for styleResolver, and the content slot stays 0 so
                            // RenderEntry checks audioInfo itself.
                            int shifted = $dirty2 >> 3;
                            RenderEntry(entry, audioInfo, styleResolver, isDarkTheme, layoutDirection, $composer2, $dirty2 >> 6 & 14 | 512 | $dirty2 << 3 & 896 | shifted & 7168 | shifted & 57344);
                            $composer2.q(false);
                            rendered = arg.a;
                        }
                        // An audio block with null audioInfo is skipped after a message is printed
                        // to standard output.
                        if (rendered == null) {
                            System.out.println((Object) "🚨 ERROR: content.audioInfo is null, skipping AudioContent!");
                        }
                        $composer2.q(false);
                        break;
                    default:
                        // Any other ordinal exits through the exception returned by um2.m.
                        throw um2.m($composer2, -1188364725, false);
                }
                blockIndex = nextIndex;
            }
            l2c.t($composer2, false, true, true);
        } else {
            $composer2.X();
        }
        // As in RenderEntry, the returned group gets an EntryContentsRestart holding all eleven
        // arguments and $changed.
        cjc endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EntryContentsRestart(modifierChain, styleResolver, entry, contentIdx, isDarkTheme, layoutDirection, onSwipeGesture, bottomContent, onLongTap, showHeader, overlayContent, $changed);
        }
    }

    /**
     * Maps each block id to a new r6d holding the block's text. Null text becomes empty, and the
     * text goes through stripInlineColors when needsPrecolor is set. The LinkedHashMap keeps block
     * order, and its initial capacity is qk9.O0 of mn2.P(list, 10), but at least 16. When an id
     * repeats, only the last block's state is kept.
     */
    public static final LinkedHashMap buildTextLayouts(ArrayList messageBlocks, boolean needsPrecolor) {
        int capacity = qk9.O0(mn2.P(messageBlocks, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap destination = new LinkedHashMap<>(initialCapacity);
        int size = messageBlocks.size();
        int index = 0;
        while (index < size) {
            Object element = messageBlocks.get(index);
            index++;
            ContentBlock block = (ContentBlock) element;
            String str = block.text;
            if (str == null) {
                str = "";
            }
            if (needsPrecolor) {
                str = stripInlineColors(str);
            }
            r6d state = new r6d();
            state.R.a(8);
            state.T(str);
            destination.put(block.id, state);
        }
        return destination;
    }

    /**
     * Returns a new xw instance on every call.
     */
    public static final xw emptyState() {
        return new xw();
    }

    // Keeps the entry color if it reaches a 4.5 contrast ratio against the theme background, else picks black or white.
    public static final long contrastingColor(EntryDM entry, boolean isDarkTheme) {
        // With useOriginalColors, the entry colour is returned with only the alpha fix and no
        // contrast check.
        if (entry.useOriginalColors) {
            int j = entry.color;
            long L = m0i.L((-16777216 & j) == 0 ? j | -16777216 : j);
            return L;
        }
        int j2 = entry.color;
        long entryColor = m0i.L((-16777216 & j2) == 0 ? j2 | -16777216 : j2);
        float luminance = m0i.C0(entryColor);
        float backgroundLuminance = isDarkTheme ? 0.08f : 0.95f;
        // The ratio is (lighter + 0.05) / (darker + 0.05), comparing the m0i.C0 value with the
        // fixed background. For example, 0.2 on dark gives 0.25 / 0.13 ≈ 1.92, below 4.5, so the
        // entry colour is replaced.
        float contrastEntry = (Math.max(luminance, backgroundLuminance) + 0.05f) / (Math.min(luminance, backgroundLuminance) + 0.05f);
        if (contrastEntry >= 4.5f) {
            return entryColor;
        }
        // The black and white ratios depend only on the theme. Dark gives 0.13 / 0.05 = 2.6
        // against 1.05 / 0.13 ≈ 8.08, so pn2.e is returned. Light gives 1.0 / 0.05 = 20 against
        // 1.05 / 1.0 = 1.05, so pn2.b is returned.
        float contrastBlack = (Math.max(0.0f, backgroundLuminance) + 0.05f) / (Math.min(0.0f, backgroundLuminance) + 0.05f);
        float contrastWhite = (Math.max(1.0f, backgroundLuminance) + 0.05f) / (Math.min(1.0f, backgroundLuminance) + 0.05f);
        if (contrastWhite >= contrastBlack) {
            return pn2.e;
        }
        return pn2.b;
    }

    public static final String stripInlineColors(String input) {
        // Input for which z2f.I0 is true, the same test used for the main text's blankness, is
        // returned unchanged.
        if (z2f.I0(input)) {
            return input;
        }
        // style attributes in double quotes, then in single quotes, are matched without regard to
        // case and rewritten by the RegexReplacements callbacks 17 and 18 through xnc.l.
        String withoutDoubleQuotes = new xnc("(?i)style\\s*=\\s*\"([^\"]*)\"").l(input, new RegexReplacements((byte) 17));
        String withoutSingleQuotes = new xnc("(?i)style\\s*=\\s*'([^']*)'").l(withoutDoubleQuotes, new RegexReplacements((byte) 18));
        // color attributes in either quote style are then deleted along with the one whitespace
        // character before them, so <font color="red"> becomes <font>. bgcolor="red" is kept,
        // because the name must follow whitespace.
        Pattern compile = Pattern.compile("(?i)\\scolor\\s*=\\s*\"[^\"]*\"");
        String str = compile.matcher(withoutSingleQuotes).replaceAll("");
        Pattern compile2 = Pattern.compile("(?i)\\scolor\\s*=\\s*'[^']*'");
        str = compile2.matcher(str).replaceAll("");
        return str;
    }

    /**
     * Splits a style value on ';' and passes each part through z2f.q1. It drops parts for which
     * z2f.I0 is true or g3f.o0 matches "color" with the flag set, and ln2.q0 joins the rest with
     * "; ".
     */
    public static final String stripColorDeclarations(String style) {
        char[] chars = {';'};
        Iterable parts = (Iterable) z2f.Y0(style, chars);
        ArrayList declarations = new ArrayList<>(mn2.P(parts, 10));
        for (String part : (Iterable<String>) parts) {
            declarations.add(z2f.q1(part).toString());
        }
        ArrayList kept = new ArrayList<>();
        int size = declarations.size();
        int index = 0;
        while (index < size) {
            Object element = declarations.get(index);
            index++;
            String declaration = (String) element;
            if (!z2f.I0(declaration) && !g3f.o0(declaration, "color", true)) {
                kept.add(element);
            }
        }
        return ln2.q0(kept, "; ", null, null, null, 62);
    }
}
