// Stand-in for Compose's Updater.set under another build's short name: hands on to Updater.
package unnamed;

public final class qQ {
    private qQ() {
    }

    public static void A(Composer composer, SetterFunction setter, Object value) { Updater.set(composer, setter, value); }
}
