package unnamed

import kotlin.Unit
import life.mabimobi.nemain.update.UpdateManifest

/** The update that the manifest offers; every update state carries it. */
class UpdateInfo(@JvmField val manifest: UpdateManifest)
