package unnamed

/** A personal (lifetime) offer: the product to buy and the discount it shows. */
data class OfferPricing(@JvmField val product: OfferModel?, @JvmField val discountPercent: Int? = null)

/** What a personal-offer lookup found: the variant to show, its offer and when it ends. */
data class OfferResult(
    @JvmField val variant: PaywallVariant,
    @JvmField val offer: OfferPricing?,
    @JvmField val expiresAt: Long? = null,
)
