/*
 * Draws one content item inside a box scope: a layout node holding an image loaded from the item's
 * image resource and a text label from its title resource, with spacing that shrinks when compact
 * is set. invoke either skips the whole group or emits the node, fills in its measure policy,
 * locals, key hash and modifier in that order, then emits the image and the text and applies a
 * shape.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.ContentScale;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.ui.text.style.TextIndent;
import kotlin.Unit;

public final class ComposeLambdaContent implements SuspendFunction3 {

    /**
     * Values captured when the lambda is created: item supplies both resources, padding is the
     * ratio given to the image modifier, compact picks the smaller sizes, and iconColor colors the
     * text.
     */
    public final BackgroundType item;
    public final float padding;
    public final boolean compact;
    public final long iconColor;

    public ComposeLambdaContent(BackgroundType item, float padding, boolean compact,
                         long iconColor) {
        this.item = item;
        this.padding = padding;
        this.compact = compact;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object box, Object $composer, Object $changed) {
        BoxScope BoxWithConstraints = (BoxScope) box;
        ComposerImpl $composer1 = (ComposerImpl) $composer;

        int $changed1 = (Integer) $changed;
        BoxWithConstraints.getClass();
        // A skip is allowed only when the masked change bits equal 16; for example changed 16
        // gives false and lets the composer skip to the group end, while 17 gives true and forces
        // the body to run.
        if (!$composer1.shouldRun($changed1 & 0x1, ($changed1 & 0x11) != 16)) {
            $composer1.skipToGroupEnd();
        } else {


            final Colors background = Colors.INSTANCE;
            final ComposeModifier modifier = ButtonSize.fillWidth(background, 1.0F);
            final HorizontalBias horizontalAlignment = ColorScheme.CENTER;

            final MediaUtils currentRow = RememberState.measurePolicy(Curves.TOP, horizontalAlignment, $composer1, 54);
            final int compositeKeyHash = Long.hashCode($composer1.compoundKeyHash);
            final CompositionScope currentComposition = $composer1.currentLocals();
            final ComposeModifier resolvedModifier = AppUtils.rememberedModifier($composer1, modifier);
            final ComposerFlags flags = ComposerFlags.DEFAULT_VALUE;
            flags.getClass();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused instead of rebuilt.
            $composer1.startNode();
            if ($composer1.inserting) {
                $composer1.createNode(BoolKey.FACTORY);
            } else {
                $composer1.reuseNode();
            }

            // These setters follow the node start so they apply to the node just created or
            // reused, and updateKeyHash runs only after the key hash has been set.
            ListFactory.set($composer1, NotificationHelper2.MEASURE_POLICY, currentRow);
            ListFactory.set($composer1, NotificationHelper2.LOCALS, currentComposition);
            ListFactory.set($composer1, NotificationHelper2.KEY_HASH, Integer.valueOf(compositeKeyHash));
            ListFactory.updateKeyHash($composer1);
            ListFactory.set($composer1, NotificationHelper2.MODIFIER, resolvedModifier);

            final TitleProvider painter = ProgressIndicatorState.load(this.item.imageRes, $composer1, 0);
            final ComposeModifier columnModifier = CachePolicies.ratio(
                    ButtonSize.fillWidth(background, 1.0F), this.padding);
            final ContentScale contentScale = ColorScheme3.SCALE;

            ComposeUtils.image(painter, null, columnModifier, null,
                    contentScale, 0.0F, null, $composer1, 24632, 104);

            // compact gives weights 6 and 4, otherwise 8 and 6; the first feeds the spaced
            // modifier and the second its padding.
            final float titleWeight = compact ? 6.0F : 8.0F;

            final float descriptionWeight = compact ? 4.0F : 6.0F;
            final ComposeModifier resultModifier = AnalyticsEvents.spaced(background, titleWeight,
                    $composer1, background, 1.0F);
            final float startPad = 0.0F;
            final ComposeModifier padding = ComposeHelper.padded(resultModifier, descriptionWeight,
                    startPad, 2);

            final String resolvedText = FlowKt.resolveString(item.titleRes, $composer1);
            final ThemeTextStyle typography = ((LocalConfig) $composer1.consume(LocalSpacing.KEY)).typography.label;

            final TextIndent textIndent = new TextIndent(3);

            // The label uses the resolved title, the label typography read from the LocalSpacing
            // composition local, and iconColor as its color.
            TextComposable.text(resolvedText, padding, 0L, null, this.iconColor, null, null,
                    null, 0L, null, textIndent,
                            0L, 2, false, 2, 0, null,
                            typography, $composer1, 0, 24960, 109548);


            // The same compact flag selects 4 instead of 8 for the shape.
            MiscHelpers.applyShape(background, this.compact ? 4.0f : 8.0f, $composer1, true);
        }
        return Unit.INSTANCE;
    }

}
