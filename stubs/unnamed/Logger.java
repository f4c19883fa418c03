// Bucket holder (other members come with the screens): Kotlin's Result.throwOnFailure.
package unnamed;

public final class Logger {
    /** Kotlin's Result.throwOnFailure under this holder: a failure's exception is thrown. */
    public static void throwOnFailure(Object result) { uz.D(result); }
}
