package unnamed

class AuthUser(val taskSource: UserProfile) {
    suspend fun awaitResult(): String {
        val task = taskSource.fetchNamedMap()
        // The cast fails with ClassCastException if the task yields anything but a NamedMap.
        val result = ListFactory.awaitTask(task) as NamedMap
        return result.getName()
    }

    fun toItemList(): ArrayList<ProfileItem> {
        val sources = taskSource.itemSources()
        // Presizes from the source count, or 10 when the size is unknown.
        val items = ArrayList<ProfileItem>(CollectionUtils2.collectionSizeOrDefault(sources, 10))
        for (source in sources) {
            val item = ProfileItem(source)
            items.add(item)
        }
        return items
    }

    suspend fun queryPurchases(holder: ComponentHolder): PurchaseData {
        val task = taskSource.requestPurchases(holder.getSessionState())
        val result = ListFactory.awaitTask(task) as ParcelableData
        val purchases = PurchaseData(result)
        return purchases
    }
}
