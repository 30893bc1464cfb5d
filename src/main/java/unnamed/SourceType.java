/*
 * Lists three source kinds, Static, Default and Remote, in ordinal order.
 */
package unnamed;

public enum SourceType {
   Static,
   Default,
   Remote;
}
