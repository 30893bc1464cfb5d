/*
 * Merges a list of ValueSource entries into one ResultHolder2 in two passes over the same bag. The
 * first pass pairs PairFirstEntry and PairSecondEntry entries by spec key into PropertyAccessPair
 * values. The second pass walks the entries in list order, resolves each one against the screen
 * state according to its subtype, and adds the resulting keys and values.
 */
package unnamed

class ItemMerger(
    val entries: ArrayList<ValueSource>
) : SuspendStep() {
    override suspend fun collect(screenState: ScreenStateApi): ResultHolder2 {
        val bag = ResultHolder2()

        // associateBy keeps the last entry for each key, so if two PairFirstEntry items share a
        // key, only the later spec is used.
        val bKeyToItem =
            entries.filterIsInstance<PairFirstEntry>()
                .associateBy { it.spec.key }

        val dKeyToItem =
            entries.filterIsInstance<PairSecondEntry>()
                .associateBy { it.spec.key }

        (dKeyToItem.keys + bKeyToItem.keys).forEach { key ->
            val aItem = bKeyToItem[key]
            val dItem = dKeyToItem[key]
            bag.add(
                Names.nodeOf(key),
                PropertyAccessPair(aItem?.spec, dItem?.spec)
            )
        }

        for (source in entries) {
            when (source) {
                is BoundSource -> {
                    val inner = source.source
                    val target = source.target
                    // Only an unbound KeyValueSource takes the list path, where the key comes from
                    // the result itself; every other combination adds the inner result under
                    // target as given.
                    if (target == null && inner is KeyValueSource) {
                        // An unbound key/value source yields its own key as the first list element
                        val result = inner.resolve(screenState)
                        // A non-list result adds nothing; index 0 is the key and index 1 the
                        // value, and a missing value is still added as null.
                        if (result is ListNode) {
                            val key = result.getOrNull(0)
                            val value = result.getOrNull(1)
                            if (key != null) {
                                bag.add(key, value)
                            }
                        }
                    } else {
                        bag.add(target, inner.resolve(screenState))
                    }
                }
                is NoOpSource -> Unit
                is NestedSource -> {
                    val node = source.inner.resolve(screenState)
                    // Keyed nodes read each child through its entry's reader and keep the entry's
                    // info, extra and flag, so the added record carries more than the value alone.
                    if (node is KeyedNode) {
                        val children = ValueNode.listChildren(node, screenState, 4)
                        for (child in children) {
                            // Stops at the first child without an entry
                            val entry = node.entryFor(child) ?: break
                            val value = entry.reader.read(null, screenState)
                            bag.addEntry(child, value, entry.info, entry.extra, entry.flag)
                        }
                    } else if (node != null) {
                        // Any other non-null node adds each listed child with the value from
                        // lookup, while a null node adds nothing.
                        val children = ValueNode.listChildren(node, screenState, 6)
                        for (child in children) {
                            bag.add(child, node.lookup(child, screenState))
                        }
                    }
                }
                is KeyValueSource -> {
                    val result = source.resolve(screenState)
                    if (result is ListNode) {
                        val key = result.getOrNull(0)
                        val value = result.getOrNull(1)
                        if (key != null) {
                            bag.add(key, value)
                        }
                    }
                }
                is EntrySource -> {
                    val result = source.resolve(screenState)
                    if (result is ListNode) {
                        val key = result.getOrNull(0)
                        val value = result.getOrNull(1)
                        // Unlike KeyValueSource, a pair whose value is null is skipped here.
                        if (key != null && value != null) {
                            bag.add(key, value)
                        }
                    }
                }
            }
        }

        return bag
    }
}
