/*
 * Static methods that emit UI content through a composer, chiefly a modification text and a
 * creation text set side by side, in three layouts: QuietDateCard uses BoxedTitledLine,
 * QuietDateDetails uses TitledLine plus MoodLine, and QuietDateSummary uses TitledLine. Every
 * method casts its composer to pr6 and builds a `dirty` int in which each parameter owns a two-bit
 * slot, starting from the caller's `changed`. That value decides through U whether the content is
 * built or X is called instead. A parent passes shifted and masked parts of its own `dirty` as the
 * child's `changed`, so a slot keeps its value as it moves down. Each method ends by giving the
 * object returned from u(), when not null, a new holder of its own arguments and the original
 * `changed`.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextSize;
import com.prirelia.core.domain.models.dto.FontDM;

import java.util.Arrays;
import java.util.Objects;

/**
 * Holds no fields or state; every member is a static method that works only on its arguments and
 * the composer passed in.
 */
public abstract class QuietDateText {
    /**
     * Forwards label and onAction to ypn.a. Only the label's slot is computed here; the onAction
     * slot comes only from the caller's `changed`.
     */
    public static final void LabelWithModifier(ixd label, aw2 onAction, r43 composer, int changed) {
        pr6 composerImpl = (pr6) composer;
        composerImpl.e0(-954926513);
        // The label slot takes 4 or 2 depending on the call, OR-ed with `changed`; bits the caller
        // has already set stay set.
        int dirty = (composerImpl.i(label) ? 4 : 2) | changed;
        // 0x13 keeps bit 0 and the low bit of the first two slots. The test is false only for 2 |
        // 16 = 18, for example when the call gives 2 and the caller set 16 for onAction; then the
        // else branch runs.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // 0x7E drops bit 0 and keeps bits 1 to 6, which cover the slots of label, onAction and
            // the first bit of the slot after them.
            ypn.a(label, onAction, composerImpl, dirty & 0x7E);
        }
        else {
            composerImpl.X();
        }

