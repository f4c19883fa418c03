package unnamed

import kotlin.Unit
import java.io.File

/** What the update download reports to its collector (VerifyApkCoroutine). */
abstract class DownloadEvent

/** A download event under the name DownloadProgress extends; one type with DownloadEvent. */
abstract class DownloadStatus : DownloadEvent()

/** The download finished; file holds the whole APK. */
class DownloadCompleted(@JvmField val file: File) : DownloadStatus()
