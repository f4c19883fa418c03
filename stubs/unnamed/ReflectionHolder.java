// Stand-in for Kotlin's Reflection holder: its factory is touched before a property reference is kept.
package unnamed;

public final class ReflectionHolder {
    public static final Object factory = new Object();
}
