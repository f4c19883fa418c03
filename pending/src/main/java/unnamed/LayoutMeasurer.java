/*
 * Lets implementers supply only computeLayoutResult; by default createLayoutResult forwards its
 * four arguments to it unchanged.
 */
package unnamed;

import java.util.Map;

public interface LayoutMeasurer extends MeasureContext {

   default LayoutResult createLayoutResult(int width, int height, Map alignmentLines, PlacementBlock placement) {
      return computeLayoutResult(width, height, alignmentLines, placement);
   }

   LayoutResult computeLayoutResult(int width, int height, Map alignmentLines, PlacementBlock placement);
}
