package unnamed

/**
 * Picks one of several fixed transformations of input by kind, and most of them apply mapper to
 * part of the input. Kinds 0 to 3 and the default case require a non-null mapper, and kinds 0 to 3
 * also need it to return a Number.
 */
internal class MappedFunction(private val kind: Int, private val mapper: ((Any?) -> Any?)?) : Function1<Any?, Any?> {
    override operator fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                // Maps the lower 32 bits and keeps the upper 32 bits.
                val packed = (input as yC).a
                val low = (packed and 0xffffffffL).toInt()
                // For packed 0x0000000500000007 and a mapper returning 9, the result wraps
                // 0x0000000500000009, because the mapped value's upper bits are masked off.
                return yC(((mapper!!(low) as Number).toInt().toLong() and 0xffffffffL) or ((packed shr 32).toInt().toLong() shl 32))
            }
            1 -> {
                val packed = (input as yC).a
                val low = (packed and 0xffffffffL).toInt()
                return yC(((mapper!!(low) as Number).toInt().toLong() and 0xffffffffL) or ((packed shr 32).toInt().toLong() shl 32))
            }
            2 -> {
                // Maps the lower 32 bits; the upper 32 bits become zero.
                val low = ((input as yC).a and 0xffffffffL).toInt()
                return qC((0L shl 32) or (0xffffffffL and (mapper!!(low) as Number).toInt().toLong()))
            }
            3 -> {
                val low = ((input as yC).a and 0xffffffffL).toInt()
                return qC((0L shl 32) or (0xffffffffL and (mapper!!(low) as Number).toInt().toLong()))
            }
            // s70.d is read and incremented under the s70.b lock, and the value before the
            // increment is the one passed on.
            4 -> return yX(synchronized(s70.b) { s70.d++ }, input as r70, mapper)
            5 -> {
                val entry = input as a6
                val dest = (entry.c() as SN).e as dk
                var transition: m60? = null
                // The first destination in the hierarchy that yields a transition wins.
                for (d in Qj0.D(dest)) {
                    val provider = if (d is dk) d.r else null
                    if (provider != null) {
                        transition = provider(entry) as m60?
                        if (transition != null) break
                    }
                }
                // When no element yields a transition, mapper is the fallback, and if mapper is
                // null too the result is null.
                return transition ?: mapper?.invoke(entry) as m60?
            }
            else -> {
                val packed = (input as a70).a
                // The packed value is split with a70.b and a70.a and handed to mapper as an xg;
                // the mapper's result is discarded.
                mapper!!(xg(a70.b(packed), a70.a(packed)))
                return Unit
            }
        }
    }
}
