package unnamed

/**
 * The paywall's session store (PaywallViewModel's `sessionStore`); PaywallViewModel keeps it and
 * calls no member of it, like PaywallRouter. (The tree's other SessionStore is Firebase Sessions'
 * internal store, a library copy.)
 */
interface PaywallSessionStore
