// Stand-in name for OkHttp's MediaType: charsetOr hands on to charset(default).
package unnamed;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public final class MediaTypeInfo {
    public final MediaType mediaType;

    public MediaTypeInfo(MediaType mediaType) { this.mediaType = mediaType; }

    public Charset charsetOr(Charset fallback) { return mediaType.charset(fallback); }
}
