package unnamed

/** The outcome of the update's integrity check: Success, or FailureResult with its reason. */
abstract class ResultBase

/** The downloaded APK passed the hash and signature checks. */
object Success : ResultBase()
