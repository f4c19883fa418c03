// Stand-in for navigation's NavGraphBuilder under the name LayoutBlock types it with (UH is the same
// builder); Xy.addNamedEntry adds its destinations.
package unnamed;

public final class NavBuilder extends UH {
}
