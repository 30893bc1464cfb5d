/*
 * Serves two unrelated callers, and the mode byte chooses which one. Mode 0 fills a LazyColumn
 * from an ItemSource with a header, one item per source entry and a trailing placeholder. Any
 * other mode handles a pointer event by clamping its position into a new transform offset, and
 * reports whether the offset moved. The context, start and end fields mean different things in
 * each branch, so the constructor's caller must pass the type that the chosen branch casts to.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import kotlin.Unit;

public final class DualModeLambda implements SuspendFunction1 {
    public final byte mode;
    public final Object context;
    public final long start;
    public final long end;

    public DualModeLambda(Object context, long start, long end, byte mode) {
        this.mode = mode;
        this.context = context;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Object context = this.context;
        switch (mode) {
            case 0:
                ItemSource source = (ItemSource) context;
                LazyListScope LazyColumn = (LazyListScope) obj;
                long start = this.start;
                // The header is added first so it stays above the keyed items. The item count is
                // read from source.items when this lambda runs, not when it was built.
                StickyHeaderItem stickyHeaderItem = new StickyHeaderItem(source, start, (byte) 2);
                LazyListScope.item$default(LazyColumn, null, new ComposableLambdaImpl(-318000075, true, stickyHeaderItem), 3);
                int size = source.items.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory((byte) 20);
                LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(source, this.end, start);
                // Keys come from ItemKeyFactory, and each item is drawn by LazyItemRenderer with
                // the captured end and start.
                LazyListScope.items$default(LazyColumn, size, itemKeyFactory, new ComposableLambdaImpl(-1147302516, true, lazyItemRenderer), 4);
                LazyListScope.item$default(LazyColumn, null, ProgressSpec.placeholderContent, 3);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                TransformController transformController = (TransformController) context;
                PointerEvent pointerEvent = (PointerEvent) obj;
                TransformCompat transform = transformController.transform;
                // The scale is packed into a long so that clampOffset can take it alongside the
                // packed position.
                long packedScale = PackingUtils.pack(transform.scale);
                long position = pointerEvent.position;
                long clampedOffset = transformController.clampOffset(position, packedScale);
                long offset = transform.offset;
                boolean unchanged = clampedOffset == offset;
                boolean changed = !unchanged;
                // A new transform is built, logged and applied only when the clamped offset
                // differs from the current one. Returning changed tells the caller whether the
                // event moved the content.
                if (!unchanged) {
                    // Copies the current transform with clampedOffset as its new offset.
                    TransformCompat updatedTransform = TransformCompat.copy$default(transformController.transform, 0L, clampedOffset, 29);
                    TaggedLogger taggedLogger = transformController.logger;
                    TransformLogLambda transformLogLambda = new TransformLogLambda(transformController, this.start, this.end, updatedTransform, changed);
                    taggedLogger.getClass();
                    // The log entry carries start, end, the new transform and the changed flag.
                    taggedLogger.logLazy(LogLevel.Verbose, transformLogLambda);
                    transformController.applyTransform(updatedTransform);
                }
                return Boolean.valueOf(changed);
        }
    }
}
