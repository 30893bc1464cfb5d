/*
 * Enumerates three payment kinds, with ordinals 0 to 2 in declaration order.
 */
package unnamed;

public enum PaymentType {
    FREE_TRIAL,
    SINGLE_PAYMENT,
    DISCOUNTED_RECURRING_PAYMENT
}
