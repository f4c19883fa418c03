package unnamed;

/** The palette's colour strings by index, as the companion's summary list resolves a colorIndex. */
public interface StringResolver {
    String resolve(int index);
}
