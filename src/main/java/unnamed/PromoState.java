/*
 * Six promotion display states, in order from Waiting through ClassicPlain.
 */
package unnamed;

public enum PromoState {
    Waiting,
    OfferPage,
    SeasonalCard,
    Expired,
    ClassicPriced,
    ClassicPlain;
}
