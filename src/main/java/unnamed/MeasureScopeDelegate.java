/*
 * Wraps a SlotScope so that lazy-list measuring code can subcompose items by index, while every
 * density, size, text-unit and layout call goes unchanged to the wrapped scope. The item source is
 * read once from the item content's provider at construction. itemPlaceables memoizes each index's
 * subcomposition result in an IndexCache, so repeated requests for the same index during this
 * delegate's life reuse the first list.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements ItemMeasureScope {
    public final SlotScope scope;
    public final LazyItemContent itemContent;
    public final ItemSource source;
    /**
     * Maps an item index to its measured list; it lives only as long as this delegate, so a new
     * delegate starts empty.
     */
    public final IndexCache cache;

    public MeasureScopeDelegate(LazyItemContent itemContent, SlotScope scope) {
        this.itemContent = itemContent;
        this.scope = scope;
        // The provider is invoked only here, so later changes to what it would return are not seen
        // by this instance.
        this.source = (ItemSource) itemContent.provider.invoke();
        RuntimeChecks.verify();
        this.cache = new IndexCache();
    }

    /**
     * This and the other interface methods, apart from itemPlaceables, forward to scope without
     * change.
     */
    @Override
    public final long dpSizeToSize(long j) {
        return this.scope.dpSizeToSize(j);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public final int roundToPx(float f) {
        return this.scope.roundToPx(f);
    }

    @Override
    public final float textToDp(long j) {
        return this.scope.textToDp(j);
    }

    public final List itemPlaceables(int i) {
        IndexCache cache = this.cache;
        // A null entry means the index has not been subcomposed yet; a cached list is returned
        // without composing again.
        List list = (List) cache.get(i);
        if (list != null) {
            return list;
        }
        ItemSource source = this.source;
        // The key for index i is passed to subcompose as the slot id, together with the content
        // callback built from the key and the content type.
        Object key = source.keyAt(i);
        Object contentType = source.contentTypeAt(i);
        PairCallback content = this.itemContent.contentFor(i, key, contentType);
        List measured = this.scope.subcompose(key, content);
        // Caches the result before returning it, so a second call with the same i returns the same
        // list object.
        cache.put(i, measured);
        return measured;
    }

    @Override
    public final float density() {
        return this.scope.density();
    }

    @Override
    public final MeasureOutcome layout(int i, int i2, Map map, PlayerAction playerAction) {
        return this.scope.layout(i, i2, map, playerAction);
    }

    @Override
    public final UiDirection getLayoutDirection() {
        return this.scope.getLayoutDirection();
    }

    @Override
    public final float intToDp(int i) {
        return this.scope.intToDp(i);
    }

    @Override
    public final float floatToDp(float f) {
        return this.scope.floatToDp(f);
    }

    @Override
    public final long floatToSp(float f) {
        return this.scope.floatToSp(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.scope.sizeToDpSize(j);
    }

    @Override
    public final float fontScale() {
        return this.scope.fontScale();
    }

    @Override
    public final float dpToPx(float f) {
        return this.scope.dpToPx(f);
    }

    @Override
    public final float textToPx(long j) {
        return this.scope.textToPx(j);
    }

    @Override
    public final int roundTextToPx(long j) {
        return this.scope.roundTextToPx(j);
    }

    @Override
    public final long dpToSp(float f) {
        return this.scope.dpToSp(f);
    }

    @Override
    public final MeasureOutcome layoutWithRulers(int i, int i2, Map map, PlayerAction playerAction, PlayerAction playerAction2) {
        return this.scope.layoutWithRulers(i, i2, map, playerAction, playerAction2);
    }
}
