/*
 * Walks the control words eight bytes at a time. For each control byte below 0x80 it invalidates
 * the matching slot through scope, indexing slots as word index times 8 plus byte position.
 */
package unnamed

/**
 * Passes every element held in the storage to [scope], in slot order.
 */
internal suspend fun SlotTable.scanSlots(scope: SlotScope) {
    val slots = storage.slots
    val data = storage.controlBytes
    val lastFullByte = data.size - 2
    if (lastFullByte >= 0) {
        var byteIndex = 0
        while (true) {
            var word = data[byteIndex]
            // Skip groups whose slots are all empty or deleted
            val mask =
                word.inv() shl 7 and word and 0x8080808080808080uL.toLong()
            if (mask != 0x8080808080808080uL.toLong()) {
                var bitIndex = 0
                // bitsEnd is 8 before lastFullByte and 7 at it. For example, at byteIndex 3 with
                // lastFullByte 3, 0.inv() ushr 31 gives 1, so bitsEnd is 7.
                val bitsEnd = 8 - ((byteIndex - lastFullByte).inv() ushr 31)
                while (bitIndex < bitsEnd) {
                    if (word and 0xFFL < 0x80L) {
                        val value = slots[(byteIndex shl 3) + bitIndex]
                        scope.invalidate(value)
                    }
                    word = word shr 8
                    bitIndex++
                }
                if (bitsEnd != 8) break
            }
            if (byteIndex == lastFullByte) break
            byteIndex++
        }
    }
}
