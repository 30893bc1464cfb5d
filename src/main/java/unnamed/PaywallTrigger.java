/*
 * Declares two constants, PURCHASE and FULL_PAYWALL, with no extra state.
 */
package unnamed;

public enum PaywallTrigger {
   PURCHASE,
   FULL_PAYWALL;

   PaywallTrigger() {
   }
}
