// Stand-in for Compose's Arrangement constants Start and Top.
package unnamed;

public final class Arrangement {
    public static final rW START = new rW() { };
    public static final rW TOP = new rW() { };
}
