/*
 * Composable page content for a paged grid: each page index selects a fixed-size slice of the item
 * list and lays it out on a base-colored background with the configured spacing. Items are 44
 * units in compact mode and 64 otherwise, and the group is skipped when the composer permits it.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;
import androidx.compose.ui.unit.DpKt;
import android.widget.GridLayout;

public final class GridContent implements ComposeDestinationContent {
    public final int chunkSize;
    public final List items;
    public final int spacing;
    public final boolean compact;

    public GridContent(boolean compact, int chunkSize, int spacing, List items) {
        this.chunkSize = chunkSize;
        this.items = items;
        this.spacing = spacing;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        LayoutScope lazyGridItemScope = (LayoutScope) scope;
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        lazyGridItemScope.getClass();
        // If the caller did not report whether page changed (bits 0x30 clear), the composer is
        // asked, and 32 is recorded for changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changed(page) ? 32 : 16;
        }
        boolean render = (changed & 0x91) != 144;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(changed & 0x1, render)) {
            int start = page * this.chunkSize;
            int end = this.chunkSize + start;
            List allItems = this.items;
            int size = allItems.size();
            // The last page may be short: with chunkSize 4 and 10 items, page 2 is clamped from
            // 8–12 to 8–10.
            if (end > size) {
                end = size;
            }
            List chunk = allItems.subList(start, end);
            Modifier2 modifier = DpKt.backgroundOf(ColorToken.base, 1.0f);
            float itemSize = this.compact ? 44.0f : 64.0f;
            GridLayout.layout(chunk, modifier, this.spacing, itemSize, this.compact, composerImpl, 48);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
