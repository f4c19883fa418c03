package unnamed

/** One event on the live combat timeline: its second, type, and the content, sheet and reason when given. */
data class EventMarkerRow(
    val sec: Int,
    val eventType: String,
    val contentType: String?,
    val sheetId: Int?,
    val reason: String?,
)
