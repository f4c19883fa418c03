// Stand-in for Compose's HorizontalAlignmentLine under its short name.
package unnamed;

public class lu {
}
