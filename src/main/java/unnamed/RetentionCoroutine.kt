/*
 * Applies the value through either the variant path or the default path, chosen by isVariant.
 */
package unnamed

internal suspend fun runRetention(
    isVariant: Boolean,
    retentionVariantLogic: RetentionVariantLogic,
    value: Int
) {
    if (isVariant) retentionVariantLogic.applyVariant(value)
    else retentionVariantLogic.applyDefault(value)
}
