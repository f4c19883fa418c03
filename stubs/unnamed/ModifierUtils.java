// Bucket name (see notes/aliases.md): parseMediaType stands in for OkHttp's String.toMediaType().
package unnamed;

import okhttp3.MediaType;

public final class ModifierUtils {
    public static MediaTypeInfo parseMediaType(String text) { return new MediaTypeInfo(MediaType.get(text)); }
}
