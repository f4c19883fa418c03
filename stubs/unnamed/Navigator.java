// Stand-in for navigation's Navigator (the extra navigators rememberNavController takes).
package unnamed;

public interface Navigator extends CO {
}
