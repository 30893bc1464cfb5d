/*
 * Wraps an optional TransformationMethod and runs its output through EmojiSupport processing,
 * leaving text untouched in the layout editor's edit mode; focus changes are forwarded to the
 * wrapped method when there is one.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class ConditionalTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public ConditionalTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override
    public CharSequence getTransformation(CharSequence sourceText, View view) {
        if (view.isInEditMode()) {
            return sourceText;
        }
        TransformationMethod delegate = this.delegate;
        // With no delegate, the source text itself is the starting point.
        CharSequence transformation = delegate != null ? delegate.getTransformation(sourceText, view) : sourceText;
        // Emoji processing covers the whole text, from 0 to its length, and happens only when
        // loadState() returns 1; a null transformation is passed through unchanged.
        return (transformation == null || EmojiSupport.get().loadState() != 1) ? transformation : EmojiSupport.get().process(0, transformation.length(), 0, transformation);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, sourceText, z, i, rect);
        }
    }
}
