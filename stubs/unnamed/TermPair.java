// Stand-in name for Kotlin's Pair as the term dictionary builds it (a KeyedPair).
package unnamed;

public final class TermPair extends KeyedPair {
    public TermPair(String first, String second) { super(first, second); }
}
