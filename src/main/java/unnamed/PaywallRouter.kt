package unnamed

/**
 * The paywall's router (PaywallViewModel's `router`); PaywallViewModel keeps it and calls no
 * member of it.
 */
interface PaywallRouter
