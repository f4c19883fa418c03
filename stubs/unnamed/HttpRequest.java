// Stand-in name for OkHttp's Request: holds the real request.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) { this.request = request; }
}
