// Stand-in for material3's TextFieldColors under its short name: nothing is drawn; ColorSet (the
// colours ComposeComponents.colors derives) implements it.
package unnamed;

public interface i30 {
}
