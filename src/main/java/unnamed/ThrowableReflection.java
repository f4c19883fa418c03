/*
 * Looks up Throwable's public addSuppressed method taking one Throwable by reflection, once at
 * class load.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableReflection {
    /**
     * Null when no matching method is found, so callers must check it before invoking.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Checks.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        Method found = null;
        for (int index = 0; index < length; index++) {
            Method candidate = methods[index];
            // Both the name and the single Throwable parameter must match; the loop stops at the
            // first hit.
            if (Checks.areEqual(candidate.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                Checks.checkNotNullValue(parameterTypes, "getParameterTypes(...)");
                Class<?> parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Checks.areEqual(parameterType, Throwable.class)) {
                    found = candidate;
                    break;
                }
            }
        }
        addSuppressedMethod = found;
        // Scans for getSuppressed as well; the result is not kept.
        int length2 = methods.length;
        while (i < length2 && !Checks.areEqual(methods[i].getName(), "getSuppressed")) {
            i++;
        }
    }
}
