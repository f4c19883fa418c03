package unnamed

/**
 * A buff card's stacks: stacked while the buff is on (the card shows the bare count), else the
 * last count seen ("전력 N"); status is the stack phase of a buff with a stack decay timer, null
 * for plain stacks.
 */
data class StackInfo(
    @JvmField val stacked: Boolean,
    @JvmField val count: Int,
    @JvmField val status: StackStatus?,
)
