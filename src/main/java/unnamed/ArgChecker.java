/*
 * Final class whose constructor accepts a PaymentClient and keeps no state.
 */
package unnamed;

public final class ArgChecker {
   public ArgChecker(PaymentClient client) {
   }
}
