// Stand-in for material3's TextFieldColors: nothing is drawn, so it holds nothing.
package unnamed;

public final class i30 {
}
