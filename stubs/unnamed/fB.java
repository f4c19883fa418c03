// Stand-in for a text font spec of another build under its short name (LayoutUtils holds two, which nothing sets).
package unnamed;

public final class fB {
}
