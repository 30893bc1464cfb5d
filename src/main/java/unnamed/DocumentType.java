/*
 * Lists the two supported document formats: plain text and PDF.
 */
package unnamed;

public enum DocumentType {
    TXT,
    PDF;
}
