// Stand-in for Compose's Saver(save, restore). The stand-in keeps saveable values by position in
// the composition and saves nothing, so neither step runs.
package unnamed;

public final class Saver {
    public Saver(ContextLambda restore, SetterFunction save) { }
}
