/*
 * Downloads the update manifest with one blocking HTTP GET and decodes the body as JSON into an
 * UpdateManifest. The URL comes from a system property, with a built-in default, and caching is
 * turned off for the request. The labeled block collects any failure into one Throwable, and that
 * failure is rethrown after the response is closed with it. Checked exceptions leave unwrapped
 * through sneakyThrow.
 */
package life.mabimobi.nemain.update;

import java.io.EOFException;
import java.nio.charset.Charset;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.CacheControl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okio.BufferedSource;
import unnamed.CharsetConstants;
import unnamed.Checks;
import unnamed.ConfigLambda;
import unnamed.UpdateManifestClientCompanion;

/**
 * 从 CDN 拉取更新 manifest。
 */
public final class UpdateManifestClient {
    public static final UpdateManifestClientCompanion Companion = new UpdateManifestClientCompanion();
    public final OkHttpClient client;
    public final Json manifestParser;

    public UpdateManifestClient(OkHttpClient client) {
        this.client = client;
        // The parser is built once per client, from the default Json configuration plus the
        // settings applied by ConfigLambda.
        manifestParser = JsonKt.Json(Json.Default, new ConfigLambda(6));
    }

    public static final UpdateManifest fetchManifest(UpdateManifestClient updateClient) throws EOFException {
        try {
            Request.Builder builder = new Request.Builder();
            // Setting the nemain.update.manifestUrl system property replaces the default URL.
            builder.url(System.getProperty("nemain.update.manifestUrl", "https://cdn.example/app/latest.json"));
            // no-cache plus no-store renders a non-empty header value, so the header is set and a
            // fresh copy is requested each time.
            String cacheControl = new CacheControl.Builder().noCache().noStore().build().toString();
            if (cacheControl.length() == 0) {
                builder.removeHeader("Cache-Control");
            } else {
                builder.header("Cache-Control", cacheControl);
            }
            Request request = builder.build();
            OkHttpClient client = updateClient.client;
            // execute blocks the calling thread until the response headers arrive, so on Android
            // it must run off the main thread. If it throws, there is no response to close, and
            // the exception goes straight to sneakyThrow.
            Response response = client.newCall(request).execute();
            int code = response.code();
            Throwable failure;
            done: {
                ResponseBody body;
                BufferedSource source;
                try {
                    // Any status outside 200 to 299, such as 304 or 404, becomes an
                    // IllegalStateException carrying the code.
                    if (!(200 <= code && code < 300)) {
                        throw new IllegalStateException("manifest http " + code);
                    }
                    body = response.body();
                    if (body == null) {
                        throw new IllegalStateException("empty body");
                    }
                    source = body.source();
                } catch (Throwable e) {
                    failure = e;
                    break done;
                }
                String text;
                try {
                    // 按 Content-Type 取字符集，取不到时用默认字符集
                    // A missing or malformed Content-Type gives no media type: the default
                    // charset is used instead of failing the fetch.
                    MediaType mediaType = body.contentType();
                    Charset charset;
                    if (mediaType == null || (charset = mediaType.charset(CharsetConstants.DEFAULT)) == null) {
                        charset = CharsetConstants.DEFAULT;
                    }
                    // The charset taken from the header is passed to Util.readBomAsCharset,
                    // which chooses the charset used for the read.
                    text = source.readString(Util.readBomAsCharset(source, charset));
                } catch (Throwable e) {
                    // A read failure closes the source with the cause attached. The rethrown
                    // error, or an error from closing, then becomes the failure.
                    try {
                        Checks.closeFinally(source, e);
                        throw e;
                    } catch (Throwable closeFailure) {
                        failure = closeFailure;
                        break done;
                    }
                }
                UpdateManifest manifest;
                try {
                    // The source is closed before parsing, so a decode error is reported only
                    // after the body stream is released.
                    Checks.closeFinally(source, null);
                    manifest = (UpdateManifest) updateClient.manifestParser.decodeFromString(UpdateManifest.Companion.serializer(), text);
                } catch (Throwable e) {
                    failure = e;
                    break done;
                }
                Checks.closeFinally(response, null);
                return manifest;
            }
            try {
                throw failure;
            } finally {
                // The finally closes the response before the stored failure propagates out of the
                // try.
                Checks.closeFinally(response, failure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
