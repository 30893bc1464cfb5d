/*
 * Two media kinds, PHOTO then VIDEO, in declared order.
 */
package unnamed;

public enum MediaType2 {
  PHOTO,
  VIDEO;
}
