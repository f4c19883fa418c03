// Bucket holder (other members come with the screens): kotlinx.serialization's throwMissingFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Logger {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
    /** Kotlin's Result.throwOnFailure under this holder: a failure's exception is thrown. */
    public static void throwOnFailure(Object result) { uz.D(result); }
}
