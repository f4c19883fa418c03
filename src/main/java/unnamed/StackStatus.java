package unnamed;

/**
 * The stack phase of a buff with a stack decay timer: its stacks build up (Accumulating) until the
 * activation signal buff starts, then decay (Draining) while the signal lasts.
 */
public enum StackStatus implements StackPhase {
    Accumulating,
    Draining
}
