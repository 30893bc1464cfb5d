/*
 * Compose entry points for a calendar month list and a calendar item, plus index-checking helpers.
 * CalendarDefaultContent resolves default values and delegates to CalendarMonthContent.
 * CalendarMonthContent remembers a content lambda and a fling config and hands both to a lazy
 * list. CalendarItemContent remembers a bound onItemPlaced reference and renders through
 * CalendarItemLayout. Each composable packs per-parameter change state into int masks, skips its
 * body when nothing changed, and installs a restart block that calls it again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.FunctionReference;

public abstract class CalendarComposables {
    public static final void CalendarMonthContent(ModifierChain modifier, CalendarState state, boolean dayContent, boolean calendarWidthContent, FixedPadding outDateStyle, HeightMode monthContentPadding, ProtoFieldDescriptor monthContainer, ComposeContext scrollMode, int inDateStyle, int monthBody) {
        ComposerImpl composer = (ComposerImpl)scrollMode;
        composer.startRestartGroup(-1694050184);
        // Change flags use three bits per parameter above a force bit at bit 0. When the caller
        // left a slot at 0, the composer decides: the first parameter gets 4 if changed or 2 if
        // the same, the second gets 0x20 or 16, and each later slot is shifted three bits further
        // left.
        int v4 = (inDateStyle & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | inDateStyle : inDateStyle;
        if((inDateStyle & 0x30) == 0) {
            v4 |= (composer.changed(state) ? 0x20 : 16);
        }
        if((inDateStyle & 0x180) == 0) {
            v4 |= (composer.changedBoolean(dayContent) ? 0x100 : 0x80);
        }
        if((inDateStyle & 0xC00) == 0) {
            v4 |= (composer.changedBoolean(calendarWidthContent) ? 0x800 : 0x400);
        }
        if((inDateStyle & 0x6000) == 0) {
            // The fifth and sixth slots compare the fixed literals true and false, not the
            // caller's arguments.
            v4 |= (composer.changedBoolean(true) ? 0x4000 : 0x2000);
        }
        if((196608 & inDateStyle) == 0) {
            v4 |= (composer.changedBoolean(false) ? 0x20000 : 0x10000);
        }
        if((0x180000 & inDateStyle) == 0) {
            v4 |= (composer.changed(outDateStyle) ? 0x100000 : 0x80000);
        }
        if((0xC00000 & inDateStyle) == 0) {
            v4 |= (composer.changedInt(monthContentPadding.ordinal()) ? 0x800000 : 0x400000);
        }
        if((0x6000000 & inDateStyle) == 0) {
            v4 |= (composer.changedInstance(monthContainer) ? 0x4000000 : 0x2000000);
        }
        if((0x30000000 & inDateStyle) == 0) {
            v4 |= (composer.changedInstance(null) ? 0x20000000 : 0x10000000);
        }
        // v4 has room for ten slots, bits 1 to 30, so the last three parameters continue in v5
        // starting again at bit 1.
        int v5 = (monthBody & 6) == 0 ? (composer.changedInstance(null) ? 4 : 2) | monthBody : monthBody;
        if((monthBody & 0x30) == 0) {
            v5 |= (composer.changedInstance(null) ? 0x20 : 16);
        }
        if((monthBody & 0x180) == 0) {
            v5 |= (composer.changedInstance(null) ? 0x100 : 0x80);
        }
        // The body is skipped only when the force bit is clear, every v4 slot has its "same" bit
        // set (0x12492492 marks the same bit in all ten slots) and v5's three slots likewise equal
        // 0x92. Any slot reporting "changed" makes the body run.
        if(composer.shouldExecute(v4 & 1, (0x12492493 & v4) != 0x12492492 || (v5 & 0x93) != 0x92)) {
            composer.startReplaceGroup(-1582579258);
            ComposeAndroid13 stateOfMonth0 = state.listState;
            // v4 >> 6 & 14 moves dayContent's slot, bits 7 to 9, into the first-slot position
            // expected by rememberFling.
            FlingConfig flingConfig = FlingDefaults.rememberFling(dayContent, stateOfMonth0, composer, v4 >> 6 & 14 | 0x180);
            // v1 is nonzero when the slot for state, monthContentPadding, monthContainer or any of
            // the null-literal parameters holds the "changed" value, which is 4 shifted into that
            // slot. In that case the remembered ContentLambda is rebuilt instead of reused.
            int v1 = ((v4 & 0x70) != 32 ? 0 : 1) | (((v4 & 0x1C00000) != 0x800000 ? 0 : 1)) | (((v4 & 0xE000000) != 0x4000000 ? 0 : 1)) | (((v4 & 0x70000000) != 0x20000000 ? 0 : 1)) | (((v5 & 14) != 4 ? 0 : 1)) | (((v5 & 0x70) != 0x20 ? 0 : 1)) | (((v5 & 0x380) != 0x100 ? 0 : 1));
            Object object0 = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, so the first composition always builds
            // the lambda.
            if(v1 != 0 || object0 == ComposerSentinels.EMPTY) {
                object0 = new ContentLambda(state, monthContentPadding, monthContainer, ((byte)10));
                composer.updateRememberedValue(object0);
            }
            // The flag argument keeps modifier's slot at position 0 and moves outDateStyle from
            // slot 6 to slot 2, which matches its position in this call.
            CoroutineHelper.lazyList(modifier, stateOfMonth0, outDateStyle, null, null, flingConfig, calendarWidthContent, null, ((PlayerAction)object0), composer, v4 & 14 | v4 >> 12 & 0x380 | v4 >> 6 & 0x1C00 | v4 << 12 & 0x1C00000, 0x130);
            composer.endGroup(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        // A non-null scope can recompose this group alone. Its restart block captures every
        // argument so it can call CalendarMonthContent again unchanged.
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new MonthContentRestart(modifier, state, dayContent, calendarWidthContent, outDateStyle, monthContentPadding, monthContainer, inDateStyle, monthBody);
        }
    }

    public static final void CalendarDefaultContent(ModifierChain contentPadding, CalendarState outDateStyle, boolean monthContainer, boolean dayContainer, FixedPadding monthBody, HeightMode monthHeader, ProtoFieldDescriptor daySize, ComposeContext monthContentPadding, int changed) {
        boolean z3 = true;
        FixedPadding fxa1;
        HeightMode heightMode;
        ComposerImpl composer = (ComposerImpl)monthContentPadding;
        composer.startRestartGroup(-70790120);
        int v3 = changed | ((composer.changed(contentPadding) ? 4 : 2) | (composer.changed(outDateStyle) ? 0x20 : 16)) | 0x361B6D80;
        if(composer.shouldExecute(v3 & 1, (0x12492493 & v3) != 0x12492492)) {
            composer.startDefaults();
            // Keeps dayContainer, monthBody and monthHeader only when bit 0 of changed is set and
            // the composer's defaults are still valid. Otherwise it uses a zero FixedPadding,
            // HeightMode.Wrap, and true for both booleans.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                z3 = dayContainer;
                fxa1 = monthBody;
                heightMode = monthHeader;
            }
            else {
                fxa1 = new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f);
                heightMode = HeightMode.Wrap;
                monthContainer = true;
            }
            composer.endDefaults();
            // Default and explicit calls share one body, because this forwards the resolved values
            // to CalendarMonthContent.
            CalendarMonthContent(contentPadding, outDateStyle, monthContainer, z3, fxa1, heightMode, daySize, composer, v3 & 14 | 0x6000 | v3 & 0x70 | 0x36DB0D80, 438);
        }
        else {
            // When skipped, the previous arguments go into the restart block unchanged.
            composer.skipToGroupEnd();
            z3 = dayContainer;
            fxa1 = monthBody;
            heightMode = monthHeader;
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new DefaultContentRestart(contentPadding, outDateStyle, monthContainer, z3, fxa1, heightMode, daySize, changed);
        }
    }

    public static final void CalendarItemContent(ModifierChain modifier, ItemCalendarState modifierLocalProvider, boolean modifierLocalManager, boolean modifierLocalFactory, Padding onItemPlaced, ProtoFieldDescriptor week, ComposeContext recycledContentScope, int parentBounds) {
        ComposerImpl composer = (ComposerImpl)recycledContentScope;
        composer.startRestartGroup(1194945621);
        int v2 = parentBounds | ((composer.changed(modifier) ? 4 : 2) | (composer.changed(modifierLocalProvider) ? 32 : 16)) | 0x36C36D80;
        boolean z2 = true;
        Padding padding;
        if(composer.shouldExecute(v2 & 1, (0x12492493 & v2) != 0x12492492)) {
            composer.startDefaults();
            // Same rule as the default content: only a still-valid defaults pass keeps the
            // caller's modifierLocalManager and onItemPlaced. Otherwise a zero padding is used and
            // modifierLocalFactory becomes true.
            if((parentBounds & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                z2 = modifierLocalManager;
                padding = onItemPlaced;
            }
            else {
                padding = new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f);
                modifierLocalFactory = true;
            }
            composer.endDefaults();
            ItemPlacementTracker tracker = modifierLocalProvider.placementTracker;
            // The bound reference is rebuilt only when the placement tracker changes, so the
            // layout gets a stable callback across recompositions.
            boolean v0 = composer.changed(tracker);
            Object object0 = composer.rememberedValue();
            if(v0 || object0 == ComposerSentinels.EMPTY) {
                // Points at the tracker's onItemPlaced, so the layout reports placements to the
                // tracker held by the item calendar state.
                object0 = new BoundMethodReference(1, tracker, ItemPlacementTracker.class, "onItemPlaced", "onItemPlaced(Lcom/kizitonwose/calendar/compose/ItemCoordinates;)V", 0, ((byte)9));
                composer.updateRememberedValue(object0);
            }
            // Masking off bit 0 passes the change slots on without the force flag.
            CalendarItemLayout.render(modifier, modifierLocalProvider, z2, modifierLocalFactory, padding, week, ((PlayerAction)(FunctionReference)object0), composer, v2 & 0x7FFFFFFE);
        }
        else {
            composer.skipToGroupEnd();
            z2 = modifierLocalManager;
            padding = onItemPlaced;
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ItemContentRestart(modifier, modifierLocalProvider, z2, modifierLocalFactory, padding, week, parentBounds);
        }
    }

    /**
     * Only a FailedAttempt marked retryable gives RETRY. Any other result, including null, gives
     * DONE.
     */
    public static final RetryDecision toRetryDecision(AttemptResult result) {
        return result instanceof FailedAttempt && ((FailedAttempt)result).retryable ? RetryDecision.RETRY : RetryDecision.DONE;
    }

    /**
     * Accepts 0 <= index < size. A negative index reports "must not be negative", and an index at
     * or past size reports "must be less than size". For example, index 5 with size 5 throws
     * "index (5) must be less than size (5)". A negative size with a non-negative index goes to
     * ThrowHelper instead.
     */
    public static void checkIndex(int index, int size) {
        if(index >= 0 && index < size) {
            return;
        }
        String s;
        if(index >= 0) {
            if(size < 0) {
                // Sizes the builder for the 15-character "negative size: " prefix plus the digits
                // of size.
                int length = String.valueOf(size).length() + 15;
                ThrowHelper.throwArgumentError(StringBuilderUtil.appendWithPrefix(size, "negative size: ", new StringBuilder(length)));
                return;
            }
            s = LenientFormat.format("%s (%s) must be less than size (%s)", "index", index, size);
        }
        else {
            s = LenientFormat.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(s);
    }

    /**
     * Requires 0 <= start <= end <= size. start is reported first, then end, and the order is
     * reported only when both lie within 0 and size. For example, start 2, end 1 and size 5 throws
     * "end index (1) must not be less than start index (2)".
     */
    public static void checkFromToIndex(int start, int end, int size) {
        String s3;
        if(start < 0 || end < start || end > size) {
            if(start < 0 || start > size) {
                s3 = badPositionIndex(start, size, "start index");
            }
            else if(end < 0 || end > size) {
                s3 = badPositionIndex(end, size, "end index");
            }
            else {
                s3 = LenientFormat.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(s3);
        }
    }

    /**
     * Builds the message for a bad position: a negative index first, then one above size, as in
     * "start index (7) must not be greater than size (5)". A negative size is passed to
     * ThrowHelper.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if(index < 0) {
            return LenientFormat.format("%s (%s) must not be negative", desc, index);
        }
        if(size >= 0) {
            return LenientFormat.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        int length = String.valueOf(size).length();
        ThrowHelper.throwArgumentError(StringBuilderUtil.appendWithPrefix(size, "negative size: ", new StringBuilder(length + 15)));
        return null;
    }
}
