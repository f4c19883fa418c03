package unnamed;

/** A card's stack phase as the colour tokens read it; StackStatus is the one implementation. */
public interface ContainerPhase {
    ContainerPhase Accumulating = StackStatus.Accumulating;
    ContainerPhase Draining = StackStatus.Draining;
}
