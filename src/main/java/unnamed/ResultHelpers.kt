package unnamed

object ResultHelpers {

  /**
   * Invokes [fetch] up to [maxAttempts] times, retrying only when the result is
   * [PurchaseResult.ACCOUNT_REQUIRED]. Delays [delayMs] milliseconds between attempts (except the
   * last). Returns after the first non-retryable result or after exhausting attempts.
   */
  suspend fun resolveWithRetry(
    fetch: PurchaseQuery,
    maxAttempts: Int,
    delayMs: Long,
  ): PurchaseResult {
    repeat(maxAttempts) { attempt ->
      val result = fetch()
      if (result != PurchaseResult.ACCOUNT_REQUIRED) return result
      // No delay after the final attempt; a maxAttempts of zero or less never calls fetch and
      // falls through to SUBS_NOT_FOUND.
      if (attempt < maxAttempts - 1) delay(delayMs)
    }
    // Reached only when every attempt returned ACCOUNT_REQUIRED, or no attempt ran.
    return PurchaseResult.SUBS_NOT_FOUND
  }

  fun toPaymentState(purchaseResult: PurchaseResult): PaymentState =
    when (purchaseResult.ordinal) {
      0, 1 -> DefaultPaymentState
      2 -> OwnedPaymentState
      3 -> DefaultPaymentState
      4 -> AccountRequiredPaymentState
      else -> throw NoWhenBranchMatchedException()
    }

  fun totalMonths(years: Int, months: Int): Long {
    // Multiplying by a Long avoids Int overflow, e.g. 2 years and 3 months gives 27.
    val total = (years * 12L) + months
    val quotient = total / 12L
    // The whole-year part of the total has to fit in an Int
    if (Int.MIN_VALUE.toLong() <= quotient && quotient <= Int.MAX_VALUE.toLong()) {
      return total
    }
    ErrorSupport.fail("The total number of years in $years years and $months months overflows an Int")
    return 0L
  }

}
