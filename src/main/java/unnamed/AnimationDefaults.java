/*
 * Exposes two shared spec constants taken from static fields of ns.
 */
package unnamed;

public abstract class AnimationDefaults {

    public static final ns primarySpec = ns.i;

    public static final ns secondarySpec = ns.h;
}
