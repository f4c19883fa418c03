// Stand-in name for Compose's Updater.set: hands on to Updater.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, SetterFunction setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
