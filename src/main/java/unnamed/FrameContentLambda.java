/*
 * Composable body for a constraints-aware box. Given the box's scope, a Composer and change flags,
 * it either skips or hosts content through CompatUtils.WebViewHost, using layout parameters picked
 * from the incoming constraints. The eight fields are captured at construction and passed through
 * unchanged on every run.
 */
package unnamed;

import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class FrameContentLambda implements TriFunction {
    public final StateHolder stateHolder;
    public final boolean enabled;
    public final ColorSet colors;
    public final ContentSlot leadingSlot;
    public final ContentSlot trailingSlot;
    public final ShapeSpec shape;
    public final ElevationSpec elevation;
    public final ContentSlot contentSlot;

    public FrameContentLambda(StateHolder stateHolder, boolean enabled, ColorSet colors, ContentSlot leadingSlot, ContentSlot trailingSlot, ShapeSpec shape, ElevationSpec elevation, ContentSlot contentSlot) {
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.colors = colors;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.shape = shape;
        this.elevation = elevation;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope $this$BoxWithConstraints = (ConstraintsScope) obj;
        Composer $composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        ComposerImpl $composer2;
        // If the caller gave no flags for the scope ((i & 6) == 0), the scope is compared and 4 or
        // 2 is added. The body is skipped only when the scope is the same, no force bit is set and
        // the composer allows skipping.
        if ((((i & 6) == 0 ? i | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : i) & 19) == 18 && ($composer2 = (ComposerImpl) $composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            long constraints = $this$BoxWithConstraints.constraints;
            // -1 and -2 are FrameLayout's MATCH_PARENT and WRAP_CONTENT: a fixed width or height
            // fills the box, and any other constraint lets the view size itself.
            int width = ConstraintBits.hasFixedWidth(constraints) ? -1 : -2;
            int height = ConstraintBits.hasFixedHeight(constraints) ? -1 : -2;
            FrameLayout.LayoutParams modifier = new FrameLayout.LayoutParams(width, height);
            CompatUtils.WebViewHost(this.stateHolder, modifier, this.enabled, this.colors, this.leadingSlot, this.trailingSlot, this.shape, this.elevation, this.contentSlot, $composer, 384);
        }
        return Unit.INSTANCE;
    }
}
