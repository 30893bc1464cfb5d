/*
 * Builds a full-screen mood check-in: a surface-colored box with a pointer handler, a close button
 * pinned to a corner and, centered and capped at 480 units wide, content that animates between
 * mood levels. A separate helper replaces a span on a SpannableStringBuilder, first removing any
 * span of the same class that covers exactly the same range with the same flags.
 */
package unnamed;

import android.text.SpannableStringBuilder;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.prirelia.core.domain.models.dto.MoodDM;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class MoodCheckInContent {
    /**
     * Displays the mood check-in content in a full-size box with a close button.
     */
    public static final void MoodCheckInScreen(MoodLevel moodLevel, int step, MoodDM mood, SuspendFunction1 onMoodSelected, ResourceProvider onPrimaryAction, ResourceProvider onSecondaryAction, ResourceProvider onClose, ComposeModifier modifier, Composer composer, int changed) {
        // getClass throws for any null reference argument except modifier, before composition
        // starts.
        moodLevel.getClass();
        mood.getClass();
        onMoodSelected.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onClose.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(1558899783);
        // Each of the seven checked arguments sets the higher of two flags in its own three-bit
        // slot when its check returns true; moodLevel is checked by ordinal and modifier is left
        // out.
        int dirty = changed | (impl.e(moodLevel.ordinal()) ? 4 : 2) | (impl.e(step) ? 32 : 16) | (impl.i(mood) ? 256 : 128)
                | (impl.i(onMoodSelected) ? 2048 : 1024) | (impl.i(onPrimaryAction) ? 16384 : 8192) | (impl.i(onSecondaryAction) ? 131072 : 65536)
                | (impl.i(onClose) ? 1048576 : 524288);
        // 0x492493 keeps bit 0 and the lower flag of every slot; the result equals 4793490
        // (0x492492) only when all seven slots took the lower flag and bit 0 is clear.
        if (impl.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ComposeModifier background = DrawModifiers.background(ButtonSize.fill(modifier, 1.0F), ((LocalConfig) impl.k(LocalSpacing.current)).colors.surfaceColor, BasicShapes.RECTANGLE);
            Object handler = impl.R();
            // The pointer handler is stored on first composition and reused afterwards, so the
            // pointer input modifier always gets the same handler.
            if (handler == ComposerDefaults.EMPTY) {
                handler = PointerHandlers.CONSUME;
                impl.m0(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            ComposeModifier boxModifier = ModifierExtras.applyInsets(PointerInputs.pointerInput(background, UnitValue.INSTANCE, pointerHandler));
            Alignment2 corner = Alignments.cornerAlignment;
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(corner, false);
            int hashCode = Long.hashCode(impl.T);
            CompositionScope locals = impl.m();
            ComposeModifier materialized = AppUtils.materializeModifier(impl, boxModifier);
            ComposerLogger.COMPANION.getClass();
            impl.g0();
            if (impl.S) {
                impl.l(ComposerSlot.NODE_FACTORY);
            } else {
                impl.p0();
            }
            ListFactory.set(impl, NotificationHelper2.measurePolicy, boxPolicy);
            ListFactory.set(impl, NotificationHelper2.locals, locals);
            Integer keyHash = hashCode;
            ListFactory.set(impl, NotificationHelper2.keyHash, keyHash);
            ListFactory.syncKeyHash(impl);
            ListFactory.set(impl, NotificationHelper2.modifier, materialized);
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The close button sits at the box's corner alignment with 4 units of padding.
            ComposeModifier closeModifier = ComposeHelper.padding(box.align(base, corner), 4.0F);
            IconContents.INSTANCE.getClass();
            // dirty >> 18 & 0xe moves the onClose slot (bits 19-21) into bits 1-3, the slot of
            // iconButton's first parameter.
            IconButtons.iconButton(onClose, closeModifier, false, null, null, IconContents.closeIcon, impl, dirty >> 18 & 0xe | 0x180000, 60);
            // Transitions are keyed on moodLevel, whose slot (dirty & 0xe) is forwarded; the
            // lambda receives mood, step, onPrimaryAction, onSecondaryAction and onMoodSelected.
            FlagBase.animatedContent(moodLevel, ComposeHelper.paddingSymmetric(ButtonSize.widthIn(box.align(base, Alignments.centerAlignment), 0.0F, 480.0F, 1), 24.0F, 0.0F, 2), null, null, "checkin", null,
                    ComposableLambdas.rememberLambda(1682208855, true, new MoodCheckInLambda(mood, step, onPrimaryAction, onSecondaryAction, onMoodSelected), impl), impl, dirty & 0xe | 0x186000, 44);
            impl.q(true);
        } else {
            impl.X();
        }
        ComposeScope scope = impl.u();
        if (scope != null) {
            scope.updateBlock = new MoodCheckInUpdate(moodLevel, step, mood, onMoodSelected, onPrimaryAction, onSecondaryAction, onClose, modifier, changed);
        }
    }

    /**
     * Matching uses the new span's class, so spans of other classes over the same range stay.
     */
    public static void applyExclusiveSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        Class spanClass = span.getClass();
        Object[] spans = builder.getSpans(start, end, spanClass);
        for(int index = 0; index < spans.length; ++index) {
            Object existing = spans[index];
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; only spans with exactly this start, end
            // and flag are removed, so a same-class span over a wider or shifted range remains.
            if(builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        // After removal this leaves one exclusive span of this class over start to end, not a
        // stacked duplicate.
        builder.setSpan(span, start, end, 33);
    }
}
