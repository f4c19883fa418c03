// Stand-in name for Kotlin's File.resolve(String): hands on to the standard library.
package unnamed;

import java.io.File;

public final class PathUtils {
    public static File resolve(File directory, String relative) { return kotlin.io.FilesKt.resolve(directory, relative); }
}
