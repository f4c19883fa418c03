// Stand-in for the lazily built material icon Filled.Schedule (Icons.Filled.Schedule's cache) under the facility card's name.
package unnamed;

public final class IconCaches {
    public static VectorIcon scheduleIcon;
}
