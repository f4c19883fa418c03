// Stand-in for navigation's NavHostController under its short name.
package unnamed;

public interface WH extends AppNavigator {
}
