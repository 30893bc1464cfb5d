/*
 * Enumerates two paint sources, Effect and Source.
 */
package unnamed;

public enum PaintSource {
  Effect,
  Source
}
