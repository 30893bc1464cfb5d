/*
 * Contract for writing a SyntaxNode into a StringBuilder, controlled by a boolean option.
 */
package unnamed;

public interface NodeFormatter {
    void appendTo(SyntaxNode node, StringBuilder sb, boolean option);
}
