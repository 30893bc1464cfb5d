/*
 * Runs one sync chosen by tag: 0 syncs everything, 1 the primary connection, and any other value
 * the secondary connection.
 */
package unnamed

internal suspend fun PurchaseSyncManager.runPurchaseSync(tag: Int): Any? {
    return when (tag) {
        0 -> client().syncAll()
        1 -> (client().primaryConnection() as BillingConnection).sync()
        else -> (client().secondaryConnection() as BillingConnection).sync()
    }
}
