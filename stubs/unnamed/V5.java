// Stand-in for Compose's AnimationSpec under its short name: nothing is animated (values snap), so a spec holds nothing the stand-in reads.
package unnamed;

public interface V5 {
}
