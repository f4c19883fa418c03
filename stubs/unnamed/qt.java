// Stand-in for Compose's GroupSourceInformation under its short name (the host keeps none).
package unnamed;

public class qt {
}
