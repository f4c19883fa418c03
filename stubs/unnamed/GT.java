// Stand-in for Compose's Shape under its short name: nothing is drawn; it is a Shape.
package unnamed;

public interface GT extends Shape {
}
