package unnamed

/**
 * How an account operation ended: done, cancelled by the user, or failed ([AccountFailure]).
 */
interface AccountOutcome

data object AccountSuccess : AccountOutcome

data object AccountCancelled : AccountOutcome
