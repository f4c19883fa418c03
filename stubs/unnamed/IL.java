// Stand-in for Compose's Modifier.Companion (the empty modifier) under another build's short name: a
// modifier type that tF, the empty modifier a, implements.
package unnamed;

public interface IL extends LL {
    tF a = tF.a;
}
