package app.flow

import app.flow.SnapshotIdSet

// Yields the explicit ids first, then every set bit of the low and high 64-bit masks offset from the base.
internal fun SnapshotIdSet.LongBitsetCollector(): Sequence<Long> = sequence {
    // Explicit ids from words come first, then low-mask bits, then high-mask bits.
    val highBits = upperSet
    val base = lowerBound
    val lowBits = lowerSet
    val words = belowBound

    words?.forEach { yield(it) }
    if (lowBits != 0L) {
        for (index in 0 until Long.SIZE_BITS) {
            if ((lowBits and (1L shl index)) != 0L) yield(base + index)
        }
    }
    if (highBits != 0L) {
        for (index in 0 until Long.SIZE_BITS) {
            // High-mask bits are shifted past the low mask, so bit 0 yields base + 64.
            if ((highBits and (1L shl index)) != 0L) yield(base + index + Long.SIZE_BITS)
        }
    }
}
