// Stand-in name for OkHttp's OkHttpClient (UpdateManifestClient): the real client under the used name.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
}
