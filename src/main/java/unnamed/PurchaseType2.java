/*
 * Four purchase kinds, with ordinals in declaration order from NORMAL to PREPAID.
 */
package unnamed;

public enum PurchaseType2 {
   NORMAL,
   INTRO,
   TRIAL,
   PREPAID;
}