        // This runs on both branches. The holder gets the untouched `changed`, not `dirty`, so
        // slot values worked out on this pass are not carried into it.
        cjc scope = composerImpl.u();
        if (scope != null) {
            scope.d = new sr2(label, onAction, changed, ((byte) 1));
        }
    }

    /**
     * Same flow as LabelWithModifier, but with an eyf label, ypn.b and an rr2 holder.
     */
    public static final void LabelWithStyle(eyf label, aw2 onAction, r43 composer, int changed) {
        pr6 composerImpl = (pr6) composer;
        composerImpl.e0(2080741862);
        int dirty = (composerImpl.i(label) ? 4 : 2) | changed;
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            ypn.b(label, onAction, composerImpl, dirty & 0x7E);
        }
        else {
            composerImpl.X();
        }

        cjc scope = composerImpl.u();
        if (scope != null) {
            scope.d = new rr2(label, onAction, changed, ((byte) 1));
        }
    }

    /**
     * Builds content from a gac object that captures text, alternateText, style, color and the
     * value from gka.d. BoxedTitledLine calls this only when its alternate text is set and differs
     * from the main text.
     */
    public static final void DateTitleText(String text, String alternateText, w0g style, long color, r43 composer, int changed) {
        pr6 composerImpl = (pr6) composer;
        composerImpl.e0(1487255082);
        // A slot is computed only when the caller left it at zero. For example, changed & 6 == 4
        // keeps the caller's 4 and skips the call for text.
        int dirty = (changed & 6) == 0 ? (composerImpl.g(text) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.g(alternateText) ? 32 : 16);
        }

        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.g(style) ? 0x100 : 0x80);
        }

        if ((changed & 0xC00) == 0) {
            dirty |= (composerImpl.f(color) ? 0x800 : 0x400);
        }

        // 0x493 checks bit 0 and the low bit of all four slots. It equals 1170 (0x492) only when
        // each slot holds its low value, 2 | 16 | 0x80 | 0x400; then X runs and nothing is
        // rebuilt.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            xzf transitionState = gka.d(2, 6, 0, composerImpl);
            // The 1949578132 key and the gac object go to hp.C, and its result goes to d0d.a
            // together with the constants 3072 and 7.
            d0d.a(null, null, hp.C(1949578132, true, new gac(transitionState, text, style, alternateText, color), composerImpl), composerImpl, 3072, 7);
        }
        else {
            composerImpl.X();
        }

        cjc scope = composerImpl.u();
        if (scope != null) {
            // ox9 is built here from the four arguments and `changed`; MoodLine builds an ox9 from
            // its own four arguments the same way.
            scope.d = new ox9(text, alternateText, style, color, changed);
        }
    }

    /**
     * Pairs a modifier built from ayd.a and a stored usb with a handler that captures onAction and
     * the qti.Y0 result for content. The handler goes to r4f.a.
     */
    public static final void StateBoundSection(xn6 content, aw2 onAction, r43 composer, int changed) {
        pr6 composerImpl = (pr6) composer;
        composerImpl.e0(899727769);
        int dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // latestContent is the value that handler and stateChanged are based on below, so a
            // new content object leads to a new handler.
            x5a latestContent = qti.Y0(content, composerImpl);
            Object remembered = composerImpl.R();
            fmd empty = p43.a;
            // p43.a is compared as a sentinel. Only when R returns it is a new usb built and
            // passed to m0; otherwise the earlier object is reused.
            if (remembered == empty) {
                remembered = new usb((byte) 6);
                composerImpl.m0(remembered);
            }

            xn6 semanticsBlock = (xn6) remembered;
            ay9 sectionModifier = ayd.a(xx9.b, semanticsBlock);
            boolean stateChanged = composerImpl.g(latestContent);
            Object handler = composerImpl.R();
            // The handler is rebuilt when the call on latestContent returns true or nothing was
            // stored yet. In any other case the stored eac, with its older onAction, is reused.
            if (stateChanged || handler == empty) {
                handler = new eac(onAction, latestContent);
                composerImpl.m0(handler);
            }

            r4f.a(sectionModifier, (lo6) handler, composerImpl, 0, 0);
        }
        else {
            composerImpl.X();
        }

        cjc scope = composerImpl.u();
        if (scope != null) {
            scope.d = new gba(content, onAction, changed, ((byte) 7));
        }
    }

    /**
     * Lays out a row of two BoxedTitledLine children: first modificationText with alternateText
     * and onModificationClick, then creationText with onCreationClick and no alternate text. The
     * modifier parameter is not used to build the row.
     */
    public static final void QuietDateCard(String modificationText, String creationText, long color, FontDM font, TextSize textSize, vn6 onModificationClick, vn6 onCreationClick, ay9 modifier, String alternateText, r43 composer, int changed) {
        pr6 composerImpl = (pr6) composer;
        composerImpl.e0(-2027225994);
        // Slots in order: modificationText 4/2, creationText 0x20/16, color 0x100/0x80, font
        // 0x800/0x400, textSize by ordinal 0x4000/0x2000, the two click handlers, then 0xC00000
        // set outright for modifier, then alternateText 0x4000000/0x2000000.
        int dirty = changed | (composerImpl.g(modificationText) ? 4 : 2) | (composerImpl.g(creationText) ? 0x20 : 16) | (composerImpl.f(color) ? 0x100 : 0x80) | (composerImpl.i(font) ? 0x800 : 0x400) | (composerImpl.e(textSize.ordinal()) ? 0x4000 : 0x2000) | (composerImpl.i(onModificationClick) ? 0x20000 : 0x10000) | (composerImpl.i(onCreationClick) ? 0x100000 : 0x80000) | 0xC00000 | (composerImpl.g(alternateText) ? 0x4000000 : 0x2000000);
        ay9 resultModifier;
        // 0x2492493 checks bit 0 and the low bit of the ten slots. Because modifier's slot is
        // always 0xC00000, its low bit always matches, so modifier alone never makes the row
        // rebuild.
        if (composerImpl.U(dirty & 1, (0x2492493 & dirty) != 0x2492492)) {
            // Both colors come from the same pn2.c call on color. They differ only in the factor
            // applied to pn2.d(color): 0.85 for the text and 0.09 for the background.
            long textColor = pn2.c(color, pn2.d(color) * 0.85f);
            long backgroundColor = pn2.c(color, pn2.d(color) * 0.09f);
            // When the uh6.a lookup for font.b gives null, the value from ah6.v is used, so
            // fontFamily is never null when it reaches wr2.b.
            gi6 fontFamily = (gi6) uh6.a.get(font.b);
            if (fontFamily == null) {
                fontFamily = (gi6) ah6.v.getValue();
            }

            qh6 fontList = new qh6(Objects.requireNonNull(Arrays.asList(new sv[]{wr2.b(fontFamily, null, composerImpl, 0, 14)})));
            // Worked example: font.e = 16 and textSize.a = 1.0 give 16 × 0.90 × 1.0 = 14.4 as the
            // float given to m1n.E.
            long fontSize = m1n.E(0x100000000L, font.e * 0.90f * textSize.a);
            bj6 fontWeight = bj6.i;
            w0g style = new w0g(0L, fontSize, fontWeight, fontList, 0L, null, 0, 0L, 16777177);
            // rowPolicy is built from de0 with 6.0f and the g77.l value. The same g77.l value is
            // used in the row of QuietDateDetails.
            zed rowPolicy = yed.a(new de0(6.0f, true, new cn()), g77.l, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gbb localMap = composerImpl.m();
            xx9 baseModifier = xx9.b;
            ay9 rowModifier = aj1.I(composerImpl, baseModifier);
            h43.A2.getClass();
            // Everything emitted between this g0 and the q(true) after the second child belongs to
            // the row. S picks between l(rq8.S) and p0 before the row's values are set with img.I.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rq8.S);
            }
            else {
                composerImpl.p0();
            }

            img.I(composerImpl, fmd.f, rowPolicy);
            img.I(composerImpl, fmd.e, localMap);
            Integer keyHash = compositeKeyHash;
            img.I(composerImpl, fmd.g, keyHash);
            img.F(composerImpl);
            // The first child's modifier comes from vf.c on rowModifier with 1.0f, then gets the
            // quietDateDate string through znk.d. The second child does not use rowModifier.
            ay9 dateModifier = znk.d(vf.c(composerImpl, rowModifier, fmd.d, 1.0f, false), "quietDateDate");
            String dateDescription = yb4.T((l2f) yze.e0.getValue(), composerImpl);
            // `shifted` moves each slot down three bits, one slot, so a slot of this method lines
            // up with the matching slot in BoxedTitledLine.
            int shifted = dirty >> 3;
            // dirty & 14 carries modificationText into text. shifted & 0xE000 moves
            // onModificationClick from 0x30000 to 0x6000. shifted & 0x1C00000 moves alternateText,
            // for example 0x4000000 >> 3 = 0x800000, into BoxedTitledLine's alternateText slot.
            BoxedTitledLine(modificationText, style, textColor, backgroundColor, onModificationClick, dateModifier, dateDescription, alternateText, composerImpl, dirty & 14 | shifted & 0xE000 | shifted & 0x1C00000, 0);
            // The n13 object is created once, at the p43.a sentinel, and reused on later passes as
            // the input to d0d.A for the second child.
            Object remembered = composerImpl.R();
            if (remembered == p43.a) {
                remembered = new n13((byte) 21);
                composerImpl.m0(remembered);
            }

            // shifted & 14 carries creationText into text, and dirty >> 6 & 0xE000 moves
            // onCreationClick from 0x100000 to 0x6000. defaults 128 sets the 0x80 bit, so
            // BoxedTitledLine forces its alternateText slot and sets the alternate text to null.
            BoxedTitledLine(creationText, style, textColor, backgroundColor, onCreationClick, znk.d(d0d.A(baseModifier, (no6) remembered), "quietDateTime"), yb4.T((l2f) yze.i0.getValue(), composerImpl), null, composerImpl, shifted & 14 | dirty >> 6 & 0xE000, 128);
            composerImpl.q(true);
            // When the row is built, the holder receives xx9.b; on the skip branch it receives the
            // modifier argument unchanged.
            resultModifier = baseModifier;
        }
        else {
            composerImpl.X();
            resultModifier = modifier;
        }

        cjc scope = composerImpl.u();
        if (scope != null) {
            scope.d = new qy3(modificationText, creationText, color, font, textSize, onModificationClick, onCreationClick, resultModifier, alternateText, changed);
        }
    }

    /**
     * Builds an outer row holding an inner row and, unless a69.b is true, a MoodLine. The inner
     * row holds two TitledLine children with a middle dot between them. The slots run past 32
     * bits, so onMoodPositioned is tracked in a separate int.
     */
    public static final void QuietDateDetails(String modificationText, String creationText, long color, FontDM font, TextSize textSize, String mood, vn6 onModificationClick, vn6 onCreationClick, ay9 modifier, vn6 onMoodClick, xn6 onMoodPositioned, r43 composer, int changed) {
        pr6 composerImpl = (pr6) composer;
        composerImpl.e0(320485723);
        // moodDirty plays the role of the onMoodPositioned slot. It starts at 4 and falls to 2
        // when the call on onMoodPositioned returns false.
        int moodDirty = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modificationText) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.g(creationText) ? 0x20 : 16);
        }

        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.f(color) ? 0x100 : 0x80);
        }

        if ((changed & 0xC00) == 0) {
            dirty |= (composerImpl.i(font) ? 0x800 : 0x400);
        }

        if ((changed & 0x6000) == 0) {
            dirty |= (composerImpl.e(textSize.ordinal()) ? 0x4000 : 0x2000);
        }

        if ((changed & 0x30000) == 0) {
            dirty |= (composerImpl.g(mood) ? 0x20000 : 65536);
        }

        if ((changed & 0x180000) == 0) {
            dirty |= (composerImpl.i(onModificationClick) ? 0x100000 : 0x80000);
        }

        // If the caller left the onCreationClick slot at zero, it is computed here; 0x6000000 is
        // then set outright for the modifier slot.
        int fullDirty = ((changed & 0xC00000) == 0 ? dirty | (composerImpl.i(onCreationClick) ? 0x800000 : 0x400000) : dirty) | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            fullDirty |= (composerImpl.i(onMoodClick) ? 0x20000000 : 0x10000000);
        }

        if (!composerImpl.i(onMoodPositioned)) {
            moodDirty = 2;
        }

        ay9 resultModifier;
        // The first test is the same idea as in QuietDateCard, now over eleven slots. The extra
        // test makes moodDirty = 4 (4 & 3 = 0) alone enough to build the content.
        if (composerImpl.U(fullDirty & 1, (0x12492493 & fullDirty) != 0x12492492 || (moodDirty & 3) != 2)) {
            // Here the factor on pn2.d(color) is 0.72, and a single color is used for both lines
            // and the dot.
            long textColor = pn2.c(color, pn2.d(color) * 0.72f);
            gi6 fontFamily = (gi6) uh6.a.get(font.b);
            if (fontFamily == null) {
                fontFamily = (gi6) ah6.v.getValue();
            }

            qh6 fontList = new qh6(Objects.requireNonNull(Arrays.asList(new sv[]{wr2.b(fontFamily, null, composerImpl, 0, 14)})));
            long fontSize = m1n.E(0x100000000L, font.e * 0.90f * textSize.a);
            // The weight argument is null here, and the last constant is 16777181, where
            // QuietDateCard and QuietDateSummary use 16777177.
            w0g style = new w0g(0L, fontSize, null, fontList, 0L, null, 0, 0L, 16777181);
            xx9 baseModifier = xx9.b;
            ay9 fillModifier = ree.f(baseModifier, 1.0f);
            b81 verticalAlignment = g77.l;
            zed outerPolicy = yed.a(ge0.f, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gbb localMap = composerImpl.m();
            ay9 outerModifier = aj1.I(composerImpl, fillModifier);
            h43.A2.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            vl7 nodeFactory = rq8.S;
            if (inserting) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.p0();
            }

            yy2 setMeasurePolicy = fmd.f;
            img.I(composerImpl, setMeasurePolicy, outerPolicy);
            yy2 setLocalMap = fmd.e;
            img.I(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            g43 setKeyHash = fmd.g;
            img.I(composerImpl, setKeyHash, keyHash);
            img.F(composerImpl);
            yy2 setModifier = fmd.d;
            img.I(composerImpl, setModifier, outerModifier);
            if (1.0f <= 0.0f) {
                fu7.a("invalid weight; must be greater than zero");
            }

            // The weight given to ir8 works out to 1.0 here and again in dateWeight below.
            ir8 weightModifier = new ir8((1.0f > 3.40282347e+38f ? 3.40282347e+38f : 1.0f), false);
            zed innerPolicy = yed.a(ge0.a, verticalAlignment, composerImpl, 0x30);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            gbb innerLocalMap = composerImpl.m();
            ay9 innerModifier = aj1.I(composerImpl, weightModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.p0();
            }

            img.I(composerImpl, setMeasurePolicy, innerPolicy);
            img.I(composerImpl, setLocalMap, innerLocalMap);
            ut1.w(innerKeyHash, composerImpl, setKeyHash, composerImpl);
            img.I(composerImpl, setModifier, innerModifier);
            float weight = 1.0f;
            if (1.0f <= 0.0f) {
                fu7.a("invalid weight; must be greater than zero");
            }

            ir8 dateWeight = new ir8((1.0f > 3.40282347e+38f ? 3.40282347e+38f : weight), false);
            // fullDirty >> 9 & 0x1C00 moves onModificationClick from 0x180000 to TitledLine's
            // 0xC00 slot. 0x30000 fills the maxLines slot for the constant 2. defaults 64 makes
            // the label null.
            TitledLine(modificationText, style, textColor, onModificationClick, znk.d(dateWeight, "quietDateDate"), 2, null, composerImpl, fullDirty & 14 | 0x30000 | (fullDirty >> 9 & 0x1C00), 64);
            // The middle dot is drawn with the same textColor and style as the two lines around
            // it.
            jzf.b("·", null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composerImpl, 6, 0x6C00, 106490);
            // fullDirty >> 3 & 14 carries creationText, and fullDirty >> 12 & 0x1C00 moves
            // onCreationClick from 0xC00000 to 0xC00. 0x36000 fills the slots for the new modifier
            // and the constant maxLines 1.
            TitledLine(creationText, style, textColor, onCreationClick, znk.d(baseModifier, "quietDateTime"), 1, yb4.T((l2f) yze.i0.getValue(), composerImpl), composerImpl, fullDirty >> 3 & 14 | 0x36000 | (fullDirty >> 12 & 0x1C00), 0);
            // This q(true) closes the inner row, so the MoodLine below becomes the second child of
            // the outer row.
            composerImpl.q(true);
            // Each branch opens a group with its own key and closes it with q(false), so a pass
            // that shows MoodLine and one that skips it keep distinct groups.
            if (!a69.b(composerImpl)) {
                composerImpl.d0(-2004918800);
                // fullDirty >> 15 & 14 moves mood from 0x30000. fullDirty >> 21 & 0x380 moves
                // onMoodClick from 0x30000000 to 0x180. moodDirty << 9 turns 4 into 0x800. The
                // tint slot is left at zero, so MoodLine computes it itself.
                MoodLine(mood, textColor, onMoodClick, onMoodPositioned, composerImpl, fullDirty >> 15 & 14 | fullDirty >> 21 & 0x380 | moodDirty << 9 & 0x1C00);
                composerImpl.q(false);
            }
            else {
                composerImpl.d0(-2004831349);
                composerImpl.q(false);
            }

            // Closes the outer row opened before the inner one.
            composerImpl.q(true);
            resultModifier = baseModifier;
        }
        else {
            composerImpl.X();
            resultModifier = modifier;
        }

        cjc scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ua4(modificationText, creationText, color, font, textSize, mood, onModificationClick, onCreationClick, resultModifier, onMoodClick, onMoodPositioned, changed);
        }
    }

    /**
     * Same row of two TitledLine children and a dot as in QuietDateDetails, without click handlers
     * or MoodLine. The caller sets the size factor, color factor and weight instead of the fixed
     * 0.90 and 0.85.
     */
    public static final void QuietDateSummary(String modificationText, String creationText, long color, FontDM font, TextSize textSize, ay9 modifier, float fontScale, float alphaScale, bj6 fontWeight, r43 composer, int changed) {
        pr6 composerImpl = (pr6) composer;
        composerImpl.e0(447561455);
        // Only the first five parameters are checked here, and 0xC00000 is always set. Every other
        // slot in the test below depends only on bits the caller already set in `changed`.
        int dirty = changed | (composerImpl.g(modificationText) ? 4 : 2) | (composerImpl.g(creationText) ? 0x20 : 16) | (composerImpl.f(color) ? 0x100 : 0x80) | (composerImpl.i(font) ? 0x800 : 0x400) | (composerImpl.e(textSize.ordinal()) ? 0x4000 : 0x2000) | 0xC00000;
        ay9 resultModifier;
        if (composerImpl.U(dirty & 1, (0x12492493 & dirty) != 0x12492492)) {
            // alphaScale takes the place of the fixed factors used elsewhere; for example, 0.72
            // gives the same textColor as QuietDateDetails.
            long textColor = pn2.c(color, pn2.d(color) * alphaScale);
            gi6 fontFamily = (gi6) uh6.a.get(font.b);
            if (fontFamily == null) {
                fontFamily = (gi6) ah6.v.getValue();
            }

            qh6 fontList = new qh6(Objects.requireNonNull(Arrays.asList(new sv[]{wr2.b(fontFamily, null, composerImpl, 0, 14)})));
            // Worked example: font.e = 16, fontScale = 0.75 and textSize.a = 1.0 give 12.0.
            long fontSize = m1n.E(0x100000000L, font.e * fontScale * textSize.a);
            w0g style = new w0g(0L, fontSize, fontWeight, fontList, 0L, null, 0, 0L, 16777177);
            b81 verticalAlignment = g77.l;
            zed rowPolicy = yed.a(ge0.a, verticalAlignment, composerImpl, 0x30);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gbb localMap = composerImpl.m();
            xx9 baseModifier = xx9.b;
            ay9 rowModifier = aj1.I(composerImpl, baseModifier);
            h43.A2.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rq8.S);
            }
            else {
                composerImpl.p0();
            }

            img.I(composerImpl, fmd.f, rowPolicy);
            img.I(composerImpl, fmd.e, localMap);
            Integer keyHash = compositeKeyHash;
            img.I(composerImpl, fmd.g, keyHash);
            img.F(composerImpl);
            // 0x30C00 fills the onClick slot (0xC00) for the null handler and the maxLines slot
            // (0x30000) for the constant 1. defaults 64 still makes the label null.
            TitledLine(modificationText, style, textColor, null, znk.d(vf.c(composerImpl, rowModifier, fmd.d, 1.0f, false), "quietDateDate"), 1, null, composerImpl, dirty & 14 | 0x30C00, 64);
            jzf.b("·", null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composerImpl, 6, 0x6C00, 106490);
            // dirty >> 3 & 14 moves creationText from its 0x30 slot into TitledLine's text slot.
            TitledLine(creationText, style, textColor, null, znk.d(baseModifier, "quietDateTime"), 1, yb4.T((l2f) yze.i0.getValue(), composerImpl), composerImpl, dirty >> 3 & 14 | 0x36C00, 0);
            composerImpl.q(true);
            resultModifier = baseModifier;
        }
        else {
            composerImpl.X();
            resultModifier = modifier;
        }

        cjc scope = composerImpl.u();
        if (scope != null) {
            scope.d = new dac(modificationText, creationText, color, font, textSize, resultModifier, fontScale, alphaScale, fontWeight, changed);
        }
    }

    /**
     * Draws a 32-unit box built from red.a and tagged quietDateMood. Inside it goes either an icon
     * drawn with tint when mood is null, or the mood string on a background from a
     * composer-provided color. The box is clickable only when onClick is given.
     */
    public static final void MoodLine(String mood, long tint, vn6 onClick, xn6 onPositioned, r43 composer, int changed) {
        pr6 composerImpl = (pr6) composer;
        composerImpl.e0(-1053747174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(mood) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.f(tint) ? 32 : 16);
        }

        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.i(onClick) ? 0x100 : 0x80);
        }

        // The onPositioned slot is computed only if the caller left it at zero; QuietDateDetails
        // always fills it from moodDirty.
        int fullDirty = (changed & 0xC00) == 0 ? dirty | (composerImpl.i(onPositioned) ? 0x800 : 0x400) : dirty;
        if (composerImpl.U(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            String moodDescription = yb4.T((l2f) a2f.D0.getValue(), composerImpl);
            xx9 baseModifier = xx9.b;
            ay9 sizeModifier = ree.o(baseModifier, 32.0f);
            // The check is exact: only a slot value of 0x800 counts. 0xC00 and 0x400 reuse the
            // stored e6 callback.
            boolean positionedChanged = (fullDirty & 0x1C00) == 2048;
            Object positionedCallback = composerImpl.R();
            fmd empty = p43.a;
            if (positionedChanged || positionedCallback == empty) {
                positionedCallback = new e6(onPositioned, (byte) 19);
                composerImpl.m0(positionedCallback);
            }

            ay9 positionedModifier = m0i.D0(sizeModifier, (xn6) positionedCallback);
            ped circleShape = red.a;
            ay9 clippedModifier = geb.o(positionedModifier, circleShape);
            // A null onClick leaves the box without the c5g.r wrapper, so no click handling is
            // added.
            if (onClick != null) {
                clippedModifier = c5g.r(clippedModifier, false, null, new a8d(0), null, onClick, 11);
            }

            boolean descriptionChanged = composerImpl.g(moodDescription);
            Object semanticsBlock = composerImpl.R();
            // k51 captures moodDescription. It is rebuilt when the call on the string returns true
            // or at the first pass, so the block stays in step with the text read from a2f.D0.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new k51(moodDescription, (byte) 22);
                composerImpl.m0(semanticsBlock);
            }

            ay9 moodModifier = znk.d(ayd.b(clippedModifier, false, (xn6) semanticsBlock), "quietDateMood");
            c81 centerAlignment = g77.f;
            gn9 boxPolicy = kj1.c(centerAlignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gbb localMap = composerImpl.m();
            ay9 boxModifier = aj1.I(composerImpl, moodModifier);
            h43.A2.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            vl7 nodeFactory = rq8.S;
            if (inserting) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.p0();
            }

            yy2 setMeasurePolicy = fmd.f;
            img.I(composerImpl, setMeasurePolicy, boxPolicy);
            yy2 setLocalMap = fmd.e;
            img.I(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            g43 setKeyHash = fmd.g;
            img.I(composerImpl, setKeyHash, keyHash);
            img.F(composerImpl);
            yy2 setModifier = fmd.d;
            img.I(composerImpl, setModifier, boxModifier);
            // Each branch opens a group with its own key and a nested box, and closes both with
            // q(true) then q(false).
            if (mood == null) {
                composerImpl.d0(307751172);
                ay9 iconSize = ree.o(baseModifier, 32.0f);
                // As with the positioned callback, only a tint slot of exactly 32 forces a new vp;
                // 48 and 16 reuse the stored one.
                boolean tintChanged = (fullDirty & 0x70) == 32;
                Object drawBlock = composerImpl.R();
                if (tintChanged || drawBlock == empty) {
                    drawBlock = new vp((byte) 8, tint);
                    composerImpl.m0(drawBlock);
                }

                ay9 iconModifier = wr2.i(iconSize, (xn6) drawBlock);
                gn9 iconPolicy = kj1.c(centerAlignment, false);
                int iconKeyHash = Long.hashCode(composerImpl.T);
                gbb iconLocalMap = composerImpl.m();
                ay9 iconBoxModifier = aj1.I(composerImpl, iconModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.p0();
                }

                img.I(composerImpl, setMeasurePolicy, iconPolicy);
                img.I(composerImpl, setLocalMap, iconLocalMap);
                ut1.w(iconKeyHash, composerImpl, setKeyHash, composerImpl);
                img.I(composerImpl, setModifier, iconBoxModifier);
                // fullDirty << 6 & 0x1C00 moves the tint slot from 0x30 to 0xC00, matching tint as
                // the fourth argument of q93.d.
                q93.d(null, null, 20.0f, tint, composerImpl, fullDirty << 6 & 0x1C00 | 0x186, 2);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            else {
                composerImpl.d0(308411038);
                // The background color comes from pn2.c with 0.5f applied to the color read from
                // the composer through nm9.a. The shape is circleShape, the one used for the outer
                // clip.
                ay9 moodBackground = geb.l(ree.o(baseModifier, 32.0f), pn2.c(((km9) composerImpl.k(nm9.a)).a.a, 0.5f), circleShape);
                gn9 moodPolicy = kj1.c(centerAlignment, false);
                int moodKeyHash = Long.hashCode(composerImpl.T);
                gbb moodLocalMap = composerImpl.m();
                ay9 moodBoxModifier = aj1.I(composerImpl, moodBackground);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.p0();
                }

                img.I(composerImpl, setMeasurePolicy, moodPolicy);
                img.I(composerImpl, setLocalMap, moodLocalMap);
                ut1.w(moodKeyHash, composerImpl, setKeyHash, composerImpl);
                img.I(composerImpl, setModifier, moodBoxModifier);
                // Here the mood string is shown at 22.0f with 0L for the color. fullDirty & 14
                // passes mood's own slot along.
                q93.d(mood, null, 22.0f, 0L, composerImpl, fullDirty & 14 | 0x180, 10);
                composerImpl.q(true);
                composerImpl.q(false);
            }

            // Closes the outer box opened before the branch.
            composerImpl.q(true);
        }
        else {
            composerImpl.X();
        }

        cjc scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ox9(mood, tint, onClick, onPositioned, changed);
        }
    }

    /**
     * Builds a clickable outer box around an inner box that carries backgroundColor and padding.
     * Inside goes DateTitleText or plain text. The interaction source is shared between the outer
     * click and the inner box.
     */
    public static final void BoxedTitledLine(String text, w0g style, long textColor, long backgroundColor, vn6 onClick, ay9 modifier, String clickLabel, String alternateText, r43 composer, int changed, int defaults) {
        pr6 composerImpl = (pr6) composer;
        composerImpl.e0(72801213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.g(style) ? 32 : 16);
        }

        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.f(textColor) ? 0x100 : 0x80);
        }

        if ((changed & 0xC00) == 0) {
            dirty |= (composerImpl.f(backgroundColor) ? 0x800 : 0x400);
        }

        if ((changed & 0x6000) == 0) {
            dirty |= (composerImpl.i(onClick) ? 0x4000 : 0x2000);
        }

        if ((changed & 0x30000) == 0) {
            dirty |= (composerImpl.g(modifier) ? 0x20000 : 0x10000);
        }

        if ((changed & 0x180000) == 0) {
            dirty |= (composerImpl.g(clickLabel) ? 0x100000 : 0x80000);
        }

        // Bit 0x80 of defaults marks alternateText as defaulted. Its slot is then forced to
        // 0xC00000, so the caller's value is neither checked nor shown.
        int alternateDefault = defaults & 0x80;
        String shownAlternate;
        if (alternateDefault != 0) {
            dirty |= 0xC00000;
            shownAlternate = alternateText;
        }
        else if ((changed & 0xC00000) == 0) {
            shownAlternate = alternateText;
            dirty |= (composerImpl.g(alternateText) ? 0x800000 : 0x400000);
        }
        else {
            shownAlternate = alternateText;
        }

        // 0x492493 checks bit 0 and the low bit of the eight slots. It must equal 0x492492
        // (4793490) for X to run.
        if (composerImpl.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The null is set only on the build branch. On the skip branch shownAlternate keeps
            // the passed value, and that is what the iac holder receives.
            if (alternateDefault != 0) {
                shownAlternate = null;
            }

            Object remembered = composerImpl.R();
            fmd empty = p43.a;
            // At the p43.a sentinel the source comes from ut1.d; otherwise the stored object is
            // reused. No m0 call follows here, unlike the indication below.
            q4a interactionSource = (q4a) (remembered == empty ? ut1.d(composerImpl) : remembered);
            Object indicationHolder = composerImpl.R();
            if (indicationHolder == empty) {
                indicationHolder = h7d.a(false, 0.0f, 0L, null, false, 255);
                composerImpl.m0(indicationHolder);
            }

            ys7 indication = (ys7) indicationHolder;
            // The modifier argument goes through ree.u and ree.j, each with 48.0f, before c5g.q
            // adds clickLabel and onClick.
            ay9 clickableModifier = c5g.q(ree.j(ree.u(modifier, 48.0f, 0.0f, 2), 48.0f, 0.0f, 2), interactionSource, null, false, clickLabel, new a8d(0), onClick, 4);
            gn9 outerPolicy = kj1.c(g77.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gbb localMap = composerImpl.m();
            ay9 outerModifier = aj1.I(composerImpl, clickableModifier);
            h43.A2.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            vl7 nodeFactory = rq8.S;
            if (inserting) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.p0();
            }

            yy2 setMeasurePolicy = fmd.f;
            img.I(composerImpl, setMeasurePolicy, outerPolicy);
            yy2 setLocalMap = fmd.e;
            img.I(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            g43 setKeyHash = fmd.g;
            img.I(composerImpl, setKeyHash, keyHash);
            img.F(composerImpl);
            yy2 setModifier = fmd.d;
            img.I(composerImpl, setModifier, outerModifier);
            // The same interactionSource passed to c5g.q above goes into us7.a here with the
            // stored indication. Both boxes therefore use one object.
            ay9 backgroundModifier = rzm.O(us7.a(geb.l(geb.o(xx9.b, red.a()), backgroundColor, gj3.n), interactionSource, indication), 8.0f, 5.0f);
            gn9 innerPolicy = kj1.c(g77.b, false);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            gbb innerLocalMap = composerImpl.m();
            ay9 innerModifier = aj1.I(composerImpl, backgroundModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.p0();
            }

            img.I(composerImpl, setMeasurePolicy, innerPolicy);
            img.I(composerImpl, setLocalMap, innerLocalMap);
            ut1.w(innerKeyHash, composerImpl, setKeyHash, composerImpl);
            img.I(composerImpl, setModifier, innerModifier);
            // Show both texts only when an alternate text is given and differs from the main one
            if (shownAlternate != null && !shownAlternate.equals(text)) {
                composerImpl.d0(-490147585);
                int shifted = dirty << 3;
                // dirty >> 18 & 0x70 moves alternateText from 0xC00000 to 0x30. shifted & 0x380
                // moves style from 0x30 to 0x180. shifted & 0x1C00 moves textColor from 0x180 to
                // 0xC00.
                DateTitleText(text, shownAlternate, style, textColor, composerImpl, dirty & 14 | dirty >> 18 & 0x70 | shifted & 0x380 | shifted & 0x1C00);
                composerImpl.q(false);
            }
            else {
                composerImpl.d0(-490282404);
                // dirty & 0x38E passes the text and textColor slots at their own places. dirty <<
                // 18 & 0x1C00000 moves the style slot into the second flag int.
                jzf.b(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerImpl, dirty & 0x38E, dirty << 18 & 0x1C00000 | 0x6D80, 102394);
                composerImpl.q(false);
            }

            // The first q(true) closes the inner box and the second closes the clickable outer
            // box.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        else {
            composerImpl.X();
        }

        cjc scope = composerImpl.u();
        if (scope != null) {
            scope.d = new iac(text, style, textColor, backgroundColor, onClick, modifier, clickLabel, shownAlternate, changed, defaults);
        }
    }

    /**
     * Draws text in a box built from ree.j and red.b(8.0f), padded by rzm.P and made clickable
     * only when onClick is given. maxLines caps the line count, and clickLabel goes to the click
     * wrapper.
     */
    public static final void TitledLine(String text, w0g style, long color, vn6 onClick, ay9 modifier, int maxLines, String clickLabel, r43 composer, int changed, int defaults) {
        pr6 composerImpl = (pr6) composer;
        composerImpl.e0(-1187252576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.g(style) ? 32 : 16);
        }

        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.f(color) ? 0x100 : 0x80);
        }

        if ((changed & 0xC00) == 0) {
            dirty |= (composerImpl.i(onClick) ? 0x800 : 0x400);
        }

        if ((changed & 0x6000) == 0) {
            dirty |= (composerImpl.g(modifier) ? 0x4000 : 0x2000);
        }

        if ((changed & 0x30000) == 0) {
            dirty |= (composerImpl.e(maxLines) ? 0x20000 : 0x10000);
        }

        // Bit 0x40 of defaults marks clickLabel as defaulted; its slot is forced to 0x180000 and
        // the label becomes null on the build branch.
        int labelDefault = defaults & 0x40;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            label = clickLabel;
        }
        else if ((changed & 0x180000) == 0) {
            label = clickLabel;
            dirty |= (composerImpl.g(clickLabel) ? 0x100000 : 0x80000);
        }
        else {
            label = clickLabel;
        }

        // 0x92493 checks bit 0 and the low bit of the seven slots; the target is 0x92492 (599186).
        if (composerImpl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (labelDefault != 0) {
                label = null;
            }

            ay9 lineModifier = geb.o(ree.j(modifier, 32.0f, 0.0f, 2), red.b(8.0f));
            if (onClick != null) {
                // The label, null when defaulted, goes to c5g.r only here. A null onClick drops it
                // along with the click handling.
                lineModifier = c5g.r(lineModifier, false, label, new a8d(0), null, onClick, 9);
            }

            ay9 paddedModifier = rzm.P(lineModifier, 8.0f, 0.0f, 2);
            gn9 boxPolicy = kj1.c(g77.e, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gbb localMap = composerImpl.m();
            ay9 boxModifier = aj1.I(composerImpl, paddedModifier);
            h43.A2.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rq8.S);
            }
            else {
                composerImpl.p0();
            }

            img.I(composerImpl, fmd.f, boxPolicy);
            img.I(composerImpl, fmd.e, localMap);
            Integer keyHash = compositeKeyHash;
            img.I(composerImpl, fmd.g, keyHash);
            img.F(composerImpl);
            img.I(composerImpl, fmd.d, boxModifier);
            // The boolean is true only when maxLines > 1, so QuietDateDetails' first line (2) gets
            // true and its second line (1) gets false. dirty >> 3 & 0xE000 moves the maxLines slot
            // from 0x30000 to 0x6000.
            jzf.b(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 2, maxLines > 1, maxLines, 0, null, style, composerImpl, dirty & 0x38E, dirty >> 3 & 0xE000 | 0x180 | dirty << 18 & 0x1C00000, 102394);
            composerImpl.q(true);
        }
        else {
            composerImpl.X();
        }

        cjc scope = composerImpl.u();
        if (scope != null) {
            // The holder gets `label`, which is null only if the build branch ran with the default
            // bit set; otherwise it is the passed clickLabel.
            scope.d = new hac(text, style, color, onClick, modifier, maxLines, label, changed, defaults);
        }
    }
}
