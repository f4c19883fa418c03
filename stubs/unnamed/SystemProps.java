// Stand-in name for kotlinx.coroutines' bounded integer system property (hands on to it).
package unnamed;

public final class SystemProps {
    public static int getInt(String name, int defaultValue, int min, int max) { return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max); }
}
