package unnamed;

/** An int the overlay's touch listener keeps between events (Kotlin's Ref.IntRef). */
public final class IntValue {
    public int value;
}
