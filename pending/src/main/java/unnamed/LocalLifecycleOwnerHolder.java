/*
 * Resolves one qP value once, in a static initializer. It loads a Compose UI class by name through
 * fB's class loader and calls its static getLocalLifecycleOwner reflectively, unless that method
 * carries a zl annotation. Any Throwable along the way is handed to uz.m. A cT result, a result
 * that is not a qP, or a skipped call all end as null, and null is replaced by a new O00 built
 * from Wh.B.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocalLifecycleOwnerHolder {

    public static final qP LocalLifecycleOwner;

    static {
        Object obj;
        // Looks up the Compose UI composition local reflectively; it is not used when its getter is marked with zl.
        try {
            ClassLoader classLoader = fB.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Class<?> loadClass = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method declaredMethod = loadClass.getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = declaredMethod.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // The invoke target is null because the getter is static.
                    Object invoke = declaredMethod.invoke(null, new Object[0]);
                    obj = null;
                    if (invoke instanceof qP) {
                        obj = (qP) invoke;
                    }
                    break;
                } else if (annotations[i] instanceof zl) {
                    obj = null;
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable th) {
            obj = uz.m(th);
        }
        qP local = (qP) (!(obj instanceof cT) ? obj : null);
        if (local == null) {
            Wh wh = Wh.B;
            local = new O00(wh);
        }
        LocalLifecycleOwner = local;
    }
}
