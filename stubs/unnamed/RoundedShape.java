// Stand-in for Compose's RoundedCornerShape under the name the phase rows' column gives it.
package unnamed;

public interface RoundedShape extends GT {
}
