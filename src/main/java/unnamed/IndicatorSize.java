package unnamed;

/** The size of the oath indicator dots: Small (8 dp dots, 6 dp gaps) or Large (12 and 10). */
public enum IndicatorSize {
    Small,
    Large
}
