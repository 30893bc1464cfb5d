/*
 * Composable that draws a surface over wallPaperItem with two slots. It wraps firstItem and
 * secondItem each in a composable lambda and passes them, with ItalicTextStyle's primary and
 * secondary content, to SurfaceHelpers.renderSurface. It follows the Compose restart-group
 * protocol: it skips the body when no argument changed, and registers itself to re-run later with
 * the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class ComposeLayouts {

    public static ContextHolder composerScope;

    public static final void showTwoSlotLayout(
            ResourceProvider wallPaperItem,
            ResourceProvider firstItem,
            ResourceProvider secondItem,
            Composer composer, int changed
    ) {
        // getClass() throws NullPointerException on null, so these calls reject null items before
        // any composer work starts.
        wallPaperItem.getClass();
        firstItem.getClass();
        secondItem.getClass();

        ComposerImpl mComposer = (ComposerImpl) composer;
        mComposer.startRestartGroup(-1505847377);
        // Each argument gets two change bits: 4 or 2 for wallPaperItem, 32 or 16 for firstItem,
        // 256 or 128 for secondItem. (dirty & 0x93) equals 146 only when all three report
        // unchanged and bit 0 is clear, which lets shouldExecute skip the body.
        int dirty = changed | (mComposer.changed(wallPaperItem) ? 4 : 2) | (mComposer.changed(firstItem) ? 32 : 16) | (mComposer.changed(secondItem) ? 256 : 128);
        if (mComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambdaImpl secondItemLambda = ComposableLambdas.createLambda(-452009481, true, new SlotLambda(secondItem, (byte) 10), mComposer);
            ComposableLambdaImpl firstItemLambda = ComposableLambdas.createLambda(-88542983, true, new SlotLambda(firstItem, (byte) 11), mComposer);

            ItalicTextStyle.INSTANCE.getClass();
            SurfaceHelpers.renderSurface(wallPaperItem, secondItemLambda, null, firstItemLambda, ItalicTextStyle.primaryContent, ItalicTextStyle.secondaryContent, null, 0L, 0L, 0L, 0L, null, mComposer, dirty & 0xe | 0x1b0c30, 0, 16276);
        } else {
            mComposer.skipToGroupEnd();
        }
        ComposeScope element = mComposer.endRestartGroup();
        if (element != null) {
            // The restart block re-invokes with the caller's original changed flags, not the
            // computed dirty value.
            element.restartBlock = new ScopeLambda(wallPaperItem, firstItem, secondItem, changed, (byte) 5);
        }
    }
}
