/*
 * Builds TextViews for code-created layouts: each gets a tag, wrap-content size, a bottom margin
 * given in dp, a text appearance, a colour and its text. setLayoutSize replaces a view's layout
 * params with LinearLayout params of the given height and width.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

public abstract class TextViewFactory {
    public static TextView createTextView(Context context, String str, int i, int i2, float f, String str2) {
        TextView textView = new TextView(context);
        textView.setTag(str2);
        // -2 is wrap content for both height and width.
        setLayoutSize(textView, -2, -2);
        // After setLayoutSize the params are never null here, so the TableRow fallback is not
        // taken on this path.
        Object layoutParams = textView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new TableRow.LayoutParams();
        }
        // The copy keeps the wrap-content width and height but replaces the LinearLayout params
        // with plain margin params.
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams((ViewGroup.LayoutParams) layoutParams);
        // Unit 1 is dip, so f is converted to pixels and truncated; for example, 8 dp at density
        // 2.0 gives a 16 px bottom margin.
        marginLayoutParams.bottomMargin = (int) TypedValue.applyDimension(1, f, textView.getResources().getDisplayMetrics());
        textView.setLayoutParams(marginLayoutParams);
        textView.setTextAppearance(context, i);
        textView.setTextColor(i2);
        textView.setText(str);
        return textView;
    }

    /**
     * When the view has no params yet, empty TableRow params serve as the source to copy.
     */
    public static void setLayoutSize(View view, int i, int i2) {
        Object layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new TableRow.LayoutParams();
        }
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams((ViewGroup.LayoutParams) layoutParams);
        // The first size argument is the height and the second is the width, which is the reverse
        // of the usual order.
        linearLayoutParams.height = i;
        linearLayoutParams.width = i2;
        view.setLayoutParams(linearLayoutParams);
    }
}
