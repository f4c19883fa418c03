// Interim stand-in for the first-commit TypeStyles (pending/: ComposableSingletons of the buff preset
// screens, which wait for ScreenContentLambda and MenuAction): titleLarge, the trailing item that
// SkillListBuilder kind 0 adds (there ScreenContentLambda.DeleteTextButton), composes nothing until
// that file comes in. Nothing in the build builds kind 0 yet.
package unnamed;

public abstract class TypeStyles {
    public static final ComposableLambda titleLarge = new Transition2(1246754801, (Cs) (scope, composer, changed) -> W60.a, false);
}
