/*
 * Formats a node as a sequence of child formatters or as fixed text. The String constructor makes
 * a text node and the ArrayList constructor makes a sequence node.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

/** Kind 0 holds a list of formatters applied in order; kind 1 holds literal text. */
public final class ComposedNode implements NodeFormatter {
    public final byte kind;
    public final Serializable content;

    public ComposedNode(String content) {
				this.kind = (byte) 1;
        this.content = content;
    }

    @Override
    public void appendTo(FormatState state, StringBuilder str, boolean nested) {
        switch (kind) {
            case 0:
                {
                    ArrayList list = (ArrayList) content;
                    // The size is read once, so parts added during formatting are not visited.
                    // Each part must implement NodeFormatter and gets the same state, builder and
                    // nested flag. An empty list appends nothing.
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object part = list.get(i);
                        i++;
                        ((NodeFormatter) part).appendTo(state, str, nested);
                    }
                    return;
                }
            default:
                {
                    str.append((String) content);
                    return;
                }
        }
    }

    public ComposedNode(ArrayList parts) {
				this.kind = (byte) 0;
				this.content = parts;
    }
}
