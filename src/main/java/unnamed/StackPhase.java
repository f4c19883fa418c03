package unnamed;

/** A tracked buff's stack phase as TrackedBuffEntry types it; StackStatus is the one implementation. */
public interface StackPhase extends ContainerPhase {
}
