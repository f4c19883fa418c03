/*
 * Holds one ReflectionFactory that is chosen once when the class loads. It tries to create the
 * fuller implementation class by reflection and falls back to a plain ReflectionFactory when that
 * fails. getOrCreateKotlinClass returns a new KotlinClass wrapping the given Class on every call.
 */
package unnamed;

public abstract class ReflectionFactoryHolder {
    public static final ReflectionFactory factory;

    public static KotlinClass getOrCreateKotlinClass(Class cls) {
        ReflectionFactory reflectionFactory = factory;
        reflectionFactory.getClass();
        // A new wrapper is built per call, so two calls with the same Class give distinct objects.
        return new KotlinClass(cls);
    }

    static {
        ReflectionFactory reflectionFactory;
        ReflectionFactory reflectionFactory2 = null;
        // Uses the full reflection factory when it is on the classpath, else the plain one
        try {
            Object newInstance = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
            reflectionFactory = (ReflectionFactory) newInstance;
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
            reflectionFactory = null;
        }
        if (reflectionFactory != null) {
            reflectionFactory2 = reflectionFactory;
        } else {
            reflectionFactory2 = new ReflectionFactory();
        }
        factory = reflectionFactory2;
    }
}
