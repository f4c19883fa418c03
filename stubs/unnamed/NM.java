// Stand-in for the chart library's measuring context under another build's short name (LayoutUtils.measureLayerWidth).
package unnamed;

public interface NM {
}
