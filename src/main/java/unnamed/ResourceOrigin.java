/*
 * Three constants whose declaration order fixes their ordinals 0, 1 and 2.
 */
package unnamed;

public enum ResourceOrigin {
  Static,
  Default,
  Remote;

  ResourceOrigin() {
  }
}
