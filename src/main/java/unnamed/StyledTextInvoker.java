/*
 * Callback object whose kind byte chooses between two jobs. Kind 0 groups an editor's styled spans
 * into contiguous runs per renderer class and renders each run. Every other kind places a layout
 * item at the stored offsets. target and the call argument are cast differently for each kind, so
 * the caller must pair each kind with matching objects.
 */
package unnamed;

import java.util.ArrayList;
import androidx.media3.exoplayer.Renderer;
import kotlin.Unit;

public final class StyledTextInvoker implements SuspendFunction12 {

    public final byte kind;
    public final Object target;
    public final float offsetX;
    public final float offsetY;

    public StyledTextInvoker(Object target, float offsetX, float offsetY, byte kind) {
        this.kind = kind;
        this.target = target;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kind 0 matches the empty case 0, leaves the switch and runs the span code below. Any
        // other value takes default and returns right after layout.
        switch (kind) {
            default:
                LayoutItem placer = (LayoutItem) target;
                // Math.round rounds half up to int, so offsets 2.5 and -2.5 become 3 and -2.
                InputHandler.layout((InputHandler) obj, placer, Math.round(this.offsetX), Math.round(this.offsetY));
                return unit;
            case 0:
        }
        Object textObj = target;
        Transactor tx = (Transactor) obj;
        SelectionEditor editor = (SelectionEditor) textObj;
        tx.getClass();
        // Each entry pairs a renderer with a packed range whose high 32 bits hold the start and
        // whose low 32 bits hold the end.
        ArrayList grouped = new ArrayList();
        SpanList spanList = editor.spans;
        for (int i = 0; i < spanList.size(); i++) {
            Span dim;
            dim = (Span) spanList.get(i);
            Pair2 last = (Pair2) CollectionsKt.lastOrNull(grouped);
            Span next = dim.getNext();
            // The run's end comes from the low 32 bits of the next span's offset when getNext()
            // returns one, and otherwise from this span's own offset.
            int groupEnd = (int) ((next != null ? next.offset : dim.offset) & 0x00000000FFFFFFFFL);
            if (last != null) {
                Object lastStyle = last.first;
                Object offsetObj = last.second;
                Class style1 = lastStyle.getClass();
                Class style2 = dim.renderer.getClass();
                // Merging needs the same renderer class, not the same renderer object.
                if (style1 == style2) {
                    PackedOffset lastRange = (PackedOffset) offsetObj;
                    // Extend the previous group when it ends where this span starts
                    if ((int) (lastRange.packed & 0xFFFFFFFFL) == (int) (dim.offset >> 32)) {
                        // For example, if the last group runs from 0 to 5 and this span starts at
                        // 5, that group is replaced by one from 0 to this span's groupEnd.
                        grouped.set(grouped.size() - 1, new Pair2(lastStyle, new PackedOffset(FlowMerger.merge((int) (lastRange.packed >> 32), groupEnd))));
                        continue;
                    }
                }
            }
            Renderer style = dim.renderer;
            grouped.add(new Pair2(style, new PackedOffset(FlowMerger.merge((int) (dim.offset >> 32), groupEnd))));
        }
        ArrayList groups = grouped;
        for (int i = 0; i < groups.size(); i++) {
            Pair2 group = (Pair2) groups.get(i);
            Renderer style = (Renderer) group.first;
            long range = ((PackedOffset) (group.second)).packed;
            // A run is rendered only while a holder exists and the editor text has the same length
            // as the holder's input text. Otherwise the run is skipped without error.
            HolderValue holder = editor.getHolder();
            if (holder != null) {
                if (editor.getText().text.length() == ((TextBlock) holder.result.input.text).text.length()) {
                    style.render(tx, holder, range, editor.mode, this.offsetX, this.offsetY);
                }
            }
        }
        return unit;
    }
}
