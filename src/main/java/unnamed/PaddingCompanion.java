package unnamed;

/**
 * Companion object of Padding2; its callers only touch the instance itself.
 */
public final class PaddingCompanion {
}
