// Stand-in for navigation's NavigatorProvider under its short name: b answers the navigator of a
// class, made once.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class mI {
    private final Map<Class<?>, Object> navigators = new HashMap<>();

    public Object b(KClass navigatorClass) {
        return navigators.computeIfAbsent(JvmClassMappingKt.getJavaClass(navigatorClass), type -> {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find Navigator with name \"" + type.getName() + "\"", e);
            }
        });
    }
}
