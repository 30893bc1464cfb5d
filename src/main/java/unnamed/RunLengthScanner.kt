package unnamed

// High bit of each of the eight control bytes in a slot group
private const val SLOT_MSB_MASK = -0x7f7f7f7f7f7f7f80L

fun scatterSetIterator(view: ScatterSetView, cursor: ScatterSetCursor): Iterator<Any?> = iterator {
    val metadata = view.set.slotMetadata
    val lastIndex = metadata.size - 2
    for (group in 0..lastIndex) {
        var slot = metadata[group]
        // Skip groups in which every slot is empty or deleted
        if (((slot.inv() shl 7) and slot and SLOT_MSB_MASK) != SLOT_MSB_MASK) {
            // The last group may hold fewer than eight slots
            val bitCount = 8 - ((group - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                // A control byte below 0x80 marks a full slot
                if ((slot and 0xFFL) < 0x80L) {
                    // Group 2, slot 3 gives index 19.
                    val index = (group shl 3) + j
                    // Set before yield so the caller can see which slot produced the element.
                    cursor.current = index
                    yield(view.set.slotElements[index])
                }
                slot = slot shr 8
            }
            // Only the last group has fewer than eight slots, so the scan ends after it.
            if (bitCount != 8) return@iterator
        }
    }
}
