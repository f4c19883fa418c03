package unnamed

/** Update states after LoadedState, each with the update it concerns. */
class DownloadingState(@JvmField val info: UpdateInfo, @JvmField val bytesRead: Long, @JvmField val totalBytes: Long)

class VerifyingState(@JvmField val info: UpdateInfo)

class VerifiedState(@JvmField val info: UpdateInfo)

class FailedState(@JvmField val info: UpdateInfo, @JvmField val message: String)
