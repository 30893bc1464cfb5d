/*
 * Auto-size helper that takes the text direction and horizontal scrollability straight from the
 * TextView and copies the direction heuristic onto the StaticLayout builder.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextLayoutStrategy extends AutoSizeHelperImpl {
    @Override
    public void computeAndSetTextDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override
    public boolean isHorizontallyScrollable(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
