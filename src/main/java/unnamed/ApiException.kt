package unnamed

import java.io.IOException

/** A reply of the companion server with an error status, the seconds it asks to wait and its message. */
class ApiException(val statusCode: Int, val retryAfterSeconds: Long, message: String) : IOException(message)
