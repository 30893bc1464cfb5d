/*
 * Wraps another NodeFormatter and right-aligns its output in a fixed width by rendering into a
 * scratch builder first.
 */
package unnamed;

public final class PaddingWriter implements NodeFormatter {
    public final NodeFormatter delegate;
    public final int width;

    public PaddingWriter(NodeFormatter delegate, int width) {
        this.delegate = delegate;
        this.width = width;
    }

    // Left-pads the delegate's output with spaces up to the fixed width
    @Override
    public final void appendTo(FormatTarget target, StringBuilder builder, boolean flag) {
        StringBuilder inner = new StringBuilder();
        this.delegate.appendTo(target, inner, flag);
        String text = inner.toString();
        // Width 5 with text "42" gives three spaces; text of width or longer gives zero or less,
        // and nothing is added.
        int padding = this.width - text.length();
        for (int i = 0; i < padding; i++) {
            builder.append(' ');
        }
        builder.append(text);
    }
}
