// Stand-in for the ColumnScope that the companion's section card hands its content (the facility header's receiver).
package unnamed;

public interface SectionCardScope {
}
