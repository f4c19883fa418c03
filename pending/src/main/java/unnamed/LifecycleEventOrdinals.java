/*
 * Builds a table from each ZA constant's ordinal to a fixed case number: ON_CREATE 1, ON_START 2,
 * ON_RESUME 3, ON_PAUSE 4, ON_STOP 5, ON_DESTROY 6 and ON_ANY 7. Each store sits in its own try,
 * so a constant absent at run time leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class LifecycleEventOrdinals {

    public static final int[] $SwitchMap$unnamed$ZA;

    static {
        // The array is sized from ZA.values(), so any constant not listed below maps to 0.
        final int[] ints = new int[ZA.values().length];
        try {
            ints[ZA.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ints[ZA.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ints[ZA.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ints[ZA.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ints[ZA.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ints[ZA.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ints[ZA.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ZA = ints;
    }
}
