package unnamed;

/**
 * Why a prompt was skipped: carried by skip events (CrossPromoSkipped) and implemented by the
 * concrete reasons (SkipReason2). Reasons are compared by identity.
 */
public interface SkipReason {
}
