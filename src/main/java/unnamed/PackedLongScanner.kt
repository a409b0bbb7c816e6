package unnamed

// Yields the value of every slot whose control byte is below 128, storing the slot index in the sink
// before each value. Each word of the table packs the control bytes of eight slots.
suspend fun SequenceScope<Any?>.scanPackedEntries(
    stateHolder: PackedSource,
    sink: SinkEmitter
) {
    // The final word of the array is never read, so fewer than two words means nothing is scanned.
    val words = stateHolder.table.metadata
    val lastWordIndex = words.size - 2
    if (lastWordIndex < 0) return

    var wordIndex = 0
    while (true) {
        var packedWord = words[wordIndex]
        // Skip the word when every byte has its high bit set and its low bit clear
        if (((packedWord.inv() shl 7) and packedWord and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // The last word only holds seven slots
            val maxBytes = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)
            for (byteIndex in 0 until maxBytes) {
                if ((packedWord and 0xFFL) < 128L) {
                    // Slot index is word index times 8 plus byte, so word 2 byte 3 is slot 19.
                    val index = (wordIndex shl 3) + byteIndex
                    // Set before yielding so the consumer reads the matching index while this
                    // scanner is suspended.
                    sink.currentIndex = index
                    yield(stateHolder.table.values[index])
                }
                packedWord = packedWord shr 8
            }
            // Only the last word has seven bytes, so this ends the scan there.
            if (maxBytes != 8) return
        }
        if (wordIndex == lastWordIndex) return
        wordIndex++
    }
}
