// Stand-in for material3's SheetState: sheets compose in place while shown, so it holds nothing.
package unnamed;

public final class QX {
}
