// Stand-in name for Compose's CircleShape type as the oath indicators type it: nothing is drawn, so it records nothing.
package unnamed;

public interface RoundShape extends GT {
}
