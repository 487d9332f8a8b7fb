// Stand-in for Compose's IntSize (ui-unit), written from its callers: width high 32 bits, height low.
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    constructor(width: Int, height: Int) : this((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = (packedValue and 0xFFFFFFFFL).toInt()

    companion object {
        val Zero = IntSize(0, 0)
    }
}
