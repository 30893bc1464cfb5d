/*
 * Lays out a string as a text paragraph and caches the result, so a repeat request with the same
 * inputs reuses the earlier layout. layoutText fills in defaults from a bit mask and passes the
 * work to layout. layout builds a TextLayoutInput2, looks it up by key, and on a miss measures the
 * paragraph within the given constraints. The cache selector either wraps an LruCache2 in source
 * or keeps one key and value in target and state.
 */
package unnamed;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutCache2 {
    public final OutputSizeSelector cache;
    public final Density defaults;
    public final FontResolver dispatcher;
    public final LayoutDirection context;

    /**
     * A size of zero or less leaves cache null, so layout measures every time and stores nothing.
     */
    public LayoutCache2(FontResolver fontResolver, Density scaleProvider, LayoutDirection clockSource, int i) {
        this.dispatcher = fontResolver;
        this.defaults = scaleProvider;
        this.context = clockSource;
        this.cache = i > 0 ? new OutputSizeSelector(i) : null;
    }

    public static HolderValue layoutText(LayoutCache2 layoutCache2, String str, TextStyle themeTextStyle, LayoutDirection clockSource, ScaleProviderImpl scaleProvider, int i) {
        // Bits of i mark arguments to replace with defaults: 2 for the default style, 8 to allow
        // soft wrap, 16 to remove the line limit, 64 for the stored direction and 128 for the
        // stored density.
        TextStyle themeTextStyle2 = (i & 2) != 0 ? TextStyle.DEFAULT : themeTextStyle;
        boolean z = true;
        int maxLines;
        // Without bit 8, soft wrap stays off. maxLines is 1 in both branches unless bit 16 lifts
        // the limit.
        if ((i & 8) != 0) {
            maxLines = 1;
        } else {
            maxLines = 1;
            z = false;
        }
        int i2 = (i & 16) != 0 ? Integer.MAX_VALUE : maxLines;
        long create = Constraints2.create(0, 0, 0, 0, 15);
        LayoutDirection clockSource2 = (i & 64) != 0 ? layoutCache2.context : clockSource;
        Density scaleProvider2 = (i & 128) != 0 ? layoutCache2.defaults : scaleProvider;
        FontResolver resolveDefaults = layoutCache2.dispatcher;
        layoutCache2.getClass();
        // Only 32 is passed as the mask. layout checks bits 8 through 512 and none of them is set,
        // so it keeps the values resolved here.
        return layout(layoutCache2, new ProviderKey(str), themeTextStyle2, z, i2, create, clockSource2, scaleProvider2, resolveDefaults, 32);
    }

    public static HolderValue layout(LayoutCache2 layoutCache2, ProviderKey providerKey, TextStyle themeTextStyle, boolean z, int i, long j, LayoutDirection clockSource, Density scaleProvider, FontResolver fontResolver, int i2) {
        // Bit meanings are shifted by one position compared with layoutText: 8 for wrap, 16 for no
        // line limit, 64 for empty constraints, 128 for direction, 256 for density and 512 for the
        // font resolver.
        if ((i2 & 8) != 0) {
            z = true;
        }
        int maxWidth = Integer.MAX_VALUE;
        if ((i2 & 16) != 0) {
            i = Integer.MAX_VALUE;
        }
        if ((i2 & 64) != 0) {
            j = Constraints2.create(0, 0, 0, 0, 15);
        }
        LayoutDirection clockSource2 = (i2 & 128) != 0 ? layoutCache2.context : clockSource;
        Density scaleProvider3 = (i2 & 256) != 0 ? layoutCache2.defaults : scaleProvider;
        FontResolver resolveDefaults = (i2 & 512) != 0 ? layoutCache2.dispatcher : fontResolver;
        OutputSizeSelector outputSizeSelector = layoutCache2.cache;
        EmptyItems placeholders = EmptyItems.INSTANCE;
        // This input holds every value that goes into the layout, and the cache key is a
        // TextStyleKey built from it.
        TextLayoutInput2 textLayoutInput2 = new TextLayoutInput2(providerKey, themeTextStyle, placeholders, i, z, 1, scaleProvider3, clockSource2, resolveDefaults, j);
        HolderValue holderValue = null;
        // Reuse a cached layout unless its fonts have gone stale.
        lookup:
        {
            if (outputSizeSelector != null) {
                TextStyleKey textStyleKey = new TextStyleKey(textLayoutInput2);
                LruCache2 lruCache2 = (LruCache2) outputSizeSelector.source;
                HolderValue cached;
                if (lruCache2 != null) {
                    cached = (HolderValue) lruCache2.get(textStyleKey);
                } else {
                    // In single-entry mode, a key different from the last one stored counts as a
                    // miss.
                    if (!Intrinsics.areEqual((TextStyleKey) outputSizeSelector.target, textStyleKey)) {
                        break lookup;
                    }
                    cached = (HolderValue) outputSizeSelector.state;
                }
                if (cached != null && !cached.paragraphs.intrinsics.hasStaleResolvedFonts()) {
                    holderValue = cached;
                }
            }
        }
        if (holderValue != null) {
            ParagraphLayout paragraphLayout = holderValue.paragraphs;
            // Width goes in the high 32 bits and height in the low 32. Example: width 120.4 and
            // height 30.6 give (121L << 32) | 31.
            long withDimensions = Constraints2.withDimensions(j, (long) (int) (float) Math.ceil(paragraphLayout.width) << 32 | (int) (float) Math.ceil(paragraphLayout.height) & 0xffffffffL);
            // A hit reuses the cached paragraph but pairs it with the current input and
            // constraints.
            return new HolderValue(textLayoutInput2, paragraphLayout, withDimensions);
        }
        // The style is merged with the layout direction before measuring.
        TextStyle mergedStyle = TextUtilsKt.mergeStyle(themeTextStyle, clockSource2);
        Executor2 executor2 = new Executor2(providerKey, mergedStyle, placeholders, scaleProvider3, resolveDefaults, z);
        int minWidth = ConstraintReader.minWidth(j);
        // Width is capped only when wrapping is allowed and the constraints bound it; otherwise
        // the upper limit stays Integer.MAX_VALUE.
        if (z && ConstraintReader.hasBoundedWidth(j)) {
            maxWidth = ConstraintReader.maxWidth(j);
        }
        // Example: min 0, max 200 and an intrinsic width of 150.2 round up to 151, which is in
        // range, so the paragraph is 151 wide. When min equals max, the intrinsic width is never
        // measured.
        int width = minWidth != maxWidth ? RangeUtils.coerceIn((int) Math.ceil(executor2.maxIntrinsicWidth()), minWidth, maxWidth) : maxWidth;
        ParagraphLayout paragraph = new ParagraphLayout(executor2, EqualityUtilsKt.makeConstraints(0, width, 0, ConstraintReader.maxHeight(j)), i, 1);
        // Width and height are packed the same way as on a cache hit.
        HolderValue result = new HolderValue(textLayoutInput2, paragraph,
                Constraints2.withDimensions(j, (long) (int) (float) Math.ceil(paragraph.width) << 32 | (int) (float) Math.ceil(paragraph.height) & 0xffffffffL));
        if (outputSizeSelector != null) {
            LruCache2 lruCache22 = (LruCache2) outputSizeSelector.source;
            if (lruCache22 != null) {
                // LRU mode stores the result and returns. Single-entry mode replaces the one
                // remembered key and value below.
                lruCache22.put(new TextStyleKey(textLayoutInput2), result);
                return result;
            }
            outputSizeSelector.target = new TextStyleKey(textLayoutInput2);
            outputSizeSelector.state = result;
        }
        return result;
    }
}
