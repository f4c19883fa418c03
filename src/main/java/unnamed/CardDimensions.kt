package unnamed

/** The size of a buff card in dp (width, paddings, the space between its parts) and its font size (a packed sp). */
data class CardDimensions(
    @JvmField val width: Float,
    @JvmField val paddingStart: Float,
    @JvmField val paddingEnd: Float,
    @JvmField val spacing: Float,
    @JvmField val fontSize: Long,
) {
    companion object {
        /** The Compact card style (Scope.Compact), the one style presets give their timers. */
        @JvmField val Compact = CardDimensions(208f, 8f, 8f, 6f, sy.v(11))
    }
}
