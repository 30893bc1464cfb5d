/*
 * Finds the cursor positions after and before an offset by asking layout for a text run cursor,
 * always with the whole text as context.
 */
package unnamed;

public final class TextBoundaryFinder extends BoundaryFinder {
    public final CharSequence text;
    public final LayoutPaint layout;

    public TextBoundaryFinder(CharSequence text, LayoutPaint layout) {
        this.text = text;
        this.layout = layout;
    }

    @Override
    public final int following(int offset) {
        CharSequence text = this.text;
        int contextLength = text.length();
        // The context runs from 0 to the text length. Only the last argument differs between
        // following (0) and preceding (2).
        return this.layout.getTextRunCursor(text, 0, contextLength, false, offset, 0);
    }

    @Override
    public final int preceding(int offset) {
        CharSequence text = this.text;
        int contextLength = text.length();
        return this.layout.getTextRunCursor(text, 0, contextLength, false, offset, 2);
    }
}
