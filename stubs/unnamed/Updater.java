// Stand-in name for Compose's Updater.set: hands the value to the setter with the node being emitted;
// throwOnFailure is Kotlin's Result.throwOnFailure under the same bucket name (see notes/aliases.md).
package unnamed;

public final class Updater {
    public static void set(Composer composer, SetterFunction setter, Object value) { ((ComposerImpl) composer).apply(value, setter); }

    /** Kotlin's Result.throwOnFailure, under the same holder: a failure's exception is thrown. */
    public static void throwOnFailure(Object result) { uz.D(result); }
}
