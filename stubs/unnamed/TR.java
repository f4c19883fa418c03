// Stand-in name for Kotlin's Reflection.getOrCreateKotlinClass (a).
package unnamed;

public final class TR {
    public static kotlin.reflect.KClass a(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
