package unnamed

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * The companion server's JSON client: each call goes to baseUrl/path, as a POST of body when one is
 * given, else a GET, with the device token as bearer. An error status throws ApiException.
 */
class ApiClient(private val baseUrl: String) {
  /** A client for the same server (CompanionSessionStore(int) copies the shared one). */
  constructor(other: ApiClient) : this(other.baseUrl)

  fun request(path: String, body: JSONObject? = null, token: String? = null): JSONObject {
    val connection = URL(baseUrl.trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
    try {
      connection.connectTimeout = 15000
      connection.readTimeout = 15000
      connection.setRequestProperty("Accept", "application/json")
      if (token != null) {
        connection.setRequestProperty("Authorization", "Bearer $token")
      }
      if (body != null) {
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
      }
      val status = connection.responseCode
      val stream = if (status >= 400) connection.errorStream else connection.inputStream
      val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
      val reply = if (text.isBlank()) JSONObject() else JSONObject(text)
      if (status >= 400) {
        val message = reply.optString("message").ifBlank { reply.optString("error") }.ifBlank { "HTTP $status" }
        throw ApiException(status, connection.getHeaderField("Retry-After")?.toLongOrNull() ?: 60L, message)
      }
      return reply
    } finally {
      connection.disconnect()
    }
  }
}
