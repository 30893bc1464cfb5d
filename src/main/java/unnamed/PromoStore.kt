package unnamed

/** The paywall's promotion store; PaywallViewModel keeps it and calls no member of it. */
interface PromoStore
