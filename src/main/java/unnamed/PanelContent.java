/*
 * Composable content for a clickable panel. When composition is needed, it applies fillMax with
 * fraction 1.0 and a default background color and shape. It then attaches a remembered callback
 * and a click handler built around the header function, and renders a lambda carrying the
 * remaining fields; otherwise it skips the group. Cached objects live in composer slots that are
 * read in a fixed order, so the three slot reads must keep their sequence on every pass.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PanelContent implements Function2 {
    public final long background;
    public final int flags;
    public final Function0 footer;
    public final Function0 header;
    public final float padding;
    public final Function1 onClick;
    public final ScaleProvider shape;
    public final float strokeWidth;

    public PanelContent(Function0 resourceProvider, ScaleProvider scaleProvider, float f, long j, float f2, Function0 resourceProvider2, Function1 suspendFunction1, int i) {
        this.header = resourceProvider;
        this.shape = scaleProvider;
        this.strokeWidth = f;
        this.background = j;
        this.padding = f2;
        this.footer = resourceProvider2;
        this.onClick = suspendFunction1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g43 composer = (g43) obj;
        int intValue = (Integer) obj2;
        // The body counts as needed unless the low two change bits equal 2; shouldRun gets that
        // answer plus the low bit and decides whether to compose or skip.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        SlotComposer slots = (SlotComposer) composer;
        if (slots.shouldRun(i, z)) {
            ComposeModifier modifier = SingletonSets.withBackground(ButtonSize.fillMax(BaseModifier.EMPTY, 1.0F), ArgbColor.DEFAULT, vi3.DEFAULT_SHAPE);
            // Remembered values are created once and reused while their slot stays filled.
            Object R = slots.readSlot();
            if (R == Composer.Companion.getEmpty()) {
                R = new KindCallback((byte) 11);
                slots.writeSlot(R);
            }
            ComposeModifier withCallback = n3j.withCallback(modifier, (Function1) R);
            Object R2 = slots.readSlot();
            // The tracker comes from InteractionTrackers.create only when its slot is empty;
            // otherwise the stored one is reused.
            InteractionTracker tracker = (InteractionTracker) (R2 == Composer.Companion.getEmpty() ? InteractionTrackers.create(slots) : R2);
            Function0 header = this.header;
            boolean changed = slots.slotChanged(header);
            Object R3 = slots.readSlot();
            // The click adapter is rebuilt when header differs from the last pass or nothing is
            // cached yet, so a new header never leaves a stale handler behind.
            if (changed || R3 == Composer.Companion.getEmpty()) {
                R3 = new ResourceAdapter(header, (byte) 12);
                slots.writeSlot(R3);
            }
            GapKt.render(g3g.withClick(withCallback, tracker, null, false, null, null, (Function0) R3, 28), null,
                    ComposableLambdas.create(1054147987, true, new PanelContentLambda(this.shape, this.strokeWidth, this.background, this.padding, this.footer, this.onClick, this.flags), slots), slots, 3072, 6);
        } else {
            slots.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
