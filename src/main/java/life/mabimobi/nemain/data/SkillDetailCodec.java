package life.mabimobi.nemain.data;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.util.zip.GZIPInputStream;
import kotlin.io.ByteStreamsKt;

import unnamed.CharsetConstants;
import unnamed.Closeables;
import unnamed.ConfigLambda;
import unnamed.JsonCodec;
import unnamed.ResultFailure;
import unnamed.Results;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The gzip + JSON format must match what saveRecord writes into skill_detail.
 */
public abstract class SkillDetailCodec {
    public static final JsonCodec json = new JsonCodec(JsonKt.Json(Json.Default, new ConfigLambda(5)));

    /** Decodes gzip-compressed JSON; returns null when the bytes cannot be decoded. */
    public static SkillDetailTimeline decodeSkillDetail(byte[] bytes) {
        Object result;
        // Any Throwable, including a null array or a truncated gzip stream, ends as a null result
        // instead of propagating.
        try {
            GZIPInputStream stream = new GZIPInputStream(new ByteArrayInputStream(bytes));
            byte[] decompressed;
            try {
                decompressed = ByteStreamsKt.readBytes(stream);
            } catch (Throwable exception) {
                try {
                    throw exception;
                } finally {
                    Closeables.closeFinally(stream, exception);
                }
            }
            // Success path close. The failure path above closes and rethrows into the outer catch.
            Closeables.closeFinally(stream, null);
            Charset charset = CharsetConstants.UTF_8;
            String text = new String(decompressed, charset);
            result = (SkillDetailTimeline) json.decode(text, SkillDetailTimeline.Companion.serializer());
        } catch (Throwable exception) {
            result = Results.createFailure(exception);
        }
        return (SkillDetailTimeline) (!(result instanceof ResultFailure) ? result : null);
    }
}
