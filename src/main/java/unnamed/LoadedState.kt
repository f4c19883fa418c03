package unnamed

/** Update state: a newer version is offered and its job waits to run (MainActivity.onResume starts it). */
class LoadedState(@JvmField val config: UpdateInfo)
