// Stand-in for a library predicate on two values (a merged library singleton implements it).
package unnamed;

public interface PairMatcher {
    boolean matches(Object a, Object b);
}
