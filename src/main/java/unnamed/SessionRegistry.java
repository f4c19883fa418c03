package unnamed;

/** The view model PresetLambda's rename branch (another build's) refreshes after a rename. */
public abstract class SessionRegistry extends Z80 {
    public abstract void refresh();
}
