// Stand-in name for Compose's Row measure policy as the oath indicators type it; NT implements it.
package unnamed;

public interface RowPolicy {
}
